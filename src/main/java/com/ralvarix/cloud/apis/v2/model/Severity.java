/*
 * Severity is a three-level enum whose constants map to XML strings.
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "severity", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum Severity {
    /**
     * For each constant, the XML literal and the stored value equal its Java name. So toString,
     * name() and the XML form all give the same text, for example WARNING.
     */
    @XmlEnumValue("CRITICAL")
    CRITICAL("CRITICAL"),
    @XmlEnumValue("WARNING")
    WARNING("WARNING"),
    @XmlEnumValue("INFO")
    INFO("INFO");

    private final String value;

    Severity(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
