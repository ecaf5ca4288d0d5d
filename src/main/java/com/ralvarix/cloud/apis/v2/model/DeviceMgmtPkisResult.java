/*
 * Bundles a list of DeviceMgmtPki objects with a limitExceeded flag for JAXB. Both values pass
 * through their setters and getters unchanged, and nothing here relates the flag to the list.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.pki.DeviceMgmtPki;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named deviceMgmtPkisResult, but the root element is deviceMgmtPkiResult,
 * without the s, so XML documents use that shorter tag.
 */
@XmlType(name = "deviceMgmtPkisResult", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "deviceMgmtPkiResult", namespace = "http://ralvarix.com/edc/2.0")
public class DeviceMgmtPkisResult implements Serializable {

	private boolean _limitExceeded;
	private List<DeviceMgmtPki> _deviceMgmtPki;

	@XmlElement(name = "limitExceeded", namespace = "http://ralvarix.com/edc/2.0", required = true)
	public boolean getLimitExceeded() {
		return _limitExceeded;
	}
	
	public void setLimitExceeded(boolean limitExceeded) {
		_limitExceeded = limitExceeded;
	}
	
	/**
	 * Each entry is written as a repeated deviceMgmtPki element under the root; a null list and an
	 * empty list both marshal to no entries.
	 */
	@XmlElement(name = "deviceMgmtPki", namespace = "http://ralvarix.com/edc/2.0")
	public List<DeviceMgmtPki> getDeviceMgmtPki() {
		return _deviceMgmtPki;
	}
	
	public void setDeviceMgmtPki(List<DeviceMgmtPki> deviceMgmtPki) {
		_deviceMgmtPki = deviceMgmtPki;
	}
	
	
}
