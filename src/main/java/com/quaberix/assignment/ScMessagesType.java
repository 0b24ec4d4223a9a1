package com.quaberix.assignment;

/**
 * ScMessagesType bean class
 */
public class ScMessagesType {
    private Integer severity;
    private String module;
    /**
     * May be null; the serializer then writes no message elements at all.
     */
    private com.quaberix.assignment.ScStringType[] message;
	/**
	 * @return the Severity
	 */
	public Integer getSeverity()
	{
		return severity;
	}
	/**
	 * @param severity
	 * 		the Severity to set
	 */
	public void setSeverity(Integer severity)
	{
		this.severity = severity;
	}
	/**
	 * @return the Module
	 */
	public String getModule()
	{
		return module;
	}
	/**
	 * @param module
	 * 		the Module to set
	 */
	public void setModule(String module)
	{
		this.module = module;
	}
	/**
	 * @return the Message
	 */
	public com.quaberix.assignment.ScStringType[] getMessage()
	{
		return message;
	}
	/**
	 * @param message
	 * 		the Message to set
	 */
	public void setMessage(com.quaberix.assignment.ScStringType[] message)
	{
		// Stores the caller's array itself, not a copy, so later changes to it show through.
		this.message = message;
	}
	/**
	 * @return the Message at index i
	 */
	public com.quaberix.assignment.ScStringType getMessage(int i)
	{
		// No bounds check: a null array throws NullPointerException, and an index outside it
		// throws ArrayIndexOutOfBoundsException.
		return message[i];
	}
	/**
	 * @param _value
	 * 		the Message to set at index i
	 */
	public void setMessage(int i, com.quaberix.assignment.ScStringType _value)
	{
		// Only replaces an existing slot. The array never grows, so set one of the right size
		// first.
		this.message[i] = _value;
	}

	
}
