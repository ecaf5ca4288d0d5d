/*
 * Wraps a list of deployment packages under a packages root element, writing each one as a package
 * element, the same element name XmlDeploymentPackage uses as its own root.
 */
package com.ralvarix.cloud.apis.v2.model.device.deployment.packages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "xmlDeploymentPackages", namespace = "http://ralvarix.com/esf/2.0")
@XmlRootElement (name = "packages", namespace = "http://ralvarix.com/esf/2.0")
public class XmlDeploymentPackages implements Serializable
{   
    private XmlDeploymentPackage[] _deploymentPackages;
    
    public XmlDeploymentPackages() {
        super();
    }
    
    // No wrapper is declared, so entries appear as repeated package children directly under
    // packages, and a null array gives an empty packages element.
    @XmlElement(name = "package", namespace = "http://ralvarix.com/esf/2.0")
    public XmlDeploymentPackage[] getDeploymentPackages() {
        return _deploymentPackages;
    }
    public void setDeploymentPackages(XmlDeploymentPackage[] xdps) {
        _deploymentPackages = xdps;
    }
}
