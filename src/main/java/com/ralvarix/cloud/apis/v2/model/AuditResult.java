/*
 * Wraps audit records as an XML root element; each list item becomes a repeated audit element
 * directly under auditResult, and a null or empty list writes none.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://ralvarix.com/edc/2.0", name="auditResult")
@XmlRootElement(namespace="http://ralvarix.com/edc/2.0", name="auditResult")
public class AuditResult implements Serializable {	
	private List<AuditRecord> _audit;

	@XmlElement(name="audit", namespace="http://ralvarix.com/edc/2.0")
	public List<AuditRecord> getAudit() {
		return _audit;
	}
	public void setAudit(List<AuditRecord> audit) {
		this._audit = audit;
	}
}
