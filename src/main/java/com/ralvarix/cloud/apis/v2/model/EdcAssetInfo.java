/*
 * Records an asset name together with the time of its last message, marshalled as the assetInfo
 * root element.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="edcAssetInfo", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="assetInfo", namespace= "http://ralvarix.com/edc/2.0")	
public class EdcAssetInfo
	implements Serializable
{
	private String _asset;
	private Date _lastMessageTimestamp;
	
	@XmlElement(name="asset", namespace= "http://ralvarix.com/edc/2.0")
    public String getAsset() { 
    	return _asset; 
    }
    public void setAsset(String asset) {
    	_asset = asset; 
    }

	/**
	 * The Java property lastMessageTimestamp maps to the element lastMessageOn, so the XML name
	 * and the accessor name differ. JAXB writes the Date as an xs:dateTime value.
	 */
	@XmlElement(name="lastMessageOn", namespace= "http://ralvarix.com/edc/2.0")
    public Date getLastMessageTimestamp() { 
    	return _lastMessageTimestamp; 
    }
    public void setLastMessageTimestamp(Date lastMessageTimestamp) {
    	_lastMessageTimestamp = lastMessageTimestamp; 
    }
}
