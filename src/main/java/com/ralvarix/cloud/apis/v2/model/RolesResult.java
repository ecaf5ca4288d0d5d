/*
 * RolesResult wraps a list of Role objects for XML transfer. Its only property is the role list,
 * which is written with no wrapper element.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rolesResult", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "rolesResult", namespace = "http://ralvarix.com/edc/2.0")
public class RolesResult
    implements Serializable
{
    private List<Role> _roles;

    /**
     * The element name is capitalised, and each Role appears as a sibling Role element directly
     * under rolesResult, in list order.
     */
    @XmlElement(name = "Role", namespace = "http://ralvarix.com/edc/2.0")
    public List<Role> getRoles() {
        return _roles;
    }

    public void setRoles(List<Role> roles) {
        _roles = roles;
    }
}
