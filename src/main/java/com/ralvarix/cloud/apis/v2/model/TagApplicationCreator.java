package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the marshalled XML; every name listed must match a bound
 * property, so renaming a getter without updating this list makes JAXB reject the class.
 */
@XmlType(name="tagApplicationCreator",
		 namespace="http://ralvarix.com/edc/2.0",
		 propOrder={"accountId", "tagId", "entityId"})
@XmlRootElement(name="tagApplicationCreator",
		 		namespace="http://ralvarix.com/edc/2.0")
public class TagApplicationCreator
	extends EdcEntity
{
	// A primitive long, so an absent accountId unmarshals as zero rather than null.
	private long _accountId;
	private long _tagId;
	// Null is allowed here: unlike the two ids, the entityId element is not marked required.
	private EntityId _entityId;
	
	public TagApplicationCreator() {}
	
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
	 * Return the value for the "tagId" property. 
	 */
	@XmlElement(name="tagId", namespace="http://ralvarix.com/edc/2.0", required=true)
	public long getTagId()
	{
		return _tagId;
	}
	
	/** 
	 * Set the value for the "tagId" property. 
	 * 
	 * @param tagId The new value.
	 */
	public void setTagId(long tagId)
	{
		_tagId = tagId;
	}
	
	/** 
	 * Return the value for the "entityId" property. 
	 */
	@XmlElement(name="entityId", namespace="http://ralvarix.com/edc/2.0")
	public EntityId getEntityId()
	{
		return _entityId;
	}
	
	/** 
	 * Set the value for the "entityId" property. 
	 * 
	 * @param id The new value.
	 */
	public void setEntityId(EntityId id)
	{
		_entityId = id;
	}

}
