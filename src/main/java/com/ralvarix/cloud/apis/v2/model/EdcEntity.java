/*
 * Empty serializable type that declares the edcEntity XML type and has no properties.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="edcEntity", namespace= "http://ralvarix.com/edc/2.0")
public class EdcEntity
	implements Serializable
{
}
