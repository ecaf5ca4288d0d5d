/*
 * Carries the input for creating an allowed certificate: the EdcPkiCreator fields plus both
 * statuses as free strings rather than the PkiStatus and PkiAllowedCertificateStatus enums.
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="allowedCertificateCreator", namespace="")
@XmlType(name="allowedCertificateCreator", namespace="")
public class AllowedCertificateCreator extends EdcPkiCreator
{
	/**
	 * Plain text, so a value outside the enum constants is kept on unmarshalling instead of being
	 * turned into null.
	 */
	private String _pkiStatus;
	private String _pkiAllowedCertificateStatus;

	@XmlElement(name="pkiStatus", namespace="")
	public String getPkiStatus() {
		return _pkiStatus;
	}
	
	public void setPkiStatus(String pkiStatus) {
		_pkiStatus = pkiStatus;
	}

	@XmlElement(name="pkiAllowedCertificateStatus", namespace="")
	public String getPkiAllowedCertificateStatus() {
		return _pkiAllowedCertificateStatus;
	}
	
	public void setPkiAllowedCertificateStatus(String pkiAllowedCertificateStatus) {
		_pkiAllowedCertificateStatus = pkiAllowedCertificateStatus;
	}
}
