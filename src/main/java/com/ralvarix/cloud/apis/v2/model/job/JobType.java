/*
 * Lists every job kind a Job can carry, as a JAXB string enumeration in which each constant's XML
 * value, constructor argument and toString result are its own name. It holds the same eight device
 * kinds as DeviceJobType and adds three versioned provisioning kinds, sim_synchronization and
 * billing_report.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "jobType", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum JobType
{
    @XmlEnumValue("device_config_update")
    device_config_update("device_config_update"),
    @XmlEnumValue("device_software_install")
    device_software_install("device_software_install"),
    @XmlEnumValue("device_software_uninstall")
    device_software_uninstall("device_software_uninstall"),
    @XmlEnumValue("device_software_install_v2")
    device_software_install_v2("device_software_install_v2"),
    @XmlEnumValue("device_software_uninstall_v2")
    device_software_uninstall_v2("device_software_uninstall_v2"),
    @XmlEnumValue("device_command")
    device_command("device_command"),
    @XmlEnumValue("device_certificate_update")
    device_certificate_update("device_certificate_update"),
    @XmlEnumValue("device_certificate_revoke")
    device_certificate_revoke("device_certificate_revoke"),
    @XmlEnumValue("device_provision_v1")
    device_provision_v1("device_provision_v1"),
    @XmlEnumValue("device_provision_v2")
    device_provision_v2("device_provision_v2"),
    @XmlEnumValue("device_provision_v3")
    device_provision_v3("device_provision_v3"),
    @XmlEnumValue("sim_synchronization")
    sim_synchronization("sim_synchronization"),
    @XmlEnumValue("billing_report")
    billing_report("billing_report");
    
    private final String value;

    JobType(String v)
    {
        value = v;
    }

    public String toString()
    {
        return value;
    }

}
