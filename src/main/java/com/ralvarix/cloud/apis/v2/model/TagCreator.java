package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is accountId, then name; keep this list in step with the bound
 * getters.
 */
@XmlType(name="tagCreator",
		 namespace="http://ralvarix.com/edc/2.0",
		 propOrder={"accountId", "name"})
@XmlRootElement(name="tagCreator",
		 		namespace="http://ralvarix.com/edc/2.0")
public class TagCreator
	implements Serializable
{

	// A primitive long, so a missing accountId reads as zero and cannot be told apart from an
	// explicit zero.
	private long _accountId;
	private String _name;	
	
	public TagCreator() {}
	
	/** 
	 * Return the value for the "accountId" property. 
	 */
	@XmlElement(name="accountId", namespace="http://ralvarix.com/edc/2.0", required=true)
	public long getAccountId()
	{
		return _accountId;
	}
	
	/** 
	 * Set the value for the "accountId" property. 
	 * 
	 * @param accountId The new value.
	 */
	public void setAccountId(long accountId)
	{
		_accountId = accountId;
	}
	

	/** 
	 * Return the value for the "name" property. 
	 */
	@XmlElement(name="name", namespace="http://ralvarix.com/edc/2.0")
	public String getName()
	{
		return _name;
	}
	
	/** 
	 * Set the value for the "name" property. 
	 * 
	 * @param name The new value.
	 */
	public void setName(String name)
	{
		_name = name;
	}
}
