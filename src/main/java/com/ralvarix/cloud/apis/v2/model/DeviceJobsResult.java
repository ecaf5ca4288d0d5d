/*
 * Pairs a list of DeviceJob objects with a limitExceeded flag for XML binding. Each value is
 * stored and returned as is, and nothing here validates or links the two.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.job.DeviceJob;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceJobsResult", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "deviceJobsResult", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceJobsResult implements Serializable{
	
	private List<DeviceJob> _deviceJobs;
	private boolean _limitExceeded;
	
	/**
	 * Each job becomes its own repeated deviceJob element with no wrapper, and the getter returns
	 * the stored list itself, so callers that modify it modify this result.
	 */
	@XmlElement(name = "deviceJob", namespace = "http://ralvarix.com/edc/2.0")
	public List<DeviceJob> getDeviceJobs() {
		return _deviceJobs;
	}
	
	public void setDeviceJobs(List<DeviceJob> jobs) {
		_deviceJobs = jobs;
	}
	
	@XmlElement(name = "limitExceeded", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public boolean getLimitExceeded() {
		return _limitExceeded;
	}
	
	public void setLimitExceeded(boolean limitExceeded) {
		_limitExceeded = limitExceeded;
	}
}
