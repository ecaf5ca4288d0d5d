/*
 * Binds a user record to a user element in the edc 2.0 namespace through JAXB. The XmlElement on
 * each getter names the element, and propOrder fixes the written order of all twelve properties.
 * Property names in propOrder come from the getter names, not the fields, so renaming a getter
 * also means editing propOrder. The long and int properties are always written, while username,
 * displayName, email, phoneNumber, status and the two dates are left out when null.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user of an account. The password is never part of it; UserCreator carries it on creation.
 * Primitive ids read as 0 when absent, and an unknown status reads as null.
 */
@XmlType(name = "user", namespace = "http://ralvarix.com/edc/2.0", propOrder = {
        "id",
        "accountId",
        "username",
        "displayName",
        "email",
        "phoneNumber",
        "status",
        "createdOn",
        "createdBy",
        "modifiedOn",
        "modifiedBy",
        "optlock"
})
@XmlRootElement(name = "user", namespace = "http://ralvarix.com/edc/2.0")
public class User
    extends EdcEntity
{
    // Twelve backing fields, one for each propOrder entry; JAXB reaches them only through the
    // accessors below.
    private long _id;
    private long _accountId;
    private String _username;
    private String _displayName;
    private String _email;
    private String _phoneNumber;
    private UserStatus _status;
    private Date _createdOn;
    private long _createdBy;
    private Date _modifiedOn;
    private long _modifiedBy;
    private int _optlock;

    @XmlElement(name = "id", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getId() {
        return _id;
    }

    public void setId(long id) {
        _id = id;
    }

    // Holds the owning account's id as a bare long rather than a nested Account, so only the
    // number travels in the XML.
    @XmlElement(name = "accountId", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getAccountId() {
        return _accountId;
    }

    public void setAccountId(long accountId) {
        _accountId = accountId;
    }

    @XmlElement(name = "username", namespace = "http://ralvarix.com/edc/2.0")
    public String getUsername() {
        return _username;
    }

    public void setUsername(String username) {
        _username = username;
    }

    @XmlElement(name = "displayName", namespace = "http://ralvarix.com/edc/2.0")
    public String getDisplayName() {
        return _displayName;
    }

    public void setDisplayName(String displayName) {
        _displayName = displayName;
    }

    @XmlElement(name = "email", namespace = "http://ralvarix.com/edc/2.0")
    public String getEmail() {
        return _email;
    }

    public void setEmail(String email) {
        _email = email;
    }

    @XmlElement(name = "phoneNumber", namespace = "http://ralvarix.com/edc/2.0")
    public String getPhoneNumber() {
        return _phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        _phoneNumber = phoneNumber;
    }

    // Written through UserStatus's own enum binding and left out when null.
    @XmlElement(name = "status", namespace = "http://ralvarix.com/edc/2.0")
    public UserStatus getStatus() {
        return _status;
    }

    public void setStatus(UserStatus status) {
        _status = status;
    }

    // createdOn and modifiedOn are java.util.Date, which JAXB writes as xs:dateTime text;
    // createdBy and modifiedBy are longs.
    @XmlElement(name = "createdOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getCreatedOn() {
        return _createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        _createdOn = createdOn;
    }

    @XmlElement(name = "createdBy", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getCreatedBy() {
        return _createdBy;
    }

    public void setCreatedBy(long createdBy) {
        _createdBy = createdBy;
    }

    @XmlElement(name = "modifiedOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getModifiedOn() {
        return _modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        _modifiedOn = modifiedOn;
    }

    @XmlElement(name = "modifiedBy", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getModifiedBy() {
        return _modifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        _modifiedBy = modifiedBy;
    }

    // A plain int rather than a wrapper, so every written user carries an optlock element.
    @XmlElement(name = "optlock", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getOptlock() {
        return _optlock;
    }

    public void setOptlock(int optlock) {
        _optlock = optlock;
    }
}
