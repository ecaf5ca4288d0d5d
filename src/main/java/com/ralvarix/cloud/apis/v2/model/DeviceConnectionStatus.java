/*
 * Defines the three connection states, each bound by @XmlEnumValue to XML text equal to its name.
 * toString returns that same stored text, so printing MISSING gives "MISSING".
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="deviceConnectionStatus", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum DeviceConnectionStatus
{
    @XmlEnumValue("CONNECTED") CONNECTED("CONNECTED"),
    @XmlEnumValue("DISCONNECTED") DISCONNECTED("DISCONNECTED"),
    @XmlEnumValue("MISSING") MISSING("MISSING");

    private final String value;

    DeviceConnectionStatus(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
