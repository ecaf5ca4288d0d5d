/*
 * Wraps a list of component configurations as the configurations root element. Each entry is
 * written as a repeated configuration child, with no extra wrapper element.
 */
package com.ralvarix.cloud.apis.v2.model.device.configuration;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="deviceConfiguration", 
         namespace="http://ralvarix.com/esf/2.0")
@XmlRootElement(name="configurations",
                namespace="http://ralvarix.com/esf/2.0")
public class DeviceConfiguration
    implements Serializable
{
    /**
     * The getter returns the stored list itself, so a caller that adds to it changes this object;
     * a null list gives an empty configurations element.
     */
    private List<DeviceComponentConfiguration> _configurations;

    @XmlElement(name="configuration", namespace="http://ralvarix.com/esf/2.0")
    public List<DeviceComponentConfiguration> getConfigurations() 
    {
        return this._configurations;
    }
    
    public void setConfigurations(List<DeviceComponentConfiguration> configurations) 
    {
        this._configurations = configurations;
    }
}
