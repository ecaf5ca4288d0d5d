/*
 * Lists six statuses for an allowed certificate and binds each to an XML string through
 * @XmlEnumValue. Each stored value matches its constant name, so toString gives the same text as
 * name().
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="pkiAllowedCertificateStatus", namespace="")
@XmlEnum(String.class)
public enum PkiAllowedCertificateStatus {
	@XmlEnumValue("PENDING_INSTALL")
	PENDING_INSTALL  ("PENDING_INSTALL"),
	@XmlEnumValue("PENDING_UNINSTALL")
	PENDING_UNINSTALL("PENDING_UNINSTALL"),
	@XmlEnumValue("INSTALLED")
	INSTALLED  	 ("INSTALLED"),
	@XmlEnumValue("NOT_INSTALLED")
	NOT_INSTALLED  	  ("NOT_INSTALLED"),
	@XmlEnumValue("INSTALL_FAILED") 
	INSTALL_FAILED    ("INSTALL_FAILED"),
	@XmlEnumValue("UNINSTALL_FAILED") 
	UNINSTALL_FAILED  	    ("UNINSTALL_FAILED");

	private final String value;

	PkiAllowedCertificateStatus(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
}
