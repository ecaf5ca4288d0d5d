/*
 * Root XML wrapper for a billing report: the item list is written inside one BillingReportItems
 * element, with each item as a BillingReportItem child.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://ralvarix.com/edc/2.0", name="billingReport")
@XmlRootElement(namespace="http://ralvarix.com/edc/2.0", name="billingReport")
public class BillingReport implements Serializable {
	private List<BillingReportItem> _reportItemList;

	/**
	 * Public no-argument constructor, which JAXB needs in order to create the object while
	 * unmarshalling.
	 */
	public BillingReport() {
	}

	/**
	 * Because of the wrapper, a null list drops the BillingReportItems element entirely, while an
	 * empty list writes that element with no children.
	 */
	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="BillingReportItem")
	@XmlElementWrapper(namespace="http://ralvarix.com/edc/2.0", name="BillingReportItems")
	public List<BillingReportItem> getReportItemList() {
		return _reportItemList;
	}
	public void setReportItemList(List<BillingReportItem> reportItemList) {
		this._reportItemList = reportItemList;
	}
}
