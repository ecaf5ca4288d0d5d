/*
 * Names the states that a provisioning job or execution can report, as a JAXB string enumeration
 * whose XML value and toString result equal each constant's name. Nothing here encodes which state
 * may follow which; the declared order only sets ordinal() and the ordering used by compareTo.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "provisionJobStatus", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum ProvisionJobStatus
{
    @XmlEnumValue("CREATED")
    CREATED("CREATED"),
    @XmlEnumValue("RUNNING")
    RUNNING("RUNNING"),
    @XmlEnumValue("SKIPPED")
    SKIPPED("SKIPPED"),
    @XmlEnumValue("APPS_INSTALLING")
    APPS_INSTALLING("APPS_INSTALLING"),
    @XmlEnumValue("APPS_INSTALLED")
    APPS_INSTALLED("APPS_INSTALLED"),
    @XmlEnumValue("CONF_UPDATING")
    CONF_UPDATING("CONF_UPDATING"),
    @XmlEnumValue("CONF_UPDATED")
    CONF_UPDATED("CONF_UPDATED"),
    @XmlEnumValue("FAILED")
    FAILED("FAILED"),
    @XmlEnumValue("ABANDONED")
    ABANDONED("ABANDONED"),
    @XmlEnumValue("COMPLETED")
    COMPLETED("COMPLETED"),
    @XmlEnumValue("STOPPING")
    STOPPING("STOPPING"),
    @XmlEnumValue("STOPPED")
    STOPPED("STOPPED"),
    @XmlEnumValue("STARTED")
    STARTED("STARTED");
    
    /**
     * Holds the same string JAXB writes, so toString always yields the XML form.
     */
    private final String value;

    ProvisionJobStatus(String v)
    {
        value = v;
    }

    public String toString()
    {
        return value;
    }

}
