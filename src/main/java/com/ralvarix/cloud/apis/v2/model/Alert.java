/*
 * Carries one alert record as an XML alert root element in the edc 2.0 namespace. It holds the
 * alert's account, source, severity, category, code, message and optional binary attachment. It
 * also holds the identity and creation fields that AlertCreator lacks: uuid, createdOn and
 * createdBy. Every property is a private field exposed through an annotated getter and a plain
 * setter that stores the value unchanged.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order to the listed property names. Any new property must be added
 * here, or JAXB refuses to build a context for the class.
 */
@XmlType(name = "alert", namespace="http://ralvarix.com/edc/2.0", propOrder = {"account", "uuid", "createdOn", "createdBy", "source", "severity", "category", "code", "message", "attachment"})
@XmlRootElement(name = "alert", namespace="http://ralvarix.com/edc/2.0")
public class Alert implements Serializable {

    private String _account;
    private String _uuid;
    private Date _createdOn;
    // createdBy is the only primitive field and the only required element. When it is missing from
    // input it reads as 0, while every other property stays null.
    private long _createdBy;
    private String _source;
    private Severity _severity;
    private String _category;
    private String _code;
    private String _message;
    // A byte array binds as xs:base64Binary, so the attachment travels as base64 text inside the
    // attachment element.
    private byte[] _attachment;

    public Alert() {
    }

    @XmlElement(name = "account", namespace="http://ralvarix.com/edc/2.0")
    public String getAccount() {
        return _account;
    }

    public void setAccount(String account) {
        _account = account;
    }

    @XmlElement(name = "uuid", namespace="http://ralvarix.com/edc/2.0")
    public String getUuid() {
        return _uuid;
    }

    public void setUuid(String uuid) {
        _uuid = uuid;
    }

    @XmlElement(name = "createdOn", namespace="http://ralvarix.com/edc/2.0")
    public Date getCreatedOn() {
        return _createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        _createdOn = createdOn;
    }

    @XmlElement(name = "createdBy", namespace="http://ralvarix.com/edc/2.0", required = true)
    public long getCreatedBy() {
        return _createdBy;
    }

    public void setCreatedBy(long createdBy) {
        _createdBy = createdBy;
    }

    @XmlElement(name = "source", namespace="http://ralvarix.com/edc/2.0")
    public String getSource() {
        return _source;
    }

    public void setSource(String source) {
        _source = source;
    }

    @XmlElement(name = "severity", namespace="http://ralvarix.com/edc/2.0")
    public Severity getSeverity() {
        return _severity;
    }

    public void setSeverity(Severity severity) {
        _severity = severity;
    }

    @XmlElement(name = "category", namespace="http://ralvarix.com/edc/2.0")
    public String getCategory() {
        return _category;
    }

    public void setCategory(String category) {
        _category = category;
    }

    @XmlElement(name = "code", namespace="http://ralvarix.com/edc/2.0")
    public String getCode() {
        return _code;
    }

    public void setCode(String code) {
        _code = code;
    }

    @XmlElement(name = "message", namespace="http://ralvarix.com/edc/2.0")
    public String getMessage() {
        return _message;
    }

    public void setMessage(String message) {
        _message = message;
    }

    // The getter returns the stored array itself, not a copy, so changes the caller makes to its
    // contents show up in this Alert.
    @XmlElement(name = "attachment", namespace="http://ralvarix.com/edc/2.0")
    public byte[] getAttachment() {
        return _attachment;
    }

    public void setAttachment(byte[] attachment) {
        _attachment = attachment;
    }

}
