/*
 * Holds the values a caller supplies to create a device, as a mutable bean that JAXB binds to and
 * from XML through its annotated getters. Each private field is paired with a getter that carries
 * the element mapping and a plain setter that stores the argument unchanged. Nothing here checks,
 * trims or defaults a value. Three elements are marked required, and every element shares one
 * namespace with the root element. The credentials policy is typed by DeviceCredentialsTight, so
 * its XML text is limited to that enum's values.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceCreator", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "deviceCreator", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceCreator implements Serializable {
	/**
	 * Both ids are primitive longs, so an id that was never set reads as 0 rather than null, and
	 * nothing in this class rejects 0.
	 */
	private long _accountId;
	private long _deviceUserId;
	private String _clientId;
	private String _displayName;
	private String _modelId;
	private String _serialNumber;
	private String _imei;
	private String _imsi;
	private String _iccid;
	private String _firmwareVersion;
	private String _biosVersion;
	private String _osVersion;
	private String _jvmVersion;
	private String _osgiFrameworkVersion;
	private String _esfVersion;
	private String _connectionIp;
	private String _acceptEncoding;
	private String _applicationIdentifiers;
	/**
	 * The coordinates are boxed Double so that a missing position stays null and is left out of
	 * the marshalled XML, instead of appearing as 0.0.
	 */
	private Double _gpsLatitude;
	private Double _gpsLongitude;
	private String _customAttribute1;
	private String _customAttribute2;
	private String _customAttribute3;
	private String _customAttribute4;
	private String _customAttribute5;
	/**
	 * A single free-form String; no format is parsed or enforced here.
	 */
	private String _properties;
	/**
	 * Boxed Long, so null means no certificate id was given; a primitive long would make an absent
	 * id and an id of 0 look the same.
	 */
	private Long   _signedCertificateId;
	/**
	 * Null when unset, and then no element is written for it; otherwise it is marshalled as its
	 * constant's XmlEnumValue text, for example STRICT.
	 */
	private DeviceCredentialsTight _credentialsTight;
	/**
	 * Primitive boolean, so it is false until set and stays false when the element is absent.
	 */
	private boolean _credentialsAllowChange;
	private String  _certificateCommonName;

	/**
	 * The XML element name comes from this annotation, not from the Java property name. Changing
	 * the annotation changes the wire format that clients see, while renaming the method pair
	 * alone does not.
	 */
	@XmlElement(name = "accountId", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public long getAccountId() {
		return _accountId;
	}

	public void setAccountId(long accountId) {
		_accountId = accountId;
	}

	@XmlElement(name = "deviceUserId", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public long getDeviceUserId() {
		return _deviceUserId;
	}

	public void setDeviceUserId(long deviceUserId) {
		_deviceUserId = deviceUserId;
	}

	/**
	 * This and the other String elements without required are optional: an unset value stays null
	 * and no element is written for it.
	 */
	@XmlElement(name = "clientId", namespace = "http://ralvarix.com/edc/2.0")
	public String getClientId() {
		return _clientId;
	}

	public void setClientId(String clientId) {
		_clientId = clientId;
	}

	@XmlElement(name = "displayName", namespace = "http://ralvarix.com/edc/2.0")
	public String getDisplayName() {
		return _displayName;
	}

	public void setDisplayName(String displayName) {
		_displayName = displayName;
	}

	@XmlElement(name = "modelId", namespace = "http://ralvarix.com/edc/2.0")
	public String getModelId() {
		return _modelId;
	}

	public void setModelId(String modelId) {
		_modelId = modelId;
	}

	@XmlElement(name = "serialNumber", namespace = "http://ralvarix.com/edc/2.0")
	public String getSerialNumber() {
		return _serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		_serialNumber = serialNumber;
	}

	/**
	 * Kept as a String with no format check, so any text, including leading zeros, is stored
	 * exactly as given.
	 */
	@XmlElement(name = "imei", namespace = "http://ralvarix.com/edc/2.0")
	public String getImei() {
		return _imei;
	}

	public void setImei(String imei) {
		_imei = imei;
	}
	
	@XmlElement(name = "imsi", namespace = "http://ralvarix.com/edc/2.0")
	public String getImsi() {
		return _imsi;
	}
	
	public void setImsi(String imsi) {
		_imsi = imsi;
	}
	
	@XmlElement(name = "iccid", namespace = "http://ralvarix.com/edc/2.0")
	public String getIccid() {
		return _iccid;
	}
	
	public void setIccid(String iccid) {
		_iccid = iccid;
	}

	@XmlElement(name = "firmwareVersion", namespace = "http://ralvarix.com/edc/2.0")
	public String getFirmwareVersion() {
		return _firmwareVersion;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		_firmwareVersion = firmwareVersion;
	}

	@XmlElement(name = "biosVersion", namespace = "http://ralvarix.com/edc/2.0")
	public String getBiosVersion() {
		return _biosVersion;
	}

	public void setBiosVersion(String biosVersion) {
		_biosVersion = biosVersion;
	}

	@XmlElement(name = "osVersion", namespace = "http://ralvarix.com/edc/2.0")
	public String getOsVersion() {
		return _osVersion;
	}

	public void setOsVersion(String osVersion) {
		_osVersion = osVersion;
	}

	@XmlElement(name = "jvmVersion", namespace = "http://ralvarix.com/edc/2.0")
	public String getJvmVersion() {
		return _jvmVersion;
	}

	public void setJvmVersion(String jvmVersion) {
		_jvmVersion = jvmVersion;
	}

	@XmlElement(name = "osgiFrameworkVersion", namespace = "http://ralvarix.com/edc/2.0")
	public String getOsgiFrameworkVersion() {
		return _osgiFrameworkVersion;
	}

	public void setOsgiFrameworkVersion(String osgiFrameworkVersion) {
		_osgiFrameworkVersion = osgiFrameworkVersion;
	}

	@XmlElement(name = "esfVersion", namespace = "http://ralvarix.com/edc/2.0")
	public String getEsfVersion() {
		return _esfVersion;
	}

	public void setEsfVersion(String esfVersion) {
		_esfVersion = esfVersion;
	}

	@XmlElement(name = "connectionIp", namespace = "http://ralvarix.com/edc/2.0")
	public String getConnectionIp() {
		return _connectionIp;
	}

	public void setConnectionIp(String connectionIp) {
		_connectionIp = connectionIp;
	}
	
	@XmlElement(name = "acceptEncoding", namespace = "http://ralvarix.com/edc/2.0")
	public String getAcceptEncoding() {
		return _acceptEncoding;
	}

	public void setAcceptEncoding(String acceptEncoding) {
		_acceptEncoding = acceptEncoding;
	}
	
	@XmlElement(name = "applicationIdentifiers", namespace = "http://ralvarix.com/edc/2.0")
	public String getApplicationIdentifiers() {
		return _applicationIdentifiers;
	}

	public void setApplicationIdentifiers(String applicationIdentifiers) {
		_applicationIdentifiers = applicationIdentifiers;
	}

	/**
	 * Returns null when no latitude was set; a caller that unboxes it to double gets a
	 * NullPointerException.
	 */
	@XmlElement(name = "gpsLatitude", namespace = "http://ralvarix.com/edc/2.0")
	public Double getGpsLatitude() {
		return _gpsLatitude;
	}

	public void setGpsLatitude(Double gpsLatitude) {
		_gpsLatitude = gpsLatitude;
	}

	@XmlElement(name = "gpsLongitude", namespace = "http://ralvarix.com/edc/2.0")
	public Double getGpsLongitude() {
		return _gpsLongitude;
	}

	public void setGpsLongitude(Double gpsLongitude) {
		_gpsLongitude = gpsLongitude;
	}

	/**
	 * Five independent free-text slots, numbered 1 to 5, none of which is validated or tied to
	 * another field here.
	 */
	@XmlElement(name = "customAttribute1", namespace = "http://ralvarix.com/edc/2.0")
	public String getCustomAttribute1() {
		return _customAttribute1;
	}

	public void setCustomAttribute1(String customAttribute1) {
		_customAttribute1 = customAttribute1;
	}

	@XmlElement(name = "customAttribute2", namespace = "http://ralvarix.com/edc/2.0")
	public String getCustomAttribute2() {
		return _customAttribute2;
	}

	public void setCustomAttribute2(String customAttribute2) {
		_customAttribute2 = customAttribute2;
	}

	@XmlElement(name = "customAttribute3", namespace = "http://ralvarix.com/edc/2.0")
	public String getCustomAttribute3() {
		return _customAttribute3;
	}

	public void setCustomAttribute3(String customAttribute3) {
		_customAttribute3 = customAttribute3;
	}

	@XmlElement(name = "customAttribute4", namespace = "http://ralvarix.com/edc/2.0")
	public String getCustomAttribute4() {
		return _customAttribute4;
	}

	public void setCustomAttribute4(String customAttribute4) {
		_customAttribute4 = customAttribute4;
	}

	@XmlElement(name = "customAttribute5", namespace = "http://ralvarix.com/edc/2.0")
	public String getCustomAttribute5() {
		return _customAttribute5;
	}

	public void setCustomAttribute5(String customAttribute5) {
		_customAttribute5 = customAttribute5;
	}

	@XmlElement(name = "properties", namespace = "http://ralvarix.com/edc/2.0")
	public String getProperties() {
		return _properties;
	}

	public void setProperties(String properties) {
		_properties = properties;
	}
	
	@XmlElement(name = "signedCertificateId", namespace = "http://ralvarix.com/edc/2.0")
	public Long getSignedCertificateId() {
		return _signedCertificateId;
	}



	public void setSignedCertificateId(Long signedCertificateId) {
		_signedCertificateId = signedCertificateId;
	}

	 @XmlElement(name = "credentialsTight", namespace = "http://ralvarix.com/edc/2.0")
	public DeviceCredentialsTight getCredentialsTight() {
		return _credentialsTight;
	}



	public void setCredentialsTight(DeviceCredentialsTight credentialsTight) {
		_credentialsTight = credentialsTight;
	}

	 /**
	  * Marked required, but because the value is a primitive boolean, an omitted element still
	  * leaves false on this object rather than failing here.
	  */
	 @XmlElement(name = "credentialsAllowChange", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public boolean getCredentialsAllowChange() {
		return _credentialsAllowChange;
	}

	public void setCredentialsAllowChange(boolean credentialsAllowChange) {
		_credentialsAllowChange = credentialsAllowChange;
	}

	 /**
	  * A plain String that is independent of signedCertificateId; nothing in this class links the
	  * two or checks that they agree.
	  */
	 @XmlElement(name = "certificateCommonName", namespace = "http://ralvarix.com/edc/2.0")
	public String getCertificateCommonName() {
		return _certificateCommonName;
	}

	public void setCertificateCommonName(String certificateCommonName) {
		_certificateCommonName = certificateCommonName;
	}

}
