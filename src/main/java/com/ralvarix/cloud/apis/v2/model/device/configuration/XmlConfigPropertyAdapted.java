/*
 * Holds one configuration property, with its name, type and flags as attributes and its values as
 * repeated value elements. Values are always an array of strings; the type and array flag travel
 * next to them. For example, type Long, array true and values {"1", "2"} are written as two value
 * elements with the attributes type="Long" and array="true".
 */
package com.ralvarix.cloud.apis.v2.model.device.configuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="xmlConfigPropertyAdapted",
         namespace="http://ralvarix.com/esf/2.0")
public class XmlConfigPropertyAdapted 
    implements Serializable
{
    private String                  _name;
    /**
     * Both flags are primitives marked required, so both attributes are always written and default
     * to false when unset.
     */
    private boolean                 _array;
    private boolean                 _encrypted;
    /**
     * Written as the enum's XML literal, such as Password, not as the constant name passwordType.
     */
    private ConfigPropertyType      _type;
    private String[]                _values;
    
    @XmlAttribute(name="name", namespace="", required=false)
    public String getName() 
    {
        return this._name;
    }
    
    public void setName(String name) 
    {
        this._name = name;
    }

    @XmlAttribute(name="array", namespace="", required=true)
    public boolean getArray() 
    {
        return this._array;
    }
    
    public void setArray(boolean array) 
    {
        this._array = array;
    }
    
    @XmlAttribute(name="encrypted", namespace="", required=true)
    public boolean getEncrypted() 
    {
        return this._encrypted;
    }
    
    public void setEncrypted(boolean encrypted) 
    {
        this._encrypted = encrypted;
    }
    
    @XmlAttribute(name="type", namespace="", required=false)
    public ConfigPropertyType getType() 
    {
        return this._type;
    }
    
    public void setType(ConfigPropertyType type) 
    {
        this._type = type;
    }
    
    /**
     * Each array entry becomes one value element, in array order; a null array writes none.
     */
    @XmlElement(name="value", namespace="http://ralvarix.com/esf/2.0")
    public String[] getValues() 
    {
        return this._values;
    }
    
    public void setValues(String[] values) 
    {
        this._values = values;
    }
}
