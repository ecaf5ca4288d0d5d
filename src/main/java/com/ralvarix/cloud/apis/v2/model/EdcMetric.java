/*
 * Holds one named metric as three strings (name, type and value), marshalled as the metric root
 * element or as a repeated item inside EdcMetricsMapType.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order as name, type, value. Its entries are property names
 * taken from the accessors, so renaming a getter without updating this list makes JAXB reject the
 * class.
 */
@XmlType(name="edcMetric", namespace= "http://ralvarix.com/edc/2.0", propOrder={"name", "type", "value"})
@XmlRootElement(name="metric", namespace= "http://ralvarix.com/edc/2.0")
public class EdcMetric implements Serializable {
    private String _name;
    private String _type;
    // The value is kept as text whatever type says; nothing here converts or checks it against the
    // type.
    private String _value;

    @XmlElement(name="name", namespace= "http://ralvarix.com/edc/2.0")
    public String getName() { 
    	return _name; 
    }
    public void setName(String name) {
    	_name = name; 
    }
    
    @XmlElement(name="type", namespace= "http://ralvarix.com/edc/2.0")
    public String getType() { 
    	return _type; 
    }
    public void setType(String type) {
    	_type = type; 
    }
    
    @XmlElement(name="value", namespace= "http://ralvarix.com/edc/2.0")
    public String getValue() { 
    	return _value; 
    }
    public void setValue(String value) {
    	_value = value; 
    }
}
