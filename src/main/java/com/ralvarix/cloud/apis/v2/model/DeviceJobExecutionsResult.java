/*
 * Carries a list of DeviceJobExecution objects plus a limitExceeded flag as one JAXB root element.
 * The setters store what they are given and the getters return it unchanged, so the two values
 * never depend on each other.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.job.DeviceJobExecution;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceJobExecutionsResult", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "deviceJobExecutionsResult", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceJobExecutionsResult implements Serializable{
	
	private List<DeviceJobExecution> _deviceJobExecutions;
	private boolean _limitExceeded;
	
	@XmlElement(name = "deviceJobExecution", namespace = "http://ralvarix.com/edc/2.0")
	public List<DeviceJobExecution> getDeviceJobExecutions() {
		return _deviceJobExecutions;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, and the getter hands back that same
	 * object, so a later change through either side shows up in this result.
	 */
	public void setDeviceJobExecutions(List<DeviceJobExecution> deviceJobExecutions) {
		_deviceJobExecutions = deviceJobExecutions;
	}
	
	/**
	 * The flag is a required primitive, so it defaults to false until set, even when the element
	 * is absent from the XML.
	 */
	@XmlElement(name = "limitExceeded", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public boolean getLimitExceeded() {
		return _limitExceeded;
	}
	
	public void setLimitExceeded(boolean limitExceeded) {
		_limitExceeded = limitExceeded;
	}	
}
