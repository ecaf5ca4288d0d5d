/*
 * Root XML result that holds a list of blocked certificates plus a flag; list items are written as
 * repeated blockedCertificate elements with no wrapper, and a null list writes none.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.pki.BlockedCertificate;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://ralvarix.com/edc/2.0", name="blockedCertificatesResult")
@XmlRootElement(namespace="http://ralvarix.com/edc/2.0", name="blockedCertificatesResult")
public class BlockedCertificatesResult implements Serializable {
	/**
	 * Primitive, so it is always written, and it stays false when never set or when the element is
	 * absent on unmarshal.
	 */
	private boolean _limitExceeded;
	private List<BlockedCertificate> _blockedCertificates;
	
	@XmlElement(name="limitExceeded", namespace="http://ralvarix.com/edc/2.0", required=true)
	public boolean getLimitExceeded() {
		return _limitExceeded;
	}
	public void setLimitExceeded(boolean limitExceeded) {
		this._limitExceeded = limitExceeded;
	}
	
	@XmlElement(name="blockedCertificate", namespace="http://ralvarix.com/edc/2.0")
	public List<BlockedCertificate> getBlockedCertificates() {
		return _blockedCertificates;
	}
	/**
	 * Stores the caller's list reference, so items added to that list later still appear in the
	 * marshalled result.
	 */
	public void setBlockedCertificates(List<BlockedCertificate> blockedCertificates) {
		this._blockedCertificates = blockedCertificates;
	}
}
