/*
 * Reuses every EdcPayload property unchanged under the edcResponsePayload root element and type
 * name, and adds no fields of its own.
 */
package com.ralvarix.cloud.apis.v2.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="edcResponsePayload", namespace= "http://ralvarix.com/edc/2.0")
@XmlRootElement(name="edcResponsePayload", namespace= "http://ralvarix.com/edc/2.0")	
public class EdcResponsePayload 
	extends EdcPayload
{
}
