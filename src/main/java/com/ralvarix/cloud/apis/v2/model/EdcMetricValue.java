/*
 * Holds a single timestamped metric reading and its identifier, marshalled as the metricValue root
 * element with children in the fixed order timestamp, value, uuid.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="edcMetricValue", namespace= "http://ralvarix.com/edc/2.0", propOrder={"timestamp","value","uuid"})
@XmlRootElement(name="metricValue", namespace= "http://ralvarix.com/edc/2.0")	
public class EdcMetricValue 
	implements Serializable
{    
    // The timestamp is a nullable Long rather than a Date, so it is written as a plain number and
    // is left out when null; this class does not fix its unit.
    private Long _timestamp;
    private String _value;
    // The uuid is a plain String and is not parsed or checked as a UUID.
    private String _uuid;
    
    @XmlElement(name="timestamp", namespace= "http://ralvarix.com/edc/2.0")
    public Long getTimestamp() { 
    	return _timestamp; 
    }
    public void setTimestamp(Long timestamp) {
    	_timestamp = timestamp; 
    }
    
    @XmlElement(name="value", namespace= "http://ralvarix.com/edc/2.0")
    public String getValue() { 
    	return _value; 
    }
    public void setValue(String value) {
    	_value = value; 
    }
    
    @XmlElement(name="uuid", namespace= "http://ralvarix.com/edc/2.0")
    public String getUuid() { 
    	return _uuid; 
    }
    public void setUuid(String uuid) {
    	_uuid = uuid; 
    }
}
