/*
 * Represents one health-check report as an XML-bound bean: an id, a day Date, four integer status
 * values, an SLA percentage and three response-time values. It uses the same value fields as
 * HealthCheckPeriodReport, plus id and checkUpDay. Like that class, it has only getters, setters
 * and a no-argument constructor for JAXB.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts id and checkUpDay first and must list every getter-mapped property. A new
 * property missing from it stops JAXB context creation.
 */
@XmlType(name = "healthCheckReport", namespace = "http://cloud.example/edc/2.0",
         propOrder = {"id", "checkUpDay", "mqttStatus", "restApiStatus", "dataStoreStatus", "rulesEngineStatus",
                      "slaPercent", "mqttResponseTime", "restResponseTime", "restComResponseTime" })
@XmlRootElement(name = "healthCheckReport", namespace = "http://cloud.example/edc/2.0")
public class HealthCheckReport implements Serializable {

    private long _id;
    // This is the only reference-typed field, so it is the only one that can be null. When it is
    // null, JAXB leaves out the checkUpDay element.
    private Date _checkUpDay;
    // The status values are ints, unlike the boolean flags of HealthCheckLog, and nothing here
    // restricts their range.
    private int _mqttStatus;
    private int _restApiStatus;
    private int _dataStoreStatus;
    private int _rulesEngineStatus;
    // Stored as a float with no rounding or range checks, so it has float precision. For example,
    // 99.95 is held as the nearest float to it.
    private float _slaPercent;
    private int _mqttResponseTime;
    private int _restResponseTime;
    private int _restComResponseTime;

    // JAXB uses this public no-argument constructor during unmarshalling. Numeric fields start at
    // 0.
    public HealthCheckReport() {
        super();
    }

    // required=true marks the element as required in a generated schema. Unmarshalling without
    // schema validation leaves id at 0 if the element is missing.
    @XmlElement(name = "id", namespace = "http://cloud.example/edc/2.0", required = true)
    public long getId() {
        return _id;
    }

    public void setId(long id) {
        _id = id;
    }

    // The getter returns the stored Date object itself, so a caller who changes it also changes
    // this report.
    @XmlElement(name = "checkUpDay", namespace = "http://cloud.example/edc/2.0")
    public Date getCheckUpDay() {
        return _checkUpDay;
    }

    public void setCheckUpDay(Date checkUpDay) {
        _checkUpDay = checkUpDay;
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
