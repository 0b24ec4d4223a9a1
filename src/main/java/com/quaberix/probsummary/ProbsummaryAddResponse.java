/*
 * Holds the result of an add call as a plain mutable bean: a filename, a return code, a timers
 * string and a series of decimal timings, plus a model object and a messages object. The
 * serializer and deserializer in this package carry every scalar property as an XML attribute and
 * only model and messages as child elements, reading through the getters and writing through the
 * setters. No property has a default, so each one starts as null and stays null until it is set;
 * null scalars are left out of the serialized attributes.
 */
package com.quaberix.probsummary;

import java.math.BigDecimal;

/**
 * Has no constructor of its own, so the deserializer creates it with the implicit no-argument
 * constructor and then fills it one property at a time.
 */
public class ProbsummaryAddResponse 
{
    private String filename;
    /**
     * Typed BigDecimal like the timings, so the deserializer parses its attribute text as a
     * decimal; an attribute value of 0 arrives as BigDecimal 0, not as an int.
     */
    private BigDecimal docEngineRC;
    private BigDecimal linktime;
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * Unlike its neighbours, timers is plain text: it is stored unparsed on read and written with
     * the string schema type.
     */
    private String timers;
    private BigDecimal parseRequesttime;
    private BigDecimal methodGetDocumentTime;
    private BigDecimal methodGetListKeysDocumentTime;
    private BigDecimal methodGetListDataDocumentTime;
    private BigDecimal methodUpdateDocumentTime;
    private BigDecimal methodDeleteDocumentTime;
    private BigDecimal methodAddDocumentTime;
    private BigDecimal methodReplaceDocumentTime;
    private BigDecimal methodApplicationActionTime;
    /**
     * model and messages are the only two properties exchanged as child elements; a child that
     * decodes to null never reaches these setters, so the field keeps its earlier value.
     */
    private ProbsummaryModelType model;
    private ScMessagesType messages;
    
    public String getFilename()
    {
        return filename;
    }
    
    /**
     * Setters store the argument as given with no checks; null is accepted and makes the
     * serializer skip that attribute.
     */
    public void setFilename(String filename)
    {
        this.filename = filename;
    }
    
    public BigDecimal getDocEngineRC()
    {
        return docEngineRC;
    }
    
    public void setDocEngineRC(BigDecimal docEngineRC)
    {
        this.docEngineRC = docEngineRC;
    }
    
    public BigDecimal getLinktime()
    {
        return linktime;
    }
    
    public void setLinktime(BigDecimal linktime)
    {
        this.linktime = linktime;
    }
    
    public BigDecimal getRADtime()
    {
        return RADtime;
    }
    
    public void setRADtime(BigDecimal RADtime)
    {
        this.RADtime = RADtime;
    }
    
    public BigDecimal getXMLtime()
    {
        return XMLtime;
    }
    
    public void setXMLtime(BigDecimal XMLtime)
    {
        this.XMLtime = XMLtime;
    }
    
    public BigDecimal getTime()
    {
        return time;
    }
    
    public void setTime(BigDecimal time)
    {
        this.time = time;
    }
    
    public String getTimers()
    {
        return timers;
    }
    
    public void setTimers(String timers)
    {
        this.timers = timers;
    }
    
    public BigDecimal getParseRequesttime()
    {
        return parseRequesttime;
    }
    
    public void setParseRequesttime(BigDecimal parseRequesttime)
    {
        this.parseRequesttime = parseRequesttime;
    }
    
    public BigDecimal getMethodGetDocumentTime()
    {
        return methodGetDocumentTime;
    }
    
    public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime)
    {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }
    
    public BigDecimal getMethodGetListKeysDocumentTime()
    {
        return methodGetListKeysDocumentTime;
    }
    
    public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime)
    {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }
    
    public BigDecimal getMethodGetListDataDocumentTime()
    {
        return methodGetListDataDocumentTime;
    }
    
    public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime)
    {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }
    
    public BigDecimal getMethodUpdateDocumentTime()
    {
        return methodUpdateDocumentTime;
    }
    
    public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime)
    {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }
    
    public BigDecimal getMethodDeleteDocumentTime()
    {
        return methodDeleteDocumentTime;
    }
    
    public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime)
    {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }
    
    public BigDecimal getMethodAddDocumentTime()
    {
        return methodAddDocumentTime;
    }
    
    public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime)
    {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }
    
    public BigDecimal getMethodReplaceDocumentTime()
    {
        return methodReplaceDocumentTime;
    }
    
    public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime)
    {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }
    
    public BigDecimal getMethodApplicationActionTime()
    {
        return methodApplicationActionTime;
    }
    
    public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime)
    {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }
    
    /**
     * Returns the stored object itself, not a copy, so changes made through it show up in this
     * bean.
     */
    public ProbsummaryModelType getModel()
    {
        return model;
    }
    
    public void setModel(ProbsummaryModelType model)
    {
        this.model = model;
    }
    
    public ScMessagesType getMessages()
    {
        return messages;
    }
    
    public void setMessages(ScMessagesType messages)
    {
        this.messages = messages;
    }
}
