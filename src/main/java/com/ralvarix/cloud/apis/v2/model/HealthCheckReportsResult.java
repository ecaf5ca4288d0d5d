/*
 * Wraps a list of HealthCheckReport entries and a limitExceeded flag as the XML element
 * healthCheckReportsResult, with no logic of its own.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "healthCheckReportsResult", namespace = "http://cloud.example/edc/2.0")
@XmlRootElement(name = "healthCheckReportsResult", namespace = "http://cloud.example/edc/2.0")
public class HealthCheckReportsResult implements Serializable {

    private List<HealthCheckReport> _healthCheckReports;
    private boolean _limitExceeded;

    public HealthCheckReportsResult() {
        super();
    }

    /**
     * Entries are written as repeated healthCheckReport sibling elements with no wrapper. The
     * setter keeps the caller's list reference, so later changes to that list show up here.
     */
    @XmlElement(name = "healthCheckReport", namespace = "http://cloud.example/edc/2.0")
    public List<HealthCheckReport> getHealthCheckReports() {
        return _healthCheckReports;
    }

    public void setHealthCheckReports(List<HealthCheckReport> healthCheckReports) {
        _healthCheckReports = healthCheckReports;
    }

    /**
     * A primitive, so it is false when never set.
     */
    @XmlElement(name = "limitExceeded", namespace = "http://cloud.example/edc/2.0", required = true)
    public boolean getLimitExceeded() {
        return _limitExceeded;
    }

    public void setLimitExceeded(boolean limitExceeded) {
        _limitExceeded = limitExceeded;
    }

}
