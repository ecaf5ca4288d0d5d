/*
 * Extends Job with one provisioning status and, unlike Job, is a root XML element, so it can be
 * marshalled on its own; status is optional and is omitted when null.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "provisionJob", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "provisionJob", namespace = "http://ralvarix.com/edc/2.0")
public class ProvisionJob extends Job
{
    private ProvisionJobStatus _status;

    public ProvisionJob()
    {
        super();
    }

    @XmlElement(name = "status", namespace = "http://ralvarix.com/edc/2.0")
    public ProvisionJobStatus getStatus()
    {
        return _status;
    }

    public void setStatus(ProvisionJobStatus status)
    {
        this._status = status;
    }
}
