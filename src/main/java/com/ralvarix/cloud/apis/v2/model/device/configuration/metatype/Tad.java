/*
 * Models one attribute definition of the OSGi metatype schema, the AD element, with its id, type,
 * cardinality, bounds, default and options. Declared attributes map to unqualified XML attributes,
 * and Option children map to Toption entries. Child elements and attributes not declared here go
 * into the any list and the otherAttributes map, so such content is kept when a document is read
 * and written back. The type reuses ConfigPropertyType, so an AD's type must be one of that enum's
 * XML literals.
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

import com.ralvarix.cloud.apis.v2.model.device.configuration.ConfigPropertyType;

/**
 * propOrder lists only the element properties; the XML attributes are not ordered by it.
 */
@XmlType(name="Tad", 
         namespace="http://www.osgi.org/xmlns/metatype/v1.2.0",
         propOrder={"option", "any"})
@XmlRootElement(name="AD",
                namespace="http://www.osgi.org/xmlns/metatype/v1.2.0")
public class Tad 
    implements Serializable 
{
    private String                _name;
    private String                _description;
    private String                _id;
    private ConfigPropertyType    _type;
    // An Integer rather than an int, so a missing cardinality stays null instead of reading as 0.
    private Integer               _cardinality;
    // min, max and the default are kept as strings whatever the declared type, so no numeric
    // parsing or range check happens in this class.
    private String                _min;
    private String                _max;
    private String                _default;
    private Boolean               _required;
    private List<Toption>         _option;
    private List<Object>          _any;
    private Map<QName, String>    otherAttributes;
    
    @XmlAttribute(name="name", namespace="", required=false)
    public String getName() 
    {
        return this._name;
    }

    public void setName(String name) 
    {
        this._name = name;
    }

    @XmlAttribute(name="description", namespace="", required=false)
    public String getDescription() 
    {
        return this._description;
    }

    public void setDescription(String description) 
    {
        this._description = description;
    }
    
    @XmlAttribute(name="id", namespace="", required=true)
    public String getId() 
    {
        return this._id;
    }
    
    public void setId(String id) 
    {
        this._id = id;
    }
    
    @XmlAttribute(name="type", namespace="", required=true)
    public ConfigPropertyType getType() 
    {
        return this._type;
    }
    
    public void setType(ConfigPropertyType type) 
    {
        this._type = type;
    }  
    
    @XmlAttribute(name="cardinality", namespace="", required=false)
    public Integer getCardinality() 
    {
        return this._cardinality;
    }
    
    public void setCardinality(Integer cardinality) 
    {
        this._cardinality = cardinality;
    }
    
    @XmlAttribute(name="min", namespace="", required=false)
    public String getMin() 
    {
        return this._min;
    }
    
    public void setMin(String min) 
    {
        this._min = min;
    }
    
    @XmlAttribute(name="max", namespace="", required=false)
    public String getMax() 
    {
        return this._max;
    }
    
    public void setMax(String max) 
    {
        this._max = max;
    }
    
    // The XML attribute is named default; in Java it is read and written through get_default and
    // set_default.
    @XmlAttribute(name="default", namespace="", required=false)
    public String get_default() 
    {
        return this._default;
    }
    
    public void set_default(String default1) 
    {
        this._default = default1;
    }
    
    @XmlAttribute(name="required", namespace="", required=false)
    public Boolean getRequired() 
    {
        return this._required;
    }
    
    public void setRequired(Boolean required) 
    {
        this._required = required;
    }
    
    // Each Option child becomes one Toption entry, in document order.
    @XmlElement(name="Option", namespace="http://www.osgi.org/xmlns/metatype/v1.2.0")
    public List<Toption> getOption() 
    {
        return this._option;
    }
    
    public void setOption(List<Toption> options) 
    {
        this._option = options;
    }
    
    // With lax=true, an unknown child element whose name matches a class known to the JAXBContext
    // is unmarshalled into that class; any other element is kept as a DOM Element.
    @XmlAnyElement(lax=true)
    public List<Object> getAny() 
    {
        return this._any;
    }

    public void setAny(List<Object> elements) 
    {
        this._any = elements;
    }
    
    // Receives each XML attribute that no property above maps, keyed by its qualified name with
    // the attribute text as the value.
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
