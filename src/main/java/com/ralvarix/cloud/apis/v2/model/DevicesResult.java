/*
 * Pairs a list of Device entries with a limitExceeded flag and marshals them as the devicesResult
 * root element in the edc 2.0 namespace.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="devicesResult", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="devicesResult", namespace= "http://ralvarix.com/edc/2.0")	
public class DevicesResult 
	implements Serializable
{
	/**
	 * A primitive boolean, so it starts as false and is always written, which matches the
	 * required=true mapping on its getter.
	 */
	private boolean _limitExceeded;
	private List<Device> _devices;

	@XmlElement(name="limitExceeded", namespace= "http://ralvarix.com/edc/2.0", required=true)
	public boolean getLimitExceeded() { 
		return _limitExceeded; 
	}
	public void setLimitExceeded(boolean limitExceeded) {
		_limitExceeded = limitExceeded;
	}

	/**
	 * Each list item becomes its own repeated device element with no wrapping element; a null list
	 * writes no device elements.
	 */
	@XmlElement(name="device", namespace= "http://ralvarix.com/edc/2.0")
	public List<Device> getDevices() { 
		return _devices; 
	}
	public void setDevices(List<Device> devices) { 
		_devices = devices; 
	}
}
