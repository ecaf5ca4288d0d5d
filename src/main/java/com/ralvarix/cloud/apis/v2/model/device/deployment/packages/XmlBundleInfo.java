/*
 * Holds one bundle's name and version as a JAXB bean in the esf 2.0 namespace. It is marshalled
 * either on its own as a bundleInfo root element or, through XmlDeploymentPackage, as each bundle
 * element inside a bundles wrapper.
 */
package com.ralvarix.cloud.apis.v2.model.device.deployment.packages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "xmlBundleInfo", namespace = "http://ralvarix.com/esf/2.0", propOrder = {"name"
                                                                                        , "version"
                                                                                        })
@XmlRootElement (name = "bundleInfo", namespace = "http://ralvarix.com/esf/2.0")
public class XmlBundleInfo implements Serializable
{   
    // Both fields start null, and JAXB leaves a null property's element out of the output, so an
    // unset name or version produces no element.
    private String _name;
    private String _version;
    
    public XmlBundleInfo() {
        super();
    }
    
    @XmlElement(name = "name", namespace = "http://ralvarix.com/esf/2.0")
    public String getName() {
        return _name;
    }
    public void setName(String name) {
        _name = name;
    }

    @XmlElement(name = "version", namespace = "http://ralvarix.com/esf/2.0")
    public String getVersion() {
        return _version;
    }
    public void setVersion (String version) {
        _version = version;
    }
}
