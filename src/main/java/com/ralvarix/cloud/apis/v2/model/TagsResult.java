package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="tagsResult",
		 namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="tagsResult",
		 		namespace="http://ralvarix.com/edc/2.0")
public class TagsResult
	implements Serializable
{
	/**
	 * Null, not empty, when the response carried no tag elements.
	 */
	private List<Tag> _tags;
	
	public TagsResult() {}
	
	/** 
	 * Return the value for the "tags" property. 
	 */
	@XmlElement(name="tag", namespace="http://ralvarix.com/edc/2.0")
	public List<Tag> getTags()
	{
		return _tags;
	}
	
	/** 
	 * Set the value for the "tags" property. 
	 * 
	 * @param tags The new value.
	 */
	public void setTags(List<Tag> tags)
	{
		_tags = tags;
	}
}
