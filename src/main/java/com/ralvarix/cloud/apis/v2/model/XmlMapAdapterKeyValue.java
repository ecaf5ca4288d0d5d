package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One map entry pairing a Tag key with a count value; it too is only used nested.
 */
@XmlType(name="xmlMapAdapterKeyValue",
		 namespace="http://ralvarix.com/edc/2.0")
public class XmlMapAdapterKeyValue
	implements Serializable
{
	private Tag _key;
	/**
	 * A boxed Long, so a missing value element reads as null rather than zero.
	 */
	private Long _value;
	
	public XmlMapAdapterKeyValue() {}
	
	/** 
	 * Return the value for the "key" property. 
	 */
	@XmlElement(name="key", namespace="http://ralvarix.com/edc/2.0")
	public Tag getKey()
	{
		return _key;
	}
	
	/** 
	 * Set the value for the "key" property. 
	 * 
	 * @param key The new value.
	 */
	public void setKey(Tag key)
	{
		_key = key;
	}
	
	/** 
	 * Return the value for the "value" property. 
	 */
	@XmlElement(name="value", namespace="http://ralvarix.com/edc/2.0")
	public Long getValue()
	{
		return _value;
	}
	
	/** 
	 * Set the value for the "value" property. 
	 * 
	 * @param value The new value.
	 */
	public void setValue(Long value)
	{
		_value = value;
	}
}
