/*
 * Models a blocked certificate as the EdcPki record plus one digest element, written after all
 * inherited elements.
 */
package com.ralvarix.cloud.apis.v2.model.pki;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="BlockedCertificate", namespace="")
@XmlType(name="blockedCertificate", namespace="", propOrder={"digest"})
public class BlockedCertificate extends EdcPki {
	// Stored and returned by reference, not copied.
	private byte[] _digest;

    @XmlElement(name="digest", namespace="")
	public byte[] getDigest() {
		return _digest;
	}
	
	public void setDigest(byte[] digest) {
		_digest = digest;
	}
}
