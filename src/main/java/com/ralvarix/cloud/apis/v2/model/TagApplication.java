/*
 * TagApplication is a JAXB-mapped, Serializable record that links a tag, by tagId, to an entity
 * given by an Etype and a UUID. It also holds the account, the appliedOn date, an appliedBy id and
 * optlock. Unlike Tag, it has no id of its own and does not extend EdcEntity. Accessors only store
 * and return values, and propOrder fixes the element order.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tagApplication", namespace = "http://ralvarix.com/edc/2.0", propOrder = {
        "accountId",
        "tagId",
        "entityType",
        "entityId",
        "appliedOn",
        "appliedBy",
        "optlock"
})
@XmlRootElement(name = "tagApplication", namespace = "http://ralvarix.com/edc/2.0")
public class TagApplication
    implements Serializable
{
    private long _accountId;
    // The tag is referenced by its numeric id only. No Tag object is held, and nothing here checks
    // that the id exists.
    private long _tagId;
    // Both entityType and entityId are reference types, so either may be null, and a null value
    // leaves its element out of the output.
    private Etype _entityType;
    private UUID _entityId;
    private Date _appliedOn;
    // This is a primitive long, so it reads 0 when it has never been set.
    private long _appliedBy;
    private int _optlock;

    @XmlElement(name = "accountId", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getAccountId() {
        return _accountId;
    }

    public void setAccountId(long accountId) {
        _accountId = accountId;
    }

    @XmlElement(name = "tagId", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getTagId() {
        return _tagId;
    }

    public void setTagId(long tagId) {
        _tagId = tagId;
    }

    @XmlElement(name = "entityType", namespace = "http://ralvarix.com/edc/2.0")
    public Etype getEntityType() {
        return _entityType;
    }

    public void setEntityType(Etype entityType) {
        _entityType = entityType;
    }

    @XmlElement(name = "entityId", namespace = "http://ralvarix.com/edc/2.0")
    public UUID getEntityId() {
        return _entityId;
    }

    public void setEntityId(UUID entityId) {
        _entityId = entityId;
    }

    @XmlElement(name = "appliedOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getAppliedOn() {
        return _appliedOn;
    }

    public void setAppliedOn(Date appliedOn) {
        _appliedOn = appliedOn;
    }

    @XmlElement(name = "appliedBy", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getAppliedBy() {
        return _appliedBy;
    }

    public void setAppliedBy(long appliedBy) {
        _appliedBy = appliedBy;
    }

    @XmlElement(name = "optlock", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getOptlock() {
        return _optlock;
    }

    public void setOptlock(int optlock) {
        _optlock = optlock;
    }
}
