/*
 * Models one Option of an attribute definition, pairing a label with a value; both are required
 * unqualified attributes. Child elements and attributes not declared here are kept in any and
 * otherAttributes, so they survive being read and written back.
 */
package com.ralvarix.cloud.apis.v2.model.device.configuration.metatype;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlType(name="Toption", 
         namespace="http://www.osgi.org/xmlns/metatype/v1.2.0",
         propOrder={"any"})
@XmlRootElement(name="Option",
                namespace="http://www.osgi.org/xmlns/metatype/v1.2.0")
public class Toption 
    implements Serializable
{
    private String              _label;
    private String              _value;
    private List<Object>        _any;
    private Map<QName, String>  otherAttributes;
    
    @XmlAttribute(name="label", namespace="", required=true)
    public String getLabel() 
    {
        return this._label;
    }
    
    public void setLabel(String label) 
    {
        this._label = label;
    }
    
    // The value is kept as text whatever the type of the enclosing Tad, so it is not parsed or
    // checked here.
    @XmlAttribute(name="value", namespace="", required=true)
    public String getValue() 
    {
        return this._value;
    }
    
    public void setValue(String value) 
    {
        this._value = value;
    }
    
    // Lax binding: elements of a class known to the JAXBContext are unmarshalled into it, others
    // remain DOM elements.
    @XmlAnyElement(lax=true)
    public List<Object> getAny() 
    {
        return this._any;
    }

    public void setAny(List<Object> elements) 
    {
        this._any = elements;
    }

    // Collects attributes other than label and value by qualified name, with their text values.
    @XmlAnyAttribute
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    public void setOtherAttributes(Map<QName, String> otherAttributes) 
    {
        this.otherAttributes = otherAttributes;
    }
}
