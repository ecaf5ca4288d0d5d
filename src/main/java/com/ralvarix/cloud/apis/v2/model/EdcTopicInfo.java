/*
 * Pairs a topic with the time of its last message for JAXB, as a topicInfo root element in the edc
 * 2.0 namespace; with no propOrder given, JAXB chooses the element order.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Last-message time per topic.
 */
@XmlType(name="edcTopicInfo", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="topicInfo", namespace= "http://ralvarix.com/edc/2.0")	
public class EdcTopicInfo
	implements Serializable
{
	private String _topic;
	private Date _lastMessageTimestamp;
	
	@XmlElement(name="topic", namespace= "http://ralvarix.com/edc/2.0")
    public String getTopic() { 
    	return _topic; 
    }
    public void setTopic(String topic) {
    	_topic = topic; 
    }

	/**
	 * The Java property is lastMessageTimestamp, but the XML element is lastMessageOn.
	 */
	@XmlElement(name="lastMessageOn", namespace= "http://ralvarix.com/edc/2.0")
    public Date getLastMessageTimestamp() { 
    	return _lastMessageTimestamp; 
    }
    public void setLastMessageTimestamp(Date lastMessageTimestamp) {
    	_lastMessageTimestamp = lastMessageTimestamp; 
    }
}
