package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no root element, so it is only marshalled as a nested property such as tagSummary.
 */
@XmlType(name="xmlMapAdaptedMap",
		 namespace="http://ralvarix.com/edc/2.0")
public class XmlMapAdaptedMap
	implements Serializable
{
	private List<XmlMapAdapterKeyValue> _entry;
	
	public XmlMapAdaptedMap() {}
	

	/** 
	 * Return the value for the "entry" property. 
	 */
	@XmlElement(name="entry", namespace="http://ralvarix.com/edc/2.0")
	public List<XmlMapAdapterKeyValue> getEntry()
	{
		return _entry;
	}
	
	/** 
	 * Set the value for the "entry" property. 
	 * 
	 * @param entry The new value.
	 */
	public void setEntry(List<XmlMapAdapterKeyValue> entry)
	{
		_entry = entry;
	}
}
