/*
 * Identifies an entity by account number, entity type and UUID, marshalled as the entityId root
 * element. No method combines or validates the three parts.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="entityId", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="entityId", namespace= "http://ralvarix.com/edc/2.0")
public class EntityId 
	implements Serializable
{	
	/**
	 * A primitive long, so an unset account id reads as 0 and is always written.
	 */
	private long _accountId;
	/**
	 * Etype declares only DEVI, so a non-null entity type can only be that value.
	 */
	private Etype _entityType;
	private UUID _eId;
	
	@XmlElement(name="accountId", namespace= "http://ralvarix.com/edc/2.0", required=true)
	public long getAccountId() { 
		return _accountId; 
	}
	public void setAccountId(long accountId) {
		_accountId = accountId; 
	}
	
	@XmlElement(name="entityType", namespace= "http://ralvarix.com/edc/2.0")
	public Etype getEntityType() { 
		return _entityType; 
	}
	public void setEntityType(Etype entityType) {
		_entityType = entityType; 
	}
	
	@XmlElement(name="eId", namespace= "http://ralvarix.com/edc/2.0")
	public UUID getEId() { 
		return _eId; 
	}
	public void setEId(UUID eId) {
		_eId = eId; 
	}
}
