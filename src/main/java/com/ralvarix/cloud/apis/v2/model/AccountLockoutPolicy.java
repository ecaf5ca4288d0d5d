/*
 * Holds three lock-out settings that JAXB reads and writes in the order enabled, maxFailures,
 * lockDuration. All three are primitives, so each is always written, and an element missing on
 * read leaves the Java default of false or 0.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service plan's lock-out of a user after failed logins; a nested type only, with no root
 * element. lockDuration is in seconds.
 */
@XmlType(name = "accountLockoutPolicy", namespace="http://ralvarix.com/edc/2.0", propOrder = {"enabled", "maxFailures", "lockDuration"})
public class AccountLockoutPolicy implements Serializable {

    private boolean _enabled;
    private int _maxFailures;
    private int _lockDuration;

    // The getter is getEnabled rather than isEnabled; JAXB still derives the property name enabled
    // from it.
    @XmlElement(name = "enabled", namespace="http://ralvarix.com/edc/2.0", required = true)
    public boolean getEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        _enabled = enabled;
    }

    @XmlElement(name = "maxFailures", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getMaxFailures() {
        return _maxFailures;
    }

    public void setMaxFailures(int maxFailures) {
        _maxFailures = maxFailures;
    }

    @XmlElement(name = "lockDuration", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getLockDuration() {
        return _lockDuration;
    }

    public void setLockDuration(int lockDuration) {
        _lockDuration = lockDuration;
    }

}
