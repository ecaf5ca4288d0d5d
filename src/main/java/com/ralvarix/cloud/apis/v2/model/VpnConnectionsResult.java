package com.ralvarix.cloud.apis.v2.model;

import com.ralvarix.cloud.apis.v2.model.vpn.VpnConnection;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper so a list of VpnConnection objects can be returned as one root element.
 */
@XmlType(name="vpnConnectionsResult",
		 namespace="http://ralvarix.com/edc/2.0")
@XmlRootElement(name="vpnConnectionsResult",
		 		namespace="http://ralvarix.com/edc/2.0")
public class VpnConnectionsResult
	implements Serializable
{
	//  attributes
	
	private List<VpnConnection> _vpnConnections;
	
	
	//  constructors
	
	public VpnConnectionsResult() {}
	
	
	//  methods
	
	/**
	 * Return the value of the "vpnConnections" property.
	 * 
	 * @return The value of the "vpnConnections" property.
	 */
	@XmlElement(name="vpnConnection", namespace="http://ralvarix.com/edc/2.0")
	public List<VpnConnection> getVpnConnections()
	{
		return _vpnConnections;
	}
	
	/**
	 * Set the value of the "vpnConnections" property.
	 * 
	 * @param vpnConnections The new value. 
	 */
	public void setVpnConnections(List<VpnConnection> vpnConnections)
	{
		_vpnConnections = vpnConnections;
	}
}
