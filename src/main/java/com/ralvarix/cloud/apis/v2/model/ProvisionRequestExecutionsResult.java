/*
 * Response wrapper holding the list of ProvisionJobExecution records for a provision request,
 * bound by JAXB through one getter and setter pair.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.job.ProvisionJobExecution;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="provisionRequestExecutionsResult", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="provisionRequestExecutionsResult", namespace="http://ralvarix.com/edc/2.0")
public class ProvisionRequestExecutionsResult
	implements Serializable
{
	private List<ProvisionJobExecution> _provisionRequestExecutions;

	/**
	 * The element name is singular while the property is plural. Each execution becomes one
	 * repeated provisionRequestExecution element, with no wrapper around them.
	 */
	@XmlElement(name="provisionRequestExecution", namespace="http://ralvarix.com/edc/2.0")
	public List<ProvisionJobExecution> getProvisionRequestExecutions() {
		return _provisionRequestExecutions;
	}

	public void setProvisionRequestExecutions(List<ProvisionJobExecution> provisionRequestExecutions) {
		_provisionRequestExecutions = provisionRequestExecutions;
	}

}
