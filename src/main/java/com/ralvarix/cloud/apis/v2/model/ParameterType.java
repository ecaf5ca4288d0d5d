/*
 * Lists the twelve value kinds a parameter may declare, from text variants through numeric widths
 * to choice, date, time, map and password. Each constant is bound to an XML string equal to its
 * name.
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the value types a parameter can have.
 */
@XmlType(name="parameterType", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum ParameterType
{
    @XmlEnumValue("text")
	text("text"), 

    @XmlEnumValue("largeText")
	largeText("largeText"), 

    @XmlEnumValue("richText")
	richText("richText"), 

    @XmlEnumValue("numberInteger")
	numberInteger("numberInteger"), 

    @XmlEnumValue("numberLong")
	numberLong("numberLong"), 

    @XmlEnumValue("numberDouble")
	numberDouble("numberDouble"), 

    @XmlEnumValue("numberFloat")
	numberFloat("numberFloat"), 

    @XmlEnumValue("choice")
	choice("choice"), 

    @XmlEnumValue("date")
	date("date"), 

    @XmlEnumValue("time")
	time("time"), 

    @XmlEnumValue("map")
	map("map"), 

    @XmlEnumValue("password")
	password("password");

	private final String value;

	ParameterType(String value) {
		this.value = value;
	}

	/**
	 * Returns the XML literal, which equals the constant's name in every case, so
	 * valueOf(toString()) yields the same constant.
	 */
	public String toString() {
		return value;
	}
}
