/*
 * Wraps a list of Alert objects as the alertsResult root element, so several alerts marshal as one
 * document.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alertsResult", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "alertsResult", namespace="http://ralvarix.com/edc/2.0")
public class AlertsResult implements Serializable {

    private List<Alert> _alerts;

    public AlertsResult() {
    }

    /**
     * Each Alert is written as a repeated alert element directly under the root, with no wrapper
     * element. A null list yields an empty alertsResult.
     */
    @XmlElement(name = "alert", namespace="http://ralvarix.com/edc/2.0")
    public List<Alert> getAlerts() {
        return _alerts;
    }

    public void setAlerts(List<Alert> alerts) {
        _alerts = alerts;
    }

}
