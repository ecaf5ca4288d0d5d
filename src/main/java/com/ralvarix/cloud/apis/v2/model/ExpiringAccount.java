/*
 * Holds one account's expiry and notification details as a JAXB-bound bean, so an instance can be
 * written to or read from XML as an expiringAccount element, and it can also be Java-serialized.
 * Each property is a private field. Its getter carries the element mapping, and JAXB uses the
 * matching setter when unmarshalling. The class has no logic, so every value is exactly what the
 * caller or the unmarshaller set.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, so this class does not fix the order of the child elements.
 */
@XmlType(name = "expiringAccount", namespace = "http://cloud.example/edc/2.0")
@XmlRootElement(name="expiringAccount", namespace="http://cloud.example/edc/2.0")
public class ExpiringAccount implements Serializable
{
	private long _accountId;
	private String _accountName;
	private Date _expiration;
	/**
	 * Kept as a separate long next to _expiration. Nothing here derives it from the dates, so the
	 * two agree only if whoever fills the bean makes them agree.
	 */
	private long _daysToExpire;	
	private int _gracePeriod;
	private Date _graceExpiration;
	private String _notificationEmail;
	private NOTIFICATION_STATUS _notificationStatus;
	private String _notificationInfo;

	/**
	 * JAXB needs this public no-argument constructor to create instances while unmarshalling.
	 */
	public ExpiringAccount()
	{
		super();
	}

	/**
	 * required=true shapes a generated schema. When unmarshalling without schema validation, a
	 * missing accountId simply leaves the field at 0.
	 */
	@XmlElement(name="accountId", namespace="http://cloud.example/edc/2.0", required=true)
	public long getAccountId()
	{
		return _accountId;
	}

	public void setAccountId(long accountId)
	{
		_accountId = accountId;
	}

	@XmlElement(name="accountName", namespace="http://cloud.example/edc/2.0")
	public String getAccountName()
	{
		return _accountName;
	}

	public void setAccountName(String accountName)
	{
		_accountName = accountName;
	}

	@XmlElement(name="expiration", namespace="http://cloud.example/edc/2.0")
	public Date getExpiration()
	{
		return _expiration;
	}

	public void setExpiration(Date expiration)
	{
		_expiration = expiration;
	}

	@XmlElement(name="daysToExpire", namespace="http://cloud.example/edc/2.0", required=true)
	public long getDaysToExpire()
	{
		return _daysToExpire;
	}

	public void setDaysToExpire(long daysToExpire)
	{
		_daysToExpire = daysToExpire;
	}

	@XmlElement(name="gracePeriod", namespace="http://cloud.example/edc/2.0", required=true)
	public int getGracePeriod()
	{
		return _gracePeriod;
	}

	public void setGracePeriod(int gracePeriod)
	{
		_gracePeriod = gracePeriod;
	}

	@XmlElement(name="graceExpiration", namespace="http://cloud.example/edc/2.0")
	public Date getGraceExpiration()
	{
		return _graceExpiration;
	}

	public void setGraceExpiration(Date graceExpiration)
	{
		_graceExpiration = graceExpiration;
	}

	@XmlElement(name="notificationEmail", namespace="http://cloud.example/edc/2.0")
	public String getNotificationEmail()
	{
		return _notificationEmail;
	}

	public void setNotificationEmail(String notificationEmail)
	{
		_notificationEmail = notificationEmail;
	}

	@XmlElement(name="notificationStatus", namespace="http://cloud.example/edc/2.0")
	public NOTIFICATION_STATUS getNotificationStatus()
	{
		return _notificationStatus;
	}

	public void setNotificationStatus(NOTIFICATION_STATUS notificationStatus)
	{
		_notificationStatus = notificationStatus;
	}

	@XmlElement(name="notificationInfo", namespace="http://cloud.example/edc/2.0")
	public String getNotificationInfo()
	{
		return _notificationInfo;
	}

	public void setNotificationInfo(String notificationInfo)
	{
		_notificationInfo = notificationInfo;
	}

}
