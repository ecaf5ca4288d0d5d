/*
 * Groups the property values of one component as repeated property elements. It is the type of
 * DeviceComponentConfiguration's properties element and has no root element declaration of its
 * own, so it appears only as the content of a containing element.
 */
package com.ralvarix.cloud.apis.v2.model.device.configuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="xmlConfigPropertiesAdapted",
         namespace="http://ralvarix.com/esf/2.0")
public class XmlConfigPropertiesAdapted
    implements Serializable
{
    private XmlConfigPropertyAdapted[] _properties;
    
    @XmlElement(name="property", namespace="http://ralvarix.com/esf/2.0")
    public XmlConfigPropertyAdapted[] getProperties() 
    {
        return this._properties;
    }
    
    public void setProperties(XmlConfigPropertyAdapted[] config) 
    {
        this._properties = config;
    }
}
