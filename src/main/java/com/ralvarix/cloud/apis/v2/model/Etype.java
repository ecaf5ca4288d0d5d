package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for etype.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="etype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEVI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "etype", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum
public enum Etype {

	/**
	 * Only one value is allowed; an unknown string in the XML does not map to any constant.
	 */
	@XmlEnumValue("DEVI")
	DEVI("DEVI");
	private final String value;

	Etype(String v) {
        value = v;
    }

	/**
	 * Returns the XML literal, which matches name().
	 */
	@Override
	public String toString() {
	  return this.value;
	}
}
