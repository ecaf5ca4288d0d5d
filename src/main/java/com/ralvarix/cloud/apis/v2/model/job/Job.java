/*
 * Carries a job's data to and from its XML form: JAXB reads and writes each property through the
 * annotated getters and their matching setters. The class extends EdcEntity and adds an id, the
 * owning account, the job type, a display name, a properties string, creation and start times,
 * retry settings and an optlock number. No method checks or links its values; each setter stores
 * what it is given.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import com.ralvarix.cloud.apis.v2.model.EdcEntity;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "job", namespace = "http://ralvarix.com/edc/2.0")
public class Job extends EdcEntity
{
    /**
     * Primitive long and int fields default to 0, so an unset id, accountId or createdBy is still
     * written as 0 in its required element rather than left out.
     */
    private long _id;
    private long _accountId;
    /**
     * Typed with the wider JobType enumeration rather than DeviceJobType, so provisioning, SIM
     * synchronization and billing report kinds can also be stored.
     */
    private JobType _jobType;
    private String _jobDisplayName;    
    /**
     * Held as an opaque string; nothing in this class parses or validates its contents.
     */
    private String _jobProperties;
    /**
     * Date objects are stored and returned by reference, so changing a returned Date changes this
     * job.
     */
    private Date _createdOn;
    private long _createdBy;
    private Date _startOn;
    /**
     * The two retry numbers are independent ints, and the setters accept any value, so any limit
     * between them is left to callers.
     */
    private int _retryMaxAttempts;
    private int _retryCount;
    private int _optlock;

    public Job()
    {
        super();
    }

    @XmlElement(name = "id", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getId()
    {
        return _id;
    }

    public void setId(long id)
    {
        this._id = id;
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

    @XmlElement(name = "jobType", namespace = "http://ralvarix.com/edc/2.0")
    public JobType getJobType()
    {
        return _jobType;
    }

    public void setJobType(JobType jobType)
    {
        this._jobType = jobType;
    }

    @XmlElement(name = "displayName", namespace = "http://ralvarix.com/edc/2.0")
    public String getJobDisplayName() {
		return _jobDisplayName;
	}

	public void setJobDisplayName(String jobDisplayName) {
		this._jobDisplayName = jobDisplayName;
	}

	@XmlElement(name = "jobProperties", namespace = "http://ralvarix.com/edc/2.0")
    public String getJobProperties()
    {
        return _jobProperties;
    }

    public void setJobProperties(String jobProperties)
    {
        this._jobProperties = jobProperties;
    }

    @XmlElement(name = "createdOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getCreatedOn()
    {
        return _createdOn;
    }

    public void setCreatedOn(Date createdOn)
    {
        this._createdOn = createdOn;
    }

    @XmlElement(name = "createdBy", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public long getCreatedBy() {
		return _createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this._createdBy = createdBy;
	}

	@XmlElement(name = "startOn", namespace = "http://ralvarix.com/edc/2.0")
    public Date getStartOn()
    {
        return _startOn;
    }

    public void setStartOn(Date startOn)
    {
        this._startOn = startOn;
    }

    @XmlElement(name = "retryMaxAttempts", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getRetryMaxAttempts()
    {
        return _retryMaxAttempts;
    }

    public void setRetryMaxAttempts(int retryMaxAttempts)
    {
        this._retryMaxAttempts = retryMaxAttempts;
    }

    @XmlElement(name = "retryCount", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getRetryCount()
    {
        return _retryCount;
    }

    public void setRetryCount(int retryCount)
    {
        this._retryCount = retryCount;
    }

    @XmlElement(name = "optlock", namespace = "http://ralvarix.com/edc/2.0", required = true)
    public int getOptlock()
    {
        return _optlock;
    }

    public void setOptlock(int optlock)
    {
        this._optlock = optlock;
    }
 
    
}
