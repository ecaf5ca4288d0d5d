/*
 * RuleCreator is the JAXB-mapped input shape for making a rule. It holds the account, name,
 * description, enabled flag, query and action list, but none of the id, audit, synchronizedOn or
 * optlock fields that Rule adds. Its action list is mapped exactly as in Rule, so the same entries
 * fit both types. Accessors only store and return values.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ruleCreator", namespace = "http://ralvarix.com/edc/2.0", propOrder = {
        "accountId",
        "name",
        "description",
        "enabled",
        "query",
        "ruleActionConfigurations"
})
@XmlRootElement(name = "ruleCreator", namespace = "http://ralvarix.com/edc/2.0")
public class RuleCreator
    implements Serializable
{
    private long _accountId;
    private String _name;
    private String _description;
    // This is a primitive boolean, so a creator whose setEnabled is never called carries enabled =
    // false.
    private boolean _enabled;
    private String _query;
    private List<RuleActionConfiguration> _ruleActionConfigurations;

    // This is a primitive long, so an absent accountId element leaves 0, and no check in this
    // class rejects that value.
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

    @XmlElement(name = "enabled", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public boolean getEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        _enabled = enabled;
    }

    @XmlElement(name = "query", namespace = "http://ralvarix.com/edc/2.0")
    public String getQuery() {
        return _query;
    }

    public void setQuery(String query) {
        _query = query;
    }

    // A null list leaves out the ruleActionConfigurations wrapper entirely, while an empty list
    // writes an empty wrapper element.
    @XmlElement(name = "ruleActionConfiguration", namespace = "http://ralvarix.com/edc/2.0")
    @XmlElementWrapper(name = "ruleActionConfigurations", namespace = "http://ralvarix.com/edc/2.0")
    public List<RuleActionConfiguration> getRuleActionConfigurations() {
        return _ruleActionConfigurations;
    }

    public void setRuleActionConfigurations(List<RuleActionConfiguration> ruleActionConfigurations) {
        _ruleActionConfigurations = ruleActionConfigurations;
    }
}
