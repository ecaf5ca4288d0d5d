/*
 * Extends the generic job model with device-specific scheduling, retry and cellular delivery
 * settings, mapped by JAXB into the edc 2.0 namespace as a deviceJob element. The cellular
 * settings mirror those on DeviceJobCreator, but here all of them are wrapper types. A value never
 * set on the job therefore stays null and its element is left out, rather than reading as false or
 * zero.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "deviceJob", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement (name = "deviceJob", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceJob extends Job
{
    // Current status drawn from DeviceJobStatus; it is null until set, and then no status element
    // is written.
    private DeviceJobStatus _status;
    private String _cronRetryExpression;
    // endOn and cronNextRetryOn are java.util.Date values, which JAXB writes as xsd:dateTime.
    private Date _endOn;
    private Date _cronNextRetryOn;
    // retryEvery and resumed are primitives, so they are always written and read back as 0 or
    // false when absent from input; JAXB does not enforce required=true when unmarshalling without
    // a schema.
    private int _retryEvery;
    private boolean _resumed;
    // cellular options
    private Long _requestTimeout;
    private Boolean _processOnConnect;
    private Boolean _sendWakeupSMS; 
    private Long _wakeupTimeout; 
    private Long _deviceInactivityTimeout;
    
    @XmlElement (name = "status", namespace = "http://ralvarix.com/edc/2.0")
    public DeviceJobStatus getStatus() {
        return _status;
    }
    public void setStatus(DeviceJobStatus status) {
        _status = status;
    }

    @XmlElement (name = "cronRetryExpression", namespace = "http://ralvarix.com/edc/2.0")
    public String getCronRetryExpression () {
        return _cronRetryExpression;
    }
    public void setCronRetryExpression(String cronRetryExpression) {
        _cronRetryExpression = cronRetryExpression;
    }
    
    @XmlElement (name = "endOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getEndOn() {
        return _endOn;
    }
    public void setEndOn(Date date) {
        _endOn = date;
    }
    
    @XmlElement (name = "cronNextRetryOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getCronNextRetryOn() {
        return _cronNextRetryOn;
    }
    public void setCronNextRetryOn(Date date) {
        _cronNextRetryOn = date;
    }

    @XmlElement (name = "retryEvery", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getRetryEvery() {
        return _retryEvery;
    }
    public void setRetryEvery(int retryEvery) {
        _retryEvery = retryEvery;
    }
    
    @XmlElement (name = "resumed", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public boolean getResumed() {
        return _resumed;
    }
    public void setResumed(boolean resumed) {
        _resumed = resumed;
    }
    
    @XmlElement (name = "requestTimeout", namespace = "http://ralvarix.com/edc/2.0")
    public Long getRequestTimeout() {
        return _requestTimeout;
    }
    
    public void setRequestTimeout(Long requestTimeout) {
        this._requestTimeout = requestTimeout;
    }
    
    @XmlElement (name = "processOnConnect", namespace = "http://ralvarix.com/edc/2.0")
    public Boolean getProcessOnConnect() {
        return _processOnConnect;
    }
    
    public void setProcessOnConnect(Boolean processOnConnect) {
        this._processOnConnect = processOnConnect;
    }
    
    @XmlElement (name = "sendWakeupSMS", namespace = "http://ralvarix.com/edc/2.0")
    public Boolean getSendWakeupSMS() {
        return _sendWakeupSMS;
    }
    
    public void setSendWakeupSMS(Boolean sendWakeupSMS) {
        this._sendWakeupSMS = sendWakeupSMS;
    }
    
    @XmlElement (name = "wakeupTimeout", namespace = "http://ralvarix.com/edc/2.0")
    public Long getWakeupTimeout() {
        return _wakeupTimeout;
    }
    
    public void setWakeupTimeout(Long wakeupTimeout) {
        this._wakeupTimeout = wakeupTimeout;
    }
    
    @XmlElement (name = "deviceInactivityTimeout", namespace = "http://ralvarix.com/edc/2.0")
    public Long getDeviceInactivityTimeout() {
        return _deviceInactivityTimeout;
    }
    
    public void setDeviceInactivityTimeout(Long deviceInactivityTimeout) {
        this._deviceInactivityTimeout = deviceInactivityTimeout;
    }
}
