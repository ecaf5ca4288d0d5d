/*
 * Wraps a single nullable Long so it can be returned as an XML root element named result.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "longResult", namespace = "http://cloud.example/edc/2.0")
@XmlRootElement(name="result", namespace="http://cloud.example/edc/2.0")
public class LongResult implements Serializable
{

	/**
	 * Boxed rather than primitive, so a null value leaves out the value element.
	 */
	private Long _value;

	public LongResult()
	{
		super();
	}

	@XmlElement(name="value", namespace="http://cloud.example/edc/2.0")
	public Long getValue()
	{
		return _value;
	}

	public void setValue(Long value)
	{
		_value = value;
	}
	
}
