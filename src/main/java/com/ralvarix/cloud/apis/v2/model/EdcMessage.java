/*
 * Binds a stored message to a message element in the edc 2.0 namespace through getter annotations,
 * writing topic, receivedOn, uuid and payload in that order. The payload is a nested EdcPayload
 * bound by its own annotations, and any property left null is omitted on write.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A stored message: receivedOn is when the server stored it, beside the payload's own sentOn, and
 * uuid is the id that EdcMetricValue.uuid refers to.
 */
@XmlType(name="edcMessage", namespace= "http://ralvarix.com/edc/2.0", propOrder={"topic","receivedOn","uuid","payload"})
@XmlRootElement(name="message", namespace= "http://ralvarix.com/edc/2.0")	
public class EdcMessage
	implements Serializable
{
	private String _topic;
	private Date _receivedOn;
	private String _uuid;
	private EdcPayload _payload;
	
	// When a message is nested in a result, the enclosing binding sets the element's own name and
	// namespace; DataTest reads message elements in the cloud namespace whose children stay in
	// edc.
	@XmlElement(name="topic", namespace= "http://ralvarix.com/edc/2.0")
    public String getTopic() { 
    	return _topic; 
    }
    public void setTopic(String topic) {
    	_topic = topic; 
    }

	@XmlElement(name="receivedOn", namespace= "http://ralvarix.com/edc/2.0")
    public Date getReceivedOn() { 
    	return _receivedOn; 
    }
    public void setReceivedOn(Date receivedOn) {
    	_receivedOn = receivedOn; 
    }

	@XmlElement(name="uuid", namespace= "http://ralvarix.com/edc/2.0")
    public String getUuid() { 
    	return _uuid; 
    }
    public void setUuid(String uuid) {
    	_uuid = uuid; 
    }

	@XmlElement(name="payload", namespace= "http://ralvarix.com/edc/2.0")
    public EdcPayload getPayload() { 
    	return _payload; 
    }
    public void setPayload(EdcPayload payload) {
    	_payload = payload; 
    }
}
