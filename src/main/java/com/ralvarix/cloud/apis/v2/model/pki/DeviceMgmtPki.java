/*
 * Describes a device management certificate: the EdcPki record plus a private key, a password,
 * default and CA flags, an optional CA id and a PkiStatus. All six are named in propOrder, which
 * fixes their element order after the inherited ones.
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="DeviceMgmtPki", namespace="")
@XmlType(name="deviceMgmtPki", namespace="", propOrder={"privateKey", "password", "isDefault", "caId", "isCa", "pkiStatus"})
public class DeviceMgmtPki extends EdcPki
{
	// Private key and password are plain strings and are written into the XML like any other
	// element whenever this object is marshalled.
	private String  _privateKey;
	private String  _password;
	private boolean _isDefault;
	// A Long rather than long, so an absent caId stays null instead of becoming 0.
	private Long	_caId;
	private boolean _isCa;
	private PkiStatus _pkiStatus;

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

	// required=true only marks the element as mandatory in a generated schema; unmarshalling a
	// document without it leaves the primitive false.
	@XmlElement(name="isDefault", namespace="", required=true)
	public boolean getIsDefault() {
		return _isDefault;
	}

	public void setIsDefault(boolean isDefault) {
		_isDefault = isDefault;
	}

	@XmlElement(name="caId", namespace="")
	public Long getCaId() {
		return _caId;
	}

	public void setCaId(Long caId) {
		_caId = caId;
	}

    @XmlElement(name="isCa", namespace="", required=true)
	public boolean getIsCa() {
		return _isCa;
	}

	public void setIsCa(boolean isCa) {
		this._isCa = isCa;
	}

	@XmlElement(name="pkiStatus", namespace="")
	public PkiStatus getPkiStatus() {
		return _pkiStatus;
	}

	public void setPkiStatus(PkiStatus pkiStatus) {
		_pkiStatus = pkiStatus;
	}
}
