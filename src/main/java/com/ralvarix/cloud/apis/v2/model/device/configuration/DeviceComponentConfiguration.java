/*
 * Describes one component's configuration: an id written as the pid attribute, the metatype OCD
 * definition of its attributes, and the current property values. The definition is marshalled
 * through an element reference, so it appears as an OCD element in the OSGi metatype namespace.
 * The property values are written as a properties element in the esf namespace.
 */
package com.ralvarix.cloud.apis.v2.model.device.configuration;

import com.ralvarix.cloud.apis.v2.model.device.configuration.metatype.Tocd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="deviceComponentConfiguration", 
         namespace="http://ralvarix.com/esf/2.0")
@XmlRootElement(name="configuration",
                namespace="http://ralvarix.com/esf/2.0")
public class DeviceComponentConfiguration 
    implements Serializable
{
    private String                      _componentId;
    private Tocd                        _definition;
    private XmlConfigPropertiesAdapted  _properties;
    
    /**
     * An empty namespace makes pid an unqualified attribute; it is optional, so a null id just
     * leaves the attribute out.
     */
    @XmlAttribute(name="pid", namespace="", required=false)
    public String getComponentId() 
    {
        return this._componentId;
    }
    
    public void setComponentId(String id) 
    {
        this._componentId = id;
    }
    
    /**
     * An element reference takes its element name and namespace from Tocd's own root declaration,
     * OCD, so the two must stay in step.
     */
    @XmlElementRef(name="OCD", namespace="http://www.osgi.org/xmlns/metatype/v1.2.0")
    public Tocd getDefinition() 
    {
        return this._definition;
    }
    
    public void setDefinition(Tocd details) 
    {
        this._definition = details;
    }
    
    @XmlElement(name="properties", namespace="http://ralvarix.com/esf/2.0")
    public XmlConfigPropertiesAdapted getProperties() 
    {
        return this._properties;
    }
    
    public void setProperties(XmlConfigPropertiesAdapted properties) 
    {
        this._properties = properties;
    }
}
