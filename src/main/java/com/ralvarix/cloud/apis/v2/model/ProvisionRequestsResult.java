/*
 * Response wrapper pairing a list of ProvisionRequest entries with a flag reporting whether a
 * limit was exceeded, both bound by JAXB through their getters.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike MetricsResult, no propOrder is declared, so the order of limitExceeded and
 * provisionRequest in the XML is left to the JAXB provider.
 */
@XmlType(name="provisionRequestsResult", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="provisionRequestsResult", namespace="http://ralvarix.com/edc/2.0")
public class ProvisionRequestsResult
	implements Serializable
{
	private boolean _limitExceeded;

	@XmlElement(name="limitExceeded", namespace="http://ralvarix.com/edc/2.0", required=true)
	public boolean getLimitExceeded() {
		return _limitExceeded;
	}

	public void setLimitExceeded(boolean limitExceeded) {
		_limitExceeded = limitExceeded;
	}

	private List<ProvisionRequest> _provisionRequest;

	/**
	 * Each list entry is written as its own provisionRequest element without a wrapper, and a null
	 * list yields none.
	 */
	@XmlElement(name="provisionRequest", namespace="http://ralvarix.com/edc/2.0")
	public List<ProvisionRequest> getProvisionRequest() {
		return _provisionRequest;
	}

	public void setProvisionRequest(List<ProvisionRequest> provisionRequest) {
		_provisionRequest = provisionRequest;
	}

}
