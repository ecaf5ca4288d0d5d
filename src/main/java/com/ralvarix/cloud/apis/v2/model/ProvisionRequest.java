/*
 * JAXB bean describing a stored provision request, extending EdcEntity. It holds its id and owning
 * account, audit timestamps and user ids, an activation window, an ENABLED or DISABLED status, and
 * a client id and activation key. It also carries the nested ProvisionJob, an optlock counter, a
 * secure-URL flag, and the DeviceCredentialsTight setting applied during provisioning. Every
 * property is a plain getter and setter pair, and propOrder fixes the order of the sixteen
 * elements.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.job.ProvisionJob;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound property of this class is listed in propOrder. A new annotated getter must be added
 * here too, or JAXB rejects the class when it builds its context.
 */
@XmlType(name="provisionRequest", namespace="http://ralvarix.com/edc/2.0", propOrder={ "id", "accountId", "createdOn", "createdBy", "modifiedOn", "modifiedBy", "activatesOn", "expiresOn", "status", "clientId", "activationKey", "provisionUserId", "provisionJob", "optlock", "provisionSecureURL", "provisionedCredentialsTight" })
@XmlRootElement(name="provisionRequest", namespace="http://ralvarix.com/edc/2.0")
public class ProvisionRequest
	extends EdcEntity
{
	// The primitive long properties marked required=true (id, accountId, createdBy, modifiedBy,
	// provisionUserId) are always written. Unset values appear as 0 rather than being omitted.
	private long _id;

	@XmlElement(name="id", namespace="http://ralvarix.com/edc/2.0", required=true)
	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	private long _accountId;

	@XmlElement(name="accountId", namespace="http://ralvarix.com/edc/2.0", required=true)
	public long getAccountId() {
		return _accountId;
	}

	public void setAccountId(long accountId) {
		_accountId = accountId;
	}

	// The Date properties (createdOn, modifiedOn, activatesOn, expiresOn) are nullable. A null
	// value drops the element from the XML instead of writing an empty one.
	private Date _createdOn;

	@XmlElement(name="createdOn", namespace="http://ralvarix.com/edc/2.0")
	public Date getCreatedOn() {
		return _createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		_createdOn = createdOn;
	}

	private long _createdBy;

	@XmlElement(name="createdBy", namespace="http://ralvarix.com/edc/2.0", required=true)
	public long getCreatedBy() {
		return _createdBy;
	}

	public void setCreatedBy(long createdBy) {
		_createdBy = createdBy;
	}

	private Date _modifiedOn;

	@XmlElement(name="modifiedOn", namespace="http://ralvarix.com/edc/2.0")
	public Date getModifiedOn() {
		return _modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		_modifiedOn = modifiedOn;
	}

	private long _modifiedBy;

	@XmlElement(name="modifiedBy", namespace="http://ralvarix.com/edc/2.0", required=true)
	public long getModifiedBy() {
		return _modifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		_modifiedBy = modifiedBy;
	}

	private Date _activatesOn;

	@XmlElement(name="activatesOn", namespace="http://ralvarix.com/edc/2.0")
	public Date getActivatesOn() {
		return _activatesOn;
	}

	public void setActivatesOn(Date activatesOn) {
		_activatesOn = activatesOn;
	}

	private Date _expiresOn;

	@XmlElement(name="expiresOn", namespace="http://ralvarix.com/edc/2.0")
	public Date getExpiresOn() {
		return _expiresOn;
	}

	public void setExpiresOn(Date expiresOn) {
		_expiresOn = expiresOn;
	}

	// Written as the ProvisionRequestStatus literal, either ENABLED or DISABLED. A null status
	// omits the element.
	private ProvisionRequestStatus _status;

	@XmlElement(name="status", namespace="http://ralvarix.com/edc/2.0")
	public ProvisionRequestStatus getStatus() {
		return _status;
	}

	public void setStatus(ProvisionRequestStatus status) {
		_status = status;
	}

	private String _clientId;

	@XmlElement(name="clientId", namespace="http://ralvarix.com/edc/2.0")
	public String getClientId() {
		return _clientId;
	}

	public void setClientId(String clientId) {
		_clientId = clientId;
	}

	// Stored as returned. The matching creator bean only has the boolean generateActivationKey,
	// not a key value.
	private String _activationKey;

	@XmlElement(name="activationKey", namespace="http://ralvarix.com/edc/2.0")
	public String getActivationKey() {
		return _activationKey;
	}

	public void setActivationKey(String activationKey) {
		_activationKey = activationKey;
	}

	private long _provisionUserId;

	@XmlElement(name="provisionUserId", namespace="http://ralvarix.com/edc/2.0", required=true)
	public long getProvisionUserId() {
		return _provisionUserId;
	}

	public void setProvisionUserId(long provisionUserId) {
		_provisionUserId = provisionUserId;
	}

	// Nested full ProvisionJob object, serialized inline as the provisionJob element.
	private ProvisionJob _provisionJob;

	@XmlElement(name="provisionJob", namespace="http://ralvarix.com/edc/2.0")
	public ProvisionJob getProvisionJob() {
		return _provisionJob;
	}

	public void setProvisionJob(ProvisionJob provisionJob) {
		_provisionJob = provisionJob;
	}

	// An int that is always written and defaults to 0. This class only stores it and never changes
	// or compares it.
	private int _optlock;

	@XmlElement(name="optlock", namespace="http://ralvarix.com/edc/2.0", required=true)
	public int getOptlock() {
		return _optlock;
	}

	public void setOptlock(int optlock) {
		_optlock = optlock;
	}

	// Primitive flag that always appears in the XML, false unless set. It mirrors the property of
	// the same name on ProvisionRequestCreator.
	private boolean _provisionSecureURL;

	@XmlElement(name="provisionSecureURL", namespace="http://ralvarix.com/edc/2.0", required=true)
	public boolean getProvisionSecureURL() {
		return _provisionSecureURL;
	}

	public void setProvisionSecureURL(boolean provisionSecureURL) {
		_provisionSecureURL = provisionSecureURL;
	}

	// Same type as ProvisionRequestCreator's deviceCredentialsTight, but bound under the different
	// element name provisionedCredentialsTight.
	private DeviceCredentialsTight _provisionedCredentialsTight;

	@XmlElement(name="provisionedCredentialsTight", namespace="http://ralvarix.com/edc/2.0")
	public DeviceCredentialsTight getProvisionedCredentialsTight() {
		return _provisionedCredentialsTight;
	}

	public void setProvisionedCredentialsTight(DeviceCredentialsTight provisionedCredentialsTight) {
		_provisionedCredentialsTight = provisionedCredentialsTight;
	}

}
