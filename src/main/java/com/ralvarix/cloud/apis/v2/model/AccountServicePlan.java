/*
 * Holds an account's service-plan settings as a JAXB-bound bean that reads and writes a
 * servicePlan root element in the edc 2.0 namespace. Each setting is a private field with an
 * annotated getter and a plain setter. The getter annotations name the XML elements, and the
 * class-level propOrder fixes the order they appear in. Setters store whatever they are given,
 * with no range or null checks, so any validation of limits or dates has to happen elsewhere.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder are bean property names derived from the getters, not the underscored
 * field names. JAXB rejects the class when its context is built if a bound property is left out of
 * this list. Reordering the list reorders the output elements, so adding a setting means adding a
 * getter/setter pair and its name here.
 */
@XmlType(name = "accountServicePlan", namespace="http://ralvarix.com/edc/2.0", propOrder = {"accountId", "createdOn", "createdBy", "modifiedOn", "modifiedBy", "status", "provisioningStatus", "expirationDate", "maxNumberOfDevices", "maxNumberOfRules", "maxNumberChildAccounts", "maxNumberVpnConnections", "txByteLimit", "rxByteLimit", "dataStorageEnabled", "dataTimeToLive", "dataIndexBy", "auditEnabled", "lockoutPolicy", "metricsIndexBy", "maxNumberProvisionRequests", "maxNumberDeviceJobs", "healthCheckInterval", "mqttThreshold", "restThreshold", "restCommandThreshold", "devNewAllowUnprovisioned",
               "devDefaultCredentialsTight", "metricsIdxTimeToLive", "gracePeriod"})
@XmlRootElement(name = "servicePlan", namespace="http://ralvarix.com/edc/2.0")
public class AccountServicePlan extends EdcEntity {

    // Primitive fields start at 0 or false. If an element is missing from incoming XML its setter
    // is never called, so the result looks the same as an explicit zero or false.
    private long _accountId;
    private Date _createdOn;
    private long _createdBy;
    private Date _modifiedOn;
    private long _modifiedBy;
    private AccountStatus _status;
    private AccountProvisioningStatus _provisioningStatus;
    private Date _expirationDate;
    private int _maxNumberOfDevices;
    private int _maxNumberOfRules;
    private int _maxNumberChildAccounts;
    private int _maxNumberVpnConnections;
    private long _txByteLimit;
    private long _rxByteLimit;
    private boolean _dataStorageEnabled;
    private int _dataTimeToLive;
    private AccountDataIndexBy _dataIndexBy;
    private boolean _auditEnabled;
    private AccountLockoutPolicy _lockoutPolicy;
    private AccountMetricsIndexBy _metricsIndexBy;
    private int _maxNumberProvisionRequests;
    private int _maxNumberDeviceJobs;
    private long _healthCheckInterval;
    private long _mqttThreshold;
    private long _restThreshold;
    private long _restCommandThreshold;
    private boolean _devNewAllowUnprovisioned;
    private DeviceCredentialsTight _devDefaultCredentialsTight;
    private int _metricsIdxTimeToLive;
    private Integer _gracePeriod;

    // Across this class, required = true sits exactly on the primitive properties, which can never
    // be null, while every reference-typed property is optional. The flag marks the element
    // mandatory in a generated schema. Plain unmarshalling without a schema does not enforce it.
    @XmlElement(name = "accountId", namespace="http://ralvarix.com/edc/2.0", required = true)
    public long getAccountId() {
        return _accountId;
    }

    public void setAccountId(long accountId) {
        _accountId = accountId;
    }

    // java.util.Date maps to xs:dateTime. A null date is left out of the output rather than
    // written as an empty element.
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

    @XmlElement(name = "modifiedOn", namespace="http://ralvarix.com/edc/2.0")
    public Date getModifiedOn() {
        return _modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        _modifiedOn = modifiedOn;
    }

    // modifiedBy is a primitive long like createdBy, so an unset modifier reads as 0 rather than
    // null.
    @XmlElement(name = "modifiedBy", namespace="http://ralvarix.com/edc/2.0", required = true)
    public long getModifiedBy() {
        return _modifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        _modifiedBy = modifiedBy;
    }

    // Takes one of the five AccountStatus constants, written by their names. A null status simply
    // omits the element.
    @XmlElement(name = "status", namespace="http://ralvarix.com/edc/2.0")
    public AccountStatus getStatus() {
        return _status;
    }

    public void setStatus(AccountStatus status) {
        _status = status;
    }

    // Uses AccountProvisioningStatus, whose four values are written as their constant names. This
    // is independent of the status property above, and nothing here keeps the two consistent.
    @XmlElement(name = "provisioningStatus", namespace="http://ralvarix.com/edc/2.0")
    public AccountProvisioningStatus getProvisioningStatus() {
        return _provisioningStatus;
    }

    public void setProvisioningStatus(AccountProvisioningStatus provisioningStatus) {
        _provisioningStatus = provisioningStatus;
    }

    // Optional date. When null, no expirationDate element appears in the output.
    @XmlElement(name = "expirationDate", namespace="http://ralvarix.com/edc/2.0")
    public Date getExpirationDate() {
        return _expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        _expirationDate = expirationDate;
    }

    // The max-count settings (devices, rules, child accounts, VPN connections, provision requests,
    // device jobs) are ints. A value read from XML must fit in 32 bits or unmarshalling cannot
    // store it.
    @XmlElement(name = "maxNumberOfDevices", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getMaxNumberOfDevices() {
        return _maxNumberOfDevices;
    }

    public void setMaxNumberOfDevices(int maxNumberOfDevices) {
        _maxNumberOfDevices = maxNumberOfDevices;
    }

    @XmlElement(name = "maxNumberOfRules", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getMaxNumberOfRules() {
        return _maxNumberOfRules;
    }

    public void setMaxNumberOfRules(int maxNumberOfRules) {
        _maxNumberOfRules = maxNumberOfRules;
    }

    @XmlElement(name = "maxNumberChildAccounts", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getMaxNumberChildAccounts() {
        return _maxNumberChildAccounts;
    }

    public void setMaxNumberChildAccounts(int maxNumberChildAccounts) {
        _maxNumberChildAccounts = maxNumberChildAccounts;
    }

    @XmlElement(name = "maxNumberVpnConnections", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getMaxNumberVpnConnections() {
        return _maxNumberVpnConnections;
    }

    public void setMaxNumberVpnConnections(int maxNumberVpnConnections) {
        _maxNumberVpnConnections = maxNumberVpnConnections;
    }

    // The byte limits are longs, unlike the int count limits, so they accept values above
    // Integer.MAX_VALUE.
    @XmlElement(name = "txByteLimit", namespace="http://ralvarix.com/edc/2.0", required = true)
    public long getTxByteLimit() {
        return _txByteLimit;
    }

    public void setTxByteLimit(long txByteLimit) {
        _txByteLimit = txByteLimit;
    }

    @XmlElement(name = "rxByteLimit", namespace="http://ralvarix.com/edc/2.0", required = true)
    public long getRxByteLimit() {
        return _rxByteLimit;
    }

    public void setRxByteLimit(long rxByteLimit) {
        _rxByteLimit = rxByteLimit;
    }

    // JAXB binds this property even though the boolean getter is named get rather than is, because
    // the getter is explicitly annotated.
    @XmlElement(name = "dataStorageEnabled", namespace="http://ralvarix.com/edc/2.0", required = true)
    public boolean getDataStorageEnabled() {
        return _dataStorageEnabled;
    }

    public void setDataStorageEnabled(boolean dataStorageEnabled) {
        _dataStorageEnabled = dataStorageEnabled;
    }

    // Stored as an int with no unit conversion in this class, so callers must agree on the unit
    // outside it.
    @XmlElement(name = "dataTimeToLive", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getDataTimeToLive() {
        return _dataTimeToLive;
    }

    public void setDataTimeToLive(int dataTimeToLive) {
        _dataTimeToLive = dataTimeToLive;
    }

    @XmlElement(name = "dataIndexBy", namespace="http://ralvarix.com/edc/2.0")
    public AccountDataIndexBy getDataIndexBy() {
        return _dataIndexBy;
    }

    public void setDataIndexBy(AccountDataIndexBy dataIndexBy) {
        _dataIndexBy = dataIndexBy;
    }

    @XmlElement(name = "auditEnabled", namespace="http://ralvarix.com/edc/2.0", required = true)
    public boolean getAuditEnabled() {
        return _auditEnabled;
    }

    public void setAuditEnabled(boolean auditEnabled) {
        _auditEnabled = auditEnabled;
    }

    @XmlElement(name = "lockoutPolicy", namespace="http://ralvarix.com/edc/2.0")
    public AccountLockoutPolicy getLockoutPolicy() {
        return _lockoutPolicy;
    }

    public void setLockoutPolicy(AccountLockoutPolicy lockoutPolicy) {
        _lockoutPolicy = lockoutPolicy;
    }

    // Uses AccountMetricsIndexBy, so the XML text is TIMESTAMP, VALUE or NONE. A null field leaves
    // the element out entirely, which is not the same as NONE.
    @XmlElement(name = "metricsIndexBy", namespace="http://ralvarix.com/edc/2.0")
    public AccountMetricsIndexBy getMetricsIndexBy() {
        return _metricsIndexBy;
    }

    public void setMetricsIndexBy(AccountMetricsIndexBy metricsIndexBy) {
        _metricsIndexBy = metricsIndexBy;
    }

    @XmlElement(name = "maxNumberProvisionRequests", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getMaxNumberProvisionRequests() {
        return _maxNumberProvisionRequests;
    }

    public void setMaxNumberProvisionRequests(int maxNumberProvisionRequests) {
        _maxNumberProvisionRequests = maxNumberProvisionRequests;
    }

    @XmlElement(name = "maxNumberDeviceJobs", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getMaxNumberDeviceJobs() {
        return _maxNumberDeviceJobs;
    }

    public void setMaxNumberDeviceJobs(int maxNumberDeviceJobs) {
        _maxNumberDeviceJobs = maxNumberDeviceJobs;
    }

    // healthCheckInterval and the three threshold properties that follow are longs stored exactly
    // as given, with no conversion or bounds in this class.
    @XmlElement(name = "healthCheckInterval", namespace="http://ralvarix.com/edc/2.0", required = true)
    public long getHealthCheckInterval() {
        return _healthCheckInterval;
    }

    public void setHealthCheckInterval(long healthCheckInterval) {
        _healthCheckInterval = healthCheckInterval;
    }

    @XmlElement(name = "mqttThreshold", namespace="http://ralvarix.com/edc/2.0", required = true)
    public long getMqttThreshold() {
        return _mqttThreshold;
    }

    public void setMqttThreshold(long mqttThreshold) {
        _mqttThreshold = mqttThreshold;
    }

    @XmlElement(name = "restThreshold", namespace="http://ralvarix.com/edc/2.0", required = true)
    public long getRestThreshold() {
        return _restThreshold;
    }

    public void setRestThreshold(long restThreshold) {
        _restThreshold = restThreshold;
    }

    @XmlElement(name = "restCommandThreshold", namespace="http://ralvarix.com/edc/2.0", required = true)
    public long getRestCommandThreshold() {
        return _restCommandThreshold;
    }

    public void setRestCommandThreshold(long restCommandThreshold) {
        _restCommandThreshold = restCommandThreshold;
    }

    @XmlElement(name = "devNewAllowUnprovisioned", namespace="http://ralvarix.com/edc/2.0", required = true)
    public boolean getDevNewAllowUnprovisioned() {
        return _devNewAllowUnprovisioned;
    }

    public void setDevNewAllowUnprovisioned(boolean devNewAllowUnprovisioned) {
        _devNewAllowUnprovisioned = devNewAllowUnprovisioned;
    }

    // Optional like the other enum-typed settings; a null value omits devDefaultCredentialsTight
    // from the output.
    @XmlElement(name = "devDefaultCredentialsTight", namespace="http://ralvarix.com/edc/2.0")
    public DeviceCredentialsTight getDevDefaultCredentialsTight() {
        return _devDefaultCredentialsTight;
    }

    public void setDevDefaultCredentialsTight(DeviceCredentialsTight devDefaultCredentialsTight) {
        _devDefaultCredentialsTight = devDefaultCredentialsTight;
    }

    // metricsIdxTimeToLive is a required int, while gracePeriod below is an optional Integer, so
    // only gracePeriod can distinguish "not set" from 0.
    @XmlElement(name = "metricsIdxTimeToLive", namespace="http://ralvarix.com/edc/2.0", required = true)
    public int getMetricsIdxTimeToLive() {
        return _metricsIdxTimeToLive;
    }

    public void setMetricsIdxTimeToLive(int metricsIdxTimeToLive) {
        _metricsIdxTimeToLive = metricsIdxTimeToLive;
    }

    // gracePeriod is the only boxed number in the class, so it alone can be null. A null value is
    // omitted when marshalling, and an absent element leaves it null after unmarshalling.
    @XmlElement(name = "gracePeriod", namespace="http://ralvarix.com/edc/2.0")
    public Integer getGracePeriod() {
        return _gracePeriod;
    }

    public void setGracePeriod(Integer gracePeriod) {
        _gracePeriod = gracePeriod;
    }

}
