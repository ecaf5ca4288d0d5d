/*
 * Models one health-check log entry as an XML-bound bean. It holds its own id, a second long id,
 * check, start and end times, four boolean status flags, three response-time values and free log
 * text. Getters carry the JAXB element mappings, and propOrder on the type fixes the element
 * order. The class performs no checks or calculations, so every field holds what whoever built or
 * unmarshalled the entry put there.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the bean property names derived from the getters, in output order. Adding a
 * getter-mapped property without listing it here makes JAXB context creation fail. Renaming a
 * getter also requires renaming its entry here.
 */
@XmlType(name = "healthCheckLog", namespace = "http://cloud.example/edc/2.0",
         propOrder = {"id", "healthCheckReportId", "checkUpTime", "startedOn", "endedOn", "mqttStatus", "restApiStatus",
                      "dataStoreStatus", "rulesEngineStatus", "mqttResponseTime", "restResponseTime",
                      "restComResponseTime", "log" })
@XmlRootElement(name = "healthCheckLog", namespace = "http://cloud.example/edc/2.0")
public class HealthCheckLog implements Serializable {

    private long _id;
    // A plain long id. Nothing in this class resolves or validates it.
    private long _healthCheckReportId;
    private Date _checkUpTime;
    private Date _startedOn;
    // Start and end are separate Dates with no ordering enforced, so an endedOn earlier than
    // startedOn is accepted as given.
    private Date _endedOn;
    // The status flags are primitive booleans. An entry that was never set, or an XML document
    // missing the element, reads as false.
    private boolean _mqttStatus;
    private boolean _restApiStatus;
    private boolean _dataStoreStatus;
    private boolean _rulesEngineStatus;
    // Response times are plain ints with no unit conversion here, and they default to 0 when
    // unset.
    private int _mqttResponseTime;
    private int _restResponseTime;
    private int _restComResponseTime;
    private String _log;

    // JAXB requires this public no-argument constructor to build instances during unmarshalling.
    public HealthCheckLog() {
        super();
    }

    @XmlElement(name = "id", namespace = "http://cloud.example/edc/2.0", required = true)
    public long getId() {
        return _id;
    }

    public void setId(long id) {
        _id = id;
    }

    @XmlElement(name = "healthCheckReportId", namespace = "http://cloud.example/edc/2.0", required = true)
    public long getHealthCheckReportId() {
        return _healthCheckReportId;
    }

    public void setHealthCheckReportId(long healthCheckReportId) {
        _healthCheckReportId = healthCheckReportId;
    }

    @XmlElement(name = "checkUpTime", namespace = "http://cloud.example/edc/2.0")
    public Date getCheckUpTime() {
        return _checkUpTime;
    }

    public void setCheckUpTime(Date checkUpTime) {
        _checkUpTime = checkUpTime;
    }

    @XmlElement(name = "startedOn", namespace = "http://cloud.example/edc/2.0")
    public Date getStartedOn() {
        return _startedOn;
    }

    public void setStartedOn(Date startedOn) {
        _startedOn = startedOn;
    }

    @XmlElement(name = "endedOn", namespace = "http://cloud.example/edc/2.0")
    public Date getEndedOn() {
        return _endedOn;
    }

    public void setEndedOn(Date endedOn) {
        _endedOn = endedOn;
    }

    // The getter is named getMqttStatus rather than isMqttStatus. JAXB still derives the property
    // name mqttStatus from it, and that is the name propOrder refers to.
    @XmlElement(name = "mqttStatus", namespace = "http://cloud.example/edc/2.0", required = true)
    public boolean getMqttStatus() {
        return _mqttStatus;
    }

    public void setMqttStatus(boolean mqttStatus) {
        _mqttStatus = mqttStatus;
    }

    @XmlElement(name = "restApiStatus", namespace = "http://cloud.example/edc/2.0", required = true)
    public boolean getRestApiStatus() {
        return _restApiStatus;
    }

    public void setRestApiStatus(boolean restApiStatus) {
        _restApiStatus = restApiStatus;
    }

    @XmlElement(name = "dataStoreStatus", namespace = "http://cloud.example/edc/2.0", required = true)
    public boolean getDataStoreStatus() {
        return _dataStoreStatus;
    }

    public void setDataStoreStatus(boolean dataStoreStatus) {
        _dataStoreStatus = dataStoreStatus;
    }

    @XmlElement(name = "rulesEngineStatus", namespace = "http://cloud.example/edc/2.0", required = true)
    public boolean getRulesEngineStatus() {
        return _rulesEngineStatus;
    }

    public void setRulesEngineStatus(boolean rulesEngineStatus) {
        _rulesEngineStatus = rulesEngineStatus;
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

    // The log text is optional. A null value leaves the log element out of the XML.
    @XmlElement(name = "log", namespace = "http://cloud.example/edc/2.0")
    public String getLog() {
        return _log;
    }

    public void setLog(String log) {
        _log = log;
    }

}
