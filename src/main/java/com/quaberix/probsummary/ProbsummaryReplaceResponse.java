/*
 * Response bean for a replace call. It holds a filename, a model and messages, together with a
 * string named timers and fourteen BigDecimal values whose names end in RC, time or Time. Each
 * getter returns its field as stored and each setter replaces it. Nothing here computes, checks or
 * copies values.
 */
package com.quaberix.probsummary;

import java.math.BigDecimal;

public class ProbsummaryReplaceResponse
{

    public ProbsummaryReplaceResponse()
    {
    }

    public String getFilename()
    {
        return filename;
    }

    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    /**
     * BigDecimal keeps the exact decimal value as received. Comparing two of these with equals
     * also weighs scale, so 1.0 and 1.00 are unequal, while compareTo treats them as equal.
     */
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

    /**
     * The accessors keep the upper-case spelling RADtime. JavaBeans decapitalizing leaves a name
     * alone when its first two letters are both capitals, so the property is seen as RADtime, not
     * rADtime.
     */
    public BigDecimal getRADtime()
    {
        return RADtime;
    }

    public void setRADtime(BigDecimal rADtime)
    {
        // No this. prefix is needed, because the parameter rADtime differs from the field RADtime
        // only in case.
        RADtime = rADtime;
    }

    public BigDecimal getXMLtime()
    {
        return XMLtime;
    }

    public void setXMLtime(BigDecimal xMLtime)
    {
        // The same case rule as for RADtime applies: the parameter is xMLtime and the field is
        // XMLtime.
        XMLtime = xMLtime;
    }

    public BigDecimal getTime()
    {
        return time;
    }

    public void setTime(BigDecimal time)
    {
        this.time = time;
    }

    /**
     * timers is kept as free text, and nothing here parses or splits it.
     */
    public String getTimers()
    {
        return timers;
    }

    public void setTimers(String timers)
    {
        this.timers = timers;
    }

    /**
     * parseRequesttime and the method...Time values that follow are stored separately from time.
     * This class does not add them up or check them against it.
     */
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
     * model uses the same ProbsummaryModelType as the request, so a reply carries its model in the
     * same shape, with keys, instance and messages.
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

    /**
     * All fields default to null, including the numbers, so a value that was never set reads as
     * null rather than zero.
     */
    private String filename;
    private BigDecimal docEngineRC;
    private BigDecimal linktime;
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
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
    private ProbsummaryModelType model;
    private ScMessagesType messages;
}
