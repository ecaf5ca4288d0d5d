package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents all possible statuses for a {@link ProvisionRequest}.
 */
@XmlType(name = "provisionRequestStatus", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum ProvisionRequestStatus
{
    /** The provision request is {@link #ENABLED}. */
    @XmlEnumValue("ENABLED")
	ENABLED("ENABLED"), 
    
    /** The provision request is {@link #DISABLED}. */
    @XmlEnumValue("DISABLED")
	DISABLED("DISABLED");

	private final String value;

	ProvisionRequestStatus(String value) {
		this.value = value;
	}

	/**
	 * Returns the wire value, so string comparisons against XML content match this output.
	 */
	public String toString() {
		return value;
	}
}
