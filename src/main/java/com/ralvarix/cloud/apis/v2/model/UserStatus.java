/*
 * Lists the user states that JAXB maps to and from XML through the string given in each
 * XmlEnumValue.
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="userStatus", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(value=String.class)
public enum UserStatus 
{
	@XmlEnumValue("ENABLED")
	ENABLED("ENABLED"),
	
	@XmlEnumValue("DISABLED")
	DISABLED("DISABLED"), 
	
	@XmlEnumValue("SUSPENDED")
	SUSPENDED("SUSPENDED");
	
	private final String value;
	
	UserStatus(String value) {
		this.value = value;
	}
	
	/**
	 * Returns the string passed to the constructor, which equals the constant's XmlEnumValue, so
	 * toString output matches the XML text.
	 */
	@Override
	public String toString() {
		return value;
	}
}
