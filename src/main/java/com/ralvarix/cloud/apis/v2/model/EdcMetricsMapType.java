/*
 * Wraps a list of EdcMetric entries so that a payload can nest them under one metrics element,
 * with each entry written as a repeated metric child.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="edcMetricsMapType", namespace= "http://ralvarix.com/edc/2.0")
public class EdcMetricsMapType
	implements Serializable 
{
    private List<EdcMetric> _metrics;

    /**
     * JAXB creates instances through this no-argument constructor, which leaves the metric list
     * null until it is set.
     */
    public EdcMetricsMapType() {
    	
    }

    @XmlElement(name="metric", namespace= "http://ralvarix.com/edc/2.0")
    public List<EdcMetric> getMetrics() { 
    	return _metrics; 
    }
    public void setMetrics(List<EdcMetric> metrics) {
    	_metrics = metrics; 
    }
}
