/*
 * Enumerates the lifecycle states an account service plan's status element can hold. Each
 * constant's XML text equals its own name. toString returns that text, so logged or concatenated
 * values match the XML form.
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accountStatus", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum AccountStatus {

    @XmlEnumValue("BEING_PROVISIONED") BEING_PROVISIONED("BEING_PROVISIONED"), @XmlEnumValue("ENABLED") ENABLED(
                                                                                                                "ENABLED"),
    @XmlEnumValue("DISABLED") DISABLED("DISABLED"), @XmlEnumValue("BEING_DELETED") BEING_DELETED("BEING_DELETED"),
    @XmlEnumValue("SUSPENDED") SUSPENDED("SUSPENDED");

    private final String value;

    AccountStatus(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
