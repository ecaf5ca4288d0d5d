/*
 * Carries five device counts as a JAXB "deviceConnectionSummary" element: three counts by
 * connection state and two by enabled or disabled. Each count is a plain int with its own getter
 * and setter. Nothing ties the counts together, so the class never checks totals, overlap or sign,
 * and any int, including a negative one, is stored as given. All five are primitives, so each
 * element is always written, with 0 for counts that were never set.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="deviceConnectionSummary", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="deviceConnectionSummary", namespace="http://ralvarix.com/edc/2.0")
public class DeviceConnectionSummary implements Serializable
{
    private int _numConnected;
    private int _numDisconnected;
    private int _numMissing;
    private int _numEnabled;
    private int _numDisabled;

    /**
     * The element names drop the num prefix (getNumConnected writes a "connected" element).
     * Renaming a Java property leaves the XML as it is, while changing a name= value changes the
     * element that is written.
     */
    @XmlElement(name="connected", namespace="http://ralvarix.com/edc/2.0", required=true)
    public int getNumConnected()
    {
        return _numConnected;
    }

    public void setNumConnected(int numConnected)
    {
        _numConnected = numConnected;
    }

    @XmlElement(name="disconnected", namespace="http://ralvarix.com/edc/2.0", required=true)
    public int getNumDisconnected()
    {
        return _numDisconnected;
    }

    public void setNumDisconnected(int numDisconnected)
    {
        _numDisconnected = numDisconnected;
    }

    @XmlElement(name="missing", namespace="http://ralvarix.com/edc/2.0", required=true)
    public int getNumMissing()
    {
        return _numMissing;
    }

    public void setNumMissing(int numMissing)
    {
        _numMissing = numMissing;
    }

    @XmlElement(name="enabled", namespace="http://ralvarix.com/edc/2.0", required=true)
    public int getNumEnabled()
    {
        return _numEnabled;
    }

    public void setNumEnabled(int numEnabled)
    {
        _numEnabled = numEnabled;
    }

    @XmlElement(name="disabled", namespace="http://ralvarix.com/edc/2.0", required=true)
    public int getNumDisabled()
    {
        return _numDisabled;
    }

    public void setNumDisabled(int numDisabled)
    {
        _numDisabled = numDisabled;
    }
}
