/*
 * JAXB bean that describes one parameter: its name, its ParameterType, an optional regex, a
 * mandatory flag, a default value and an optional list of allowed choices. Java properties carry
 * an m_ prefix, but the XML element names drop it, for example getM_name maps to "name".
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="parameterInfo", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="parameterInfo", namespace="http://ralvarix.com/edc/2.0")
public class ParameterInfo
	implements Serializable
{
	private String _m_name;

	@XmlElement(name="name", namespace="http://ralvarix.com/edc/2.0")
	public String getM_name() {
		return _m_name;
	}

	public void setM_name(String m_name) {
		_m_name = m_name;
	}

	private ParameterType _m_type;

	@XmlElement(name="type", namespace="http://ralvarix.com/edc/2.0")
	public ParameterType getM_type() {
		return _m_type;
	}

	public void setM_type(ParameterType m_type) {
		_m_type = m_type;
	}

	private String _m_regex;

	@XmlElement(name="regex", namespace="http://ralvarix.com/edc/2.0")
	public String getM_regex() {
		return _m_regex;
	}

	public void setM_regex(String m_regex) {
		_m_regex = m_regex;
	}

	/**
	 * The only required element, because it is a primitive that is always written. It is false
	 * unless it is set.
	 */
	private boolean _m_mandatory;

	@XmlElement(name="mandatory", namespace="http://ralvarix.com/edc/2.0", required=true)
	public boolean getM_mandatory() {
		return _m_mandatory;
	}

	public void setM_mandatory(boolean m_mandatory) {
		_m_mandatory = m_mandatory;
	}

	private String _m_default;

	/**
	 * Maps to the element "default", which differs from the property name m_default. Renaming the
	 * property must keep this annotation.
	 */
	@XmlElement(name="default", namespace="http://ralvarix.com/edc/2.0")
	public String getM_default() {
		return _m_default;
	}

	public void setM_default(String m_default) {
		_m_default = m_default;
	}

	private List<String> _m_choices;

	/**
	 * Wrapped list: a value of ["a","b"] is written as choices containing two choice elements, a
	 * and b. A null list omits the choices wrapper entirely.
	 */
	@XmlElement(name="choice", namespace="http://ralvarix.com/edc/2.0")
	@XmlElementWrapper(name="choices", namespace="http://ralvarix.com/edc/2.0")
	public List<String> getM_choices() {
		return _m_choices;
	}

	public void setM_choices(List<String> m_choices) {
		_m_choices = m_choices;
	}

}
