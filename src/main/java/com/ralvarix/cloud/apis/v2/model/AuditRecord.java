/*
 * Carries one audit entry as a JAXB-mapped bean. Plain fields hold the values, annotated getters
 * decide how each value becomes an XML element in the shared namespace, and setters are used both
 * by application code and by the unmarshaller. The propOrder list fixes the element order on
 * output, so it must keep naming every annotated property; JAXB rejects the class when the context
 * is created if a mapped property is left out. Every property except the primitive id is a
 * reference type, so a null value is left out of the XML, while id is always written.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlInlineBinaryData;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries in propOrder are JavaBean property names taken from the getters, not field names or
 * element names, so renaming a getter such as getId means updating this list as well.
 */
@XmlType(namespace="http://ralvarix.com/edc/2.0", name="auditRecord", 
		 propOrder={
		 		"id", "accountId", "occurredOn",
				"userId", "username", "sessionId", "entityId",
				"eventType", "eventResultCode", "eventResultFailure",
				"eventInput1", "eventInput2", "eventInput3",
				"eventOutput1", "eventOutput2", "eventOutput3"
		 })
@XmlRootElement(name = "auditRecord", namespace = "http://ralvarix.com/edc/2.0")
public class AuditRecord extends EdcEntity {
	// Primitive, so a record never given an id marshals with id 0, and unmarshalling a document
	// without an id element also leaves 0.
	private long _id;
	private Long _accountId;
	private Date _occurredOn;
	
	private Long _userId;
	private String _username;
	private String _sessionId;
	// Held as raw bytes and written as base64 text; the setter keeps the caller's array reference,
	// so later changes to that array show up in the record.
	private byte[] _entityId;
	
	private String _eventType;
	private String _eventResultCode;
	private String _eventResultFailure;
	private String _eventInput1;
	private String _eventInput2;
	private String _eventInput3;
	private String _eventOutput1;
	private String _eventOutput2;
	private String _eventOutput3;

	// required=true only shapes the generated schema (minOccurs 1); because the getter returns a
	// primitive, the element is written even when no id was ever set.
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="id", required=true)
	public long getId() {
		return _id;
	}
	public void setId(long id) {
		this._id = id;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="accountId")
	public Long getAccountId() {
		return _accountId;
	}
	public void setAccountId(Long accountId) {
		this._accountId = accountId;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="occurredOn")
	public Date getOccurredOn() {
		return _occurredOn;
	}
	public void setOccurredOn(Date occurredOn) {
		this._occurredOn = occurredOn;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="userId")
	public Long getUserId() {
		return _userId;
	}
	public void setUserId(Long userId) {
		this._userId = userId;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="username")
	public String getUsername() {
		return _username;
	}
	public void setUsername(String username) {
		this._username = username;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="sessionId")
	public String getSessionId() {
		return _sessionId;
	}
	public void setSessionId(String sessionId) {
		this._sessionId = sessionId;
	}
	
	// @XmlInlineBinaryData keeps the bytes inline as base64 in the element body, so a marshaller
	// that supports binary attachments does not move them out into a separate part.
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="entityId")
	@XmlInlineBinaryData
	public byte[] getEntityId() {
		return _entityId;
	}
	public void setEntityId(byte[] entityId) {
		this._entityId = entityId;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="eventType")
	public String getEventType() {
		return _eventType;
	}
	public void setEventType(String eventType) {
		this._eventType = eventType;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="eventResultCode")
	public String getEventResultCode() {
		return _eventResultCode;
	}
	public void setEventResultCode(String eventResultCode) {
		this._eventResultCode = eventResultCode;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="eventResultFailure")
	public String getEventResultFailure() {
		return _eventResultFailure;
	}
	public void setEventResultFailure(String eventResultFailure) {
		this._eventResultFailure = eventResultFailure;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="eventInput1")
	public String getEventInput1() {
		return _eventInput1;
	}
	public void setEventInput1(String eventInput1) {
		this._eventInput1 = eventInput1;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="eventInput2")
	public String getEventInput2() {
		return _eventInput2;
	}
	public void setEventInput2(String eventInput2) {
		this._eventInput2 = eventInput2;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="eventInput3")
	public String getEventInput3() {
		return _eventInput3;
	}
	public void setEventInput3(String eventInput3) {
		this._eventInput3 = eventInput3;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="eventOutput1")
	public String getEventOutput1() {
		return _eventOutput1;
	}
	public void setEventOutput1(String eventOutput1) {
		this._eventOutput1 = eventOutput1;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="eventOutput2")
	public String getEventOutput2() {
		return _eventOutput2;
	}
	public void setEventOutput2(String eventOutput2) {
		this._eventOutput2 = eventOutput2;
	}
	
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="eventOutput3")
	public String getEventOutput3() {
		return _eventOutput3;
	}
	public void setEventOutput3(String eventOutput3) {
		this._eventOutput3 = eventOutput3;
	}
}
