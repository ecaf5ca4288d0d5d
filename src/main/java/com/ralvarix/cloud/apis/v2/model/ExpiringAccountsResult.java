/*
 * Carries the result of one expiring-accounts check: the check date, the day threshold used,
 * several account counts and the list of accounts found, bound to XML as an expiringAccountsResult
 * element. The counts and the list are independent fields, and no code ties them together. So
 * numExpiringAccounts need not equal the list size unless the producer sets it that way.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "expiringAccountsResult", namespace = "http://cloud.example/edc/2.0")
@XmlRootElement(name="expiringAccountsResult", namespace="http://cloud.example/edc/2.0")
public class ExpiringAccountsResult implements Serializable
{
	private Date _checkupDate;
	/**
	 * Primitive int fields default to 0, so an unset threshold or count is marshalled as 0 rather
	 * than being left out.
	 */
	private int _expirationDaysThreshold;
	private int _numTotalAccounts;
	private int _numActiveAccounts;
	private int _numExpiringAccounts;
	private int _numGraceAccounts;
	private int _numExpiredAccounts;
	/**
	 * Holds whatever list reference the setter was given, and the getter returns that same list.
	 * Changes made through either side are visible to both.
	 */
	private List<ExpiringAccount> _expiringAccounts;
	
	/**
	 * JAXB requires this public no-argument constructor for unmarshalling. Fields start as null or
	 * 0.
	 */
	public ExpiringAccountsResult()
	{
		super();
	}

	@XmlElement(name="checkupDate", namespace="http://cloud.example/edc/2.0")
	public Date getCheckupDate() {
		return _checkupDate;
	}

	public void setCheckupDate(Date checkupDate) {
		_checkupDate = checkupDate;
	}

	@XmlElement(name="expirationDaysThreshold", namespace="http://cloud.example/edc/2.0", required=true)
	public int getExpirationDaysThreshold() {
		return _expirationDaysThreshold;
	}

	public void setExpirationDaysThreshold(int expirationDaysThreshold) {
		_expirationDaysThreshold = expirationDaysThreshold;
	}

	@XmlElement(name="numTotalAccounts", namespace="http://cloud.example/edc/2.0", required=true)
	public int getNumTotalAccounts() {
		return _numTotalAccounts;
	}

	public void setNumTotalAccounts(int numTotalAccounts) {
		_numTotalAccounts = numTotalAccounts;
	}

	@XmlElement(name="numActiveAccounts", namespace="http://cloud.example/edc/2.0", required=true)
	public int getNumActiveAccounts() {
		return _numActiveAccounts;
	}

	public void setNumActiveAccounts(int numActiveAccounts) {
		_numActiveAccounts = numActiveAccounts;
	}

	@XmlElement(name="numExpiringAccounts", namespace="http://cloud.example/edc/2.0", required=true)
	public int getNumExpiringAccounts() {
		return _numExpiringAccounts;
	}

	public void setNumExpiringAccounts(int numExpiringAccounts) {
		_numExpiringAccounts = numExpiringAccounts;
	}

	@XmlElement(name="numGraceAccounts", namespace="http://cloud.example/edc/2.0", required=true)
	public int getNumGraceAccounts() {
		return _numGraceAccounts;
	}

	public void setNumGraceAccounts(int numGraceAccounts) {
		_numGraceAccounts = numGraceAccounts;
	}

	@XmlElement(name="numExpiredAccounts", namespace="http://cloud.example/edc/2.0", required=true)
	public int getNumExpiredAccounts() {
		return _numExpiredAccounts;
	}

	public void setNumExpiredAccounts(int numExpiredAccounts) {
		_numExpiredAccounts = numExpiredAccounts;
	}

	/**
	 * Mapped without a wrapper element, so each list entry becomes its own sibling expiringAccount
	 * element. For example, three entries give three expiringAccount children. A null list
	 * produces none.
	 */
	@XmlElement(name="expiringAccount", namespace="http://cloud.example/edc/2.0")
	public List<ExpiringAccount> getExpiringAccounts() {
		return _expiringAccounts;
	}

	public void setExpiringAccounts(List<ExpiringAccount> expiringAccounts) {
		_expiringAccounts = expiringAccounts;
	}

}
