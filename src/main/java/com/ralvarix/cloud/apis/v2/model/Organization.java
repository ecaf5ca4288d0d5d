/*
 * JAXB bean holding an organization's name, contact person, email, phone number and a postal
 * address split into address lines, zip code, city, state or province, and country. Each property
 * is a String stored as given and bound through its getter to an element of the same name in the
 * edc 2.0 namespace. No element is marked required, so unset properties stay null and are left out
 * of the XML.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents an organization definition.
 */
@XmlType(name="organization", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="organization", namespace="http://ralvarix.com/edc/2.0")
public class Organization
	implements Serializable
{
	/**
	 * Only this organization name is bound to the element "name". The contact person's name lives
	 * in the separate personName element.
	 */
	private String _name;

	@XmlElement(name="name", namespace="http://ralvarix.com/edc/2.0")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	private String _personName;

	@XmlElement(name="personName", namespace="http://ralvarix.com/edc/2.0")
	public String getPersonName() {
		return _personName;
	}

	public void setPersonName(String personName) {
		_personName = personName;
	}

	private String _email;

	/**
	 * The setter stores the value unchanged, and no format check happens anywhere in this class.
	 */
	@XmlElement(name="email", namespace="http://ralvarix.com/edc/2.0")
	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	private String _phoneNumber;

	@XmlElement(name="phoneNumber", namespace="http://ralvarix.com/edc/2.0")
	public String getPhoneNumber() {
		return _phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		_phoneNumber = phoneNumber;
	}

	/**
	 * The address is kept as three independent free-text lines plus separate zip, city, region and
	 * country fields. None of them is combined or checked here.
	 */
	private String _addressLine1;

	@XmlElement(name="addressLine1", namespace="http://ralvarix.com/edc/2.0")
	public String getAddressLine1() {
		return _addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		_addressLine1 = addressLine1;
	}

	private String _addressLine2;

	@XmlElement(name="addressLine2", namespace="http://ralvarix.com/edc/2.0")
	public String getAddressLine2() {
		return _addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		_addressLine2 = addressLine2;
	}

	private String _addressLine3;

	@XmlElement(name="addressLine3", namespace="http://ralvarix.com/edc/2.0")
	public String getAddressLine3() {
		return _addressLine3;
	}

	public void setAddressLine3(String addressLine3) {
		_addressLine3 = addressLine3;
	}

	/**
	 * Held as a String rather than a number, so leading zeros and letters in postal codes survive
	 * a round trip.
	 */
	private String _zipPostCode;

	@XmlElement(name="zipPostCode", namespace="http://ralvarix.com/edc/2.0")
	public String getZipPostCode() {
		return _zipPostCode;
	}

	public void setZipPostCode(String zipPostCode) {
		_zipPostCode = zipPostCode;
	}

	private String _city;

	@XmlElement(name="city", namespace="http://ralvarix.com/edc/2.0")
	public String getCity() {
		return _city;
	}

	public void setCity(String city) {
		_city = city;
	}

	private String _stateProvinceCounty;

	@XmlElement(name="stateProvinceCounty", namespace="http://ralvarix.com/edc/2.0")
	public String getStateProvinceCounty() {
		return _stateProvinceCounty;
	}

	public void setStateProvinceCounty(String stateProvinceCounty) {
		_stateProvinceCounty = stateProvinceCounty;
	}

	/**
	 * Free text with no code list applied, so any string the caller sets is written as is.
	 */
	private String _country;

	@XmlElement(name="country", namespace="http://ralvarix.com/edc/2.0")
	public String getCountry() {
		return _country;
	}

	public void setCountry(String country) {
		_country = country;
	}

}
