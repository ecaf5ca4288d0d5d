/*
 * Carries an error response as a numeric code with optional reason and message text, marshalled as
 * the error root element.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="errorBean", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="error", namespace= "http://ralvarix.com/edc/2.0")	
public class ErrorBean
	implements Serializable
{
	/**
	 * A primitive int, so an unset code reads as 0 and is always written, as its required=true
	 * mapping declares.
	 */
	private int _code;
	private String _reason;
	private String _message;
	
	@XmlElement(name="code", namespace= "http://ralvarix.com/edc/2.0", required=true)
	public int getCode() {
		return _code;
	}

	public void setCode(int code) {
		this._code = code;
	}

	/**
	 * Reason and message are independent nullable strings, and either one is left out of the XML
	 * when it is null.
	 */
	@XmlElement(name="reason", namespace= "http://ralvarix.com/edc/2.0")	
	public String getReason() {
		return _reason;
	}

	public void setReason(String reason) {
		this._reason = reason;
	}

	@XmlElement(name="message", namespace= "http://ralvarix.com/edc/2.0")
	public String getMessage() {
		return _message;
	}

	public void setMessage(String message) {
		this._message = message;
	} 
}
