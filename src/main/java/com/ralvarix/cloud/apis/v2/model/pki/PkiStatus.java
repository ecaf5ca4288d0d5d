/*
 * Four certificate statuses, each bound to an identical XML string; an XML value outside these
 * four maps to no constant.
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="pkiStatus", namespace="")
@XmlEnum(String.class)
public enum PkiStatus {
	@XmlEnumValue("VALID")
	VALID  	 ("VALID"),
	@XmlEnumValue("EXPIRED")
	EXPIRED  	  ("EXPIRED"),
	@XmlEnumValue("REVOKED") 
	REVOKED  	    ("REVOKED"),
	@XmlEnumValue("SUSPENDED") 
	SUSPENDED  	    ("SUSPENDED");

	private final String value;

	PkiStatus(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
}
