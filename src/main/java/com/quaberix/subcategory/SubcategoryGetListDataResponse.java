package com.quaberix.subcategory;

/**
 * Response bean filled by SubcategoryGetListDataResponse_Deser. It holds filename, a return code,
 * timing values, a timers string, the returned instances and messages. Every field is null until
 * set, so null means the XML did not carry that value.
 */
public class SubcategoryGetListDataResponse {

    private java.lang.String filename;

    /**
     * docEngineRC and all the numeric timings are BigDecimal because the deserializer parses their
     * attribute text with parseBigDecimal.
     */
    private java.math.BigDecimal docEngineRC;

    private java.math.BigDecimal linktime;

    /**
     * The getter and setter keep the capitals of the field (getRADtime, getXMLtime). Bean property
     * names are derived from these methods, so renaming them changes the property.
     */
    private java.math.BigDecimal RADtime;

    private java.math.BigDecimal XMLtime;

    private java.math.BigDecimal time;

    /**
     * Unlike the other timing values, timers is stored as the raw attribute text with no parsing.
     */
    private java.lang.String timers;

    /**
     * Set from the XML attribute "ParseRequesttime". The capital P differs from the field name,
     * and the deserializer maps one to the other.
     */
    private java.math.BigDecimal parseRequesttime;

    /**
     * The method...Time fields are set from attributes named like "Method-getDocumentTime". The
     * deserializer holds that mapping, so renaming a field here needs a matching change there.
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
     * Set in one step from a list by the deserializer, as an array sized exactly to the list. It
     * stays null if that path is never taken.
     */
    private com.quaberix.subcategory.SubcategoryInstanceType[] instance;

    /**
     * Set only from a non-null messages element; a null element leaves this field null.
     */
    private com.quaberix.subcategory.ScMessagesType messages;

    public SubcategoryGetListDataResponse() {
    }

    /**
     * Gets the filename value for this SubcategoryGetListDataResponse.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }

    /**
     * Sets the filename value for this SubcategoryGetListDataResponse.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    /**
     * Gets the docEngineRC value for this SubcategoryGetListDataResponse.
     * 
     * @return docEngineRC
     */
    public java.math.BigDecimal getDocEngineRC() {
        return docEngineRC;
    }

    /**
     * Sets the docEngineRC value for this SubcategoryGetListDataResponse.
     * 
     * @param docEngineRC
     */
    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }

    /**
     * Gets the linktime value for this SubcategoryGetListDataResponse.
     * 
     * @return linktime
     */
    public java.math.BigDecimal getLinktime() {
        return linktime;
    }

    /**
     * Sets the linktime value for this SubcategoryGetListDataResponse.
     * 
     * @param linktime
     */
    public void setLinktime(java.math.BigDecimal linktime) {
        this.linktime = linktime;
    }

    /**
     * Gets the RADtime value for this SubcategoryGetListDataResponse.
     * 
     * @return RADtime
     */
    public java.math.BigDecimal getRADtime() {
        return RADtime;
    }

    /**
     * Sets the RADtime value for this SubcategoryGetListDataResponse.
     * 
     * @param RADtime
     */
    public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

    /**
     * Gets the XMLtime value for this SubcategoryGetListDataResponse.
     * 
     * @return XMLtime
     */
    public java.math.BigDecimal getXMLtime() {
        return XMLtime;
    }

    /**
     * Sets the XMLtime value for this SubcategoryGetListDataResponse.
     * 
     * @param XMLtime
     */
    public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }

    /**
     * Gets the time value for this SubcategoryGetListDataResponse.
     * 
     * @return time
     */
    public java.math.BigDecimal getTime() {
        return time;
    }

    /**
     * Sets the time value for this SubcategoryGetListDataResponse.
     * 
     * @param time
     */
    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }

    /**
     * Gets the timers value for this SubcategoryGetListDataResponse.
     * 
     * @return timers
     */
    public java.lang.String getTimers() {
        return timers;
    }

    /**
     * Sets the timers value for this SubcategoryGetListDataResponse.
     * 
     * @param timers
     */
    public void setTimers(java.lang.String timers) {
        this.timers = timers;
    }

    /**
     * Gets the parseRequesttime value for this SubcategoryGetListDataResponse.
     * 
     * @return parseRequesttime
     */
    public java.math.BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }

    /**
     * Sets the parseRequesttime value for this SubcategoryGetListDataResponse.
     * 
     * @param parseRequesttime
     */
    public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }

    /**
     * Gets the methodGetDocumentTime value for this SubcategoryGetListDataResponse.
     * 
     * @return methodGetDocumentTime
     */
    public java.math.BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }

    /**
     * Sets the methodGetDocumentTime value for this SubcategoryGetListDataResponse.
     * 
     * @param methodGetDocumentTime
     */
    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

    /**
     * Gets the methodGetListKeysDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @return methodGetListKeysDocumentTime
     */
    public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }

    /**
     * Sets the methodGetListKeysDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @param methodGetListKeysDocumentTime
     */
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    /**
     * Gets the methodGetListDataDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @return methodGetListDataDocumentTime
     */
    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }

    /**
     * Sets the methodGetListDataDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @param methodGetListDataDocumentTime
     */
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    /**
     * Gets the methodUpdateDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @return methodUpdateDocumentTime
     */
    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }

    /**
     * Sets the methodUpdateDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @param methodUpdateDocumentTime
     */
    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    /**
     * Gets the methodDeleteDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @return methodDeleteDocumentTime
     */
    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }

    /**
     * Sets the methodDeleteDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @param methodDeleteDocumentTime
     */
    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    /**
     * Gets the methodAddDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @return methodAddDocumentTime
     */
    public java.math.BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }

    /**
     * Sets the methodAddDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @param methodAddDocumentTime
     */
    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

    /**
     * Gets the methodReplaceDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @return methodReplaceDocumentTime
     */
    public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }

    /**
     * Sets the methodReplaceDocumentTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @param methodReplaceDocumentTime
     */
    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    /**
     * Gets the methodApplicationActionTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @return methodApplicationActionTime
     */
    public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }

    /**
     * Sets the methodApplicationActionTime value for this
     * SubcategoryGetListDataResponse.
     * 
     * @param methodApplicationActionTime
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    /**
     * Gets the instance value for this SubcategoryGetListDataResponse.
     * 
     * @return instance
     */
    public com.quaberix.subcategory.SubcategoryInstanceType[] getInstance() {
        // Returns the stored array itself, not a copy.
        return instance;
    }

    /**
     * Sets the instance value for this SubcategoryGetListDataResponse.
     * 
     * @param instance
     */
    public void setInstance(com.quaberix.subcategory.SubcategoryInstanceType[] instance) {
        // Stores the given array reference as is.
        this.instance = instance;
    }

    /**
     * The indexed accessors need instance to be set first. They throw on null or on an index
     * outside the array, and they never grow it.
     */
    public com.quaberix.subcategory.SubcategoryInstanceType getInstance(int i) {
        return this.instance[i];
    }

    public void setInstance(int i, com.quaberix.subcategory.SubcategoryInstanceType _value) {
        this.instance[i] = _value;
    }

    /**
     * Gets the messages value for this SubcategoryGetListDataResponse.
     * 
     * @return messages
     */
    public com.quaberix.subcategory.ScMessagesType getMessages() {
        return messages;
    }

    /**
     * Sets the messages value for this SubcategoryGetListDataResponse.
     * 
     * @param messages
     */
    public void setMessages(com.quaberix.subcategory.ScMessagesType messages) {
        this.messages = messages;
    }

}
