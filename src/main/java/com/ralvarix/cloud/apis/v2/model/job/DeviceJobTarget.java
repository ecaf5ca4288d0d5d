/*
 * Records the per-device state of a job: the account and job it belongs to, the target device's
 * client id, its current target status and message, timestamps for each request and verification
 * stage, and a progress percentage. JAXB maps it as a deviceJobTarget element in the edc 2.0
 * namespace and emits elements in propOrder order, so every property must stay listed there. The
 * class only holds the values and does not order or validate the timestamps.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType (name = "deviceJobTarget", namespace = "http://ralvarix.com/edc/2.0",
          propOrder = {
		 "accountId"
		,"jobId"
		,"clientId"
		,"createdOn"
		,"modifiedOn"
		,"status"
		,"statusMessage"
		,"requestSentOn"
		,"requestRepliedOn"
		,"verificationStartedOn"
		,"verificationCompletedOn"
		,"lastUpdateOn"
		,"progressPercentage"
		})
@XmlRootElement (name = "deviceJobTarget", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceJobTarget implements Serializable
{
	// accountId and jobId are primitive longs, so an unset id reads and serializes as 0 rather
	// than being omitted.
	private long _accountId;
	private long _jobId;
	private String _clientId;
	// createdOn and modifiedOn are Dates written as xsd:dateTime; the setters store the caller's
	// Date reference, so mutating that Date later changes this object.
	private Date _createdOn;
	private Date _modifiedOn;
	// Status values come from DeviceJobTargetStatus, a set separate from the job-level
	// DeviceJobStatus.
	private DeviceJobTargetStatus _status;
	private String _statusMessage;
	// requestSentOn, requestRepliedOn, verificationStartedOn and verificationCompletedOn are each
	// null until set, and a null one is left out of the XML, so a reader can tell which stages
	// have a recorded time.
	private Date _requestSentOn;
	private Date _requestRepliedOn;
	private Date _verificationStartedOn;
	private Date _verificationCompletedOn;
	private Date _lastUpdateOn;
	// The setter accepts any int with no bound to 0..100 applied here, and an unset value
	// serializes as 0.
	private int _progressPercentage;
	
	public DeviceJobTarget() {
		super();
	}
	
	@XmlElement (name = "accountId", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public long getAccountId() {
		return _accountId;
	}
	public void setAccountId(long accountId) {
		this._accountId = accountId;
	}
	
	@XmlElement (name = "jobId", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public long getJobId() {
		return _jobId;
	}
	public void setJobId(long jobId) {
		this._jobId = jobId;
	}
	
	@XmlElement (name = "clientId", namespace = "http://ralvarix.com/edc/2.0")
	public String getClientId() {
		return _clientId;
	}
	public void setClientId(String clientId) {
		this._clientId = clientId;
	}
	
	@XmlElement (name = "createdOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getCreatedOn() {
		return _createdOn;
	}
	public void setCreatedOn(Date createdOn) {
		this._createdOn = createdOn;
	}
	
	@XmlElement (name = "modifiedOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getModifiedOn() {
		return _modifiedOn;
	}
	public void setModifiedOn(Date modifiedOn) {
		this._modifiedOn = modifiedOn;
	}
	
	@XmlElement (name = "status", namespace = "http://ralvarix.com/edc/2.0")
	public DeviceJobTargetStatus getStatus() {
		return _status;
	}
	public void setStatus(DeviceJobTargetStatus status) {
		this._status = status;
	}
	
	@XmlElement (name = "statusMessage", namespace = "http://ralvarix.com/edc/2.0")
	public String getStatusMessage() {
		return _statusMessage;
	}
	public void setStatusMessage(String statusMessage) {
		this._statusMessage = statusMessage;
	}
	
	@XmlElement (name = "requestSentOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getRequestSentOn() {
		return _requestSentOn;
	}
	public void setRequestSentOn(Date requestSentOn) {
		this._requestSentOn = requestSentOn;
	}
	
	@XmlElement (name = "requestRepliedOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getRequestRepliedOn() {
		return _requestRepliedOn;
	}
	public void setRequestRepliedOn(Date requestRepliedOn) {
		this._requestRepliedOn = requestRepliedOn;
	}
	
	@XmlElement (name = "verificationStartedOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getVerificationStartedOn() {
		return _verificationStartedOn;
	}
	public void setVerificationStartedOn(Date verificationStartedOn) {
		this._verificationStartedOn = verificationStartedOn;
	}
	
	@XmlElement (name = "verificationCompletedOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getVerificationCompletedOn() {
		return _verificationCompletedOn;
	}
	public void setVerificationCompletedOn(Date verificationCompletedOn) {
		this._verificationCompletedOn = verificationCompletedOn;
	}
	
	@XmlElement (name = "lastUpdateOn", namespace = "http://ralvarix.com/edc/2.0")
	public Date getLastUpdateOn() {
		return _lastUpdateOn;
	}
	public void setLastUpdateOn(Date lastUpdateOn) {
		this._lastUpdateOn = lastUpdateOn;
	}
	
	@XmlElement (name = "progressPercentage", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public int getProgressPercentage() {
		return _progressPercentage;
	}
	public void setProgressPercentage(int progressPercentage) {
		this._progressPercentage = progressPercentage;
	}
}
