/*
 * Bundles a limitExceeded flag with a list of EdcMetricValue items as the XML element
 * metricValuesResult, in the order given by propOrder.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts limitExceeded before the metric values. It uses the property name metricValue
 * derived from getMetricValue, so renaming that getter requires updating this entry.
 */
@XmlType(name="metricValuesResult", namespace = "http://cloud.example/edc/2.0",
propOrder = {"limitExceeded", "metricValue"})
@XmlRootElement(name="metricValuesResult", namespace="http://cloud.example/edc/2.0")
public class MetricValuesResult implements Serializable
{
	private boolean _limitExceeded;
	private List<EdcMetricValue> _metricValue;
	
	public MetricValuesResult()
	{
		super();
	}
	
	@XmlElement(name="limitExceeded", namespace="http://cloud.example/edc/2.0", required=true)
	public boolean getLimitExceeded()
	{
		return _limitExceeded;
	}
	
	public void setLimitExceeded(boolean limitExceeded)
	{
		_limitExceeded = limitExceeded;
	}
	
	// Each list item becomes a repeated metricValue element with no wrapper.
	@XmlElement(name="metricValue", namespace="http://cloud.example/edc/2.0")
	public List<EdcMetricValue> getMetricValue()
	{
		return _metricValue;
	}
	
	public void setMetricValue(List<EdcMetricValue> metricValue)
	{
		_metricValue = metricValue;
	}
}
