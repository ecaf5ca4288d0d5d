package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Getters carry the m_ prefix, but the element names set below are version, buildVersion and
 * buildNumber, so the XML stays free of the prefix.
 */
@XmlType(name="versionResult",
		 namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="versionResult",
		 		namespace="http://ralvarix.com/edc/2.0")
public class VersionResult
	implements Serializable
{
	//  attributes
	
	private String _m_version;			// version string
	/**
	 * Build values are kept as strings, so no numeric parsing or range check is applied.
	 */
	private String _m_buildVersion;		// build version string
	private String _m_buildNumber;		// build number string
	
	
	//  constructors
	
	public VersionResult() {}


	//  methods
	
	/**
	 * Return the value of the "version" property. 
	 */
	@XmlElement(name="version", namespace="http://ralvarix.com/edc/2.0")
	public String getM_version()
	{
		// Null if the version element was missing; every field here is optional.
		return _m_version;
	}

	/**
	 * Set the value of the "version" property.
	 * 
	 * @param version The new value.
	 */
	public void setM_version(String version)
	{
		_m_version = version;
	}
	
	/**
	 * Return the value of the "buildVersion" property. 
	 */
	@XmlElement(name="buildVersion", namespace="http://ralvarix.com/edc/2.0")
	public String getM_buildVersion()
	{
		return _m_buildVersion;
	}

	/**
	 * Set the value of the "buildVersion" property.
	 * 
	 * @param buildVersion The new value.
	 */
	public void setM_buildVersion(String buildVersion)
	{
		_m_buildVersion = buildVersion;
	}
	
	/**
	 * Return the value of the "buildNumber" property. 
	 */
	@XmlElement(name="buildNumber", namespace="http://ralvarix.com/edc/2.0")
	public String getM_buildNumber()
	{
		return _m_buildNumber;
	}

	/**
	 * Set the value of the "buildNumber" property.
	 * 
	 * @param buildNumber The new value.
	 */
	public void setM_buildNumber(String buildNumber)
	{
		_m_buildNumber = buildNumber;
	}
}
