/*
 * Wraps a list of DeviceEvent objects and a limitExceeded flag for XML transfer. The list and the
 * flag are set independently, and nothing here checks the flag against the list's size.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceEventsResult", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "deviceEventsResult", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceEventsResult implements Serializable {

	private boolean _limitExceeded;
	private List<DeviceEvent> _deviceEvents;

	@XmlElement(name = "limitExceeded", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public boolean getLimitExceeded() {
		return _limitExceeded;
	}
	
	public void setLimitExceeded(boolean limitExceeded) {
		_limitExceeded = limitExceeded;
	}
	
	/**
	 * There is no wrapper annotation, so each item is written as its own repeated deviceEvent
	 * element directly under the root, and a null list or an empty one writes none.
	 */
	@XmlElement(name = "deviceEvent", namespace = "http://ralvarix.com/edc/2.0")
	public List<DeviceEvent> getDeviceEvents() {
		return _deviceEvents;
	}
	
	public void setDeviceEvents(List<DeviceEvent> deviceEvents) {
		_deviceEvents = deviceEvents;
	}
}
