package com.quaberix.subcategory;

/**
 * Bean for a message list. severity and module are attributes, and each message is a repeated
 * element.
 */
public class ScMessagesType
    {    
    private Integer severity;
    private String module;
        
    private ScStringType[] message;
    public ScMessagesType() {};
    
	/**
     * Gets the severity value for this scMessagesType.
     * 
     * @return severity
     */
    public Integer getSeverity() {
        return severity;
    }


    /**
     * Sets the severity value for this scMessagesType.
     * 
     * @param severity
     */
    public void setSeverity(Integer severity) {
        this.severity = severity;
    }
    
    /**
     * Gets the module value for this scMessagesType.
     * 
     * @return module
     */
    public String getModule() {
        return module;
    }


    /**
     * Sets the module value for this scMessagesType.
     * 
     * @param module
     */
    public void setModule(String module) {
        this.module = module;
    }
    
    /**
     * Gets the message value for this scMessagesType.
     * 
     * @return message
     */
    public ScStringType[] getMessage() {
        return message;
    }


    /**
     * Sets the message value for this scMessagesType.
     * 
     * @param message
     */
    public void setMessage(ScStringType[] message) {
        this.message = message;
    }

    /**
     * Needs message to be set first. With it unset this throws NullPointerException, and an index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    public ScStringType getMessage(int i) {
        return this.message[i];
    }

    /**
     * Replaces one existing slot only. The array is never grown, so the same limits as
     * getMessage(int) apply.
     */
    public void setMessage(int i, ScStringType _value) {
        this.message[i] = _value;
    }
    }
