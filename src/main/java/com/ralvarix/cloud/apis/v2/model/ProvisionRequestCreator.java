/*
 * JAXB input bean used to ask for a new provision request. It carries the owning account,
 * activation window, client id, a flag asking for an activation key, provisioning user name and
 * password, a retry limit, job attachments, a duplicate-overwrite flag, a secure-URL flag and a
 * credentials setting. Unlike ProvisionRequest it has no id, audit fields, status or optlock.
 * propOrder fixes the order of its twelve elements.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.job.JobAttachmentCreator;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each annotated property must stay listed in propOrder. A getter missing from this list makes
 * JAXB context creation fail.
 */
@XmlType(name="provisionRequestCreator", namespace="http://ralvarix.com/edc/2.0", propOrder={ "accountId", "activatesOn", "expiresOn", "clientId", "generateActivationKey", "provisionUserUsername", "provisionUserPassword", "retryMaxAttempts", "provisionAttachments", "overwriteIfDuplicate", "provisionSecureURL", "deviceCredentialsTight" })
@XmlRootElement(name="provisionRequestCreator", namespace="http://ralvarix.com/edc/2.0")
public class ProvisionRequestCreator
	implements Serializable
{
	// Primitive and required, so an unset account id is sent as 0.
	private long _accountId;

	@XmlElement(name="accountId", namespace="http://ralvarix.com/edc/2.0", required=true)
	public long getAccountId() {
		return _accountId;
	}

	public void setAccountId(long accountId) {
		_accountId = accountId;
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

	private String _clientId;

	@XmlElement(name="clientId", namespace="http://ralvarix.com/edc/2.0")
	public String getClientId() {
		return _clientId;
	}

	public void setClientId(String clientId) {
		_clientId = clientId;
	}

	// Only requests a key. The generated value appears later as activationKey on ProvisionRequest.
	private boolean _generateActivationKey;

	@XmlElement(name="generateActivationKey", namespace="http://ralvarix.com/edc/2.0", required=true)
	public boolean getGenerateActivationKey() {
		return _generateActivationKey;
	}

	public void setGenerateActivationKey(boolean generateActivationKey) {
		_generateActivationKey = generateActivationKey;
	}

	private String _provisionUserUsername;

	@XmlElement(name="provisionUserUsername", namespace="http://ralvarix.com/edc/2.0")
	public String getProvisionUserUsername() {
		return _provisionUserUsername;
	}

	public void setProvisionUserUsername(String provisionUserUsername) {
		_provisionUserUsername = provisionUserUsername;
	}

	// Whenever it is non-null, the value is written into the XML as element text, exactly as set.
	private String _provisionUserPassword;

	@XmlElement(name="provisionUserPassword", namespace="http://ralvarix.com/edc/2.0")
	public String getProvisionUserPassword() {
		return _provisionUserPassword;
	}

	public void setProvisionUserPassword(String provisionUserPassword) {
		_provisionUserPassword = provisionUserPassword;
	}

	// An int that is always written. If it is never set it is sent as 0, and this class applies no
	// lower or upper bound.
	private int _retryMaxAttempts;

	@XmlElement(name="retryMaxAttempts", namespace="http://ralvarix.com/edc/2.0", required=true)
	public int getRetryMaxAttempts() {
		return _retryMaxAttempts;
	}

	public void setRetryMaxAttempts(int retryMaxAttempts) {
		_retryMaxAttempts = retryMaxAttempts;
	}

	// Unwrapped list: each JobAttachmentCreator becomes a repeated provisionAttachments element,
	// and a null list writes nothing.
	private List<JobAttachmentCreator> _provisionAttachments;

	@XmlElement(name="provisionAttachments", namespace="http://ralvarix.com/edc/2.0")
	public List<JobAttachmentCreator> getProvisionAttachments() {
		return _provisionAttachments;
	}

	public void setProvisionAttachments(List<JobAttachmentCreator> provisionAttachments) {
		_provisionAttachments = provisionAttachments;
	}

	// Primitive flag that is always sent, false by default. The code here only carries it.
	private boolean _overwriteIfDuplicate;

	@XmlElement(name="overwriteIfDuplicate", namespace="http://ralvarix.com/edc/2.0", required=true)
	public boolean getOverwriteIfDuplicate() {
		return _overwriteIfDuplicate;
	}

	public void setOverwriteIfDuplicate(boolean overwriteIfDuplicate) {
		_overwriteIfDuplicate = overwriteIfDuplicate;
	}

	private boolean _provisionSecureURL;

	@XmlElement(name="provisionSecureURL", namespace="http://ralvarix.com/edc/2.0", required=true)
	public boolean getProvisionSecureURL() {
		return _provisionSecureURL;
	}

	public void setProvisionSecureURL(boolean provisionSecureURL) {
		_provisionSecureURL = provisionSecureURL;
	}

	// The same DeviceCredentialsTight type that ProvisionRequest exposes as
	// provisionedCredentialsTight, here under the element name deviceCredentialsTight.
	private DeviceCredentialsTight _deviceCredentialsTight;

	@XmlElement(name="deviceCredentialsTight", namespace="http://ralvarix.com/edc/2.0")
	public DeviceCredentialsTight getDeviceCredentialsTight() {
		return _deviceCredentialsTight;
	}

	public void setDeviceCredentialsTight(DeviceCredentialsTight deviceCredentialsTight) {
		_deviceCredentialsTight = deviceCredentialsTight;
	}

}
