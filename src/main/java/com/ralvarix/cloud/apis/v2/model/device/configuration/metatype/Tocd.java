/*
 * Models an object class definition of the OSGi metatype schema, the OCD element that
 * DeviceComponentConfiguration refers to. It carries a name, an id and an optional description as
 * attributes. Its children are written in a fixed order: AD entries as Tad, then Icon entries as
 * Ticon, then any other elements. Extra attributes go into otherAttributes. Tad and Toption
 * describe which properties a component has and which values each offers, while
 * XmlConfigPropertiesAdapted holds the actual values.
 */
package com.ralvarix.cloud.apis.v2.model.device.configuration.metatype;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This order writes every AD element before any Icon element, and unknown elements last.
 */
@XmlType(name="Tocd", 
         namespace="http://www.osgi.org/xmlns/metatype/v1.2.0",
         propOrder={"ad", "icon", "any"})
@XmlRootElement(name="OCD",
                namespace="http://www.osgi.org/xmlns/metatype/v1.2.0")
public class Tocd 
    implements Serializable
{
    private String                _name;
    private String                _description;
    private String                _id;
    private List<Tad>             _ad;
    private List<Ticon>           _icon;
    private List<Object>          _any;
    private Map<QName, String>    otherAttributes;
    
    @XmlAttribute(name="name", required=true, namespace="")
    public String getName() 
    {
        return this._name;
    }
    
    public void setName(String name) 
    {
        this._name = name;
    }

    @XmlAttribute(name="description", required=false, namespace="")
    public String getDescription() 
    {
        return this._description;
    }
    
    public void setDescription(String description) 
    {
        this._description = description;
    }

    @XmlAttribute(name="id", required=true, namespace="")
    public String getId() 
    {
        return this._id;
    }
    
    public void setId(String id) 
    {
        this._id = id;
    }

    // required=true marks the element as required in a generated schema; JAXB does not enforce it
    // on unmarshal unless schema validation is turned on.
    @XmlElement(name="AD", namespace="http://www.osgi.org/xmlns/metatype/v1.2.0", required=true)
    public List<Tad> getAd() 
    {
        return this._ad;
    }
    
    public void setAd(List<Tad> ad) 
    {
        this._ad = ad; 
    }

    @XmlElement(name="Icon", namespace="http://www.osgi.org/xmlns/metatype/v1.2.0")
    public List<Ticon> getIcon() 
    {
        return this._icon;
    }
    
    public void setIcon(List<Ticon> icon) 
    {
        this._icon = icon;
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
    
    // Holds attributes other than name, description and id, keyed by qualified name with their
    // text as the value.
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
