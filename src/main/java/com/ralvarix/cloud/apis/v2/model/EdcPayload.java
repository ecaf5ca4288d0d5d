/*
 * Models a message payload made of a sent time, an optional position, a metric list and raw body
 * bytes, marshalled as the payload root element. EdcResponsePayload extends it and inherits all
 * four properties. Any part left null is omitted from the XML.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlInlineBinaryData;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="edcPayload", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="payload", namespace= "http://ralvarix.com/edc/2.0")	
public class EdcPayload 
	implements Serializable
{	
	/**
	 * The Java property timestamp maps to the element sentOn.
	 */
	private Date _timestamp;	
	private EdcPosition _position;	
	/**
	 * Metrics go through the EdcMetricsMapType wrapper, which produces one metrics element holding
	 * repeated metric children.
	 */
	private EdcMetricsMapType _metrics;
	private byte[] _body;

	@XmlElement(name="sentOn", namespace= "http://ralvarix.com/edc/2.0")
	public Date getTimestamp() { 
        return _timestamp;
    }
    public void setTimestamp(Date timestamp) {
    	this._timestamp = timestamp;
    }

    @XmlElement(name="position", namespace= "http://ralvarix.com/edc/2.0")
	public EdcPosition getPosition() { 
        return _position;
    }
    public void setPosition(EdcPosition position) {
    	this._position = position;
    }

    @XmlElement(name="metrics", namespace= "http://ralvarix.com/edc/2.0")
	public EdcMetricsMapType getMetrics() { 
        return _metrics;
    }
    public void setMetrics(EdcMetricsMapType metrics) {
    	this._metrics = metrics;
    }
    
    /**
     * XmlInlineBinaryData makes JAXB write the bytes inline as base64 text even when attachment
     * optimisation is available, so a body grows by about a third; a 3-byte body becomes 4
     * characters.
     */
    @XmlElement(name="body", namespace= "http://ralvarix.com/edc/2.0")
    @XmlInlineBinaryData
    public byte[] getBody() { 
    	return _body;
    }
    public void setBody(byte[] body) {
    	this._body = body;
    }
}
