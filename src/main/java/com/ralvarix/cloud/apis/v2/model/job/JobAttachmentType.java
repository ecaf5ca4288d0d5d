/*
 * Lists the kinds of content an attachment can hold, as a JAXB string enumeration in which each
 * constant's XML value and toString result are the same text as its name.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "jobAttachmentType", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum JobAttachmentType {
	@XmlEnumValue("BUNDLE")
	BUNDLE("BUNDLE"),
	@XmlEnumValue("CONFIGURATION")
	CONFIGURATION("CONFIGURATION"),
	@XmlEnumValue("COMMAND")
	COMMAND("COMMAND"),
	@XmlEnumValue("FILE")
	FILE("FILE"),
	@XmlEnumValue("URL")
	URL("URL");
	
	private final String value;

    JobAttachmentType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
