package com.quaberix.problemtype;

/**
 * Result of a list-data request: a filename, a return code, a set of timing figures, the matching
 * instances and any messages. Every field starts null and stays null unless a value is set.
 */
public class ProblemtypeGetListDataResponse  {
    private java.lang.String filename;

    /**
     * Held as BigDecimal, like the timings. Compare with compareTo rather than equals, because
     * equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private java.math.BigDecimal docEngineRC;

    /**
     * The XML attribute names for some timings differ in case or spelling from these fields:
     * Linktime, ParseRequesttime, and a Method- prefix on the method timings.
     */
    private java.math.BigDecimal linktime;

    /**
     * RADtime and XMLtime keep their capitals, so their accessors are getRADtime and getXMLtime.
     */
    private java.math.BigDecimal RADtime;

    private java.math.BigDecimal XMLtime;

    private java.math.BigDecimal time;

    /**
     * timers is the only text field among the timings, and it is stored as received with no
     * parsing.
     */
    private java.lang.String timers;

    private java.math.BigDecimal parseRequesttime;

    /**
     * There is one timing per kind of document method. In XML each is an attribute named Method-
     * plus the method name and Time, for example Method-getDocumentTime.
     */
    private java.math.BigDecimal methodGetDocumentTime;

    private java.math.BigDecimal methodGetListKeysDocumentTime;

    private java.math.BigDecimal methodGetListDataDocumentTime;

    private java.math.BigDecimal methodUpdateDocumentTime;

    private java.math.BigDecimal methodDeleteDocumentTime;

    private java.math.BigDecimal methodAddDocumentTime;

    private java.math.BigDecimal methodReplaceDocumentTime;

    private java.math.BigDecimal methodApplicationActionTime;

    /**
     * Set in one go from a whole list when read. It stays null when no instance list arrives,
     * which differs from an empty array.
     */
    private com.quaberix.problemtype.ProblemtypeInstanceType[] instance;

    /**
     * A single element, not a list.
     */
    private com.quaberix.problemtype.ScMessagesType messages;

    public ProblemtypeGetListDataResponse() {
    }


    /**
     * Gets the filename value for this ProblemtypeGetListDataResponse.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ProblemtypeGetListDataResponse.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the docEngineRC value for this ProblemtypeGetListDataResponse.
     * 
     * @return docEngineRC
     */
    public java.math.BigDecimal getDocEngineRC() {
        return docEngineRC;
    }


    /**
     * Sets the docEngineRC value for this ProblemtypeGetListDataResponse.
     * 
     * @param docEngineRC
     */
    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }


    /**
     * Gets the linktime value for this ProblemtypeGetListDataResponse.
     * 
     * @return linktime
     */
    public java.math.BigDecimal getLinktime() {
        return linktime;
    }


    /**
     * Sets the linktime value for this ProblemtypeGetListDataResponse.
     * 
     * @param linktime
     */
    public void setLinktime(java.math.BigDecimal linktime) {
        this.linktime = linktime;
    }


    /**
     * Gets the RADtime value for this ProblemtypeGetListDataResponse.
     * 
     * @return RADtime
     */
    public java.math.BigDecimal getRADtime() {
        return RADtime;
    }


    /**
     * Sets the RADtime value for this ProblemtypeGetListDataResponse.
     * 
     * @param RADtime
     */
    public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }


    /**
     * Gets the XMLtime value for this ProblemtypeGetListDataResponse.
     * 
     * @return XMLtime
     */
    public java.math.BigDecimal getXMLtime() {
        return XMLtime;
    }


    /**
     * Sets the XMLtime value for this ProblemtypeGetListDataResponse.
     * 
     * @param XMLtime
     */
    public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }


    /**
     * Gets the time value for this ProblemtypeGetListDataResponse.
     * 
     * @return time
     */
    public java.math.BigDecimal getTime() {
        return time;
    }


    /**
     * Sets the time value for this ProblemtypeGetListDataResponse.
     * 
     * @param time
     */
    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }


    /**
     * Gets the timers value for this ProblemtypeGetListDataResponse.
     * 
     * @return timers
     */
    public java.lang.String getTimers() {
        return timers;
    }


    /**
     * Sets the timers value for this ProblemtypeGetListDataResponse.
     * 
     * @param timers
     */
    public void setTimers(java.lang.String timers) {
        this.timers = timers;
    }


    /**
     * Gets the parseRequesttime value for this ProblemtypeGetListDataResponse.
     * 
     * @return parseRequesttime
     */
    public java.math.BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }


    /**
     * Sets the parseRequesttime value for this ProblemtypeGetListDataResponse.
     * 
     * @param parseRequesttime
     */
    public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }


    /**
     * Gets the methodGetDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @return methodGetDocumentTime
     */
    public java.math.BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }


    /**
     * Sets the methodGetDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @param methodGetDocumentTime
     */
    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }


    /**
     * Gets the methodGetListKeysDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @return methodGetListKeysDocumentTime
     */
    public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }


    /**
     * Sets the methodGetListKeysDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @param methodGetListKeysDocumentTime
     */
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }


    /**
     * Gets the methodGetListDataDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @return methodGetListDataDocumentTime
     */
    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }


    /**
     * Sets the methodGetListDataDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @param methodGetListDataDocumentTime
     */
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }


    /**
     * Gets the methodUpdateDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @return methodUpdateDocumentTime
     */
    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }


    /**
     * Sets the methodUpdateDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @param methodUpdateDocumentTime
     */
    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }


    /**
     * Gets the methodDeleteDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @return methodDeleteDocumentTime
     */
    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }


    /**
     * Sets the methodDeleteDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @param methodDeleteDocumentTime
     */
    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }


    /**
     * Gets the methodAddDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @return methodAddDocumentTime
     */
    public java.math.BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }


    /**
     * Sets the methodAddDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @param methodAddDocumentTime
     */
    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }


    /**
     * Gets the methodReplaceDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @return methodReplaceDocumentTime
     */
    public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }


    /**
     * Sets the methodReplaceDocumentTime value for this ProblemtypeGetListDataResponse.
     * 
     * @param methodReplaceDocumentTime
     */
    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }


    /**
     * Gets the methodApplicationActionTime value for this ProblemtypeGetListDataResponse.
     * 
     * @return methodApplicationActionTime
     */
    public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }


    /**
     * Sets the methodApplicationActionTime value for this ProblemtypeGetListDataResponse.
     * 
     * @param methodApplicationActionTime
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }


    /**
     * Gets the instance value for this ProblemtypeGetListDataResponse.
     * 
     * @return instance
     */
    public com.quaberix.problemtype.ProblemtypeInstanceType[] getInstance() {
        // Returns the held array itself, so writes by the caller show up in this bean.
        return instance;
    }


    /**
     * Sets the instance value for this ProblemtypeGetListDataResponse.
     * 
     * @param instance
     */
    public void setInstance(com.quaberix.problemtype.ProblemtypeInstanceType[] instance) {
        this.instance = instance;
    }

    /**
     * i must lie in 0 to instance.length - 1, or ArrayIndexOutOfBoundsException is thrown. An
     * unset array gives NullPointerException instead.
     */
    public com.quaberix.problemtype.ProblemtypeInstanceType getInstance(int i) {
        return this.instance[i];
    }

    /**
     * Overwrites one existing slot and never grows the array. With 2 instances, setInstance(2, x)
     * throws.
     */
    public void setInstance(int i, com.quaberix.problemtype.ProblemtypeInstanceType _value) {
        this.instance[i] = _value;
    }


    /**
     * Gets the messages value for this ProblemtypeGetListDataResponse.
     * 
     * @return messages
     */
    public com.quaberix.problemtype.ScMessagesType getMessages() {
        return messages;
    }


    /**
     * Sets the messages value for this ProblemtypeGetListDataResponse.
     * 
     * @param messages
     */
    public void setMessages(com.quaberix.problemtype.ScMessagesType messages) {
        this.messages = messages;
    }

}
