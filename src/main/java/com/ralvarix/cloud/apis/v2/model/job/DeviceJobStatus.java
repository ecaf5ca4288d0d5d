/*
 * Lists the lifecycle states a device job can report, mapped by JAXB to string values in the edc
 * 2.0 namespace.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "deviceJobStatus", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum (String.class)
public enum DeviceJobStatus
{
	// Each constant's XmlEnumValue and constructor string match its Java name, so the XML form,
	// toString and name() all produce the same text; keep the three in step when adding a
	// constant.
	@XmlEnumValue ("CREATED") 
	CREATED ("CREATED"),
	@XmlEnumValue ("STARTED") 
	STARTED ("STARTED"),
	@XmlEnumValue ("RUNNING")
	RUNNING ("RUNNING"),
	@XmlEnumValue ("SKIPPED")
	SKIPPED ("SKIPPED"),
	@XmlEnumValue ("FAILED")
	FAILED ("FAILED"),
	@XmlEnumValue ("COMPLETED")
	COMPLETED ("COMPLETED"),
	@XmlEnumValue ("ABANDONED")
	ABANDONED ("ABANDONED"),
	@XmlEnumValue ("STOPPING")
	STOPPING ("STOPPING"),
	@XmlEnumValue ("STOPPED")
	STOPPED ("STOPPED"),
	@XmlEnumValue ("WAITING_FOR_DEVICES")
	WAITING_FOR_DEVICES ("WAITING_FOR_DEVICES"),
	@XmlEnumValue ("CONTINUED")
	CONTINUED ("CONTINUED");
	

	private final String value;

	DeviceJobStatus(String v) {
	    value = v;
	}

	@Override
	public String toString() {
        return value;
    }
}
