/*
 * Rule is a JAXB-mapped data holder for a rule record in the edc/2.0 namespace, and like Role and
 * Tag it extends EdcEntity. It pairs a query string and an enabled flag with an ordered list of
 * RuleActionConfiguration entries. It also holds id, account, audit and synchronizedOn values and
 * an optlock int. Getters carry the XML mapping and setters only assign, so nothing here validates
 * the query, checks the list or links fields to each other. propOrder fixes the element order and
 * must list every mapped property.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a property or adding a getter needs a matching entry here, or JAXB rejects the class
 * when it builds its context.
 */
@XmlType(name = "rule", namespace = "http://ralvarix.com/edc/2.0", propOrder = {
        "id",
        "accountId",
        "name",
        "description",
        "createdOn",
        "createdBy",
        "modifiedOn",
        "modifiedBy",
        "synchronizedOn",
        "enabled",
        "query",
        "ruleActionConfigurations",
        "optlock"
})
@XmlRootElement(name = "rule", namespace = "http://ralvarix.com/edc/2.0")
public class Rule
    extends EdcEntity
{
    private long _id;
    private long _accountId;
    private String _name;
    private String _description;
    private Date _createdOn;
    private long _createdBy;
    private Date _modifiedOn;
    private long _modifiedBy;
    // This is nullable like the other Dates, and a null value leaves the synchronizedOn element
    // out of the output.
    private Date _synchronizedOn;
    // This is a primitive boolean, so it is never null and stays false when it is not set or when
    // the element is absent.
    private boolean _enabled;
    private String _query;
    private List<RuleActionConfiguration> _ruleActionConfigurations;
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

    @XmlElement(name = "description", namespace = "http://ralvarix.com/edc/2.0")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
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

    @XmlElement(name = "synchronizedOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getSynchronizedOn() {
        return _synchronizedOn;
    }

    public void setSynchronizedOn(Date synchronizedOn) {
        _synchronizedOn = synchronizedOn;
    }

    // The getter is named getEnabled rather than isEnabled. JAXB still derives the property
    // enabled from it, which is the name propOrder uses.
    @XmlElement(name = "enabled", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public boolean getEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        _enabled = enabled;
    }

    // The query travels as an opaque string, and this class does no parsing or checking of it.
    @XmlElement(name = "query", namespace = "http://ralvarix.com/edc/2.0")
    public String getQuery() {
        return _query;
    }

    public void setQuery(String query) {
        _query = query;
    }

    // The property is declared as a List, so entry order is kept through marshalling. Each entry
    // becomes a ruleActionConfiguration element inside one ruleActionConfigurations wrapper, and a
    // null list drops the wrapper.
    @XmlElement(name = "ruleActionConfiguration", namespace = "http://ralvarix.com/edc/2.0")
    @XmlElementWrapper(name = "ruleActionConfigurations", namespace = "http://ralvarix.com/edc/2.0")
    public List<RuleActionConfiguration> getRuleActionConfigurations() {
        return _ruleActionConfigurations;
    }

    public void setRuleActionConfigurations(List<RuleActionConfiguration> ruleActionConfigurations) {
        _ruleActionConfigurations = ruleActionConfigurations;
    }

    @XmlElement(name = "optlock", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getOptlock() {
        return _optlock;
    }

    public void setOptlock(int optlock) {
        _optlock = optlock;
    }
}
