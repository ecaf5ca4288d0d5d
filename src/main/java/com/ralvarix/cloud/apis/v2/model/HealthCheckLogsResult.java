/*
 * Wraps a list of HealthCheckLog entries and a limitExceeded flag, bound to XML as
 * healthCheckLogsResult. The class only stores what its setters receive.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "healthCheckLogsResult", namespace = "http://cloud.example/edc/2.0")
@XmlRootElement(name = "healthCheckLogsResult", namespace = "http://cloud.example/edc/2.0")
public class HealthCheckLogsResult implements Serializable {

    private List<HealthCheckLog> _healthCheckLogs;
    private boolean _limitExceeded;

    public HealthCheckLogsResult() {
        super();
    }

    /**
     * Each list entry is written as its own healthCheckLog sibling element with no wrapper. A null
     * list writes none.
     */
    @XmlElement(name = "healthCheckLog", namespace = "http://cloud.example/edc/2.0")
    public List<HealthCheckLog> getHealthCheckLogs() {
        return _healthCheckLogs;
    }

    public void setHealthCheckLogs(List<HealthCheckLog> healthCheckLogs) {
        _healthCheckLogs = healthCheckLogs;
    }

    /**
     * A primitive boolean, so it is always marshalled and reads false when never set.
     */
    @XmlElement(name = "limitExceeded", namespace = "http://cloud.example/edc/2.0", required = true)
    public boolean getLimitExceeded() {
        return _limitExceeded;
    }

    public void setLimitExceeded(boolean limitExceeded) {
        _limitExceeded = limitExceeded;
    }

}
