/*
 * Holds one row of a billing report for a single account over a period, as a JAXB-mapped bean
 * whose annotated getters set the XML element names and whose setters fill it in. It has no
 * root-element annotation, so it is marshalled only as a child, for example inside BillingReport's
 * item list, and not on its own. The propOrder list fixes the element order on output. Apart from
 * the primitive account id, every property is a reference type, so any value left null is omitted
 * from the XML.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names JavaBean properties derived from the getters, not XML element names or fields,
 * and every annotated getter must be listed here or creating the JAXB context fails. From
 * servicePlanMaxChildAccounts to rulesNumber, each servicePlan value is listed directly before its
 * matching count, so the two come out side by side. The trailing comma after slaAvg is allowed in
 * Java array initializers.
 */
@XmlType(namespace="http://ralvarix.com/edc/2.0", name="billingReportItem", propOrder={
			"startDate",
			"endDate",
			"accountId",
			"accountName",
			"parentId",
			"parentName",
			"accountOrgName",
			"accountOrgEmail",
			"brokerDeploymentId",
			"brokerType",
			"accountCreatedOn",
			"servicePlanExpirationDate",
			"servicePlanMaxChildAccounts",
			"childAccountsNumber",
			"servicePlanMaxNumberProvisionRequest",
			"provisionRequestsNumber",
			"servicePlanMaxDeviceJob",
			"deviceJobsNumber",
			"servicePlanMaxDevicesNumber",
			"devicesNumber",
			"servicePlanVpnConnections",
			"vpnConnectionsNumber",
			"servicePlanMaxRulesNumber",
			"rulesNumber",
			"servicePlanDataTtl",
			"servicePlanRxByteLimit",
			"dataNumRxBytes",
			"dataNumRxMessages",
			"slaAvg",
		})
public class BillingReportItem implements Serializable {
	// Bounds of the reported period, written as xs:dateTime values by JAXB's default Date mapping;
	// the class stores whatever the setters receive.
	private Date _startDate;
	private Date _endDate;
	
	// The only primitive field in the row: an item whose account id was never set marshals with
	// accountId 0, and the element is always present in the output.
	private long _accountId;
    private String _accountName;

    // Boxed, unlike accountId, so it can be null, in which case the parentId element is left out
    // rather than written as 0.
    private Long _parentId;
    private String _parentName;
    
    private String _accountOrgName;
    private String _accountOrgEmail;
    
    // Broker fields are plain strings, and the class applies no format or allowed-value check to
    // either of them.
    private String _brokerDeploymentId;
    private String _brokerType;

	private Date _accountCreatedOn;    
    private Date _servicePlanExpirationDate;
	// Every figure from here down is a Long rather than a long; for example,
	// setDevicesNumber(null) omits devicesNumber from the XML, while setDevicesNumber(0L) writes
	// devicesNumber as 0, so readers can tell an unknown value from a zero.
	private Long _servicePlanMaxChildAccounts;
	private Long _childAccountsNumber;
	private Long _servicePlanMaxNumberProvisionRequest;
	private Long _provisionRequestsNumber;	
	private Long _servicePlanMaxDeviceJob;
	private Long _deviceJobsNumber;	
	// Nothing in this class compares a plan value with its count, so an item with
	// servicePlanMaxDevicesNumber 10 and devicesNumber 12 is stored and marshalled exactly as
	// given.
	private Long _servicePlanMaxDevicesNumber;
	private Long _devicesNumber;	
	private Long _servicePlanVpnConnections;
	private Long _vpnConnectionsNumber;	
	private Long _servicePlanMaxRulesNumber;
	private Long _rulesNumber;
	
	private Long _servicePlanDataTtl;
	private Long _servicePlanRxByteLimit;
	private Long _dataNumRxBytes;
	private Long _dataNumRxMessages;
	
	private Long _slaAvg;
	
	// Each @XmlElement spells out the namespace; without it JAXB would resolve the namespace from
	// its defaults, which can place the element outside the namespace used by the rest of this
	// type.
	@XmlElement(name="startDate", namespace="http://ralvarix.com/edc/2.0")
	public Date getStartDate() {
		return _startDate;
	}
	// Setters store the Date reference itself, so changing the passed Date afterwards also changes
	// this item's period.
	public void setStartDate(Date startDate) {
		this._startDate = startDate;
	}
	
	@XmlElement(name="endDate", namespace="http://ralvarix.com/edc/2.0")
	public Date getEndDate() {
		return _endDate;
	}
	public void setEndDate(Date endDate) {
		this._endDate = endDate;
	}
	
	// required=true marks the element as mandatory in the generated schema; because the getter
	// returns a primitive, marshalling writes it in every case anyway.
	@XmlElement(name="accountId", namespace="http://ralvarix.com/edc/2.0", required=true)
	public long getAccountId() {
		return _accountId;
	}
	public void setAccountId(long accountId) {
		this._accountId = accountId;
	}
	
	@XmlElement(name="accountName", namespace="http://ralvarix.com/edc/2.0")
	public String getAccountName() {
		return _accountName;
	}
	public void setAccountName(String accountName) {
		this._accountName = accountName;
	}
	
	@XmlElement(name="parentId", namespace="http://ralvarix.com/edc/2.0")
	public Long getParentId() {
		return _parentId;
	}
	public void setParentId(Long parentId) {
		this._parentId = parentId;
	}
	
	@XmlElement(name="parentName", namespace="http://ralvarix.com/edc/2.0")
	public String getParentName() {
		return _parentName;
	}
	public void setParentName(String parentName) {
		this._parentName = parentName;
	}
	
	@XmlElement(name="parentOrgName", namespace="http://ralvarix.com/edc/2.0")
	public String getAccountOrgName() {
		return _accountOrgName;
	}
	public void setAccountOrgName(String accountOrgName) {
		this._accountOrgName = accountOrgName;
	}
	
	// The address is written exactly as given; no format check happens here.
	@XmlElement(name="accountOrgEmail", namespace="http://ralvarix.com/edc/2.0")
	public String getAccountOrgEmail() {
		return _accountOrgEmail;
	}
	public void setAccountOrgEmail(String accountOrgEmail) {
		this._accountOrgEmail = accountOrgEmail;
	}
	
	@XmlElement(name="brokerDeploymentId", namespace="http://ralvarix.com/edc/2.0")
	public String getBrokerDeploymentId() {
		return _brokerDeploymentId;
	}
	public void setBrokerDeploymentId(String brokerDeploymentId) {
		this._brokerDeploymentId = brokerDeploymentId;
	}
	
	@XmlElement(name="brokerType", namespace="http://ralvarix.com/edc/2.0")
	public String getBrokerType() {
		return _brokerType;
	}
	public void setBrokerType(String brokerType) {
		this._brokerType = brokerType;
	}
	
	@XmlElement(name="accountCreatedOn", namespace="http://ralvarix.com/edc/2.0")
	public Date getAccountCreatedOn() {
		return _accountCreatedOn;
	}
	public void setAccountCreatedOn(Date accountCreatedOn) {
		this._accountCreatedOn = accountCreatedOn;
	}
	
	@XmlElement(name="servicePlanExpirationDate", namespace="http://ralvarix.com/edc/2.0")
	public Date getServicePlanExpirationDate() {
		return _servicePlanExpirationDate;
	}
	public void setServicePlanExpirationDate(Date servicePlanExpirationDate) {
		this._servicePlanExpirationDate = servicePlanExpirationDate;
	}
	
	@XmlElement(name="servicePlanMaxChildAccounts", namespace="http://ralvarix.com/edc/2.0")
	public Long getServicePlanMaxChildAccounts() {
		return _servicePlanMaxChildAccounts;
	}
	public void setServicePlanMaxChildAccounts(Long servicePlanMaxChildAccounts) {
		this._servicePlanMaxChildAccounts = servicePlanMaxChildAccounts;
	}
	
	@XmlElement(name="childAccountsNumber", namespace="http://ralvarix.com/edc/2.0")
	public Long getChildAccountsNumber() {
		return _childAccountsNumber;
	}
	public void setChildAccountsNumber(Long childAccountsNumber) {
		this._childAccountsNumber = childAccountsNumber;
	}
	
	@XmlElement(name="servicePlanMaxNumberProvisionRequest", namespace="http://ralvarix.com/edc/2.0")
	public Long getServicePlanMaxNumberProvisionRequest() {
		return _servicePlanMaxNumberProvisionRequest;
	}
	public void setServicePlanMaxNumberProvisionRequest(Long servicePlanMaxNumberProvisionRequest) {
		this._servicePlanMaxNumberProvisionRequest = servicePlanMaxNumberProvisionRequest;
	}
	
	@XmlElement(name="provisionRequestsNumber", namespace="http://ralvarix.com/edc/2.0")
	public Long getProvisionRequestsNumber() {
		return _provisionRequestsNumber;
	}
	public void setProvisionRequestsNumber(Long provisionRequestsNumber) {
		this._provisionRequestsNumber = provisionRequestsNumber;
	}
	
	@XmlElement(name="servicePlanMaxDeviceJob", namespace="http://ralvarix.com/edc/2.0")
	public Long getServicePlanMaxDeviceJob() {
		return _servicePlanMaxDeviceJob;
	}
	public void setServicePlanMaxDeviceJob(Long servicePlanMaxDeviceJob) {
		this._servicePlanMaxDeviceJob = servicePlanMaxDeviceJob;
	}
	
	@XmlElement(name="deviceJobsNumber", namespace="http://ralvarix.com/edc/2.0")
	public Long getDeviceJobsNumber() {
		return _deviceJobsNumber;
	}
	public void setDeviceJobsNumber(Long deviceJobsNumber) {
		this._deviceJobsNumber = deviceJobsNumber;
	}
	
	@XmlElement(name="servicePlanMaxDevicesNumber", namespace="http://ralvarix.com/edc/2.0")
	public Long getServicePlanMaxDevicesNumber() {
		return _servicePlanMaxDevicesNumber;
	}
	public void setServicePlanMaxDevicesNumber(Long servicePlanMaxDevicesNumber) {
		this._servicePlanMaxDevicesNumber = servicePlanMaxDevicesNumber;
	}
	
	@XmlElement(name="devicesNumber", namespace="http://ralvarix.com/edc/2.0")
	public Long getDevicesNumber() {
		return _devicesNumber;
	}
	public void setDevicesNumber(Long devicesNumber) {
		this._devicesNumber = devicesNumber;
	}
	
	@XmlElement(name="servicePlanVpnConnections", namespace="http://ralvarix.com/edc/2.0")
	public Long getServicePlanVpnConnections() {
		return _servicePlanVpnConnections;
	}
	public void setServicePlanVpnConnections(Long servicePlanVpnConnections) {
		this._servicePlanVpnConnections = servicePlanVpnConnections;
	}
	
	@XmlElement(name="vpnConnectionsNumber", namespace="http://ralvarix.com/edc/2.0")
	public Long getVpnConnectionsNumber() {
		return _vpnConnectionsNumber;
	}
	public void setVpnConnectionsNumber(Long vpnConnectionsNumber) {
		this._vpnConnectionsNumber = vpnConnectionsNumber;
	}
	
	@XmlElement(name="servicePlanMaxRulesNumber", namespace="http://ralvarix.com/edc/2.0")
	public Long getServicePlanMaxRulesNumber() {
		return _servicePlanMaxRulesNumber;
	}
	public void setServicePlanMaxRulesNumber(Long servicePlanMaxRulesNumber) {
		this._servicePlanMaxRulesNumber = servicePlanMaxRulesNumber;
	}
	
	@XmlElement(name="rulesNumber", namespace="http://ralvarix.com/edc/2.0")
	public Long getRulesNumber() {
		return _rulesNumber;
	}
	public void setRulesNumber(Long rulesNumber) {
		this._rulesNumber = rulesNumber;
	}

	@XmlElement(name="servicePlanDataTtl", namespace="http://ralvarix.com/edc/2.0")
	public Long getServicePlanDataTtl() {
		return _servicePlanDataTtl;
	}
	public void setServicePlanDataTtl(Long servicePlanDataTtl) {
		this._servicePlanDataTtl = servicePlanDataTtl;
	}
	
	@XmlElement(name="servicePlanRxByteLimit", namespace="http://ralvarix.com/edc/2.0")
	public Long getServicePlanRxByteLimit() {
		return _servicePlanRxByteLimit;
	}
	public void setServicePlanRxByteLimit(Long servicePlanRxByteLimit) {
		this._servicePlanRxByteLimit = servicePlanRxByteLimit;
	}
	
	@XmlElement(name="dataNumRxBytes", namespace="http://ralvarix.com/edc/2.0")
	public Long getDataNumRxBytes() {
		return _dataNumRxBytes;
	}
	public void setDataNumRxBytes(Long dataNumRxBytes) {
		this._dataNumRxBytes = dataNumRxBytes;
	}
	
	@XmlElement(name="dataNumRxMessages", namespace="http://ralvarix.com/edc/2.0")
	public Long getDataNumRxMessages() {
		return _dataNumRxMessages;
	}
	public void setDataNumRxMessages(Long dataNumRxMessages) {
		this._dataNumRxMessages = dataNumRxMessages;
	}

	// slaAvg is the last entry in propOrder, so when it is set it is the final element written for
	// an item.
	@XmlElement(name="slaAvg", namespace="http://ralvarix.com/edc/2.0")
	public Long getSlaAvg() {
		return _slaAvg;
	}
	public void setSlaAvg(Long slaAvg) {
		this._slaAvg = slaAvg;
	}
}
