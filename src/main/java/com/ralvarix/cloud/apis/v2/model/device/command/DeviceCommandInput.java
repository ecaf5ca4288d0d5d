/*
 * Carries a request to run a command on a device, bound through JAXB to the commandInput element
 * in the esf 2.0 namespace. Each value is reached through a getter that holds its XML mapping and
 * a plain setter, so JAXB reads and writes the document through these properties. The propOrder
 * list fixes the order in which the child elements are written.
 */
package com.ralvarix.cloud.apis.v2.model.device.command;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java bean properties, not element names, so the entry runAsynch refers to
 * getRunAsynch even though its element is written as runAsync; a name here that matches no
 * property makes building the JAXB context fail.
 */
@XmlType(name="deviceCommandInput", 
         namespace="http://ralvarix.com/esf/2.0", 
         propOrder={"command", "arguments", "timeout", "stdin", "environment", "workingDir", "runAsynch", "password"})
@XmlRootElement(name="commandInput",
                namespace="http://ralvarix.com/esf/2.0")
public class DeviceCommandInput 
    implements Serializable
{
    private String    _command;
    // JAXB writes an array as repeated elements with no wrapper, e.g. arguments {"-l", "/tmp"}
    // becomes two arguments elements; the setter keeps the caller's array itself, so later changes
    // to it show through.
    private String[]  _arguments;
    // A primitive int, so an unset timeout reads as 0 and is always written, in line with
    // required=true on its getter.
    private int       _timeout;
    private String    _stdin;
    private String[]  _environment;
    private String    _workingDir;
    // A primitive, so it is false when the element is missing on unmarshal or was never set.
    private boolean   _runAsynch;
    private String    _password;
    
    @XmlElement(name="command", namespace="http://ralvarix.com/esf/2.0")
    public String getCommand() 
    {
        return this._command;
    }
    
    public void setCommand(String command) 
    {
        this._command = command;
    }

    @XmlElement(name="arguments", namespace="http://ralvarix.com/esf/2.0")
    public String[] getArguments() 
    {
        return this._arguments;
    }
    
    public void setArguments(String[] arguments) 
    {
        this._arguments = arguments;
    }
    
    @XmlElement(name="timeout", namespace="http://ralvarix.com/esf/2.0", required=true)
    public int getTimeout() 
    {
        return this._timeout;
    }
    
    public void setTimeout(int timeout) 
    {
        this._timeout = timeout;
    }
    
    @XmlElement(name="stdin", namespace="http://ralvarix.com/esf/2.0")
    public String getStdin() 
    {
        return this._stdin;
    }
    
    public void setStdin(String stdin) 
    {
        this._stdin = stdin;
    }
    
    @XmlElement(name="environment", namespace="http://ralvarix.com/esf/2.0")
    public String[] getEnvironment() 
    {
        return this._environment;
    }
    
    public void setEnvironment(String[] environment) 
    {
        this._environment = environment;
    }
    
    @XmlElement(name="workingDir", namespace="http://ralvarix.com/esf/2.0")
    public String getWorkingDir() 
    {
        return this._workingDir;
    }
    
    public void setWorkingDir(String workingDir) 
    {
        this._workingDir = workingDir;
    }
    
    // The XML element is runAsync while the Java property is runAsynch, so documents must use
    // runAsync.
    @XmlElement(name="runAsync", namespace="http://ralvarix.com/esf/2.0", required=true)
    public boolean getRunAsynch() 
    {
        return this._runAsynch;
    }
    
    public void setRunAsynch(boolean runAsynch) 
    {
        this._runAsynch = runAsynch;
    }
    
    @XmlElement(name="password", namespace="http://ralvarix.com/esf/2.0")
    public String getPassword() 
    {
        return this._password;
    }
    
    public void setPassword(String password) 
    {
        this._password = password;
    }
}
