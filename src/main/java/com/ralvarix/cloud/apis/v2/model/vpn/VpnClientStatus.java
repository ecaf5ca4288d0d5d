/*
 * Holds whether a VPN client is connected and its IP address, bound to XML in the edc 2.0
 * namespace through its public getter and setter pairs. JAXB builds it with the no-argument
 * constructor when unmarshalling.
 */
package com.ralvarix.cloud.apis.v2.model.vpn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="vpnClientStatus", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="vpnClientStatus", namespace="http://ralvarix.com/edc/2.0")
public class VpnClientStatus
    implements Serializable
{
    public VpnClientStatus() {
    }

    /**
     * Marked required in the schema, but as a primitive it reads false until set.
     */
    @XmlElement(name="connected", namespace="http://ralvarix.com/edc/2.0", required=true)
    public boolean getConnected()
    {
        return _connected;
    }

    public void setConnected(boolean connected)
    {
        _connected = connected;
    }

    @XmlElement(name="ipAddress", namespace="http://ralvarix.com/edc/2.0")
    public String getIpAddress()
    {
        return _ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        _ipAddress = ipAddress;
    }

    private boolean _connected;
    private String _ipAddress;
}
