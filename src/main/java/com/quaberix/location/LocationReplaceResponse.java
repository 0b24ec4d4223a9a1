package com.quaberix.location;

/**
 * Response bean for a replace call. Besides the returned model and messages, it carries a return
 * code and a set of timing values. LocationReplaceResponse_Deser fills every field except model
 * and messages from unqualified XML attributes.
 */
public class LocationReplaceResponse  {
    private java.lang.String filename;

    /**
     * Parsed from the docEngineRC attribute text into a BigDecimal. Compare these values with
     * compareTo, not equals: BigDecimal.equals also compares scale, so 0 and 0.0 are not equal
     * under equals.
     */
    private java.math.BigDecimal docEngineRC;

    /**
     * The capitalised names Linktime, RADtime, XMLtime and ParseRequesttime match, character for
     * character, the attribute names the deserializer looks for. The getters and setters keep the
     * same spelling after the get or set prefix.
     */
    private java.math.BigDecimal Linktime;

    private java.math.BigDecimal RADtime;

    private java.math.BigDecimal XMLtime;

    private java.math.BigDecimal time;

    /**
     * timers holds the raw attribute text. Unlike the other timing values, it is not parsed as a
     * number.
     */
    private java.lang.String timers;

    private java.math.BigDecimal ParseRequesttime;

    /**
     * The Method...Time fields come from attributes whose names contain a hyphen, such as
     * "Method-getDocumentTime", which cannot be a Java identifier. The mapping between the two
     * lives in LocationReplaceResponse_Deser.
     */
    private java.math.BigDecimal MethodGetDocumentTime;

    private java.math.BigDecimal MethodGetListKeysDocumentTime;

    private java.math.BigDecimal MethodGetListDataDocumentTime;

    private java.math.BigDecimal MethodUpdateDocumentTime;

    private java.math.BigDecimal MethodDeleteDocumentTime;

    private java.math.BigDecimal MethodAddDocumentTime;

    private java.math.BigDecimal MethodReplaceDocumentTime;

    private java.math.BigDecimal MethodApplicationActionTime;

    /**
     * model and messages are child elements in the service namespace, not attributes. Either one
     * stays null when its element is absent from the XML or its value is null.
     */
    private com.quaberix.location.LocationModelType model;

    private com.quaberix.location.ScMessagesType messages;

    /**
     * The deserializer creates the bean with this constructor. Every field therefore starts as
     * null, and only fields present in the XML get set.
     */
    public LocationReplaceResponse() {
    }


    /**
     * Gets the filename value for this LocationReplaceResponse.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this LocationReplaceResponse.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the docEngineRC value for this LocationReplaceResponse.
     * 
     * @return docEngineRC
     */
    public java.math.BigDecimal getDocEngineRC() {
        return docEngineRC;
    }


    /**
     * Sets the docEngineRC value for this LocationReplaceResponse.
     * 
     * @param docEngineRC
     */
    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }


    /**
     * Gets the Linktime value for this LocationReplaceResponse.
     * 
     * @return Linktime
     */
    public java.math.BigDecimal getLinktime() {
        // The getter follows the field spelling, so it is getLinktime, not getLinkTime. Renaming
        // it changes the bean property name.
        return Linktime;
    }


    /**
     * Sets the Linktime value for this LocationReplaceResponse.
     * 
     * @param Linktime
     */
    public void setLinktime(java.math.BigDecimal Linktime) {
        this.Linktime = Linktime;
    }


    /**
     * Gets the RADtime value for this LocationReplaceResponse.
     * 
     * @return RADtime
     */
    public java.math.BigDecimal getRADtime() {
        return RADtime;
    }


    /**
     * Sets the RADtime value for this LocationReplaceResponse.
     * 
     * @param RADtime
     */
    public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }


    /**
     * Gets the XMLtime value for this LocationReplaceResponse.
     * 
     * @return XMLtime
     */
    public java.math.BigDecimal getXMLtime() {
        return XMLtime;
    }


    /**
     * Sets the XMLtime value for this LocationReplaceResponse.
     * 
     * @param XMLtime
     */
    public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }


    /**
     * Gets the time value for this LocationReplaceResponse.
     * 
     * @return time
     */
    public java.math.BigDecimal getTime() {
        return time;
    }


    /**
     * Sets the time value for this LocationReplaceResponse.
     * 
     * @param time
     */
    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }


    /**
     * Gets the timers value for this LocationReplaceResponse.
     * 
     * @return timers
     */
    public java.lang.String getTimers() {
        return timers;
    }


    /**
     * Sets the timers value for this LocationReplaceResponse.
     * 
     * @param timers
     */
    public void setTimers(java.lang.String timers) {
        this.timers = timers;
    }


    /**
     * Gets the ParseRequesttime value for this LocationReplaceResponse.
     * 
     * @return ParseRequesttime
     */
    public java.math.BigDecimal getParseRequesttime() {
        return ParseRequesttime;
    }


    /**
     * Sets the ParseRequesttime value for this LocationReplaceResponse.
     * 
     * @param ParseRequesttime
     */
    public void setParseRequesttime(java.math.BigDecimal ParseRequesttime) {
        this.ParseRequesttime = ParseRequesttime;
    }


    /**
     * Gets the MethodGetDocumentTime value for this LocationReplaceResponse.
     * 
     * @return MethodGetDocumentTime
     */
    public java.math.BigDecimal getMethodGetDocumentTime() {
        return MethodGetDocumentTime;
    }


    /**
     * Sets the MethodGetDocumentTime value for this LocationReplaceResponse.
     * 
     * @param MethodGetDocumentTime
     */
    public void setMethodGetDocumentTime(java.math.BigDecimal MethodGetDocumentTime) {
        this.MethodGetDocumentTime = MethodGetDocumentTime;
    }


    /**
     * Gets the MethodGetListKeysDocumentTime value for this LocationReplaceResponse.
     * 
     * @return MethodGetListKeysDocumentTime
     */
    public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return MethodGetListKeysDocumentTime;
    }


    /**
     * Sets the MethodGetListKeysDocumentTime value for this LocationReplaceResponse.
     * 
     * @param MethodGetListKeysDocumentTime
     */
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal MethodGetListKeysDocumentTime) {
        this.MethodGetListKeysDocumentTime = MethodGetListKeysDocumentTime;
    }


    /**
     * Gets the MethodGetListDataDocumentTime value for this LocationReplaceResponse.
     * 
     * @return MethodGetListDataDocumentTime
     */
    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return MethodGetListDataDocumentTime;
    }


    /**
     * Sets the MethodGetListDataDocumentTime value for this LocationReplaceResponse.
     * 
     * @param MethodGetListDataDocumentTime
     */
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal MethodGetListDataDocumentTime) {
        this.MethodGetListDataDocumentTime = MethodGetListDataDocumentTime;
    }


    /**
     * Gets the MethodUpdateDocumentTime value for this LocationReplaceResponse.
     * 
     * @return MethodUpdateDocumentTime
     */
    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return MethodUpdateDocumentTime;
    }


    /**
     * Sets the MethodUpdateDocumentTime value for this LocationReplaceResponse.
     * 
     * @param MethodUpdateDocumentTime
     */
    public void setMethodUpdateDocumentTime(java.math.BigDecimal MethodUpdateDocumentTime) {
        this.MethodUpdateDocumentTime = MethodUpdateDocumentTime;
    }


    /**
     * Gets the MethodDeleteDocumentTime value for this LocationReplaceResponse.
     * 
     * @return MethodDeleteDocumentTime
     */
    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return MethodDeleteDocumentTime;
    }


    /**
     * Sets the MethodDeleteDocumentTime value for this LocationReplaceResponse.
     * 
     * @param MethodDeleteDocumentTime
     */
    public void setMethodDeleteDocumentTime(java.math.BigDecimal MethodDeleteDocumentTime) {
        this.MethodDeleteDocumentTime = MethodDeleteDocumentTime;
    }


    /**
     * Gets the MethodAddDocumentTime value for this LocationReplaceResponse.
     * 
     * @return MethodAddDocumentTime
     */
    public java.math.BigDecimal getMethodAddDocumentTime() {
        return MethodAddDocumentTime;
    }


    /**
     * Sets the MethodAddDocumentTime value for this LocationReplaceResponse.
     * 
     * @param MethodAddDocumentTime
     */
    public void setMethodAddDocumentTime(java.math.BigDecimal MethodAddDocumentTime) {
        this.MethodAddDocumentTime = MethodAddDocumentTime;
    }


    /**
     * Gets the MethodReplaceDocumentTime value for this LocationReplaceResponse.
     * 
     * @return MethodReplaceDocumentTime
     */
    public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return MethodReplaceDocumentTime;
    }


    /**
     * Sets the MethodReplaceDocumentTime value for this LocationReplaceResponse.
     * 
     * @param MethodReplaceDocumentTime
     */
    public void setMethodReplaceDocumentTime(java.math.BigDecimal MethodReplaceDocumentTime) {
        this.MethodReplaceDocumentTime = MethodReplaceDocumentTime;
    }


    /**
     * Gets the MethodApplicationActionTime value for this LocationReplaceResponse.
     * 
     * @return MethodApplicationActionTime
     */
    public java.math.BigDecimal getMethodApplicationActionTime() {
        return MethodApplicationActionTime;
    }


    /**
     * Sets the MethodApplicationActionTime value for this LocationReplaceResponse.
     * 
     * @param MethodApplicationActionTime
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal MethodApplicationActionTime) {
        this.MethodApplicationActionTime = MethodApplicationActionTime;
    }


    /**
     * Gets the model value for this LocationReplaceResponse.
     * 
     * @return model
     */
    public com.quaberix.location.LocationModelType getModel() {
        return model;
    }


    /**
     * Sets the model value for this LocationReplaceResponse.
     * 
     * @param model
     */
    public void setModel(com.quaberix.location.LocationModelType model) {
        this.model = model;
    }


    /**
     * Gets the messages value for this LocationReplaceResponse.
     * 
     * @return messages
     */
    public com.quaberix.location.ScMessagesType getMessages() {
        return messages;
    }


    /**
     * Sets the messages value for this LocationReplaceResponse.
     * 
     * @param messages
     */
    public void setMessages(com.quaberix.location.ScMessagesType messages) {
        this.messages = messages;
    }

}
