/*
 * Extends JobExecution with a ProvisionJobStatus, the same status type ProvisionJob uses, so a
 * single run and its job report states from the same set; the status element is omitted when null.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "provisionJobExecution", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "provisionJobExecution", namespace = "http://ralvarix.com/edc/2.0")
public class ProvisionJobExecution extends JobExecution
{
    private ProvisionJobStatus _status;

    public ProvisionJobExecution()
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
