package com.quaberix.assignment;

import java.math.BigDecimal;

/**
 * Result of an update call. Every property starts null and stays null unless the response carries
 * it. The deserializer fills the scalar fields from attributes, and model and messages from child
 * elements.
 */
public class AssignmentUpdateResponse {
    private String filename;

    /**
     * docEngineRC and the timing values are BigDecimal parsed from attribute text. Any of them may
     * be null, so callers must check before doing arithmetic.
     */
    private BigDecimal docEngineRC;

    private BigDecimal linktime;

    /**
     * The attribute names read for these properties differ in case and form: "RADtime" here, but
     * "Linktime", "ParseRequesttime" and "Method-addDocumentTime" for others. The deserializer
     * holds those names and calls these setters, so renaming a setter means updating it too.
     */
    private BigDecimal RADtime;

    private BigDecimal XMLtime;

    private BigDecimal time;

    /**
     * timers is kept as raw text; unlike the other timing attributes it is not parsed as a number.
     */
    private String timers;

    private BigDecimal parseRequesttime;

    /**
     * Each method...Time field takes exactly one "Method-..." attribute. They are independent, and
     * none is computed from time or from the others.
     */
    private BigDecimal methodGetDocumentTime;

    private BigDecimal methodGetListKeysDocumentTime;

    private BigDecimal methodGetListDataDocumentTime;

    private BigDecimal methodUpdateDocumentTime;

    private BigDecimal methodDeleteDocumentTime;

    private BigDecimal methodAddDocumentTime;

    private BigDecimal methodReplaceDocumentTime;

    private BigDecimal methodApplicationActionTime;

    private AssignmentModelType model;

    /**
     * messages and model are set only from non-null child values, so a nil or missing element
     * leaves them null.
     */
    private ScMessagesType messages;

    /**
     * The deserializer creates the instance through this constructor and then calls the setters,
     * so it must stay public and take no arguments.
     */
    public AssignmentUpdateResponse() {
    }

    /**
     * Gets the filename value for this AssignmentUpdateResponse.
     * 
     * @return filename
     */
    public String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this AssignmentUpdateResponse.
     * 
     * @param filename
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }


    /**
     * Gets the docEngineRC value for this AssignmentUpdateResponse.
     * 
     * @return docEngineRC
     */
    public BigDecimal getDocEngineRC() {
        return docEngineRC;
    }


    /**
     * Sets the docEngineRC value for this AssignmentUpdateResponse.
     * 
     * @param docEngineRC
     */
    public void setDocEngineRC(BigDecimal docEngineRC) {
        // The setters store the value as given, with no validation and no copy.
        this.docEngineRC = docEngineRC;
    }


    /**
     * Gets the linktime value for this AssignmentUpdateResponse.
     * 
     * @return linktime
     */
    public BigDecimal getLinktime() {
        return linktime;
    }


    /**
     * Sets the linktime value for this AssignmentUpdateResponse.
     * 
     * @param linktime
     */
    public void setLinktime(BigDecimal linktime) {
        this.linktime = linktime;
    }


    /**
     * Gets the RADtime value for this AssignmentUpdateResponse.
     * 
     * @return RADtime
     */
    public BigDecimal getRADtime() {
        return RADtime;
    }


    /**
     * Sets the RADtime value for this AssignmentUpdateResponse.
     * 
     * @param RADtime
     */
    public void setRADtime(BigDecimal RADtime) {
        this.RADtime = RADtime;
    }


    /**
     * Gets the XMLtime value for this AssignmentUpdateResponse.
     * 
     * @return XMLtime
     */
    public BigDecimal getXMLtime() {
        return XMLtime;
    }


    /**
     * Sets the XMLtime value for this AssignmentUpdateResponse.
     * 
     * @param XMLtime
     */
    public void setXMLtime(BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }


    /**
     * Gets the time value for this AssignmentUpdateResponse.
     * 
     * @return time
     */
    public BigDecimal getTime() {
        return time;
    }


    /**
     * Sets the time value for this AssignmentUpdateResponse.
     * 
     * @param time
     */
    public void setTime(BigDecimal time) {
        this.time = time;
    }


    /**
     * Gets the timers value for this AssignmentUpdateResponse.
     * 
     * @return timers
     */
    public String getTimers() {
        return timers;
    }


    /**
     * Sets the timers value for this AssignmentUpdateResponse.
     * 
     * @param timers
     */
    public void setTimers(String timers) {
        this.timers = timers;
    }


    /**
     * Gets the parseRequesttime value for this AssignmentUpdateResponse.
     * 
     * @return parseRequesttime
     */
    public BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }


    /**
     * Sets the parseRequesttime value for this AssignmentUpdateResponse.
     * 
     * @param parseRequesttime
     */
    public void setParseRequesttime(BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }


    /**
     * Gets the methodGetDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @return methodGetDocumentTime
     */
    public BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }


    /**
     * Sets the methodGetDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @param methodGetDocumentTime
     */
    public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }


    /**
     * Gets the methodGetListKeysDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @return methodGetListKeysDocumentTime
     */
    public BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }


    /**
     * Sets the methodGetListKeysDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @param methodGetListKeysDocumentTime
     */
    public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }


    /**
     * Gets the methodGetListDataDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @return methodGetListDataDocumentTime
     */
    public BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }


    /**
     * Sets the methodGetListDataDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @param methodGetListDataDocumentTime
     */
    public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }


    /**
     * Gets the methodUpdateDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @return methodUpdateDocumentTime
     */
    public BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }


    /**
     * Sets the methodUpdateDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @param methodUpdateDocumentTime
     */
    public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }


    /**
     * Gets the methodDeleteDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @return methodDeleteDocumentTime
     */
    public BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }


    /**
     * Sets the methodDeleteDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @param methodDeleteDocumentTime
     */
    public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }


    /**
     * Gets the methodAddDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @return methodAddDocumentTime
     */
    public BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }


    /**
     * Sets the methodAddDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @param methodAddDocumentTime
     */
    public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }


    /**
     * Gets the methodReplaceDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @return methodReplaceDocumentTime
     */
    public BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }


    /**
     * Sets the methodReplaceDocumentTime value for this AssignmentUpdateResponse.
     * 
     * @param methodReplaceDocumentTime
     */
    public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }


    /**
     * Gets the methodApplicationActionTime value for this AssignmentUpdateResponse.
     * 
     * @return methodApplicationActionTime
     */
    public BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }


    /**
     * Sets the methodApplicationActionTime value for this AssignmentUpdateResponse.
     * 
     * @param methodApplicationActionTime
     */
    public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }


    /**
     * Gets the model value for this AssignmentUpdateResponse.
     * 
     * @return model
     */
    public AssignmentModelType getModel() {
        return model;
    }


    /**
     * Sets the model value for this AssignmentUpdateResponse.
     * 
     * @param model
     */
    public void setModel(AssignmentModelType model) {
        this.model = model;
    }


    /**
     * Gets the messages value for this AssignmentUpdateResponse.
     * 
     * @return messages
     */
    public ScMessagesType getMessages() {
        return messages;
    }


    /**
     * Sets the messages value for this AssignmentUpdateResponse.
     * 
     * @param messages
     */
    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }

}
