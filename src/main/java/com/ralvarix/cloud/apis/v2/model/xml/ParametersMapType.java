/*
 * Wraps a list of name/value parameters as an XML type with no root element, so it is marshalled
 * only inside another element.
 */
package com.ralvarix.cloud.apis.v2.model.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="parametersMapType", namespace="http://ralvarix.com/edc/2.0")
public class ParametersMapType
    implements Serializable
{
    public ParametersMapType() {
    }

    /**
     * Each list entry becomes a repeated parameter element, with no wrapping element around them.
     */
    @XmlElement(name="parameter", namespace="http://ralvarix.com/edc/2.0")
    public List<Parameter> getParameters()
    {
        return _parameters;
    }

    public void setParameters(List<Parameter> parameters)
    {
        _parameters = parameters;
    }

    private List<Parameter> _parameters;
}
