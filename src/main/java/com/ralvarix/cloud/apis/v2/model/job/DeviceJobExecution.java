/*
 * Adds a device job status to the generic job execution model and maps it as a deviceJobExecution
 * element in the edc 2.0 namespace; a null status leaves the status element out.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "deviceJobExecution", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement (name = "deviceJobExecution", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceJobExecution extends JobExecution
{
	private DeviceJobStatus _status;
	
	@XmlElement (name = "status", namespace = "http://ralvarix.com/edc/2.0")
	public DeviceJobStatus getStatus() {
		return _status;
	}
	public void setStatus(DeviceJobStatus status) {
		this._status = status;
	}
}
