/*
 * Holds the data needed to create a job attachment and can be marshalled as its own root XML
 * element. It carries a name, a JobAttachmentType label and the raw content bytes. Each getter and
 * setter pair exposes one field to JAXB, with no checks.
 */
package com.ralvarix.cloud.apis.v2.model.job;

import com.ralvarix.cloud.apis.v2.model.EdcEntity;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlInlineBinaryData;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "jobAttachmentCreator", namespace = "http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "jobAttachmentCreator", namespace = "http://ralvarix.com/edc/2.0")
public class JobAttachmentCreator extends EdcEntity
{
    private String _name;
    private JobAttachmentType _contentType;
    private byte[] _body;

    public JobAttachmentCreator()
    {
        super();
    }

    @XmlElement(name = "name", namespace = "http://ralvarix.com/edc/2.0")
    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        this._name = name;
    }

    @XmlElement(name = "contentType", namespace = "http://ralvarix.com/edc/2.0")
    public JobAttachmentType getContentType()
    {
        return _contentType;
    }

    public void setContentType(JobAttachmentType contentType)
    {
        this._contentType = contentType;
    }

    @XmlElement(name = "body", namespace = "http://ralvarix.com/edc/2.0")
    @XmlInlineBinaryData
    public byte[] getBody()
    {
        return _body;
    }

    public void setBody(byte[] body)
    {
        this._body = body;
    }
}
