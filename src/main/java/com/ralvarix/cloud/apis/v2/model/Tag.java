/*
 * Tag is a JAXB-mapped data holder for a tag record and extends EdcEntity. It carries id, account,
 * name, audit fields and optlock, with the same element names and types as the matching Role
 * properties. Getters hold the mapping, setters only assign, and propOrder fixes the element
 * order. TagApplication refers to a tag by its numeric id.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tag", namespace = "http://ralvarix.com/edc/2.0", propOrder = {
        "id",
        "accountId",
        "name",
        "createdOn",
        "createdBy",
        "modifiedOn",
        "modifiedBy",
        "optlock"
})
@XmlRootElement(name = "tag", namespace = "http://ralvarix.com/edc/2.0")
public class Tag
    extends EdcEntity
{
    // The ids are primitive longs, so an unset Tag reports 0 for id, accountId, createdBy and
    // modifiedBy rather than null.
    private long _id;
    private long _accountId;
    private String _name;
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

    // A null createdOn or modifiedOn leaves its element out when the Tag is marshalled.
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

    // This element is marked required and is written last. It is a primitive int, so it defaults
    // to 0.
    @XmlElement(name = "optlock", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getOptlock() {
        return _optlock;
    }

    public void setOptlock(int optlock) {
        _optlock = optlock;
    }
}
