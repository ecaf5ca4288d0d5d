/*
 * Base record extended by BlockedCertificate, AllowedCertificate and DeviceMgmtPki: a certificate
 * text with its id, account id, attributes (version, serial, algorithm, subject, issuer), validity
 * dates, creation and modification data, a name and an optlock value. Each field is private and
 * reached only through an annotated getter and a plain setter, so JAXB binds the public properties
 * and takes element names from the annotations, not from the underscore field names. propOrder
 * fixes the order of all sixteen child elements; adding a property means adding its name there
 * too, or JAXB rejects the class.
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import com.ralvarix.cloud.apis.v2.model.EdcEntity;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="EdcPki", namespace="")
@XmlType(name="edcPki", namespace="", propOrder={"id", "certificate", "accountId", "version", "serial", "algorithm",
                                      "subject", "issuer", "notBefore", "notAfter", "createdOn", "createdBy", "modifiedOn", 
                                      "modifiedBy", "name", "optlock"})
public class EdcPki extends EdcEntity {
	// The primitive fields (id, accountId, version, createdBy, modifiedBy, optlock) default to 0
	// when their element is missing, so 0 cannot be told apart from an absent value.
	private long	_id;
	private String	_certificate;
	private long	_accountId;
	private int		_version;
	private String	_serial;
	private String	_algorithm;
	private String	_subject;
	private String	_issuer;
	// Dates are stored and returned by reference, so a caller that mutates a returned Date changes
	// this object.
	private Date	_notBefore;
	private Date	_notAfter;
	private Date	_createdOn;
	private long	_createdBy;
	private Date	_modifiedOn;
	private long	_modifiedBy;
	private String	_name;
	// Carried unchanged; the setter replaces it and nothing in this class increments it.
	private int		_optlock;
	
	@XmlElement(name="id", namespace="", required=true)
	public long getId() {
		return _id;
	}
	
	public void setId(long id) {
		_id = id;
	}
	
	@XmlElement(name="certificate", namespace="")
	public String getCertificate() {
		return _certificate;
	}

	public void setCertificate(String certificate) {
		_certificate = certificate;
	}
	
	@XmlElement(name="accountId", namespace="", required=true)
	public long getAccountId() {
		return _accountId;
	}
	
	public void setAccountId(long accountId) {
		_accountId = accountId;
	}

	@XmlElement(name="version", namespace="", required=true)
	public int getVersion() {
		return _version;
	}

	public void setVersion(int version) {
		_version = version;
	}

	@XmlElement(name="serial", namespace="")
	public String getSerial() {
		return _serial;
	}

	public void setSerial(String serial) {
		_serial = serial;
	}

	@XmlElement(name="algorithm", namespace="")
	public String getAlgorithm() {
		return _algorithm;
	}

	public void setAlgorithm(String algorithm) {
		_algorithm = algorithm;
	}

	@XmlElement(name="subject", namespace="")
	public String getSubject() {
		return _subject;
	}

	public void setSubject(String subject) {
		_subject = subject;
	}
	
	@XmlElement(name="issuer", namespace="")
	public String getIssuer() {
		return _issuer;
	}
	
	public void setIssuer(String issuer) {
		_issuer = issuer;
	}
	
	@XmlElement(name="notBefore", namespace="")
	public Date getNotBefore() {
		return _notBefore;
	}
	
	public void setNotBefore(Date notBefore) {
		_notBefore = notBefore;
	}
	
	@XmlElement(name="notAfter", namespace="")
	public Date getNotAfter() {
		return _notAfter;
	}

	public void setNotAfter(Date notAfter) {
		_notAfter = notAfter;
	}
	
	@XmlElement(name="createdOn", namespace="")
	public Date getCreatedOn() {
		return _createdOn;
	}
	
	public void setCreatedOn(Date createdOn) {
		_createdOn = createdOn;
	}

	@XmlElement(name="createdBy", namespace="", required=true)
	public long getCreatedBy() {
		return _createdBy;
	}
	
	public void setCreatedBy(long createdBy) {
		_createdBy = createdBy;
	}
	
	@XmlElement(name="modifiedOn", namespace="")
	public Date getModifiedOn() {
		return _modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		_modifiedOn = modifiedOn;
	}
	
	@XmlElement(name="modifiedBy", namespace="", required=true)
	public long getModifiedBy() {
		return _modifiedBy;
	}
	
	public void setModifiedBy(long modifiedBy) {
		_modifiedBy = modifiedBy;
	}

	@XmlElement(name="name", namespace="")
	public String getName() {
		return _name;
	}
	
	public void setName(String name) {
		_name = name;
	}
	
	@XmlElement(name="optlock", namespace="", required=true)
	public int getOptlock()
	{
		return _optlock;
	}

	public void setOptlock(int optlock)
	{
		this._optlock = optlock;
	}
}
