package com.quaberix.assignment;

/**
 * Plain bean for a list-data reply. AssignmentGetListDataResponse_Ser writes every scalar property
 * as an XML attribute, and writes instance and messages as child elements. Every field starts
 * null, and null means "not present".
 */
public class AssignmentGetListDataResponse
{
    private String filename;
    /**
     * A null BigDecimal is omitted on output, so a reply read back without that attribute keeps
     * null here rather than zero.
     */
    private java.math.BigDecimal docEngineRC;
    private java.math.BigDecimal linktime;
    private java.math.BigDecimal RADtime;
    private java.math.BigDecimal XMLtime;
    private java.math.BigDecimal time;
    /**
     * Unlike the other timing values, timers is a String and is written as xsd:string, not
     * xsd:decimal.
     */
    private String timers;
    private java.math.BigDecimal parseRequesttime;
    private java.math.BigDecimal methodGetDocumentTime;
    private java.math.BigDecimal methodGetListKeysDocumentTime;
    private java.math.BigDecimal methodGetListDataDocumentTime;
    private java.math.BigDecimal methodUpdateDocumentTime;
    private java.math.BigDecimal methodDeleteDocumentTime;
    private java.math.BigDecimal methodAddDocumentTime;
    private java.math.BigDecimal methodReplaceDocumentTime;
    private java.math.BigDecimal methodApplicationActionTime;
    /**
     * The array is held by reference. setInstance(array) keeps the caller's array, and
     * getInstance() returns that same array, so changes made through either side are visible to
     * the other.
     */
    private AssignmentInstanceType[] instance;
    /**
     * The deserializer skips null object values, so messages stays null unless a non-null child
     * element is read.
     */
    private ScMessagesType messages;
    
    /**
     * The no-argument constructor is required because
     * AssignmentGetListDataResponse_Deser.createValue() builds the bean with it before any
     * property is set.
     */
    public AssignmentGetListDataResponse()
    {
    }
    
    /**
     * Gets the filename value for this AssignmentGetListDataResponse.
     * 
     * @return filename
     */
    public String getFilename()
    {
        return this.filename;
    }
    
    /**
     * Sets the filename value for this AssignmentGetListDataResponse.
     * 
     * @param filename
     */
    public void setFilename(String filename)
    {
        this.filename = filename;
    }
    
    /**
     * Gets the docEngineRC value for this AssignmentGetListDataResponse.
     * 
     * @return docEngineRC
     */
    public java.math.BigDecimal getDocEngineRC()
    {
        return this.docEngineRC;
    }
    
    /**
     * Sets the docEngineRC value for this AssignmentGetListDataResponse.
     * 
     * @param docEngineRC
     */
    public void setDocEngineRC(java.math.BigDecimal docEngineRC)
    {
        this.docEngineRC = docEngineRC;
    }
    
    /**
     * Gets the linktime value for this AssignmentGetListDataResponse.
     * 
     * @return linktime
     */
    public java.math.BigDecimal getLinktime()
    {
        return this.linktime;
    }
    
    /**
     * Sets the linktime value for this AssignmentGetListDataResponse.
     * 
     * @param linktime
     */
    public void setLinktime(java.math.BigDecimal linktime)
    {
        this.linktime = linktime;
    }
    
    /**
     * Gets the RADtime value for this AssignmentGetListDataResponse.
     * 
     * @return RADtime
     */
    public java.math.BigDecimal getRADtime()
    {
        return this.RADtime;
    }
    
    /**
     * Sets the RADtime value for this AssignmentGetListDataResponse.
     * 
     * @param RADtime
     */
    public void setRADtime(java.math.BigDecimal RADtime)
    {
        this.RADtime = RADtime;
    }
    
    /**
     * Gets the XMLtime value for this AssignmentGetListDataResponse.
     * 
     * @return XMLtime
     */
    public java.math.BigDecimal getXMLtime()
    {
        return this.XMLtime;
    }
    
    /**
     * Sets the XMLtime value for this AssignmentGetListDataResponse.
     * 
     * @param XMLtime
     */
    public void setXMLtime(java.math.BigDecimal XMLtime)
    {
        this.XMLtime = XMLtime;
    }
    
    /**
     * Gets the time value for this AssignmentGetListDataResponse.
     * 
     * @return time
     */
    public java.math.BigDecimal getTime()
    {
        return this.time;
    }
    
    /**
     * Sets the time value for this AssignmentGetListDataResponse.
     * 
     * @param time
     */
    public void setTime(java.math.BigDecimal time)
    {
        this.time = time;
    }
    
    /**
     * Gets the timers value for this AssignmentGetListDataResponse.
     * 
     * @return timers
     */
    public String getTimers()
    {
        return this.timers;
    }
    
    /**
     * Sets the timers value for this AssignmentGetListDataResponse.
     * 
     * @param timers
     */
    public void setTimers(String timers)
    {
        this.timers = timers;
    }
    
    /**
     * Gets the parseRequesttime value for this AssignmentGetListDataResponse.
     * 
     * @return parseRequesttime
     */
    public java.math.BigDecimal getParseRequesttime()
    {
        return this.parseRequesttime;
    }
    
    /**
     * Sets the parseRequesttime value for this AssignmentGetListDataResponse.
     * 
     * @param parseRequesttime
     */
    public void setParseRequesttime(java.math.BigDecimal parseRequesttime)
    {
        this.parseRequesttime = parseRequesttime;
    }
    
    /**
     * Gets the methodGetDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @return methodGetDocumentTime
     */
    public java.math.BigDecimal getMethodGetDocumentTime()
    {
        return this.methodGetDocumentTime;
    }
    
    /**
     * Sets the methodGetDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @param methodGetDocumentTime
     */
    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime)
    {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }
    
    /**
     * Gets the methodGetListKeysDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @return methodGetListKeysDocumentTime
     */
    public java.math.BigDecimal getMethodGetListKeysDocumentTime()
    {
        return this.methodGetListKeysDocumentTime;
    }
    
    /**
     * Sets the methodGetListKeysDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @param methodGetListKeysDocumentTime
     */
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime)
    {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }
    
    /**
     * Gets the methodGetListDataDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @return methodGetListDataDocumentTime
     */
    public java.math.BigDecimal getMethodGetListDataDocumentTime()
    {
        return this.methodGetListDataDocumentTime;
    }
    
    /**
     * Sets the methodGetListDataDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @param methodGetListDataDocumentTime
     */
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime)
    {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }
    
    /**
     * Gets the methodUpdateDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @return methodUpdateDocumentTime
     */
    public java.math.BigDecimal getMethodUpdateDocumentTime()
    {
        return this.methodUpdateDocumentTime;
    }
    
    /**
     * Sets the methodUpdateDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @param methodUpdateDocumentTime
     */
    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime)
    {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }
    
    /**
     * Gets the methodDeleteDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @return methodDeleteDocumentTime
     */
    public java.math.BigDecimal getMethodDeleteDocumentTime()
    {
        return this.methodDeleteDocumentTime;
    }
    
    /**
     * Sets the methodDeleteDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @param methodDeleteDocumentTime
     */
    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime)
    {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }
    
    /**
     * Gets the methodAddDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @return methodAddDocumentTime
     */
    public java.math.BigDecimal getMethodAddDocumentTime()
    {
        return this.methodAddDocumentTime;
    }
    
    /**
     * Sets the methodAddDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @param methodAddDocumentTime
     */
    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime)
    {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }
    
    /**
     * Gets the methodReplaceDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @return methodReplaceDocumentTime
     */
    public java.math.BigDecimal getMethodReplaceDocumentTime()
    {
        return this.methodReplaceDocumentTime;
    }
    
    /**
     * Sets the methodReplaceDocumentTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @param methodReplaceDocumentTime
     */
    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime)
    {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }
    
    /**
     * Gets the methodApplicationActionTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @return methodApplicationActionTime
     */
    public java.math.BigDecimal getMethodApplicationActionTime()
    {
        return this.methodApplicationActionTime;
    }
    
    /**
     * Sets the methodApplicationActionTime value for this
     * AssignmentGetListDataResponse.
     * 
     * @param methodApplicationActionTime
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime)
    {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }
    
    /**
     * Gets the instance value for this AssignmentGetListDataResponse.
     * 
     * @return instance
     */
    public AssignmentInstanceType[] getInstance()
    {
        return this.instance;
    }
    
    /**
     * Sets the instance value for this AssignmentGetListDataResponse.
     * 
     * @param instance
     */
    public void setInstance(AssignmentInstanceType[] instance)
    {
        this.instance = instance;
    }
    
    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
     * unless 0 <= i < length.
     */
    public AssignmentInstanceType getInstance(int i)
    {
        return this.instance[i];
    }
    
    /**
     * Replaces one slot in the existing array; it cannot grow the array. Because the array is
     * shared, the caller's array changes too. Throws NullPointerException before any array is set,
     * and ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public void setInstance(int i, AssignmentInstanceType instance)
    {
        this.instance[i] = instance;
    }
    
    /**
     * Gets the messages value for this AssignmentGetListDataResponse.
     * 
     * @return messages
     */
    public ScMessagesType getMessages()
    {
        return this.messages;
    }
    
    /**
     * Sets the messages value for this AssignmentGetListDataResponse.
     * 
     * @param messages
     */
    public void setMessages(ScMessagesType messages)
    {
        this.messages = messages;
    }
}
