/*
 * Enumerates the states a single job target can be in: creation, wakeup and connection waits,
 * request send, progress, failure, timeout and cancellation, certificate outcomes, and
 * verification. JAXB maps each constant to the identical string in the edc 2.0 namespace.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "deviceJobTargetStatus", namespace = "http://ralvarix.com/edc/2.0")
@XmlEnum (String.class)
public enum DeviceJobTargetStatus
{
	// Every XmlEnumValue string equals both the constant name and the constructor argument, so
	// marshalled XML, toString and name() agree; a constant whose strings diverged would marshal
	// differently from what toString reports.
	@XmlEnumValue ("CREATED") 
	CREATED ("CREATED"),
	@XmlEnumValue ("WAITING_WAKEUP") 
	WAITING_WAKEUP ("WAITING_WAKEUP"),
	@XmlEnumValue ("WAITING_CONN") 
	WAITING_CONN ("WAITING_CONN"),
	@XmlEnumValue ("WAKEUP_FAILED")
	WAKEUP_FAILED ("WAKEUP_FAILED"),
	@XmlEnumValue ("WAKEUP_COMPLETED")
	WAKEUP_COMPLETED ("WAKEUP_COMPLETED"),	
	@XmlEnumValue ("REQUEST_SENT")
	REQUEST_SENT ("REQUEST_SENT"),
	@XmlEnumValue ("REQUEST_RECEIVED")
	REQUEST_RECEIVED ("REQUEST_RECEIVED"),
	@XmlEnumValue ("REQUEST_IN_PROGRESS")
	REQUEST_IN_PROGRESS ("REQUEST_IN_PROGRESS"),
	@XmlEnumValue ("REQUEST_TIMEOUT")
	REQUEST_TIMEOUT ("REQUEST_TIMEOUT"),
	@XmlEnumValue ("REQUEST_FAILED")
	REQUEST_FAILED ("REQUEST_FAILED"),	
	@XmlEnumValue ("REQUEST_COMPLETED")
	REQUEST_COMPLETED ("REQUEST_COMPLETED"),
	@XmlEnumValue ("REQUEST_CANCELLING")
	REQUEST_CANCELLING ("REQUEST_CANCELLING"),	
	@XmlEnumValue ("REQUEST_CANCELLED")
	REQUEST_CANCELLED ("REQUEST_CANCELLED"),
	@XmlEnumValue ("REQUEST_FAILED_CERTIFICATE_UPDATE")
	REQUEST_FAILED_CERTIFICATE_UPDATE ("REQUEST_FAILED_CERTIFICATE_UPDATE"),
	@XmlEnumValue ("REQUEST_FAILED_CERTIFICATE_REVOKE")
	REQUEST_FAILED_CERTIFICATE_REVOKE ("REQUEST_FAILED_CERTIFICATE_REVOKE"),
	@XmlEnumValue ("CERIFICATE_UPDATED")
	CERIFICATE_UPDATED ("CERIFICATE_UPDATED"),
	@XmlEnumValue ("VERIFICATION_STARTED")
	VERIFICATION_STARTED ("VERIFICATION_STARTED"),
	@XmlEnumValue ("VERIFICATION_COMPLETED")
	VERIFICATION_COMPLETED ("VERIFICATION_COMPLETED");

	// Holds the constructor string that toString returns; because it is final, each constant's
	// text is fixed when the enum is initialized.
	private final String value;

	DeviceJobTargetStatus(String v) {
	    value = v;
	}

	@Override
	public String toString() {
        return value;
    }
}
