package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence accountId, username, password, displayName, email, phoneNumber;
 * adding a property means adding its name here too, or JAXB fails at context creation.
 */
@XmlType(name="userCreator",
		 namespace="http://ralvarix.com/edc/2.0",
		 propOrder={"accountId", "username", "password", "displayName", "email", "phoneNumber"})
@XmlRootElement(name="userCreator",
		 		namespace="http://ralvarix.com/edc/2.0")
public class UserCreator
	implements Serializable
{

	// The only required element; as a primitive it defaults to zero when the element is absent.
	private long _accountId;
	// Username, password, displayName, email and phoneNumber are all optional elements and come
	// back null when absent.
	private String _username;
	// Held as plain text and marshalled like any other string element, so it appears in any XML
	// produced from this object.
	private String _password;
	private String _displayName;
	private String _email;
	private String _phoneNumber;
	
	
	public UserCreator() {}
	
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
	 * Return the value for the "username" property. 
	 */
	@XmlElement(name="username", namespace="http://ralvarix.com/edc/2.0")
	public String getUsername()
	{
		return _username;
	}
	
	/** 
	 * Set the value for the "username" property. 
	 * 
	 * @param username The new value.
	 */
	public void setUsername(String username)
	{
		_username = username;
	}
	
	/** 
	 * Return the value for the "password" property. 
	 */
	@XmlElement(name="password", namespace="http://ralvarix.com/edc/2.0")
	public String getPassword()
	{
		return _password;
	}
	
	/** 
	 * Set the value for the "password" property. 
	 * 
	 * @param password The new value.
	 */
	public void setPassword(String password)
	{
		_password = password;
	}
	
	/** 
	 * Return the value for the "displayName" property. 
	 */
	@XmlElement(name="displayName", namespace="http://ralvarix.com/edc/2.0")
	public String getDisplayName()
	{
		return _displayName;
	}
	
	/** 
	 * Set the value for the "displayName" property. 
	 * 
	 * @param displayName The new value.
	 */
	public void setDisplayName(String displayName)
	{
		_displayName = displayName;
	}
	

	/** 
	 * Return the value for the "email" property. 
	 */
	@XmlElement(name="email", namespace="http://ralvarix.com/edc/2.0")
	public String getEmail()
	{
		return _email;
	}
	
	/** 
	 * Set the value for the "email" property. 
	 * 
	 * @param email The new value.
	 */
	public void setEmail(String email)
	{
		_email = email;
	}
	
	/** 
	 * Return the value for the "phoneNumber" property. 
	 */
	@XmlElement(name="phoneNumber", namespace="http://ralvarix.com/edc/2.0")
	public String getPhoneNumber()
	{
		return _phoneNumber;
	}
	
	/** 
	 * Set the value for the "phoneNumber" property. 
	 * 
	 * @param phoneNumber The new value.
	 */
	public void setPhoneNumber(String phoneNumber)
	{
		_phoneNumber = phoneNumber;
	}
	
}
