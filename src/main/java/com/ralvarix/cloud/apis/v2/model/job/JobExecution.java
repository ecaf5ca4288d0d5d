/*
 * Records one run of a job as a standalone XML root element and as a Serializable object. It links
 * back to its job through jobId and to its account through accountId rather than holding a Job.
 * Unlike Job, it does not extend EdcEntity, so it carries only the properties declared here. JAXB
 * reads and writes each value through the annotated getter and setter pairs.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "jobExecution", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "jobExecution", namespace = "http://ralvarix.com/edc/2.0")
public class JobExecution implements Serializable
{
    private long _accountId;
    private long _jobId;
    /**
     * executionId, jobId and accountId are required primitives, so they are always written, as 0
     * when never set.
     */
    private long _executionId;
    private Date _startedOn;
    /**
     * endedOn and startedOn are optional elements; when left null they are omitted from the XML.
     * They are stored by reference.
     */
    private Date _endedOn;
    private String _log;
    /**
     * Declared long here, while Job declares its optlock as int.
     */
    private long _optlock;

    public JobExecution()
    {
        super();
    }

    @XmlElement(name = "accountId", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getAccountId()
    {
        return _accountId;
    }

    public void setAccountId(long accountId)
    {
        this._accountId = accountId;
    }

    @XmlElement(name = "jobId", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getJobId()
    {
        return _jobId;
    }

    public void setJobId(long jobId)
    {
        this._jobId = jobId;
    }

    @XmlElement(name = "executionId", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getExecutionId()
    {
        return _executionId;
    }

    public void setExecutionId(long executionId)
    {
        this._executionId = executionId;
    }

    @XmlElement(name = "startedOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getStartedOn()
    {
        return _startedOn;
    }

    public void setStartedOn(Date startedOn)
    {
        this._startedOn = startedOn;
    }

    @XmlElement(name = "endedOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getEndedOn()
    {
        return _endedOn;
    }

    public void setEndedOn(Date endedOn)
    {
        this._endedOn = endedOn;
    }

    @XmlElement(name = "log", namespace = "http://ralvarix.com/edc/2.0")
    public String getLog()
    {
        return _log;
    }

    public void setLog(String log)
    {
        this._log = log;
    }

    @XmlElement(name = "optlock", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getOptlock()
    {
        return _optlock;
    }

    public void setOptlock(long optlock)
    {
        this._optlock = optlock;
    }
}
