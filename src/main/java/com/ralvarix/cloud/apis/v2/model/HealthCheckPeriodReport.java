/*
 * Carries a block of health-check figures as an XML-bound bean: a row count, four status values,
 * an SLA percentage and three response-time values, all primitives. Its fields match
 * HealthCheckReport without the id and day, with totalRows added. The class stores values only and
 * computes none of them.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must name every getter-mapped property. Leaving a new one
 * out makes JAXB context creation fail.
 */
@XmlType(name = "healthCheckPeriodReport", namespace = "http://cloud.example/edc/2.0",
         propOrder = {"totalRows", "mqttStatus", "restApiStatus", "dataStoreStatus", "rulesEngineStatus", "slaPercent",
                      "mqttResponseTime", "restResponseTime", "restComResponseTime" })
@XmlRootElement(name = "HealthCheckPeriodReportResult", namespace = "http://cloud.example/edc/2.0")
public class HealthCheckPeriodReport implements Serializable {

    // A long, unlike the int fields, so row counts above 2,147,483,647 still fit.
    private long _totalRows;
    // The statuses here are ints, not the booleans used in HealthCheckLog, and nothing limits
    // their range.
    private int _mqttStatus;
    private int _restApiStatus;
    private int _dataStoreStatus;
    private int _rulesEngineStatus;
    // A float with no clamping, so values outside 0 to 100 are stored and marshalled as given.
    private float _slaPercent;
    private int _mqttResponseTime;
    private int _restResponseTime;
    private int _restComResponseTime;

    // JAXB needs this public no-argument constructor. All fields start at 0.
    public HealthCheckPeriodReport() {
        super();
    }

    @XmlElement(name = "totalRows", namespace = "http://cloud.example/edc/2.0", required = true)
    public long getTotalRows() {
        return _totalRows;
    }

    public void setTotalRows(long totalRows) {
        _totalRows = totalRows;
    }

    @XmlElement(name = "mqttStatus", namespace = "http://cloud.example/edc/2.0", required = true)
    public int getMqttStatus() {
        return _mqttStatus;
    }

    public void setMqttStatus(int mqttStatus) {
        _mqttStatus = mqttStatus;
    }

    @XmlElement(name = "restApiStatus", namespace = "http://cloud.example/edc/2.0", required = true)
    public int getRestApiStatus() {
        return _restApiStatus;
    }

    public void setRestApiStatus(int restApiStatus) {
        _restApiStatus = restApiStatus;
    }

    @XmlElement(name = "dataStoreStatus", namespace = "http://cloud.example/edc/2.0", required = true)
    public int getDataStoreStatus() {
        return _dataStoreStatus;
    }

    public void setDataStoreStatus(int dataStoreStatus) {
        _dataStoreStatus = dataStoreStatus;
    }

    @XmlElement(name = "rulesEngineStatus", namespace = "http://cloud.example/edc/2.0", required = true)
    public int getRulesEngineStatus() {
        return _rulesEngineStatus;
    }

    public void setRulesEngineStatus(int rulesEngineStatus) {
        _rulesEngineStatus = rulesEngineStatus;
    }

    @XmlElement(name = "slaPercent", namespace = "http://cloud.example/edc/2.0", required = true)
    public float getSlaPercent() {
        return _slaPercent;
    }

    public void setSlaPercent(float slaPercent) {
        _slaPercent = slaPercent;
    }

    @XmlElement(name = "mqttResponseTime", namespace = "http://cloud.example/edc/2.0", required = true)
    public int getMqttResponseTime() {
        return _mqttResponseTime;
    }

    public void setMqttResponseTime(int mqttResponseTime) {
        _mqttResponseTime = mqttResponseTime;
    }

    @XmlElement(name = "restResponseTime", namespace = "http://cloud.example/edc/2.0", required = true)
    public int getRestResponseTime() {
        return _restResponseTime;
    }

    public void setRestResponseTime(int restResponseTime) {
        _restResponseTime = restResponseTime;
    }

    @XmlElement(name = "restComResponseTime", namespace = "http://cloud.example/edc/2.0", required = true)
    public int getRestComResponseTime() {
        return _restComResponseTime;
    }

    public void setRestComResponseTime(int restComResponseTime) {
        _restComResponseTime = restComResponseTime;
    }

}
