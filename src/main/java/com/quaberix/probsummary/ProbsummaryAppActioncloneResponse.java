/*
 * Holds the data of one clone-action response as a plain mutable bean with a no-argument
 * constructor and a getter and setter per field. The deserializer in this package creates an empty
 * instance in createValue and fills it through the setters as attributes and child objects arrive.
 * The serializer reads it back through the getters to write XML, and writes no attribute for a
 * scalar field that is null. Setters store the reference they are given, with no validation,
 * copying or synchronization, so an instance shared across threads needs outside coordination.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActioncloneResponse {
    /**
     * Carried as the filename attribute typed xsd:string and set from the attribute text with no
     * conversion.
     */
    private java.lang.String filename;
    /**
     * Carried as an xsd:decimal attribute; BigDecimal holds the decimal value exactly, without the
     * rounding a double would bring.
     */
    private java.math.BigDecimal docEngineRC;
    /**
     * This and the other BigDecimal fields through methodApplicationActionTime each map to one
     * decimal attribute. The XML names differ from the field names in case or prefix: linktime
     * maps to Linktime, parseRequesttime to ParseRequesttime, and methodGetDocumentTime to
     * Method-getDocumentTime.
     */
    private java.math.BigDecimal linktime;
    private java.math.BigDecimal RADtime;
    private java.math.BigDecimal XMLtime;
    private java.math.BigDecimal time;
    /**
     * The only string among the timing attributes, so it is passed through as text and is never
     * parsed as a decimal.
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
     * Complex child element model in the casm namespace; the serializer writes it before messages.
     */
    private com.quaberix.probsummary.ProbsummaryModelType model;
    /**
     * Complex child element messages; a null child read from XML leaves this field untouched,
     * because the deserializer returns early on null.
     */
    private com.quaberix.probsummary.ScMessagesType messages;

    /**
     * The deserializer's createValue builds an empty instance with this before any property is
     * set.
     */
    public ProbsummaryAppActioncloneResponse() {
    }

    //Getters and Setters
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

    public com.quaberix.probsummary.ProbsummaryModelType getModel() {
        return model;
    }

    public void setModel(com.quaberix.probsummary.ProbsummaryModelType model) {
        this.model = model;
    }

    public com.quaberix.probsummary.ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(com.quaberix.probsummary.ScMessagesType messages) {
        this.messages = messages;
    }
}
