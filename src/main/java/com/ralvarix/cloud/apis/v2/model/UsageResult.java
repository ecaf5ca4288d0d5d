package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is accountUsageResult while the schema type is usageResult; both names are part
 * of the wire contract.
 */
@XmlType(name="usageResult",
		 namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="accountUsageResult",
		 		namespace="http://ralvarix.com/edc/2.0")
public class UsageResult
	implements Serializable
{
	//  attributes

	private List<EdcUsageInfo> _usage;		// list of usage information


	//  constructors
	
	public UsageResult() {}
	
	
	//  methods
	
	/** 
	 * Return the value for the "usage" property. 
	 */
	@XmlElement(name="usage", namespace="http://ralvarix.com/edc/2.0")
	public List<EdcUsageInfo> getUsage()
	{
		return _usage;
	}
	
	/** 
	 * Set the value for the "usage" property. 
	 * 
	 * @param usage  The new value.
	 */
	public void setUsage(List<EdcUsageInfo> usage)
	{
		_usage = usage;
	}
}
