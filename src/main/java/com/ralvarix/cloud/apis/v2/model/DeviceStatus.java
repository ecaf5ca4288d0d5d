package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for deviceStatus.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="deviceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="DISABLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "deviceStatus", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum
public enum DeviceStatus {

    /**
     * The XML value and the constant name are kept identical; renaming one without the other
     * breaks unmarshalling.
     */
    @XmlEnumValue("ENABLED")
    ENABLED("ENABLED"),
    @XmlEnumValue("DISABLED")
    DISABLED("DISABLED");
    private final String value;

    DeviceStatus(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, which here matches name().
     */
    @Override
    public String toString() {
      return this.value;
    }
}
