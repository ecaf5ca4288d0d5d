/*
 * Holds an allowed certificate as a JAXB-bound record: every EdcPki element, then a PkiStatus, a
 * PkiAllowedCertificateStatus and a raw digest, written in the order propOrder lists them. Each
 * value is reached through an annotated getter, which gives the element name, and set through a
 * plain setter.
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="AllowedCertificate", namespace="")
@XmlType(name="allowedCertificate", namespace="", propOrder={"pkiStatus", "pkiAllowedCertificateStatus", "digest"})
public class AllowedCertificate extends EdcPki {
	private PkiStatus _pkiStatus;
	private PkiAllowedCertificateStatus _pkiAllowedCertificateStatus;
    // The array is stored and returned by reference with no copy, so a caller that changes it
    // changes this object; JAXB writes it as base64 text.
    private byte[] _digest;

	@XmlElement(name="pkiStatus", namespace="")
	public PkiStatus getPkiStatus() {
		return _pkiStatus;
	}
	
	public void setPkiStatus(PkiStatus pkiStatus) {
		_pkiStatus = pkiStatus;
	}

	@XmlElement(name="pkiAllowedCertificateStatus", namespace="")
	public PkiAllowedCertificateStatus getPkiAllowedCertificateStatus() {
		return _pkiAllowedCertificateStatus;
	}
	
	public void setPkiAllowedCertificateStatus(PkiAllowedCertificateStatus pkiAllowedCertificateStatus) {
		_pkiAllowedCertificateStatus = pkiAllowedCertificateStatus;
	}
	
    @XmlElement(name="digest", namespace="")
	public byte[] getDigest() {
		return _digest;
	}
	
	public void setDigest(byte[] digest) {
		_digest = digest;
	}	
}
