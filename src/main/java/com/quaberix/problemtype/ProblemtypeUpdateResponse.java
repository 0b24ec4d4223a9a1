/*
 * Holds the reply to a problem type update: the filename, a return code, a set of timing figures,
 * a free-form timers string, the resulting model and any messages. Every property is a plain field
 * with a getter and setter and no checks, so all of them start null and stay null unless set.
 * ProblemtypeUpdateResponse_Deser creates an instance, fills the scalar fields from XML
 * attributes, and fills the model and messages from child elements.
 */
package com.quaberix.problemtype;

import java.math.BigDecimal;

public class ProblemtypeUpdateResponse
{
    private String            filename;
    /**
     * Numeric values are BigDecimal, so the decimal text from the reply is kept exactly; a missing
     * attribute leaves the field null, not zero.
     */
    private BigDecimal        docEngineRC;
    private BigDecimal        linktime;
    /**
     * RADtime and XMLtime keep their capitals in the field and accessor names, matching the
     * attribute names the deserializer reads.
     */
    private BigDecimal        RADtime;
    private BigDecimal        XMLtime;
    private BigDecimal        time;
    /**
     * timers is kept as raw text and never parsed into numbers.
     */
    private String            timers;
    /**
     * Filled from the attribute ParseRequesttime, which starts with a capital P although the field
     * starts lower case.
     */
    private BigDecimal        parseRequesttime;
    /**
     * Each of the seven method timing fields below is set from an attribute whose name begins with
     * Method-; for example, Method-getDocumentTime feeds methodGetDocumentTime.
     */
    private BigDecimal        methodGetDocumentTime;
    private BigDecimal        methodGetListKeysDocumentTime;
    private BigDecimal        methodGetListDataDocumentTime;
    private BigDecimal        methodUpdateDocumentTime;
    private BigDecimal        methodDeleteDocumentTime;
    private BigDecimal        methodAddDocumentTime;
    private BigDecimal        methodReplaceDocumentTime;
    private BigDecimal        methodApplicationActionTime;
    /**
     * Set from the model child element in the casm namespace; it has the same type as the model
     * the update request carries.
     */
    private ProblemtypeModelType  model;
    /**
     * Set from the messages child element; the deserializer skips a null child, so this stays null
     * when the reply has none.
     */
    private ScMessagesType    messages;
    
    public ProblemtypeUpdateResponse() 
    {
    }

    // filename
    public String getFilename() 
    {
        return filename;
    }
    
    public void setFilename(String filename) 
    {
        this.filename = filename;
    }
    
    
    // docEngineRC
    public BigDecimal getDocEngineRC() 
    {
        return docEngineRC;
    }
     
    public void setDocEngineRC(BigDecimal docEngineRC) 
    {
        this.docEngineRC = docEngineRC;
    }

    // linktime
    public BigDecimal getLinktime() 
    {
        return linktime;
    }

    /**
     * The deserializer reads this from the attribute Linktime, spelled with a capital L.
     */
    public void setLinktime(BigDecimal linktime) 
    {
        this.linktime = linktime;
    }
    
    // RADtime
    public BigDecimal getRADtime() {
        return RADtime;
    }

    public void setRADtime(BigDecimal RADtime) 
    {
        this.RADtime = RADtime;
    }
    
    // XMLtime
    public BigDecimal getXMLtime() 
    {
        return XMLtime;
    }

    public void setXMLtime(BigDecimal XMLtime) 
    {
        this.XMLtime = XMLtime;
    }
    
    // time
    public BigDecimal getTime() 
    {
        return time;
    }

    public void setTime(BigDecimal time) 
    {
        this.time = time;
    }
    
    
    // timers
    public String getTimers() 
    {
        return timers;
    }
    
    public void setTimers(String timers) 
    {
        this.timers = timers;
    }
    
    // parseRequesttime
    public BigDecimal getParseRequesttime() 
    {
        return parseRequesttime;
    }

    public void setParseRequesttime(BigDecimal parseRequesttime) 
    {
        this.parseRequesttime = parseRequesttime;
    }

    // Method-getDocumentTime
    public java.math.BigDecimal getMethodGetDocumentTime() 
    {
        return methodGetDocumentTime;
    }
    
    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) 
    {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }
    
    // Method-getListKeysDocumentTime
    public java.math.BigDecimal getMethodGetListKeysDocumentTime() 
    {
        return methodGetListKeysDocumentTime;
    }
    
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) 
    {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }
    
    // Method-getListDataDocumentTime
    public java.math.BigDecimal getMethodGetListDataDocumentTime() 
    {
        return methodGetListDataDocumentTime;
    }
    
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) 
    {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }
    
    // Method-updateDocumentTime
    public java.math.BigDecimal getMethodUpdateDocumentTime() 
    {
        return methodUpdateDocumentTime;
    }
    
    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) 
    {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }
    
    // Method-deleteDocumentTime
    public java.math.BigDecimal getMethodDeleteDocumentTime() 
    {
        return methodDeleteDocumentTime;
    }
    
    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) 
    {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }
    
    // Method-addDocumentTime
    public java.math.BigDecimal getMethodAddDocumentTime() 
    {
        return methodAddDocumentTime;
    }
    
    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) 
    {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }
    
    // Method-replaceDocumentTime
    public java.math.BigDecimal getMethodReplaceDocumentTime() 
    {
        return methodReplaceDocumentTime;
    }
    
    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) 
    {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }
    
    // Method-ApplicationActionTime
    public java.math.BigDecimal getMethodApplicationActionTime() 
    {
        return methodApplicationActionTime;
    }
    
    /**
     * Maps to the attribute Method-ApplicationActionTime, whose A is upper case unlike the other
     * Method- names.
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) 
    {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }
    
    public ProblemtypeModelType getModel() 
    {
        return model;
    }
    
    public void setModel(ProblemtypeModelType model) 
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
