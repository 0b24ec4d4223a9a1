/*
 * Carries the result of a delete call: the filename, a return code, a set of BigDecimal timing
 * values, a free-form timers string, the resulting model and any messages. Each property is a
 * private field with a getter and setter that pass the reference through, so every value starts
 * null and stays null until set. AssignmentDeleteResponse_Deser fills the fields from attributes
 * and child elements, and no method here derives one value from another.
 */
package com.quaberix.assignment;

public class AssignmentDeleteResponse {
    private java.lang.String filename;
    /**
     * The return code and the timing values are BigDecimal, so decimal text is held exactly
     * instead of being rounded into a binary floating type.
     */
    private java.math.BigDecimal docEngineRC;
    /**
     * The deserializer fills each timing field from the attribute with the matching name, for
     * example Linktime for linktime and Method-getDocumentTime for methodGetDocumentTime.
     */
    private java.math.BigDecimal linktime;
    private java.math.BigDecimal RADtime;
    private java.math.BigDecimal XMLtime;
    private java.math.BigDecimal time;
    /**
     * Unlike the timing properties, timers is plain text and is kept exactly as received, with no
     * parsing.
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
     * model and messages are the only properties that the deserializer fills from child elements
     * instead of attributes.
     */
    private com.quaberix.assignment.AssignmentModelType model;
    private com.quaberix.assignment.ScMessagesType messages;


    public java.lang.String getFilename() {
        return filename;
    }


    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    public java.math.BigDecimal getDocEngineRC() {
        return docEngineRC;
    }


    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }


    public java.math.BigDecimal getLinktime() {
        return linktime;
    }


    public void setLinktime(java.math.BigDecimal linktime) {
        this.linktime = linktime;
    }


    /**
     * Accessor names keep the field's capitals, so under the JavaBeans naming rule the bean
     * property is RADtime, and likewise XMLtime below.
     */
    public java.math.BigDecimal getRADtime() {
        return RADtime;
    }


    public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }


    public java.math.BigDecimal getXMLtime() {
        return XMLtime;
    }


    public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }


    public java.math.BigDecimal getTime() {
        return time;
    }


    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }


    public java.lang.String getTimers() {
        return timers;
    }


    public void setTimers(java.lang.String timers) {
        this.timers = timers;
    }


    /**
     * The accessor keeps the field's spelling, with Requesttime as one word, matching the
     * ParseRequesttime attribute.
     */
    public java.math.BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }


    public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }


    public java.math.BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }


    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }


    public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }


    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }


    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }


    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }


    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }


    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }


    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }


    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }


    public java.math.BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }


    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }


    public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }


    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }


    public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }


    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }


    public com.quaberix.assignment.AssignmentModelType getModel() {
        return model;
    }


    public void setModel(com.quaberix.assignment.AssignmentModelType model) {
        this.model = model;
    }


    /**
     * Stays null when no messages element was read, since the deserializer ignores null child
     * values.
     */
    public com.quaberix.assignment.ScMessagesType getMessages() {
        return messages;
    }


    public void setMessages(com.quaberix.assignment.ScMessagesType messages) {
        this.messages = messages;
    }


}
