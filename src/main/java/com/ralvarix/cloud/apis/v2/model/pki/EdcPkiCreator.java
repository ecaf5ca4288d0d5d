/*
 * Carries the fields a client supplies to create a certificate record: the certificate text,
 * private key and password, account id, certificate attributes, validity dates, creation data and
 * a name. It has no id, modification fields or optlock, unlike EdcPki. It implements Serializable,
 * which its three subclasses inherit, and declares no propOrder, so child element order is left to
 * the JAXB provider.
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="edcPkiCreator", namespace="")
@XmlType(name="edcPkiCreator", namespace="")
public class EdcPkiCreator implements Serializable
{
	private String	_certificate;
	/**
	 * The private key and password travel next to the certificate and are marshalled with it like
	 * any other element.
	 */
	private String  _privateKey;
	private String  _password;
	/**
	 * accountId, version and createdBy are primitives, so a request that omits them yields 0, not
	 * null.
	 */
	private long	_accountId;
	private int		_version;
	private String	_serial;
	private String	_algorithm;
	private String	_subject;
	private String	_issuer;
	/**
	 * Stored by reference as given, with no ordering between notBefore and notAfter enforced here.
	 */
	private Date	_notBefore;
	private Date	_notAfter;
	private Date	_createdOn;
	private long	_createdBy;
	private String	_name;
	
	@XmlElement(name="certificate", namespace="")
	public String getCertificate() {
		return _certificate;
	}

	public void setCertificate(String certificate) {
		_certificate = certificate;
	}

	@XmlElement(name="privateKey", namespace="")
	public String getPrivateKey() {
		return _privateKey;
	}
	
	public void setPrivateKey(String privateKey) {
		_privateKey = privateKey;
	}
	
	@XmlElement(name="password", namespace="")
	public String getPassword() {
		return _password;
	}
	
	public void setPassword(String password) {
		_password = password;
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
	
	@XmlElement(name="name", namespace="")
	public String getName() {
		return _name;
	}
	
	public void setName(String name) {
		_name = name;
	}
}
