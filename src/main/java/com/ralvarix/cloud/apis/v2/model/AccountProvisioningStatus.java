/*
 * Enumerates the provisioning states carried in an account service plan's provisioningStatus
 * element. Each constant binds to XML text equal to its own name. The constructor keeps that text
 * so toString returns exactly what appears on the wire.
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accountProvisioningStatus", namespace="http://ralvarix.com/edc/2.0")
@XmlEnum(String.class)
public enum AccountProvisioningStatus {

    @XmlEnumValue("WAITING_TO_START") WAITING_TO_START("WAITING_TO_START"), @XmlEnumValue("IN_PROGRESS") IN_PROGRESS(
                                                                                                                      "IN_PROGRESS"),
    @XmlEnumValue("FAILED") FAILED("FAILED"), @XmlEnumValue("COMPLETED") COMPLETED("COMPLETED");

    private final String value;

    AccountProvisioningStatus(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

}
