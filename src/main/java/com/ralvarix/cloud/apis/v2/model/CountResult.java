/*
 * Root XML result that carries a single count, always written as a count element because the
 * property is a primitive long.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://ralvarix.com/edc/2.0", name="countResult")
@XmlRootElement(namespace="http://ralvarix.com/edc/2.0", name="countResult")
public class CountResult implements Serializable {
	/**
	 * Defaults to 0, so a result whose count was never set reads the same as a genuine count of
	 * zero.
	 */
	private long _count;

	@XmlElement(namespace="http://ralvarix.com/edc/2.0", name="count", required=true)
	public long getCount() {
		return _count;
	}
	public void setCount(long count) {
		this._count = count;
	}
}
