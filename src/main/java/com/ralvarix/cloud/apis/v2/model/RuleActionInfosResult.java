/*
 * RuleActionInfosResult wraps a list of RuleActionInfo objects for XML transfer and adds no logic
 * of its own.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ruleActionInfosResult", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "ruleActionInfosResult", namespace = "http://ralvarix.com/edc/2.0")
public class RuleActionInfosResult
    implements Serializable
{
    private List<RuleActionInfo> _ruleActionInfos;

    /**
     * There is no wrapper element. Each entry is written as a capitalised RuleActionInfo element
     * directly under ruleActionInfosResult, in list order.
     */
    @XmlElement(name = "RuleActionInfo", namespace = "http://ralvarix.com/edc/2.0")
    public List<RuleActionInfo> getRuleActionInfos() {
        return _ruleActionInfos;
    }

    public void setRuleActionInfos(List<RuleActionInfo> ruleActionInfos) {
        _ruleActionInfos = ruleActionInfos;
    }
}
