/*
 * Carries the caller-supplied fields for a new alert as an alertCreator XML root element. It
 * mirrors Alert but has no uuid, createdOn or createdBy, since those values are not taken from
 * this object. There is no propOrder, so this class does not fix the order of child elements. Each
 * property is a field with an annotated getter and a plain setter.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alertCreator", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "alertCreator", namespace="http://ralvarix.com/edc/2.0")
public class AlertCreator implements Serializable {

    private String _account;
    private String _source;
    private Severity _severity;
    private String _category;
    private String _code;
    private String _message;
    /**
     * Like Alert's attachment, this array is marshalled as base64 text, and the getter and setter
     * pass the same array reference through.
     */
    private byte[] _attachment;

    public AlertCreator() {
    }

    @XmlElement(name = "account", namespace="http://ralvarix.com/edc/2.0")
    public String getAccount() {
        return _account;
    }

    public void setAccount(String account) {
        _account = account;
    }

    @XmlElement(name = "source", namespace="http://ralvarix.com/edc/2.0")
    public String getSource() {
        return _source;
    }

    public void setSource(String source) {
        _source = source;
    }

    /**
     * Every property here is an object type with no required flag, so any of them may be absent in
     * input and stay null.
     */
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

    @XmlElement(name = "attachment", namespace="http://ralvarix.com/edc/2.0")
    public byte[] getAttachment() {
        return _attachment;
    }

    public void setAttachment(byte[] attachment) {
        _attachment = attachment;
    }

}
