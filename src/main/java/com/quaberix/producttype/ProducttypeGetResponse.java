package com.quaberix.producttype;

/**
 * Result of a product type get. filename, docEngineRC, the timing values and timers arrive as
 * attributes; model and messages arrive as child elements. Each field stays null until something
 * sets it.
 */
public class ProducttypeGetResponse  {
    private java.lang.String filename;
    /**
     * Parsed from the docEngineRC attribute as a BigDecimal, not an int.
     */
    private java.math.BigDecimal docEngineRC;
    /**
     * The attribute names for these timings differ from the field names. For example, linktime
     * comes from "Linktime", parseRequesttime from "ParseRequesttime" and methodGetDocumentTime
     * from "Method-getDocumentTime".
     */
    private java.math.BigDecimal linktime;
    private java.math.BigDecimal RADtime;
    private java.math.BigDecimal XMLtime;
    private java.math.BigDecimal time;
    /**
     * Unlike the other timing values, timers is kept as the raw attribute string and not parsed
     * into a number.
     */
    private java.lang.String timers;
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
     * model and messages come from elements in the casm namespace, not from attributes, so they
     * are set only once a whole child object has been read.
     */
    private com.quaberix.producttype.ProducttypeModelType model;
    private com.quaberix.producttype.ScMessagesType messages;
    
    /**
     * The no-argument constructor is required because ProducttypeGetResponse_Deser.createValue
     * builds an empty instance and fills it field by field.
     */
    public ProducttypeGetResponse() {
    }


    /**
     * Gets the filename value for this ProducttypeGetResponse.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        // Returns null when the response carried no filename attribute.
        return filename;
    }


    /**
     * Sets the filename value for this ProducttypeGetResponse.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        // Accepts null and does no checking; the value is stored as given.
        this.filename = filename;
    }


    /**
     * Gets the docEngineRC value for this ProducttypeGetResponse.
     * 
     * @return docEngineRC
     */
    public java.math.BigDecimal getDocEngineRC() {
        // Null means the attribute was absent, which is not the same as zero.
        return docEngineRC;
    }


    /**
     * Sets the docEngineRC value for this ProducttypeGetResponse.
     * 
     * @param docEngineRC
     */
    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        // BigDecimal is immutable, so the stored value cannot change after it is set.
        this.docEngineRC = docEngineRC;
    }


    /**
     * Gets the linktime value for this ProducttypeGetResponse.
     * 
     * @return linktime
     */
    public java.math.BigDecimal getLinktime() {
        return linktime;
    }


    /**
     * Sets the linktime value for this ProducttypeGetResponse.
     * 
     * @param linktime
     */
    public void setLinktime(java.math.BigDecimal linktime) {
        this.linktime = linktime;
    }


    /**
     * Gets the RADtime value for this ProducttypeGetResponse.
     * 
     * @return RADtime
     */
    public java.math.BigDecimal getRADtime() {
        // The accessor keeps the upper-case RAD prefix of the field name.
        return RADtime;
    }


    /**
     * Sets the RADtime value for this ProducttypeGetResponse.
     * 
     * @param RADtime
     */
    public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }


    /**
     * Gets the XMLtime value for this ProducttypeGetResponse.
     * 
     * @return XMLtime
     */
    public java.math.BigDecimal getXMLtime() {
        // The accessor keeps the upper-case XML prefix of the field name.
        return XMLtime;
    }


    /**
     * Sets the XMLtime value for this ProducttypeGetResponse.
     * 
     * @param XMLtime
     */
    public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }


    /**
     * Gets the time value for this ProducttypeGetResponse.
     * 
     * @return time
     */
    public java.math.BigDecimal getTime() {
        return time;
    }


    /**
     * Sets the time value for this ProducttypeGetResponse.
     * 
     * @param time
     */
    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }


    /**
     * Gets the timers value for this ProducttypeGetResponse.
     * 
     * @return timers
     */
    public java.lang.String getTimers() {
        // The string is returned exactly as it arrived, without parsing.
        return timers;
    }


    /**
     * Sets the timers value for this ProducttypeGetResponse.
     * 
     * @param timers
     */
    public void setTimers(java.lang.String timers) {
        this.timers = timers;
    }


    /**
     * Gets the parseRequesttime value for this ProducttypeGetResponse.
     * 
     * @return parseRequesttime
     */
    public java.math.BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }


    /**
     * Sets the parseRequesttime value for this ProducttypeGetResponse.
     * 
     * @param parseRequesttime
     */
    public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }


    /**
     * Gets the methodGetDocumentTime value for this ProducttypeGetResponse.
     * 
     * @return methodGetDocumentTime
     */
    public java.math.BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }


    /**
     * Sets the methodGetDocumentTime value for this ProducttypeGetResponse.
     * 
     * @param methodGetDocumentTime
     */
    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }


    /**
     * Gets the methodGetListKeysDocumentTime value for this ProducttypeGetResponse.
     * 
     * @return methodGetListKeysDocumentTime
     */
    public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }


    /**
     * Sets the methodGetListKeysDocumentTime value for this ProducttypeGetResponse.
     * 
     * @param methodGetListKeysDocumentTime
     */
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }


    /**
     * Gets the methodGetListDataDocumentTime value for this ProducttypeGetResponse.
     * 
     * @return methodGetListDataDocumentTime
     */
    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }


    /**
     * Sets the methodGetListDataDocumentTime value for this ProducttypeGetResponse.
     * 
     * @param methodGetListDataDocumentTime
     */
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }


    /**
     * Gets the methodUpdateDocumentTime value for this ProducttypeGetResponse.
     * 
     * @return methodUpdateDocumentTime
     */
    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }


    /**
     * Sets the methodUpdateDocumentTime value for this ProducttypeGetResponse.
     * 
     * @param methodUpdateDocumentTime
     */
    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }


    /**
     * Gets the methodDeleteDocumentTime value for this ProducttypeGetResponse.
     * 
     * @return methodDeleteDocumentTime
     */
    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }


    /**
     * Sets the methodDeleteDocumentTime value for this ProducttypeGetResponse.
     * 
     * @param methodDeleteDocumentTime
     */
    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }


    /**
     * Gets the methodAddDocumentTime value for this ProducttypeGetResponse.
     * 
     * @return methodAddDocumentTime
     */
    public java.math.BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }


    /**
     * Sets the methodAddDocumentTime value for this ProducttypeGetResponse.
     * 
     * @param methodAddDocumentTime
     */
    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }


    /**
     * Gets the methodReplaceDocumentTime value for this ProducttypeGetResponse.
     * 
     * @return methodReplaceDocumentTime
     */
    public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }


    /**
     * Sets the methodReplaceDocumentTime value for this ProducttypeGetResponse.
     * 
     * @param methodReplaceDocumentTime
     */
    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }


    /**
     * Gets the methodApplicationActionTime value for this ProducttypeGetResponse.
     * 
     * @return methodApplicationActionTime
     */
    public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }


    /**
     * Sets the methodApplicationActionTime value for this ProducttypeGetResponse.
     * 
     * @param methodApplicationActionTime
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }


    /**
     * Gets the model value for this ProducttypeGetResponse.
     * 
     * @return model
     */
    public com.quaberix.producttype.ProducttypeModelType getModel() {
        // Returns the same object that was set, not a copy; changes made through it show in this
        // response.
        return model;
    }


    /**
     * Sets the model value for this ProducttypeGetResponse.
     * 
     * @param model
     */
    public void setModel(com.quaberix.producttype.ProducttypeModelType model) {
        // Only the reference is stored, so later changes to the caller's object also show here.
        this.model = model;
    }


    /**
     * Gets the messages value for this ProducttypeGetResponse.
     * 
     * @return messages
     */
    public com.quaberix.producttype.ScMessagesType getMessages() {
        // Null when the response had no messages element, or when that element produced a null
        // value.
        return messages;
    }


    /**
     * Sets the messages value for this ProducttypeGetResponse.
     * 
     * @param messages
     */
    public void setMessages(com.quaberix.producttype.ScMessagesType messages) {
        this.messages = messages;
    }

}
