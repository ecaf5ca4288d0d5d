/*
 * Returns a list of allowed certificates together with a limitExceeded flag, as one XML document
 * in the edc 2.0 namespace. The flag and the list are independent properties, so callers read both
 * to interpret the result.
 */
package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.pki.AllowedCertificate;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "allowedCertificatesResult", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "allowedCerticatesResult", namespace="http://ralvarix.com/edc/2.0")
public class AllowedCertificatesResult implements Serializable {

    /**
     * Primitive and required: it is always written and defaults to false when absent from input.
     */
    private boolean _limitExceeded;
    private List<AllowedCertificate> _allowedCertificates;

    public AllowedCertificatesResult() {
    }

    @XmlElement(name = "limitExceeded", namespace="http://ralvarix.com/edc/2.0", required = true)
    public boolean getLimitExceeded() {
        return _limitExceeded;
    }

    public void setLimitExceeded(boolean limitExceeded) {
        _limitExceeded = limitExceeded;
    }

    /**
     * Each certificate appears as its own repeated allowedCertificate element, with no wrapper.
     */
    @XmlElement(name = "allowedCertificate", namespace="http://ralvarix.com/edc/2.0")
    public List<AllowedCertificate> getAllowedCertificates() {
        return _allowedCertificates;
    }

    public void setAllowedCertificates(List<AllowedCertificate> allowedCertificates) {
        _allowedCertificates = allowedCertificates;
    }

}
