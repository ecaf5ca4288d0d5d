/*
 * Role is a JAXB-mapped data holder for a role record in the edc/2.0 XML namespace. Each getter
 * carries its element mapping, each setter only stores the value, and no method reads another
 * field or checks its input. The propOrder list fixes the element sequence when a Role is
 * marshalled. Every name in that list must match a property derived from a getter, so adding or
 * renaming a property means updating the list too. Because the class is a root element, a Role can
 * be marshalled on its own or nested in a wrapper such as RolesResult.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names here are JavaBean property names taken from the getters, not the underscored field
 * names, and their order is the order of elements in the output.
 */
@XmlType(name = "role", namespace = "http://ralvarix.com/edc/2.0", propOrder = {
        "id",
        "accountId",
        "name",
        "createdOn",
        "createdBy",
        "modifiedOn",
        "modifiedBy",
        "tags",
        "permissions",
        "optlock"
})
@XmlRootElement(name = "role", namespace = "http://ralvarix.com/edc/2.0")
public class Role
    extends EdcEntity
{
    private long _id;
    private long _accountId;
    private String _name;
    private Date _createdOn;
    private long _createdBy;
    private Date _modifiedOn;
    private long _modifiedBy;
    private String _tags;
    private Collection<String> _permissions;
    private int _optlock;

    // The required flag affects the generated schema. The field is a primitive long, so a document
    // that omits the element still unmarshals and leaves the value at 0.
    @XmlElement(name = "id", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getId() {
        return _id;
    }

    public void setId(long id) {
        _id = id;
    }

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

    // Dates map to xs:dateTime, and a null Date leaves the element out of the output.
    @XmlElement(name = "createdOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getCreatedOn() {
        return _createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        _createdOn = createdOn;
    }

    @XmlElement(name = "createdBy", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getCreatedBy() {
        return _createdBy;
    }

    public void setCreatedBy(long createdBy) {
        _createdBy = createdBy;
    }

    @XmlElement(name = "modifiedOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getModifiedOn() {
        return _modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        _modifiedOn = modifiedOn;
    }

    @XmlElement(name = "modifiedBy", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getModifiedBy() {
        return _modifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        _modifiedBy = modifiedBy;
    }

    @XmlElement(name = "tags", namespace = "http://ralvarix.com/edc/2.0")
    public String getTags() {
        return _tags;
    }

    public void setTags(String tags) {
        _tags = tags;
    }

    // Each permission string becomes one permission element inside a single permissions wrapper
    // element. When the collection is null, the wrapper is left out.
    @XmlElement(name = "permission", namespace = "http://ralvarix.com/edc/2.0")
    @XmlElementWrapper(name = "permissions", namespace = "http://ralvarix.com/edc/2.0")
    public Collection<String> getPermissions() {
        return _permissions;
    }

    public void setPermissions(Collection<String> permissions) {
        _permissions = permissions;
    }

    @XmlElement(name = "optlock", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getOptlock() {
        return _optlock;
    }

    public void setOptlock(int optlock) {
        _optlock = optlock;
    }
}
