/*
 * RoleCreator is the JAXB-mapped input shape for making a role. It carries only accountId, name,
 * tags and permissions, and leaves out the id, audit fields and optlock that Role holds. Accessors
 * only store and return values with no checks, and propOrder fixes the marshalled element order.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "roleCreator", namespace = "http://ralvarix.com/edc/2.0", propOrder = {
        "accountId",
        "name",
        "tags",
        "permissions"
})
@XmlRootElement(name = "roleCreator", namespace = "http://ralvarix.com/edc/2.0")
public class RoleCreator
    implements Serializable
{
    private long _accountId;
    private String _name;
    private String _tags;
    private Collection<String> _permissions;

    // This is a primitive long, so a missing accountId element unmarshals as 0 rather than null.
    @XmlElement(name = "accountId", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getAccountId() {
        return _accountId;
    }

    public void setAccountId(long accountId) {
        _accountId = accountId;
    }

    @XmlElement(name = "name", namespace = "http://ralvarix.com/edc/2.0")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    @XmlElement(name = "tags", namespace = "http://ralvarix.com/edc/2.0")
    public String getTags() {
        return _tags;
    }

    public void setTags(String tags) {
        _tags = tags;
    }

    // This property is mapped the same way as in Role, so a permissions block has the same shape
    // in both types.
    @XmlElement(name = "permission", namespace = "http://ralvarix.com/edc/2.0")
    @XmlElementWrapper(name = "permissions", namespace = "http://ralvarix.com/edc/2.0")
    public Collection<String> getPermissions() {
        return _permissions;
    }

    public void setPermissions(Collection<String> permissions) {
        _permissions = permissions;
    }
}
