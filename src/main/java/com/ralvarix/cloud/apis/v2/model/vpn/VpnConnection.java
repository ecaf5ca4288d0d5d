/*
 * Describes one VPN connection record that ties an account, a user, a device and an internet
 * address together with creation and modification times, bound to XML in the edc 2.0 namespace.
 * Each property is mapped through its getter and setter. The fields sit at the end of the class
 * and carry no binding of their own.
 */
package com.ralvarix.cloud.apis.v2.model.vpn;

import com.ralvarix.cloud.apis.v2.model.EdcEntity;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. Every entry must match a bound property
 * name, so adding or renaming a getter means updating this list.
 */
@XmlType(propOrder={ "id", "accountId", "createdOn", "modifiedOn", "userId", "deviceId", "inetAddress", "optlock" }, name="vpnConnection", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="vpnConnection", namespace="http://ralvarix.com/edc/2.0")
public class VpnConnection extends EdcEntity
{
    public VpnConnection() {}

    @XmlElement(name="id", namespace="http://ralvarix.com/edc/2.0", required=true)
    public long getId()
    {
        return _id;
    }

    public void setId(long id)
    {
        _id = id;
    }

    @XmlElement(name="accountId", namespace="http://ralvarix.com/edc/2.0", required=true)
    public long getAccountId()
    {
        return _accountId;
    }

    public void setAccountId(long accountId)
    {
        _accountId = accountId;
    }

    // Dates are written as xs:dateTime by default. The getter hands back the stored Date object
    // itself, so a caller that changes it changes this record.
    @XmlElement(name="createdOn", namespace="http://ralvarix.com/edc/2.0")
    public Date getCreatedOn()
    {
        return _createdOn;
    }

    public void setCreatedOn(Date createdOn)
    {
        _createdOn = createdOn;
    }

    @XmlElement(name="modifiedOn", namespace="http://ralvarix.com/edc/2.0")
    public Date getModifiedOn()
    {
        return _modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn)
    {
        _modifiedOn = modifiedOn;
    }

    @XmlElement(name="userId", namespace="http://ralvarix.com/edc/2.0", required=true)
    public long getUserId()
    {
        return _userId;
    }

    public void setUserId(long userId)
    {
        _userId = userId;
    }

    @XmlElement(name="deviceId", namespace="http://ralvarix.com/edc/2.0")
    public String getDeviceId()
    {
        return _deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        _deviceId = deviceId;
    }

    @XmlElement(name="inetAddress", namespace="http://ralvarix.com/edc/2.0")
    public String getInetAddress()
    {
        return _inetAddress;
    }

    public void setInetAddress(String inetAddress)
    {
        _inetAddress = inetAddress;
    }

    // Required like id, accountId and userId. As an int it is 0 until set, and that 0 is still
    // written out.
    @XmlElement(name="optlock", namespace="http://ralvarix.com/edc/2.0", required=true)
    public int getOptlock()
    {
        return _optlock;
    }

    public void setOptlock(int optlock)
    {
        _optlock = optlock;
    }

    private long _id;
    private long _accountId;
    private Date _createdOn;
    private Date _modifiedOn;
    private long _userId;
    private String _deviceId;
    private String _inetAddress;
    private int _optlock;
}
