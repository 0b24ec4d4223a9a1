/*
 * Mutable bean carrying the result of the close action: a filename, a decimal return code, a set
 * of decimal timing values, a raw timers string, and the model and messages objects.
 * ProbsummaryAppActioncloseResponse_Deser builds it with the no-arg constructor and then calls the
 * setters one by one as XML attributes and child elements arrive. Every field starts null and
 * stays null unless its attribute or element was present. The accessors do no validation.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActioncloseResponse  {
    private String filename;

    /**
     * Stored as a BigDecimal rather than an int, because the deserializer fills it with
     * parseBigDecimal, so a fractional or very large value in the text is kept.
     */
    private java.math.BigDecimal docEngineRC;

    private java.math.BigDecimal linktime;

    /**
     * The deserializer sets this field from the XML attribute "RADtime" by calling setRADtime
     * directly. Renaming the setter means changing that call too.
     */
    private java.math.BigDecimal RADtime;

    private java.math.BigDecimal XMLtime;

    private java.math.BigDecimal time;

    /**
     * Unlike the neighbouring timing fields, timers is stored as the raw attribute text and is
     * never parsed into numbers.
     */
    private String timers;

    /**
     * Filled from the attribute "ParseRequesttime", whose capital P differs from this field's
     * name. The mapping lives only in the deserializer.
     */
    private java.math.BigDecimal parseRequesttime;

    /**
     * Each method...Time field below is filled from an attribute named like
     * "Method-getDocumentTime". The hyphen cannot appear in a Java identifier, so the deserializer
     * maps each attribute name to its setter.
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
     * model and messages are the only properties that come from child elements in the casm
     * namespace; the deserializer fills all the other properties from attributes.
     */
    private com.quaberix.probsummary.ProbsummaryModelType model;

    private com.quaberix.probsummary.ScMessagesType messages;

    /**
     * createValue in the deserializer calls this constructor, so the class needs a public no-arg
     * constructor.
     */
    public ProbsummaryAppActioncloseResponse() {
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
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

    public String getTimers() {
        return timers;
    }

    public void setTimers(String timers) {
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

    /**
     * The deserializer never calls this with null, because it skips null child values, so a field
     * that was never set keeps its default of null.
     */
    public void setMessages(com.quaberix.probsummary.ScMessagesType messages) {
        this.messages = messages;
    }

}
