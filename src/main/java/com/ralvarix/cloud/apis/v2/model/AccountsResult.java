/*
 * Wraps a list of Account objects as the accountsResult root element so a collection can be
 * marshalled as a single XML document.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accountsResult", namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name = "accountsResult", namespace="http://ralvarix.com/edc/2.0")
public class AccountsResult implements Serializable {

    private List<Account> _accounts;

    public AccountsResult() {
    }

    /**
     * With no wrapper annotation, each Account becomes its own repeated account element directly
     * under the root. A null or empty list produces no child elements.
     */
    @XmlElement(name = "account", namespace="http://ralvarix.com/edc/2.0")
    public List<Account> getAccounts() {
        return _accounts;
    }

    public void setAccounts(List<Account> accounts) {
        _accounts = accounts;
    }

}
