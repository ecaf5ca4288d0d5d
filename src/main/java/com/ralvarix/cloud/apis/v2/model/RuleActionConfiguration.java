/*
 * RuleActionConfiguration pairs an action name with its parameter values. It is a JAXB-mapped,
 * Serializable value object used in the action lists of Rule and RuleCreator.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.xml.ParametersMapType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ruleActionConfiguration", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "ruleActionConfiguration", namespace = "http://ralvarix.com/edc/2.0")
public class RuleActionConfiguration
    implements Serializable
{
    private String _ruleActionInfoName;
    private ParametersMapType _parameterValues;

    /**
     * The XML element is name, not ruleActionInfoName, so documents use name while Java code uses
     * the longer property name.
     */
    @XmlElement(name = "name", namespace = "http://ralvarix.com/edc/2.0")
    public String getRuleActionInfoName() {
        return _ruleActionInfoName;
    }

    public void setRuleActionInfoName(String ruleActionInfoName) {
        _ruleActionInfoName = ruleActionInfoName;
    }

    /**
     * Parameter values travel as a ParametersMapType under the parameters element, and a null
     * value leaves that element out.
     */
    @XmlElement(name = "parameters", namespace = "http://ralvarix.com/edc/2.0")
    public ParametersMapType getParameterValues() {
        return _parameterValues;
    }

    public void setParameterValues(ParametersMapType parameterValues) {
        _parameterValues = parameterValues;
    }
}
