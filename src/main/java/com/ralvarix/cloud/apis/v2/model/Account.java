/*
 * Binds an account record to XML in the edc 2.0 namespace through JAXB. Each private field is
 * reached only through its getter and setter, and the XmlElement on the getter names the element.
 * propOrder fixes the written order and must list every bound property, so a new property needs a
 * field, a pair of accessors and a propOrder entry, or JAXB rejects the type. Properties of a
 * reference type that are left null are not written, while the primitive ones are always written.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An account and its organization. Ids are longs, and the primitive ones are required and read as
 * 0 when absent; optlock has to go back unchanged on update.
 */
@XmlType(name = "account", namespace = "http://ralvarix.com/edc/2.0", propOrder = {
        "id",
        "name",
        "organization",
        "createdOn",
        "createdBy",
        "modifiedOn",
        "modifiedBy",
        "optlock"
})
@XmlRootElement(name = "account", namespace = "http://ralvarix.com/edc/2.0")
public class Account
    extends EdcEntity
{
    // The leading underscores don't reach the XML: element names come from the getter annotations,
    // so renaming a field changes nothing on the wire.
    private long _id;
    private String _name;
    private Organization _organization;
    private Date _createdOn;
    private long _createdBy;
    private Date _modifiedOn;
    private long _modifiedBy;
    private int _optlock;

    @XmlElement(name = "id", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getId() {
        return _id;
    }

    public void setId(long id) {
        _id = id;
    }

    @XmlElement(name = "name", namespace = "http://ralvarix.com/edc/2.0")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    // The organization is written as a nested element whose children come from the Organization
    // type's own bindings.
    @XmlElement(name = "organization", namespace = "http://ralvarix.com/edc/2.0")
    public Organization getOrganization() {
        return _organization;
    }

    public void setOrganization(Organization organization) {
        _organization = organization;
    }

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

    // A plain int version counter, so it is written even when it is 0; a primitive cannot be
    // missing from the object.
    @XmlElement(name = "optlock", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getOptlock() {
        return _optlock;
    }

    public void setOptlock(int optlock) {
        _optlock = optlock;
    }
}
