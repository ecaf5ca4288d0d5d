/*
 * Models an icon entry of the OSGi metatype schema, the Icon element, with a resource and a size
 * as required unqualified attributes. Child elements and attributes not declared here are kept in
 * any and otherAttributes, so they survive being read and written back.
 */
package com.ralvarix.cloud.apis.v2.model.device.configuration.metatype;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * any is the only element property to order, since resource and size are attributes.
 */
@XmlType(name="Ticon", 
         namespace="http://www.osgi.org/xmlns/metatype/v1.2.0",
         propOrder={"any"})
@XmlRootElement(name="Icon",
         namespace="http://www.osgi.org/xmlns/metatype/v1.2.0")
public class Ticon 
    implements Serializable
{
    private String _resource;
    // BigInteger maps to the unbounded XML integer type, so a size of any magnitude parses without
    // overflow.
    private BigInteger _size;
    private List<Object> _any;
    private Map<QName, String> otherAttributes;

    @XmlAttribute(name="resource", required=true, namespace="")
    public String getResource() 
    {
        return this._resource;
    }
    
    public void setResource(String resource) 
    {
        this._resource = resource;
    }
    
    @XmlAttribute(name="size", required=true, namespace="")
    public BigInteger getSize() 
    {
        return this._size;
    }
    
    public void setSize(BigInteger size) 
    {
        this._size = size;
    }
    
    // Lax binding, so unknown elements of a class known to the JAXBContext become objects and the
    // rest stay DOM elements.
    @XmlAnyElement(lax=true)
    public List<Object> getAny() 
    {
        return this._any;
    }

    public void setAny(List<Object> elements) 
    {
        this._any = elements;
    }
        
    // Collects attributes other than resource and size, keyed by qualified name.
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
