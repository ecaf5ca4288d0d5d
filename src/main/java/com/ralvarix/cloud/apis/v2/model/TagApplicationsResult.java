package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, and the class has only one property, so element order is not an issue.
 */
@XmlType(name="tagApplicationsResult",
		 namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="tagApplicationsResult",
		 		namespace="http://ralvarix.com/edc/2.0")
public class TagApplicationsResult
	implements Serializable
{
	/**
	 * Null when no tagApplication elements were read; callers should not assume an empty list.
	 */
	private List<TagApplication> _tagApplications;
	
	public TagApplicationsResult() {}
	
	/** 
	 * Return the value for the "tagApplications" property. 
	 */
	@XmlElement(name="tagApplication", namespace="http://ralvarix.com/edc/2.0")
	public List<TagApplication> getTagApplications()
	{
		return _tagApplications;
	}
	
	/** 
	 * Set the value for the "tagApplications" property. 
	 * 
	 * @param tagApplications The new value.
	 */
	public void setTagApplications(List<TagApplication> tagApplications)
	{
		_tagApplications = tagApplications;
	}
}
