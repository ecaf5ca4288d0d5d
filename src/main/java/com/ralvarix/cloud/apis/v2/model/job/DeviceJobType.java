/*
 * Defines the fixed set of device job kinds as a JAXB string enumeration, so each constant is
 * written to and read from XML as the string in its @XmlEnumValue. The constructor stores that
 * same string in value, and toString returns it, so the XML form and the string form match.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceJobType", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum DeviceJobType {

    @XmlEnumValue("device_command")
    device_command("device_command"),
    @XmlEnumValue("device_config_update")
    device_config_update("device_config_update"),
    @XmlEnumValue("device_software_install")
    device_software_install("device_software_install"),
    @XmlEnumValue("device_software_uninstall")
    device_software_uninstall("device_software_uninstall"),
    @XmlEnumValue("device_certificate_update")
    device_certificate_update("device_certificate_update"),
    @XmlEnumValue("device_certificate_revoke")
    device_certificate_revoke("device_certificate_revoke"),
    @XmlEnumValue("device_software_install_v2")
    device_software_install_v2("device_software_install_v2"),
    @XmlEnumValue("device_software_uninstall_v2")
    device_software_uninstall_v2("device_software_uninstall_v2"); 

    /**
     * Each value here equals its constant's name, so name() and toString() give the same text.
     */
    private final String value;

    DeviceJobType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
