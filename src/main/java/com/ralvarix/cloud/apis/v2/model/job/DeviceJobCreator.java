/*
 * Carries the input for creating a device job: the owning account, job type and properties, an
 * optional attachment, and targets chosen by client id, device tag or all clients. It also holds
 * the schedule window, the retry policy and the cellular delivery options. JAXB maps it to a
 * deviceJobCreator element in the edc 2.0 namespace and writes elements in the listed propOrder.
 * Every mapped property must appear in that list, so adding a field means adding its property name
 * there, or the JAXB context fails to build.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import com.ralvarix.cloud.apis.v2.model.xml.ParametersMapType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "deviceJobCreator", namespace = "http://ralvarix.com/edc/2.0",
          propOrder = {
		 "accountId"
		,"jobType"
		,"jobDisplayName"
		,"jobProperties"
		,"jobAttachment"
		,"targetClientIds"
		,"targetDeviceTags"
		,"startOn"
		,"endOn"
		,"timezoneInMins"
		,"cronRetryExpression"
		,"retryEvery"
		,"retryMaxAttempts"
		,"selectAllClientIds"
		,"jobPropertiesMap"
		// cellularOptions
		,"requestTimeout"
		,"processOnConnect"
		,"sendWakeupSMS"
		,"wakeupTimeout"
		,"deviceInactivityTimeout"
		})
@XmlRootElement (name = "deviceJobCreator", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceJobCreator implements Serializable
{
	// accountId, timezoneInMins, retryEvery, retryMaxAttempts, selectAllClientIds,
	// processOnConnect and sendWakeupSMS are primitives, so they are always serialized and default
	// to 0 or false. Their required=true flags shape the generated schema, but a document that
	// lacks them unmarshals with those defaults kept.
	private long _accountId;
	private DeviceJobType _jobType;
	private String _jobDisplayName;
	// Job properties can arrive as a single string here or as a structured map in
	// _jobPropertiesMap; these are two independent fields and this class keeps no link between
	// them.
	private String _jobProperties;
	private JobAttachmentCreator _jobAttachment;
	// Explicit client ids, device tag ids and the selectAllClientIds flag are stored separately,
	// and this class does not combine or cross-check them.
	private List<String> _targetClientIds;
	private List<Long> _targetDeviceTags;
	private Date _startOn;
	private Date _endOn;
    private int _timezoneInMins;
	private String _cronRetryExpression;
	private int _retryEvery;
	private int _retryMaxAttempts;
	private boolean _selectAllClientIds;
	// ParametersMapType is serialized by its own JAXB mapping inside the jobPropertiesMap element.
	private ParametersMapType _jobPropertiesMap;
	// cellular options
	private Long _requestTimeout;
	// Unlike DeviceJob, where these two are nullable Boolean, here they are primitive booleans, so
	// a creator always states them and they default to false.
	private boolean _processOnConnect;
	private boolean _sendWakeupSMS;
	private Long _wakeupTimeout;
	private Long _deviceInactivityTimeout;
	
	public DeviceJobCreator() {
		super();
	}
	
	@XmlElement (name = "accountId", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public long getAccountId() {
		return _accountId;
	}
	public void setAccountId(long accountId) {
		this._accountId = accountId;
	}
	
	@XmlElement (name = "jobType", namespace = "http://ralvarix.com/edc/2.0")
	public DeviceJobType getJobType() {
		return _jobType;
	}
	public void setJobType(DeviceJobType jobType) {
		_jobType = jobType;
	}
	
	@XmlElement (name = "jobDisplayName", namespace = "http://ralvarix.com/edc/2.0")
	public String getJobDisplayName() {
		return _jobDisplayName;
	}
	public void setJobDisplayName(String jobDisplayName) {
		this._jobDisplayName = jobDisplayName;
	}
	
	@XmlElement (name = "jobProperties", namespace = "http://ralvarix.com/edc/2.0")
	public String getJobProperties() {
		return _jobProperties;
	}
	public void setJobProperties(String jobProperties) {
		this._jobProperties = jobProperties;
	}
	
	@XmlElement (name = "jobAttachment", namespace = "http://ralvarix.com/edc/2.0")
	public JobAttachmentCreator getJobAttachment() {
		return _jobAttachment;
	}
	public void setJobAttachment(JobAttachmentCreator jobAttachment) {
		this._jobAttachment = jobAttachment;
	}
	
	// JAXB writes the list as one repeated targetClientIds element per entry with no enclosing
	// wrapper; a null list writes nothing.
	@XmlElement (name = "targetClientIds", namespace = "http://ralvarix.com/edc/2.0")
	public List<String> getTargetClientIds() {
		return _targetClientIds;
	}
	public void setTargetClientIds(List<String> targetClientIds) {
		this._targetClientIds = targetClientIds;
	}
	
	// The element name is singular, so each tag id appears as its own targetDeviceTag element,
	// while propOrder still refers to the Java property name targetDeviceTags.
	@XmlElement (name = "targetDeviceTag", namespace = "http://ralvarix.com/edc/2.0")
	public List<Long> getTargetDeviceTags() {
		return _targetDeviceTags;
	}
	public void setTargetDeviceTags(List<Long> targetDeviceTags) {
		this._targetDeviceTags = targetDeviceTags;
	}
	
	@XmlElement (name = "startOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getStartOn() {
		return _startOn;
	}
	public void setStartOn(Date startOn) {
		this._startOn = startOn;
	}
	
	@XmlElement (name = "endOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getEndOn() {
		return _endOn;
	}
	public void setEndOn(Date endOn) {
		this._endOn = endOn;
	}
	
    @XmlElement (name = "timezoneInMins", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getTimezoneInMins() {
        return _timezoneInMins;
    }
    public void setTimezoneInMins(int timezoneInMins) {
        this._timezoneInMins = timezoneInMins;
    }
    
	@XmlElement (name = "cronRetryExpression", namespace = "http://ralvarix.com/edc/2.0")
	public String getCronRetryExpression() {
		return _cronRetryExpression;
	}
	public void setCronRetryExpression(String cronRetryExpression) {
		this._cronRetryExpression = cronRetryExpression;
	}
	
	@XmlElement (name = "retryEvery", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public int getRetryEvery() {
		return _retryEvery;
	}
	public void setRetryEvery(int retryEvery) {
		this._retryEvery = retryEvery;
	}
	
	@XmlElement (name = "retryMaxAttempts", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public int getRetryMaxAttempts() {
		return _retryMaxAttempts;
	}
	public void setRetryMaxAttempts(int retryMaxAttempts) {
		this._retryMaxAttempts = retryMaxAttempts;
	}
	
	@XmlElement (name = "selectAllClientIds", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public boolean getSelectAllClientIds() {
		return _selectAllClientIds;
	}
	public void setSelectAllClientIds(boolean selectAllClientIds) {
		this._selectAllClientIds = selectAllClientIds;
	}
	
	@XmlElement (name = "jobPropertiesMap", namespace = "http://ralvarix.com/edc/2.0")
	public ParametersMapType getJobPropertiesMap() {
		return _jobPropertiesMap;
	}
	public void setJobPropertiesMap(ParametersMapType jobPropertiesMap) {
		_jobPropertiesMap = jobPropertiesMap;
	}
	
	// requestTimeout, wakeupTimeout and deviceInactivityTimeout are nullable Long values, so
	// leaving them null drops their elements, while the two boolean options beside them are always
	// written.
	@XmlElement (name = "requestTimeout", namespace = "http://ralvarix.com/edc/2.0")
	public Long getRequestTimeout() {
	    return _requestTimeout;
	}
	
	public void setRequestTimeout(Long requestTimeout) {
	    this._requestTimeout = requestTimeout;
	}
	
	@XmlElement (name = "processOnConnect", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public boolean getProcessOnConnect() {
	    return _processOnConnect;
	}
	
	public void setProcessOnConnect(boolean processOnConnect) {
	    this._processOnConnect = processOnConnect;
	}
	
	@XmlElement (name = "sendWakeupSMS", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public boolean getSendWakeupSMS() {
	    return _sendWakeupSMS;
	}
	
	public void setSendWakeupSMS(boolean sendWakeupSMS) {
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
