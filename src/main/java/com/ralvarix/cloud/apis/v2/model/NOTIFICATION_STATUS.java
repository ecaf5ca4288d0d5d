/*
 * Enumerates four notification states, NOT_SENT, SENT, SKIPPED and ERROR, and binds each constant
 * to an XML string identical to its name.
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="NOTIFICATION_STATUS", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum NOTIFICATION_STATUS
{
    @XmlEnumValue("NOT_SENT")
	NOT_SENT("NOT_SENT"),

    @XmlEnumValue("SENT")
	SENT("SENT"),

    @XmlEnumValue("SKIPPED")
	SKIPPED("SKIPPED"),

    @XmlEnumValue("ERROR")
	ERROR("ERROR");

	private final String value;

    NOTIFICATION_STATUS(String value) {
        this.value = value;
    }

	/**
	 * Returns the stored XML literal, which equals name() for all four constants, so the result
	 * can be passed back to valueOf.
	 */
	public String toString() {
		return value;
	}
}
