package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A summary whose single property holds tag-to-count entries through XmlMapAdaptedMap, since JAXB
 * cannot bind a Map directly here.
 */
@XmlType(name="tagDeviceSummary",
	 namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="tagDeviceSummary",
 		namespace="http://ralvarix.com/edc/2.0")
public class TagDeviceSummary implements Serializable
{
	/**
	 * Null when the tagSummary element is absent.
	 */
	private XmlMapAdaptedMap _tagSummary;
	
	public TagDeviceSummary() {}

	/** 
	 * Return the value for the "tagSummary" property. 
	 */
	@XmlElement(name="tagSummary", namespace="http://ralvarix.com/edc/2.0")
	public XmlMapAdaptedMap getTagSummary()
	{
		return _tagSummary;
	}
	
	/** 
	 * Set the value for the "tagSummary" property. 
	 * 
	 * @param tagSummary The new value.
	 */
	public void setTagSummary(XmlMapAdaptedMap tagSummary)
	{
		_tagSummary = tagSummary;
	}

}
