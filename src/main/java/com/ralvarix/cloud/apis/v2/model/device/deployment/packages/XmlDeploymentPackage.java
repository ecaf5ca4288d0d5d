/*
 * Describes one deployment package, with its name, version and the bundles it contains, as a JAXB
 * bean in the esf 2.0 namespace. Elements are written in the propOrder given on the type, and
 * every mapped property must be listed there, so a new property has to be added to that list or
 * building the JAXB context fails.
 */
package com.ralvarix.cloud.apis.v2.model.device.deployment.packages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "xmlDeploymentPackage", namespace = "http://ralvarix.com/esf/2.0", propOrder = {"name"
                                                                                               , "version"
                                                                                               , "bundleInfos"
                                                                                               })
@XmlRootElement (name = "package", namespace = "http://ralvarix.com/esf/2.0")
public class XmlDeploymentPackage implements Serializable
{   
    private String _name;
    private String _version;
    private XmlBundleInfo[] _bundleInfos;
    
    public XmlDeploymentPackage() {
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
    
    // Each array entry becomes a bundle element nested in a single bundles element. A null array
    // leaves out the bundles wrapper entirely, while an empty array yields an empty bundles
    // element.
    @XmlElement (name = "bundle", namespace = "http://ralvarix.com/esf/2.0")
    @XmlElementWrapper (name = "bundles", namespace = "http://ralvarix.com/esf/2.0")
    public XmlBundleInfo[] getBundleInfos() {
        return _bundleInfos;
    }
    // The array is stored as given, so later changes by the caller show through the getter.
    public void setBundleInfos(XmlBundleInfo[] infos) {
        _bundleInfos = infos;
    }
}
