package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Stored data is indexed by the time the server received a message or by the time the device put
 * in its payload (sentOn). The XML form of each constant is its name, and toString returns it.
 */
@XmlType(name = "accountDataIndexBy", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum AccountDataIndexBy {

    @XmlEnumValue("SERVER_TIMESTAMP") SERVER_TIMESTAMP("SERVER_TIMESTAMP"),
    @XmlEnumValue("DEVICE_TIMESTAMP") DEVICE_TIMESTAMP("DEVICE_TIMESTAMP");

    private final String value;

    AccountDataIndexBy(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
