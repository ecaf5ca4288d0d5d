/*
 * Input for creating a device management certificate: the EdcPkiCreator fields, which already
 * include key and password, plus default and CA flags, an optional CA id and a status string. No
 * propOrder is given, so element order is left to the JAXB provider.
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="deviceMgmtPkiCreator", namespace="")
@XmlType(name="deviceMgmtPkiCreator", namespace="")
public class DeviceMgmtPkiCreator extends EdcPkiCreator
{
	private boolean _isDefault;
	private Long	_caId;
	private boolean _isCa;
	/**
	 * Unlike DeviceMgmtPki, the status is free text and is not checked against PkiStatus when
	 * read.
	 */
	private String _pkiStatus;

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
	public String getPkiStatus() {
		return _pkiStatus;
	}

	public void setPkiStatus(String pkiStatus) {
		_pkiStatus = pkiStatus;
	}
}
