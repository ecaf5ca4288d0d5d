/*
 * Holds one device record as a mutable bean that JAXB reads from and writes to a "device" element
 * in the edc/2.0 namespace. Each property is a private field with a plain getter and setter. The
 * @XmlElement annotations sit on the getters, and the class-level propOrder fixes the order in
 * which elements are written. No method reads or changes any field but its own, so fields can be
 * set in any order and nothing is checked, copied or derived. Connection status uses the
 * DeviceConnectionStatus enum; status, last event type and credentials tightness use other model
 * types.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the property names that JAXB takes from the getters (getAccountId gives
 * accountId), and it sets the order of elements on output, from accountId first to brokerClusterId
 * last. Adding, removing or renaming a getter/setter pair means editing this list to match, or
 * JAXB rejects the class when it builds its context.
 */
@XmlType(name="device", namespace="http://ralvarix.com/edc/2.0",
         propOrder={"accountId", "id", "clientId", "status", "connectionStatus", "createdOn", "createdBy",
                    "lastEventOn", "lastEventType", "displayName", "serialNumber", "imei", "imsi", "iccid",
                    "modelId", "connectionIp", "biosVersion", "firmwareVersion", "osVersion", "jvmVersion",
                    "osgiFrameworkVersion", "esfVersion", "applicationIdentifiers", "acceptEncoding",
                    "gpsLatitude", "gpsLongitude", "customAttribute1", "customAttribute2",
                    "customAttribute3", "customAttribute4", "customAttribute5", "optlock", "uptime",
                    "modelName", "partNumber", "availableProcessors", "totalMemory", "os", "osArch",
                    "jvmName", "jvmProfile", "osgiFramework", "connectionInterface", "gpsAltitude",
                    "deviceUserId", "accountName", "signedCertificateId", "mqttConnectionIp",
                    "credentialsTight", "credentialsAllowChange", "certificateCommonName", "brokerClusterId"})
@XmlRootElement(name="device", namespace="http://ralvarix.com/edc/2.0")
public class Device implements Serializable
{
    // The five primitive fields (accountId, createdBy, optlock, deviceUserId,
    // credentialsAllowChange) start at 0 or false and can never be null, so their elements are
    // always written. Every other field starts as null.
    private long _accountId;
    // A null id is left out of the output, because JAXB skips null elements that are not marked
    // nillable.
    private UUID _id;
    private String _clientId;
    private DeviceStatus _status;
    private DeviceConnectionStatus _connectionStatus;
    private Date _createdOn;
    private long _createdBy;
    private Date _lastEventOn;
    private DeviceEventType _lastEventType;
    private String _displayName;
    private String _serialNumber;
    private String _imei;
    private String _imsi;
    private String _iccid;
    private String _modelId;
    private String _connectionIp;
    private String _biosVersion;
    private String _firmwareVersion;
    private String _osVersion;
    private String _jvmVersion;
    private String _osgiFrameworkVersion;
    private String _esfVersion;
    private String _applicationIdentifiers;
    private String _acceptEncoding;
    // Latitude, longitude and altitude are boxed Doubles, so an unset value (null, element
    // omitted) stays distinct from a real 0.0.
    private Double _gpsLatitude;
    private Double _gpsLongitude;
    private String _customAttribute1;
    private String _customAttribute2;
    private String _customAttribute3;
    private String _customAttribute4;
    private String _customAttribute5;
    private int _optlock;
    private Long _uptime;
    private String _modelName;
    private String _partNumber;
    // Processor count and total memory are kept as text exactly as given. Nothing parses or checks
    // them, so values such as "4" or "512 MB" pass through unchanged.
    private String _availableProcessors;
    private String _totalMemory;
    private String _os;
    private String _osArch;
    private String _jvmName;
    private String _jvmProfile;
    private String _osgiFramework;
    private String _connectionInterface;
    private Double _gpsAltitude;
    private long _deviceUserId;
    private String _accountName;
    private Long _signedCertificateId;
    private String _mqttConnectionIp;
    private DeviceCredentialsTight _credentialsTight;
    private boolean _credentialsAllowChange;
    private String _certificateCommonName;
    private Long _brokerClusterId;

    // required=true only marks the element as mandatory in a generated schema. The getter still
    // returns 0 when no account id was ever set.
    @XmlElement(name="accountId", namespace="http://ralvarix.com/edc/2.0", required=true)
    public long getAccountId()
    {
        return _accountId;
    }

    public void setAccountId(long accountId)
    {
        _accountId = accountId;
    }

    @XmlElement(name="id", namespace="http://ralvarix.com/edc/2.0")
    public UUID getId()
    {
        return _id;
    }

    public void setId(UUID id)
    {
        _id = id;
    }

    @XmlElement(name="clientId", namespace="http://ralvarix.com/edc/2.0")
    public String getClientId()
    {
        return _clientId;
    }

    public void setClientId(String clientId)
    {
        _clientId = clientId;
    }

    @XmlElement(name="status", namespace="http://ralvarix.com/edc/2.0")
    public DeviceStatus getStatus()
    {
        return _status;
    }

    public void setStatus(DeviceStatus status)
    {
        _status = status;
    }

    @XmlElement(name="connectionStatus", namespace="http://ralvarix.com/edc/2.0")
    public DeviceConnectionStatus getConnectionStatus()
    {
        return _connectionStatus;
    }

    // The parameter is named status, but it writes _connectionStatus and never _status. The two
    // are separate fields of different types.
    public void setConnectionStatus(DeviceConnectionStatus status)
    {
        _connectionStatus = status;
    }

    @XmlElement(name="createdOn", namespace="http://ralvarix.com/edc/2.0")
    public Date getCreatedOn()
    {
        return _createdOn;
    }

    // The Date is stored as given, not copied. Later changes to the caller's Date, or to the one
    // that getCreatedOn returns, change this device's creation time too.
    public void setCreatedOn(Date createdOn)
    {
        _createdOn = createdOn;
    }

    // createdBy is a primitive long, so a device that was never given a creator writes 0 instead
    // of leaving the element out.
    @XmlElement(name="createdBy", namespace="http://ralvarix.com/edc/2.0", required=true)
    public long getCreatedBy()
    {
        return _createdBy;
    }

    public void setCreatedBy(long createdBy)
    {
        _createdBy = createdBy;
    }

    @XmlElement(name="lastEventOn", namespace="http://ralvarix.com/edc/2.0")
    public Date getLastEventOn()
    {
        return _lastEventOn;
    }

    // Like createdOn, this keeps the caller's Date instance by reference, and JAXB writes it as an
    // xs:dateTime.
    public void setLastEventOn(Date lastEventOn)
    {
        _lastEventOn = lastEventOn;
    }

    @XmlElement(name="lastEventType", namespace="http://ralvarix.com/edc/2.0")
    public DeviceEventType getLastEventType()
    {
        return _lastEventType;
    }

    public void setLastEventType(DeviceEventType type)
    {
        _lastEventType = type;
    }

    @XmlElement(name="displayName", namespace="http://ralvarix.com/edc/2.0")
    public String getDisplayName()
    {
        return _displayName;
    }

    public void setDisplayName(String displayName)
    {
        _displayName = displayName;
    }

    @XmlElement(name="serialNumber", namespace="http://ralvarix.com/edc/2.0")
    public String getSerialNumber()
    {
        return _serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        _serialNumber = serialNumber;
    }

    @XmlElement(name="imei", namespace="http://ralvarix.com/edc/2.0")
    public String getImei()
    {
        return _imei;
    }

    public void setImei(String imei)
    {
        _imei = imei;
    }

    @XmlElement(name="imsi", namespace="http://ralvarix.com/edc/2.0")
    public String getImsi()
    {
        return _imsi;
    }

    public void setImsi(String imsi)
    {
        _imsi = imsi;
    }

    @XmlElement(name="iccid", namespace="http://ralvarix.com/edc/2.0")
    public String getIccid()
    {
        return _iccid;
    }

    public void setIccid(String iccid)
    {
        _iccid = iccid;
    }

    @XmlElement(name="modelId", namespace="http://ralvarix.com/edc/2.0")
    public String getModelId()
    {
        return _modelId;
    }

    public void setModelId(String modelId)
    {
        _modelId = modelId;
    }

    // connectionIp and mqttConnectionIp are separate free-text fields. Neither setter checks the
    // address format, and setting one never touches the other.
    @XmlElement(name="connectionIp", namespace="http://ralvarix.com/edc/2.0")
    public String getConnectionIp()
    {
        return _connectionIp;
    }

    public void setConnectionIp(String connectionIp)
    {
        _connectionIp = connectionIp;
    }

    @XmlElement(name="biosVersion", namespace="http://ralvarix.com/edc/2.0")
    public String getBiosVersion()
    {
        return _biosVersion;
    }

    public void setBiosVersion(String biosVersion)
    {
        _biosVersion = biosVersion;
    }

    @XmlElement(name="firmwareVersion", namespace="http://ralvarix.com/edc/2.0")
    public String getFirmwareVersion()
    {
        return _firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion)
    {
        _firmwareVersion = firmwareVersion;
    }

    @XmlElement(name="osVersion", namespace="http://ralvarix.com/edc/2.0")
    public String getOsVersion()
    {
        return _osVersion;
    }

    public void setOsVersion(String osVersion)
    {
        _osVersion = osVersion;
    }

    @XmlElement(name="jvmVersion", namespace="http://ralvarix.com/edc/2.0")
    public String getJvmVersion()
    {
        return _jvmVersion;
    }

    public void setJvmVersion(String jvmVersion)
    {
        _jvmVersion = jvmVersion;
    }

    @XmlElement(name="osgiFrameworkVersion", namespace="http://ralvarix.com/edc/2.0")
    public String getOsgiFrameworkVersion()
    {
        return _osgiFrameworkVersion;
    }

    public void setOsgiFrameworkVersion(String osgiFrameworkVersion)
    {
        _osgiFrameworkVersion = osgiFrameworkVersion;
    }

    @XmlElement(name="esfVersion", namespace="http://ralvarix.com/edc/2.0")
    public String getEsfVersion()
    {
        return _esfVersion;
    }

    public void setEsfVersion(String esfVersion)
    {
        _esfVersion = esfVersion;
    }

    @XmlElement(name="applicationIdentifiers", namespace="http://ralvarix.com/edc/2.0")
    public String getApplicationIdentifiers()
    {
        return _applicationIdentifiers;
    }

    public void setApplicationIdentifiers(String applicationIdentifiers)
    {
        _applicationIdentifiers = applicationIdentifiers;
    }

    @XmlElement(name="acceptEncoding", namespace="http://ralvarix.com/edc/2.0")
    public String getAcceptEncoding()
    {
        return _acceptEncoding;
    }

    public void setAcceptEncoding(String acceptEncoding)
    {
        _acceptEncoding = acceptEncoding;
    }

    @XmlElement(name="gpsLatitude", namespace="http://ralvarix.com/edc/2.0")
    public Double getGpsLatitude()
    {
        return _gpsLatitude;
    }

    public void setGpsLatitude(Double gpsLatitude)
    {
        _gpsLatitude = gpsLatitude;
    }

    @XmlElement(name="gpsLongitude", namespace="http://ralvarix.com/edc/2.0")
    public Double getGpsLongitude()
    {
        return _gpsLongitude;
    }

    public void setGpsLongitude(Double gpsLongitude)
    {
        _gpsLongitude = gpsLongitude;
    }

    // The five custom attributes are fixed, independent String slots rather than a list. A sixth
    // would need its own field, getter/setter pair and propOrder entry.
    @XmlElement(name="customAttribute1", namespace="http://ralvarix.com/edc/2.0")
    public String getCustomAttribute1()
    {
        return _customAttribute1;
    }

    public void setCustomAttribute1(String customAttribute1)
    {
        _customAttribute1 = customAttribute1;
    }

    @XmlElement(name="customAttribute2", namespace="http://ralvarix.com/edc/2.0")
    public String getCustomAttribute2()
    {
        return _customAttribute2;
    }

    public void setCustomAttribute2(String customAttribute2)
    {
        _customAttribute2 = customAttribute2;
    }

    @XmlElement(name="customAttribute3", namespace="http://ralvarix.com/edc/2.0")
    public String getCustomAttribute3()
    {
        return _customAttribute3;
    }

    public void setCustomAttribute3(String customAttribute3)
    {
        _customAttribute3 = customAttribute3;
    }

    @XmlElement(name="customAttribute4", namespace="http://ralvarix.com/edc/2.0")
    public String getCustomAttribute4()
    {
        return _customAttribute4;
    }

    public void setCustomAttribute4(String customAttribute4)
    {
        _customAttribute4 = customAttribute4;
    }

    @XmlElement(name="customAttribute5", namespace="http://ralvarix.com/edc/2.0")
    public String getCustomAttribute5()
    {
        return _customAttribute5;
    }

    public void setCustomAttribute5(String customAttribute5)
    {
        _customAttribute5 = customAttribute5;
    }

    // optlock is a required int that is passed through unchanged. No method here increments or
    // compares it, so it only changes when a caller uses setOptlock.
    @XmlElement(name="optlock", namespace="http://ralvarix.com/edc/2.0", required=true)
    public int getOptlock()
    {
        return _optlock;
    }

    public void setOptlock(int optlock)
    {
        _optlock = optlock;
    }

    // Because uptime is a Long, null omits the element while 0 writes a zero-valued element. Code
    // that reads the XML must treat a missing element and zero differently.
    @XmlElement(name="uptime", namespace="http://ralvarix.com/edc/2.0")
    public Long getUptime()
    {
        return _uptime;
    }

    public void setUptime(Long uptime)
    {
        _uptime = uptime;
    }

    @XmlElement(name="modelName", namespace="http://ralvarix.com/edc/2.0")
    public String getModelName()
    {
        return _modelName;
    }

    public void setModelName(String modelName)
    {
        _modelName = modelName;
    }

    @XmlElement(name="partNumber", namespace="http://ralvarix.com/edc/2.0")
    public String getPartNumber()
    {
        return _partNumber;
    }

    public void setPartNumber(String partNumber)
    {
        _partNumber = partNumber;
    }

    @XmlElement(name="availableProcessors", namespace="http://ralvarix.com/edc/2.0")
    public String getAvailableProcessors()
    {
        return _availableProcessors;
    }

    public void setAvailableProcessors(String availableProcessors)
    {
        _availableProcessors = availableProcessors;
    }

    @XmlElement(name="totalMemory", namespace="http://ralvarix.com/edc/2.0")
    public String getTotalMemory()
    {
        return _totalMemory;
    }

    public void setTotalMemory(String totalMemory)
    {
        _totalMemory = totalMemory;
    }

    @XmlElement(name="os", namespace="http://ralvarix.com/edc/2.0")
    public String getOs()
    {
        return _os;
    }

    public void setOs(String os)
    {
        _os = os;
    }

    @XmlElement(name="osArch", namespace="http://ralvarix.com/edc/2.0")
    public String getOsArch()
    {
        return _osArch;
    }

    public void setOsArch(String osArch)
    {
        _osArch = osArch;
    }

    @XmlElement(name="jvmName", namespace="http://ralvarix.com/edc/2.0")
    public String getJvmName()
    {
        return _jvmName;
    }

    public void setJvmName(String jvmName)
    {
        _jvmName = jvmName;
    }

    @XmlElement(name="jvmProfile", namespace="http://ralvarix.com/edc/2.0")
    public String getJvmProfile()
    {
        return _jvmProfile;
    }

    public void setJvmProfile(String jvmProfile)
    {
        _jvmProfile = jvmProfile;
    }

    @XmlElement(name="osgiFramework", namespace="http://ralvarix.com/edc/2.0")
    public String getOsgiFramework()
    {
        return _osgiFramework;
    }

    public void setOsgiFramework(String osgiFramework)
    {
        _osgiFramework = osgiFramework;
    }

    @XmlElement(name="connectionInterface", namespace="http://ralvarix.com/edc/2.0")
    public String getConnectionInterface()
    {
        return _connectionInterface;
    }

    public void setConnectionInterface(String connectionInterface)
    {
        _connectionInterface = connectionInterface;
    }

    @XmlElement(name="gpsAltitude", namespace="http://ralvarix.com/edc/2.0")
    public Double getGpsAltitude()
    {
        return _gpsAltitude;
    }

    public void setGpsAltitude(Double gpsAltitude)
    {
        _gpsAltitude = gpsAltitude;
    }

    // deviceUserId is a required primitive, so 0 is written whenever it was never set. Unlike
    // signedCertificateId and brokerClusterId, it cannot be absent.
    @XmlElement(name="deviceUserId", namespace="http://ralvarix.com/edc/2.0", required=true)
    public long getDeviceUserId()
    {
        return _deviceUserId;
    }

    public void setDeviceUserId(long deviceUserId)
    {
        _deviceUserId = deviceUserId;
    }

    @XmlElement(name="accountName", namespace="http://ralvarix.com/edc/2.0")
    public String getAccountName()
    {
        return _accountName;
    }

    public void setAccountName(String accountName)
    {
        _accountName = accountName;
    }

    // signedCertificateId is boxed, so null drops the element, while any set value, even 0, is
    // written.
    @XmlElement(name="signedCertificateId", namespace="http://ralvarix.com/edc/2.0")
    public Long getSignedCertificateId()
    {
        return _signedCertificateId;
    }

    public void setSignedCertificateId(Long signedCertificateId)
    {
        _signedCertificateId = signedCertificateId;
    }

    @XmlElement(name="mqttConnectionIp", namespace="http://ralvarix.com/edc/2.0")
    public String getMqttConnectionIp()
    {
        return _mqttConnectionIp;
    }

    public void setMqttConnectionIp(String mqttConnectionIp)
    {
        _mqttConnectionIp = mqttConnectionIp;
    }

    @XmlElement(name="credentialsTight", namespace="http://ralvarix.com/edc/2.0")
    public DeviceCredentialsTight getCredentialsTight()
    {
        return _credentialsTight;
    }

    public void setCredentialsTight(DeviceCredentialsTight tight)
    {
        _credentialsTight = tight;
    }

    // The boolean getter uses the get prefix rather than is. JAXB still binds it as
    // credentialsAllowChange, which matches the propOrder entry, and because the type is primitive
    // the element is always written, as false by default.
    @XmlElement(name="credentialsAllowChange", namespace="http://ralvarix.com/edc/2.0", required=true)
    public boolean getCredentialsAllowChange()
    {
        return _credentialsAllowChange;
    }

    public void setCredentialsAllowChange(boolean credentialsAllowChange)
    {
        _credentialsAllowChange = credentialsAllowChange;
    }

    @XmlElement(name="certificateCommonName", namespace="http://ralvarix.com/edc/2.0")
    public String getCertificateCommonName()
    {
        return _certificateCommonName;
    }

    public void setCertificateCommonName(String certificateCommonName)
    {
        _certificateCommonName = certificateCommonName;
    }

    // brokerClusterId is the last name in propOrder, so its element closes the device output
    // whenever it is non-null.
    @XmlElement(name="brokerClusterId", namespace="http://ralvarix.com/edc/2.0")
    public Long getBrokerClusterId()
    {
        return _brokerClusterId;
    }

    public void setBrokerClusterId(Long brokerClusterId)
    {
        _brokerClusterId = brokerClusterId;
    }
}
