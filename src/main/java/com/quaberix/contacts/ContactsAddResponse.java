/*
 * Holds the result of a call as read back from XML: a filename, a numeric return code, a set of
 * decimal timings, a raw timers string, the resulting contacts model and a messages object.
 * ContactsAddResponse_Deser fills the scalar fields from unqualified attributes and the model and
 * messages from child elements; every accessor stores or returns the reference as given.
 */
package com.quaberix.contacts;

import java.math.BigDecimal;

public class ContactsAddResponse  {
    private String filename;
    /**
     * BigDecimal keeps the parsed decimal text exact rather than rounding it to a binary
     * floating-point value.
     */
    private BigDecimal docEngineRC;
    private BigDecimal linktime;
    /**
     * The field name follows the attribute name "RADtime", so the accessors are getRADtime and
     * setRADtime.
     */
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * Kept as a String, not parsed into a number like the other timing fields.
     */
    private String timers;
    private BigDecimal parseRequesttime;
    /**
     * These per-method timings are filled from attributes named "Method-...", for example
     * "Method-getDocumentTime" sets this field.
     */
    private BigDecimal methodGetDocumentTime;
    private BigDecimal methodGetListKeysDocumentTime;
    private BigDecimal methodGetListDataDocumentTime;
    private BigDecimal methodUpdateDocumentTime;
    private BigDecimal methodDeleteDocumentTime;
    private BigDecimal methodAddDocumentTime;
    private BigDecimal methodReplaceDocumentTime;
    private BigDecimal methodApplicationActionTime;
    /**
     * Model and messages are the only fields set from child elements rather than attributes, and
     * they remain null when those children are absent or null.
     */
    private ContactsModelType model;
    private ScMessagesType messages;

    public String getFilename()
    {
        return this.filename;
    }

    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    public BigDecimal getDocEngineRC()
    {
        return this.docEngineRC;
    }

    public void setDocEngineRC(BigDecimal docEngineRC)
    {
        this.docEngineRC = docEngineRC;
    }

    public BigDecimal getLinktime()
    {
        return this.linktime;
    }

    public void setLinktime(BigDecimal linktime)
    {
        this.linktime = linktime;
    }

    public BigDecimal getRADtime()
    {
        return this.RADtime;
    }

    public void setRADtime(BigDecimal RADtime)
    {
        this.RADtime = RADtime;
    }

    public BigDecimal getXMLtime()
    {
        return this.XMLtime;
    }

    public void setXMLtime(BigDecimal XMLtime)
    {
        this.XMLtime = XMLtime;
    }

    public BigDecimal getTime()
    {
        return this.time;
    }

    public void setTime(BigDecimal time)
    {
        this.time = time;
    }

    public String getTimers()
    {
        return this.timers;
    }

    public void setTimers(String timers)
    {
        this.timers = timers;
    }

    public BigDecimal getParseRequesttime()
    {
        return this.parseRequesttime;
    }

    public void setParseRequesttime(BigDecimal parseRequesttime)
    {
        this.parseRequesttime = parseRequesttime;
    }

    public BigDecimal getMethodGetDocumentTime()
    {
        return this.methodGetDocumentTime;
    }

    public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime)
    {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

    public BigDecimal getMethodGetListKeysDocumentTime()
    {
        return this.methodGetListKeysDocumentTime;
    }

    public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime)
    {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    public BigDecimal getMethodGetListDataDocumentTime()
    {
        return this.methodGetListDataDocumentTime;
    }

    public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime)
    {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    public BigDecimal getMethodUpdateDocumentTime()
    {
        return this.methodUpdateDocumentTime;
    }

    public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime)
    {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    public BigDecimal getMethodDeleteDocumentTime()
    {
        return this.methodDeleteDocumentTime;
    }

    public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime)
    {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    public BigDecimal getMethodAddDocumentTime()
    {
        return this.methodAddDocumentTime;
    }

    public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime)
    {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

    public BigDecimal getMethodReplaceDocumentTime()
    {
        return this.methodReplaceDocumentTime;
    }

    public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime)
    {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    public BigDecimal getMethodApplicationActionTime()
    {
        return this.methodApplicationActionTime;
    }

    public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime)
    {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    public ContactsModelType getModel()
    {
        return this.model;
    }

    /**
     * Stores the reference as given, so changes made to the model afterwards show through this
     * response.
     */
    public void setModel(ContactsModelType model)
    {
        this.model = model;
    }

    public ScMessagesType getMessages()
    {
        return this.messages;
    }

    /**
     * No copy or validation is made, and null is accepted.
     */
    public void setMessages(ScMessagesType messages)
    {
        this.messages = messages;
    }
}
