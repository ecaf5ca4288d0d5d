package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="usersResult",
		 namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="usersResult",
		 		namespace="http://ralvarix.com/edc/2.0")
public class UsersResult
	implements Serializable
{
	private List<User> _users;
	
	public UsersResult() {}
	
	/** 
	 * Return the value for the "users" property. 
	 */
	@XmlElement(name="user", namespace="http://ralvarix.com/edc/2.0")
	public List<User> getUsers()
	{
		return _users;
	}
	
	/** 
	 * Set the value for the "users" property. 
	 * 
	 * @param users The new value.
	 */
	public void setUsers(List<User> users)
	{
		_users = users;
	}
}
