/*
 * RulesResult carries a list of Rule objects for XML transfer, together with a rulesEmpty flag
 * that is set on its own.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rulesResult", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "rulesResult", namespace = "http://ralvarix.com/edc/2.0")
public class RulesResult
    implements Serializable
{
    /**
     * The flag is not derived from _rules. It holds whatever the producer set, so the flag and the
     * list are read as two independent values.
     */
    private boolean _rulesEmpty;
    private List<Rule> _rules;

    @XmlElement(name = "rulesEmpty", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public boolean getRulesEmpty() {
        return _rulesEmpty;
    }

    public void setRulesEmpty(boolean rulesEmpty) {
        _rulesEmpty = rulesEmpty;
    }

    /**
     * There is no wrapper. Each Rule is written as a rule element directly under rulesResult, in
     * list order.
     */
    @XmlElement(name = "rule", namespace = "http://ralvarix.com/edc/2.0")
    public List<Rule> getRules() {
        return _rules;
    }

    public void setRules(List<Rule> rules) {
        _rules = rules;
    }
}
