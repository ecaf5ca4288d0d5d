/*
 * Response wrapper that carries a list of EdcMetric entries together with a flag reporting whether
 * a limit was exceeded. JAXB binds both through their annotated getters and setters, and propOrder
 * fixes the XML order as limitExceeded first, then metricInfo.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="metricsResult", namespace="http://ralvarix.com/edc/2.0", propOrder={ "limitExceeded","metricInfo" })
@XmlRootElement(name="metricsResult", namespace="http://ralvarix.com/edc/2.0")
public class MetricsResult
	implements Serializable
{
	// A primitive with required=true, so it is always written and reads false when never set.
	private boolean _limitExceeded;

	@XmlElement(name="limitExceeded", namespace="http://ralvarix.com/edc/2.0", required=true)
	public boolean getLimitExceeded() {
		return _limitExceeded;
	}

	public void setLimitExceeded(boolean limitExceeded) {
		_limitExceeded = limitExceeded;
	}

	private List<EdcMetric> _metricInfo;

	// No wrapper element is declared, so each list entry becomes its own repeated metricInfo
	// element, and a null list writes none.
	@XmlElement(name="metricInfo", namespace="http://ralvarix.com/edc/2.0")
	public List<EdcMetric> getMetricInfo() {
		return _metricInfo;
	}

	public void setMetricInfo(List<EdcMetric> metricInfo) {
		_metricInfo = metricInfo;
	}

}
