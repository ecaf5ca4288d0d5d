/*
 * Carries one device event between XML and Java through JAXB, with each getter's XmlElement
 * binding a private field to an element of the edc 2.0 namespace. Only accountId is a primitive
 * and so always written; clientId, receivedOn, eventType and eventMessage are left out when null.
 * DeviceEventsTest reads two such events and checks that they are written back in propOrder order.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One connection event of a device, named by its clientId; propOrder fixes the element order.
 */
@XmlType(name = "deviceEvent", namespace = "http://ralvarix.com/edc/2.0",
		propOrder = {"accountId", "clientId", "receivedOn", "eventType", "eventMessage"})
@XmlRootElement(name = "deviceEvent", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceEvent implements Serializable {

	private long _accountId;
	private String _clientId;
	private Date _receivedOn;
	// Read and written as the constant's XmlEnumValue text, such as CONNECT; a text that matches
	// no constant leaves this field null.
	private DeviceEventType _eventType;
	private String _eventMessage;

	@XmlElement(name = "accountId", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public long getAccountId() {
		return _accountId;
	}

	public void setAccountId(long accountId) {
		_accountId = accountId;
	}

	@XmlElement(name = "clientId", namespace = "http://ralvarix.com/edc/2.0")
	public String getClientId() {
		return _clientId;
	}

	public void setClientId(String clientId) {
		_clientId = clientId;
	}

	@XmlElement(name = "receivedOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getReceivedOn() {
		return _receivedOn;
	}

	public void setReceivedOn(Date receivedOn) {
		_receivedOn = receivedOn;
	}

	@XmlElement(name = "eventType", namespace = "http://ralvarix.com/edc/2.0")
	public DeviceEventType getEventType() {
		return _eventType;
	}

	public void setEventType(DeviceEventType eventType) {
		_eventType = eventType;
	}

	@XmlElement(name = "eventMessage", namespace = "http://ralvarix.com/edc/2.0")
	public String getEventMessage() {
		return _eventMessage;
	}

	public void setEventMessage(String eventMessage) {
		_eventMessage = eventMessage;
	}
}
