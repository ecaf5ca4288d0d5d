/*
 * Carries a list of DeviceJobTarget objects together with a limitExceeded flag as one JAXB root
 * element. The setters store their arguments as given, and the flag is never derived from the
 * list.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.job.DeviceJobTarget;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceJobTargetsResult", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "deviceJobTargetsResult", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceJobTargetsResult implements Serializable{
	
	private List<DeviceJobTarget> _deviceJobTargets;
	private boolean  _limitExceeded;
	
	/**
	 * The element name is plural, yet each target is written as a separate repeated
	 * deviceJobTargets element directly under the root; a null list or an empty one produces no
	 * such elements.
	 */
	@XmlElement(name = "deviceJobTargets", namespace = "http://ralvarix.com/edc/2.0")
	public List<DeviceJobTarget> getDeviceJobTargets(){
		return _deviceJobTargets;
	}
	
	public void setDeviceJobTargets(List<DeviceJobTarget> targets){
		_deviceJobTargets = targets;
	}
	
	@XmlElement(name = "limitExceeded", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public boolean getLimitExceeded(){
		return _limitExceeded;
	}
	
	public void setLimitExceeded(boolean limitExceeded){
		_limitExceeded = limitExceeded;
	}	
}
