package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="topicsResult",
		 namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="topicsResult",
		 		namespace="http://ralvarix.com/edc/2.0")
public class TopicsResult
	implements Serializable
{
	//  attributes

	private List<EdcTopicInfo> _topics;		// list of topic information


	//  constructors
	
	public TopicsResult() {}
	
	
	//  methods
	
	/** 
	 * Return the value for the "topics" property. 
	 */
	@XmlElement(name="topicInfo", namespace="http://ralvarix.com/edc/2.0")
	public List<EdcTopicInfo> getTopics()
	{
		return _topics;
	}
	
	/** 
	 * Set the value for the "topics" property. 
	 * 
	 * @param topics  The new value.
	 */
	public void setTopics(List<EdcTopicInfo> topics)
	{
		_topics = topics;
	}
}
