/*
 * Lists the ways an account's metrics can be indexed, as XML enum values in the edc 2.0 namespace.
 * Each constant's XML text equals its name, and toString returns the same string.
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accountMetricsIndexBy", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum AccountMetricsIndexBy {

    @XmlEnumValue("TIMESTAMP") TIMESTAMP("TIMESTAMP"), @XmlEnumValue("VALUE") VALUE("VALUE"),
    @XmlEnumValue("NONE") NONE("NONE");

    private final String value;

    AccountMetricsIndexBy(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
