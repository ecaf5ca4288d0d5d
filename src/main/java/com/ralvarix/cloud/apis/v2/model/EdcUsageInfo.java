/*
 * Pairs a timestamp with a usage counter, marshalled as the usageInfo root element.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="edcUsageInfo", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="usageInfo", namespace= "http://ralvarix.com/edc/2.0")	
public class EdcUsageInfo
	implements Serializable
{
	private Date _timestamp;
	/**
	 * A primitive long, so it starts at 0 and is always written. It appears under the element name
	 * usage, not rxUsage, as its required=true mapping declares.
	 */
	private long _rxUsage;
	
	@XmlElement(name="timestamp", namespace= "http://ralvarix.com/edc/2.0")
    public Date getTimestamp() { 
    	return _timestamp; 
    }
    public void setTimestamp(Date timestamp) {
    	_timestamp = timestamp; 
    }

	@XmlElement(name="usage", namespace= "http://ralvarix.com/edc/2.0", required=true)
    public long getRxUsage() { 
    	return _rxUsage; 
    }
    public void setRxUsage(long rxUsage) {
    	_rxUsage = rxUsage; 
    }
}
