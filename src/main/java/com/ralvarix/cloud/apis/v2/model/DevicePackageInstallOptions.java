/*
 * Carries the options for one deployment package download and install request as a JAXB bean,
 * marshalled under the packageInstallOptions root element in the edc 2.0 namespace. Every option
 * is held in a String or a nullable wrapper field, so a caller can leave any option unset. JAXB
 * writes no element for a property that is null, and a document that omits an element leaves that
 * property null. By element name prefix, the properties cover the package identity, download
 * tuning and credentials, and install behaviour. Each setter only assigns its field; no method
 * checks values or relates them to each other.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name devicePackageInstallOptions differs from the root element name
 * packageInstallOptions, so schema references use the first and standalone documents the second.
 */
@XmlType(name="devicePackageInstallOptions", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="packageInstallOptions", namespace= "http://ralvarix.com/edc/2.0")	
public class DevicePackageInstallOptions
	implements Serializable
{
    /**
     * JAXB reaches these private, unannotated fields only through the public getter and setter
     * pairs below. The element names come from the getter annotations, not from the field names.
     */
    private String _dpName;
    private String _dpVersion;
    private String _downloadProtocol;
    /**
     * The block and timeout options are Integer rather than int, so null can mean not given. Code
     * that unboxes them must handle null or it will get a NullPointerException.
     */
    private Integer _downloadBlockSize;
    private Integer _downloadBlockDelay;
    private Integer _downloadBlockNotify;
    private Integer _downloadTimeout;
    /**
     * The Boolean flags have three states: null, true or false. A null flag is left out of the XML
     * rather than written as false.
     */
    private Boolean _downloadResume;
    private Boolean _downloadForce;
    private String _downloadUsername;
    private String _downloadPassword;
    private String _downloadHash;
    private Boolean _install;
    private Boolean _installSystemUpdate;
    private String _installVerifierURI;
    private Boolean _installReboot;
    /**
     * Nothing ties this delay to installReboot, so it is kept and marshalled whether or not a
     * reboot is requested.
     */
    private Integer _installRebootDelay;
    
    /**
     * Installation target
     */
    @XmlElement(name="dpName", namespace= "http://ralvarix.com/edc/2.0")
    public String getDpName() { 
    	return _dpName; 
    }
    public void setDpName(String dpName) {
    	_dpName = dpName; 
    }
    
    /**
     * Installation target
     */
    @XmlElement(name="dpVersion", namespace= "http://ralvarix.com/edc/2.0")
    public String getDpVersion() { 
    	return _dpVersion; 
    }
    public void setDpVersion(String dpVersion) {
    	_dpVersion = dpVersion; 
    }

    /**
     * Download protocol
     */
    @XmlElement(name="downloadProtocol", namespace= "http://ralvarix.com/edc/2.0")
    public String getDownloadProtocol() { 
    	return _downloadProtocol; 
    }
    public void setDownloadProtocol(String downloadProtocol) {
    	_downloadProtocol = downloadProtocol; 
    }

    /**
     * Download block size
     */
    @XmlElement(name="downloadBlockSize", namespace= "http://ralvarix.com/edc/2.0")
    public Integer getDownloadBlockSize() { 
    	// No range is enforced, so a zero or negative block size is stored and written as given.
    	return _downloadBlockSize; 
    }
    public void setDownloadBlockSize(Integer downloadBlockSize) {
    	_downloadBlockSize = downloadBlockSize; 
    }
    
    /**
     * Delay between downloaded blocks
     */
    @XmlElement(name="downloadBlockDelay", namespace= "http://ralvarix.com/edc/2.0")
    public Integer getDownloadBlockDelay() { 
    	return _downloadBlockDelay; 
    }
    public void setDownloadBlockDelay(Integer downloadBlockDelay) {
    	_downloadBlockDelay = downloadBlockDelay; 
    }
    
    /**
     * Progress should be reported periodically, every 'downloadBlockNotify' downloaded blocks.
     */
    @XmlElement(name="downloadBlockNotify", namespace= "http://ralvarix.com/edc/2.0")
    public Integer getDownloadBlockNotify() { 
    	return _downloadBlockNotify; 
    }
    /**
     * The parameter is named downloadNotify, but it sets the same field that the
     * downloadBlockNotify element is read from.
     */
    public void setDownloadBlockNotify(Integer downloadNotify) {
    	_downloadBlockNotify = downloadNotify; 
    }
    
    /**
     * Amount of time after which the download request is aborted
     */
    @XmlElement(name="downloadTimeout", namespace= "http://ralvarix.com/edc/2.0")
    public Integer getDownloadTimeout() { 
    	return _downloadTimeout; 
    }
    public void setDownloadTimeout(Integer downloadTimeout) {
    	_downloadTimeout = downloadTimeout; 
    }
    
    /**
     * Try to resume the previous download
     */
    @XmlElement(name="downloadResume", namespace= "http://ralvarix.com/edc/2.0")
    public Boolean getDownloadResume() { 
    	return _downloadResume; 
    }
    public void setDownloadResume(Boolean downloadResume) {
    	_downloadResume = downloadResume; 
    }

    /**
     * Download the package regardless of the current version.
     */
    @XmlElement(name="downloadForce", namespace= "http://ralvarix.com/edc/2.0")
    public Boolean getDownloadForce() { 
    	return _downloadForce; 
    }
    public void setDownloadForce(Boolean downloadForce) {
    	_downloadForce = downloadForce; 
    }

    /**
     * Username for download authentication
     */
    @XmlElement(name="downloadUsername", namespace= "http://ralvarix.com/edc/2.0")
    public String getDownloadUsername() { 
    	return _downloadUsername; 
    }
    public void setDownloadUsername(String downloadUsername) {
    	_downloadUsername = downloadUsername; 
    }

    /**
     * Password for download authentication
     */
    @XmlElement(name="downloadPassword", namespace= "http://ralvarix.com/edc/2.0")
    public String getDownloadPassword() { 
    	return _downloadPassword; 
    }
    public void setDownloadPassword(String downloadPassword) {
    	_downloadPassword = downloadPassword; 
    }

    /**
     * expected dp hash
     */
    @XmlElement(name="downloadHash", namespace= "http://ralvarix.com/edc/2.0")
    public String getDownloadHash() { 
    	// The hash is stored and marshalled as given; nothing in this class computes or compares
    	// it.
    	return _downloadHash; 
    }
    public void setDownloadHash(String downloadHash) {
    	_downloadHash = downloadHash; 
    }


    /**
     * Like the other flags, install stays null when a document leaves it out, so callers must
     * treat null as a separate case from false.
     */
    @XmlElement(name="install", namespace= "http://ralvarix.com/edc/2.0")
    public Boolean getInstall() { 
    	return _install; 
    }
    public void setInstall(Boolean install) {
    	_install = install; 
    }    	
 
    /**
     * Notify System Update
     */
    @XmlElement(name="installSystemUpdate", namespace= "http://ralvarix.com/edc/2.0")
    public Boolean getInstallSystemUpdate() { 
    	return _installSystemUpdate; 
    }
    public void setInstallSystemUpdate(Boolean installSystemUpdate) {
    	_installSystemUpdate = installSystemUpdate; 
    } 
    
    /**
     * The verifier location is a plain String, so it is not parsed or checked as a URI when it is
     * set or unmarshalled.
     */
    @XmlElement(name="installVerifierURI", namespace= "http://ralvarix.com/edc/2.0")
    public String getInstallVerifierURI() { 
    	return _installVerifierURI; 
    }
    public void setInstallVerifierURI(String installVerifierURI) {
    	_installVerifierURI = installVerifierURI; 
    }
    
    /**
     * Reboot the device after installation
     */
    @XmlElement(name="installReboot", namespace= "http://ralvarix.com/edc/2.0")
    public Boolean getInstallReboot() { 
    	return _installReboot; 
    }
    public void setInstallReboot(Boolean installReboot) {
    	_installReboot = installReboot; 
    }    	
    
    /**
     * Delay before rebooting the device
     */
    @XmlElement(name="installRebootDelay", namespace= "http://ralvarix.com/edc/2.0")
    public Integer getInstallRebootDelay() { 
    	return _installRebootDelay; 
    }
    public void setInstallRebootDelay(Integer installRebootDelay) {
    	_installRebootDelay = installRebootDelay; 
    }

}
