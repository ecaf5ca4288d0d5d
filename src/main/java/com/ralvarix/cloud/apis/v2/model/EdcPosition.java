/*
 * Holds a geographic fix with optional motion data, a satellite count and a status code. It is
 * marshalled as the position root element and is nested in EdcPayload under the same element name.
 * Every field is a nullable wrapper or a Date, so a fix can carry any subset of them, and null
 * properties are left out of the XML. Setters store values as given, with no range checks.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="edcPosition", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="position", namespace= "http://ralvarix.com/edc/2.0")	
public class EdcPosition 
	implements Serializable
{
	/**
	 * Longitude and latitude are separate Doubles with no bounds enforced, and a caller may set
	 * one without the other.
	 */
	private Double _longitude;
	private Double _latitude;
	private Double _altitude;
	private Double _precision;
	private Double _heading;
	private Double _speed;
	/**
	 * This is the fix's own timestamp, separate from the sentOn time of the enclosing payload, so
	 * the two can differ.
	 */
	private Date _timestamp;
	/**
	 * Satellites and status are Integers that are stored and marshalled as given; this class gives
	 * the status codes no meaning.
	 */
	private Integer _satellites;
	private Integer _status;
    
    @XmlElement(name="longitude", namespace= "http://ralvarix.com/edc/2.0")
    public Double getLongitude() { 
    	return _longitude; 
    }
    public void setLongitude(Double longitude) {
    	_longitude = longitude; 
    }
    
    @XmlElement(name="latitude", namespace= "http://ralvarix.com/edc/2.0")
    public Double getLatitude() { 
    	return _latitude; 
    }
    public void setLatitude(Double latitude) {
    	_latitude = latitude; 
    }    
  
    @XmlElement(name="altitude", namespace= "http://ralvarix.com/edc/2.0")
    public Double getAltitude() { 
    	return _altitude; 
    }
    public void setAltitude(Double altitude) {
    	_altitude = altitude; 
    }     
  
    @XmlElement(name="precision", namespace= "http://ralvarix.com/edc/2.0")
    public Double getPrecision() { 
    	return _precision; 
    }
    public void setPrecision(Double precision) {
    	_precision = precision; 
    }    

    @XmlElement(name="heading", namespace= "http://ralvarix.com/edc/2.0")
    public Double getHeading() { 
    	return _heading; 
    }
    public void setHeading(Double heading) {
    	_heading = heading; 
    }

    @XmlElement(name="speed", namespace= "http://ralvarix.com/edc/2.0")
    public Double getSpeed() { 
    	return _speed; 
    }
    public void setSpeed(Double speed) {
    	_speed = speed; 
    }  
  
   @XmlElement(name="timestamp", namespace= "http://ralvarix.com/edc/2.0")
    public Date getTimestamp() { 
    	return _timestamp; 
    }
    public void setTimestamp(Date timestamp) {
    	_timestamp = timestamp; 
    }   

    @XmlElement(name="satellites", namespace= "http://ralvarix.com/edc/2.0")
    public Integer getSatellites() { 
    	return _satellites; 
    }
    public void setSatellites(Integer satellites) {
    	_satellites = satellites; 
    }     

    @XmlElement(name="status", namespace= "http://ralvarix.com/edc/2.0")
    public Integer getStatus() { 
    	return _status; 
    }
    public void setStatus(Integer status) {
    	_status = status; 
    }
}
