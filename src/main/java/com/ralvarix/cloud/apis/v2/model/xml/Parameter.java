/*
 * Pairs a name with a string value as one XML parameter element in the edc 2.0 namespace. Both
 * parts are optional.
 */
package com.ralvarix.cloud.apis.v2.model.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="parameter", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="parameter", namespace="http://ralvarix.com/edc/2.0")
public class Parameter
    implements Serializable
{
    public Parameter() {
    }

    @XmlElement(name="name", namespace="http://ralvarix.com/edc/2.0")
    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    @XmlElement(name="value", namespace="http://ralvarix.com/edc/2.0")
    public String getValue()
    {
        return _value;
    }

    public void setValue(String value)
    {
        _value = value;
    }

    /**
     * Both stay null until set, and a null property is left out of the marshalled element rather
     * than written empty.
     */
    private String _name;
    private String _value;
}
