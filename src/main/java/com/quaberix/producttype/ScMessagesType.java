/*
 * Holds a group of messages together with a numeric severity and a module name, storing the
 * messages as an ScStringType array. Besides getting and setting the whole array, it offers an
 * indexed getMessage and setMessage, which work only on an array that has already been set.
 */
package com.quaberix.producttype;

public class ScMessagesType
{
    private Integer severity;

    private String module;

    private ScStringType[] message;

    public ScMessagesType()
    {
    }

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

    public void setMessage(ScStringType[] message)
    {
        this.message = message;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length minus 1. The indexed setter behaves the same way and never
     * grows the array.
     */
    public ScStringType getMessage(int i)
    {
        return this.message[i];
    }

    public void setMessage(int i, ScStringType _value)
    {
        this.message[i] = _value;
    }
}
