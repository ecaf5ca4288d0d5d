/*
 * Bundles a limitExceeded flag with a list of EdcMessage items as the XML element messagesResult.
 * No propOrder is set, so this class does not fix the element order.
 */
package com.ralvarix.cloud.apis.v2.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="messagesResult", namespace = "http://cloud.example/edc/2.0")
@XmlRootElement(name="messagesResult", namespace="http://cloud.example/edc/2.0")
public class MessagesResult implements Serializable
{
	/**
	 * A primitive boolean, so it is false unless set and is always marshalled.
	 */
	private boolean _limitExceeded;
	private List<EdcMessage> _messages;

	public MessagesResult()
	{
		super();
	}

	@XmlElement(name="limitExceeded", namespace="http://cloud.example/edc/2.0", required=true)
	public boolean getLimitExceeded() 
	{
		return _limitExceeded;
	}

	public void setLimitExceeded(boolean limitExceeded) 
	{
		_limitExceeded = limitExceeded;
	}
	
	/**
	 * Each message becomes its own sibling message element, with no wrapper. A null list writes
	 * none.
	 */
	@XmlElement(name="message", namespace="http://cloud.example/edc/2.0")
	public List<EdcMessage> getMessages() 
	{
		return _messages;
	}

	public void setMessages(List<EdcMessage> messages) 
	{
		_messages = messages;
	}	
}
