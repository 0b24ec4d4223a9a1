package com.quaberix.probsummary;

/**
 * Holds the result of a probsummary delete call as read by ProbsummaryDeleteResponse_Deser and
 * written by ProbsummaryDeleteResponse_Ser. Every field starts null. The serializer leaves a null
 * field out of the XML, so null means "absent", not zero or empty.
 */
public class ProbsummaryDeleteResponse {
    /**
     * Renaming a property means editing both helper classes, because they call each getter and
     * setter by name. The XML names live in their QName constants and do not follow from the Java
     * names.
     */
    private java.lang.String filename;

    /**
     * Like the timing fields, docEngineRC is read with SimpleDeserializer.parseBigDecimal and
     * written as xsd:decimal.
     */
    private java.math.BigDecimal docEngineRC;

    /**
     * Written as the attribute "Linktime" with a capital L, while the property is lowercase.
     */
    private java.math.BigDecimal linktime;

    private java.math.BigDecimal RADtime;

    private java.math.BigDecimal XMLtime;

    private java.math.BigDecimal time;

    /**
     * timers is the only String among the timing values. It is written as xsd:string and stored as
     * the raw attribute text on read, with no parsing.
     */
    private java.lang.String timers;

    /**
     * Maps to the attribute "ParseRequesttime".
     */
    private java.math.BigDecimal parseRequesttime;

    /**
     * The seven methodXxxTime fields map to attributes named "Method-" plus the method name. For
     * example, methodGetDocumentTime maps to "Method-getDocumentTime", and
     * methodApplicationActionTime maps to "Method-ApplicationActionTime" with its capital A kept.
     * A hyphen cannot appear in a Java identifier, so the names must differ.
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
     * model and messages are child elements in the casm namespace, not attributes. The setters
     * keep the given object by reference, so later changes to that object show in this bean.
     */
    private com.quaberix.probsummary.ProbsummaryModelType model;

    /**
     * messages may stay null after reading, because the deserializer accepts a null element value
     * without calling the setter.
     */
    private com.quaberix.probsummary.ScMessagesType messages;

    /**
     * The no-argument constructor is required by ProbsummaryDeleteResponse_Deser.createValue,
     * which builds an empty instance and then fills it through the setters.
     */
    public ProbsummaryDeleteResponse() {
    }

    /**
     * Gets the filename value for this ProbsummaryDeleteResponse.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ProbsummaryDeleteResponse.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the docEngineRC value for this ProbsummaryDeleteResponse.
     * 
     * @return docEngineRC
     */
    public java.math.BigDecimal getDocEngineRC() {
        return docEngineRC;
    }


    /**
     * Sets the docEngineRC value for this ProbsummaryDeleteResponse.
     * 
     * @param docEngineRC
     */
    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }


    /**
     * Gets the linktime value for this ProbsummaryDeleteResponse.
     * 
     * @return linktime
     */
    public java.math.BigDecimal getLinktime() {
        return linktime;
    }


    /**
     * Sets the linktime value for this ProbsummaryDeleteResponse.
     * 
     * @param linktime
     */
    public void setLinktime(java.math.BigDecimal linktime) {
        this.linktime = linktime;
    }


    /**
     * Gets the RADtime value for this ProbsummaryDeleteResponse.
     * 
     * @return RADtime
     */
    public java.math.BigDecimal getRADtime() {
        return RADtime;
    }


    /**
     * Sets the RADtime value for this ProbsummaryDeleteResponse.
     * 
     * @param RADtime
     */
    public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }


    /**
     * Gets the XMLtime value for this ProbsummaryDeleteResponse.
     * 
     * @return XMLtime
     */
    public java.math.BigDecimal getXMLtime() {
        return XMLtime;
    }


    /**
     * Sets the XMLtime value for this ProbsummaryDeleteResponse.
     * 
     * @param XMLtime
     */
    public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }


    /**
     * Gets the time value for this ProbsummaryDeleteResponse.
     * 
     * @return time
     */
    public java.math.BigDecimal getTime() {
        return time;
    }


    /**
     * Sets the time value for this ProbsummaryDeleteResponse.
     * 
     * @param time
     */
    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }


    /**
     * Gets the timers value for this ProbsummaryDeleteResponse.
     * 
     * @return timers
     */
    public java.lang.String getTimers() {
        return timers;
    }


    /**
     * Sets the timers value for this ProbsummaryDeleteResponse.
     * 
     * @param timers
     */
    public void setTimers(java.lang.String timers) {
        this.timers = timers;
    }


    /**
     * Gets the parseRequesttime value for this ProbsummaryDeleteResponse.
     * 
     * @return parseRequesttime
     */
    public java.math.BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }


    /**
     * Sets the parseRequesttime value for this ProbsummaryDeleteResponse.
     * 
     * @param parseRequesttime
     */
    public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }


    /**
     * Gets the methodGetDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @return methodGetDocumentTime
     */
    public java.math.BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }


    /**
     * Sets the methodGetDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @param methodGetDocumentTime
     */
    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }


    /**
     * Gets the methodGetListKeysDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @return methodGetListKeysDocumentTime
     */
    public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }


    /**
     * Sets the methodGetListKeysDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @param methodGetListKeysDocumentTime
     */
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }


    /**
     * Gets the methodGetListDataDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @return methodGetListDataDocumentTime
     */
    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }


    /**
     * Sets the methodGetListDataDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @param methodGetListDataDocumentTime
     */
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }


    /**
     * Gets the methodUpdateDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @return methodUpdateDocumentTime
     */
    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }


    /**
     * Sets the methodUpdateDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @param methodUpdateDocumentTime
     */
    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }


    /**
     * Gets the methodDeleteDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @return methodDeleteDocumentTime
     */
    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }


    /**
     * Sets the methodDeleteDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @param methodDeleteDocumentTime
     */
    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }


    /**
     * Gets the methodAddDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @return methodAddDocumentTime
     */
    public java.math.BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }


    /**
     * Sets the methodAddDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @param methodAddDocumentTime
     */
    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }


    /**
     * Gets the methodReplaceDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @return methodReplaceDocumentTime
     */
    public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }


    /**
     * Sets the methodReplaceDocumentTime value for this ProbsummaryDeleteResponse.
     * 
     * @param methodReplaceDocumentTime
     */
    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }


    /**
     * Gets the methodApplicationActionTime value for this ProbsummaryDeleteResponse.
     * 
     * @return methodApplicationActionTime
     */
    public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }


    /**
     * Sets the methodApplicationActionTime value for this ProbsummaryDeleteResponse.
     * 
     * @param methodApplicationActionTime
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }


    /**
     * Gets the model value for this ProbsummaryDeleteResponse.
     * 
     * @return model
     */
    public com.quaberix.probsummary.ProbsummaryModelType getModel() {
        return model;
    }


    /**
     * Sets the model value for this ProbsummaryDeleteResponse.
     * 
     * @param model
     */
    public void setModel(com.quaberix.probsummary.ProbsummaryModelType model) {
        this.model = model;
    }


    /**
     * Gets the messages value for this ProbsummaryDeleteResponse.
     * 
     * @return messages
     */
    public com.quaberix.probsummary.ScMessagesType getMessages() {
        return messages;
    }


    /**
     * Sets the messages value for this ProbsummaryDeleteResponse.
     * 
     * @param messages
     */
    public void setMessages(com.quaberix.probsummary.ScMessagesType messages) {
        this.messages = messages;
    }

}
