package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The events that move a device between the connection states of DeviceConnectionStatus. Clients
 * bind to "deviceEventType" in this namespace, so a rename breaks them.
 */
@XmlType(name="deviceEventType", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum DeviceEventType
{
    /**
     * The XML text and toString come from these strings, not from the constant name, so renaming a
     * constant alone changes neither; keep each pair equal.
     */
    @XmlEnumValue("CONNECT") CONNECT("CONNECT"),
    @XmlEnumValue("DISCONNECT") DISCONNECT("DISCONNECT"),
    @XmlEnumValue("MISSING") MISSING("MISSING");

    private final String value;

    DeviceEventType(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
