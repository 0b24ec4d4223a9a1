/*
 * Bean for a group of messages, holding a severity number, a module name and an array of
 * string-typed message entries.
 */
package com.quaberix.problemtype;

public class ScMessagesType
{
    
    public ScMessagesType()
    {
    }
    
    private Integer severity;
    private String module;
    /**
     * Null until set, and the indexed accessors below never create or resize this array.
     */
    private ScStringType message[];
    
    public Integer getSeverity()
    {
        return severity;
    }
    
    public void setSeverity(Integer severity)
    {
        this.severity = severity;
    }
    
    public String getModule()
    {
        return module;
    }
    
    public void setModule(String module)
    {
        this.module = module;
    }
    
    public ScStringType[] getMessage()
    {
        return message;
    }
    
    public void setMessage(ScStringType message[])
    {
        this.message = message;
    }
    
    /**
     * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length-1.
     */
    public ScStringType getMessage(int i)
    {
        return message[i];
    }
    
    public void setMessage(int i, ScStringType _value)
    {
        message[i] = _value;
    }
    
}
