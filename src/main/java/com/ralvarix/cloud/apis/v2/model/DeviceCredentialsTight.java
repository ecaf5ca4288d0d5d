/*
 * Names the three credential-tightness levels that DeviceCreator uses, each bound to XML as text
 * identical to its constant name.
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="deviceCredentialsTight", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum DeviceCredentialsTight {
	@XmlEnumValue("INHERITED") INHERITED("INHERITED"),
	@XmlEnumValue("LOOSE")     LOOSE("LOOSE"),
	@XmlEnumValue("STRICT")    STRICT("STRICT");
	
	private final String value;
	
	private DeviceCredentialsTight(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		// Returns the stored text, which for every constant equals name(); for example, LOOSE
		// gives "LOOSE".
		return this.value;
	}
}
