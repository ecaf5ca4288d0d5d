/*
 * RuleActionInfo is a JAXB-mapped, Serializable holder for an action's name and its list of
 * ParameterInfo entries. RuleActionInfosResult collects these objects for transfer.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ruleActionInfo", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "ruleActionInfo", namespace = "http://ralvarix.com/edc/2.0")
public class RuleActionInfo
    implements Serializable
{
    private String _m_name;
    private List<ParameterInfo> _m_parameterInfos;

    /**
     * The Java property is m_name, taken from the getter, while the XML element is plain name.
     */
    @XmlElement(name = "name", namespace = "http://ralvarix.com/edc/2.0")
    public String getM_name() {
        return _m_name;
    }

    public void setM_name(String name) {
        _m_name = name;
    }

    /**
     * Each ParameterInfo becomes a parameterInfo element inside one parameterInfos wrapper, in
     * list order.
     */
    @XmlElement(name = "parameterInfo", namespace = "http://ralvarix.com/edc/2.0")
    @XmlElementWrapper(name = "parameterInfos", namespace = "http://ralvarix.com/edc/2.0")
    public List<ParameterInfo> getM_parameterInfos() {
        return _m_parameterInfos;
    }

    public void setM_parameterInfos(List<ParameterInfo> parameterInfos) {
        _m_parameterInfos = parameterInfos;
    }
}
