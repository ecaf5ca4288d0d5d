/*
 * Holds the result of running a device command, bound to the commandOutput element in the esf 2.0
 * namespace. Every field is an object type, so a field left null is left out when marshalling. For
 * example, a result with only exceptionMessage set is written as a single child element. The
 * propOrder list fixes the order of the children that are present.
 */
package com.ralvarix.cloud.apis.v2.model.device.command;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="deviceCommandOutput", 
         namespace="http://ralvarix.com/esf/2.0", 
         propOrder={"exitCode", "timedout", "stderr", "stdout", "exceptionMessage", "exceptionStack"})
@XmlRootElement(name="commandOutput",
                namespace="http://ralvarix.com/esf/2.0")
public class DeviceCommandOutput 
    implements Serializable
{
    // An Integer rather than an int, so a missing exit code stays null instead of reading as 0,
    // and a caller can tell "no code" from a real 0.
    private Integer _exitCode;
    // A Boolean, so an absent timedout element stays null rather than false.
    private Boolean _timedout;
    private String  _stderr;
    private String  _stdout;
    // Message and stack are plain text fields, left null unless a setter fills them.
    private String  _exceptionMessage;
    private String  _exceptionStack;
    
    @XmlElement(name="exitCode", namespace="http://ralvarix.com/esf/2.0")
    public Integer getExitCode() 
    {
        return this._exitCode;
    }
    
    public void setExitCode(Integer exitCode) 
    {
        this._exitCode = exitCode;
    }
    
    @XmlElement(name="timedout", namespace="http://ralvarix.com/esf/2.0")
    public Boolean getTimedout() 
    {
        return this._timedout;
    }
    
    public void setTimedout(Boolean timedout) 
    {
        this._timedout = timedout;
    }
    
    @XmlElement(name="stderr", namespace="http://ralvarix.com/esf/2.0")
    public String getStderr() 
    {
        return this._stderr;
    }
    
    public void setStderr(String stderr) 
    {
        this._stderr = stderr;
    }
    
    @XmlElement(name="stdout", namespace="http://ralvarix.com/esf/2.0")
    public String getStdout() 
    {
        return this._stdout;
    }
    
    public void setStdout(String stdout) 
    {
        this._stdout = stdout;
    }
    
    @XmlElement(name="exceptionMessage", namespace="http://ralvarix.com/esf/2.0")
    public String getExceptionMessage() 
    {
        return this._exceptionMessage;
    }
    
    public void setExceptionMessage(String message) 
    {
        this._exceptionMessage = message;
    }
    
    @XmlElement(name="exceptionStack", namespace="http://ralvarix.com/esf/2.0")
    public String getExceptionStack() 
    {
        return this._exceptionStack;
    }
    
    public void setExceptionStack(String stack) 
    {
        this._exceptionStack = stack;
    }
}
