/*
 * Lists the value types a configuration property can have. Each constant is bound to a short XML
 * literal, so JAXB reads and writes that text instead of the Java constant name.
 */
package com.ralvarix.cloud.apis.v2.model.device.configuration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="configPropertyType",
         namespace="http://ralvarix.com/esf/2.0")
@XmlEnum(String.class)
public enum ConfigPropertyType 
{
    @XmlEnumValue("String") stringType("String"),
    @XmlEnumValue("Long") longType("Long"),
    @XmlEnumValue("Double") doubleType("Double"),
    @XmlEnumValue("Float") floatType("Float"),
    @XmlEnumValue("Integer") integerType("Integer"),
    @XmlEnumValue("Byte") byteType("Byte"),
    @XmlEnumValue("Char") charType("Char"),
    @XmlEnumValue("Boolean") booleanType("Boolean"),
    @XmlEnumValue("Short") shortType("Short"),
    @XmlEnumValue("Password") passwordType("Password");
    
    private final String value;

    ConfigPropertyType(String value)
    {
        this.value = value;
    }
    
    /**
     * Returns the same text as the XML literal, e.g. longType prints as Long while name() still
     * gives longType; valueOf needs the constant name, not this text.
     */
    @Override
    public String toString()
    {
        return this.value;
    }
}
