/*
 * Holds the data of a get-list-keys response as plain properties: a filename, a return code and a
 * set of BigDecimal timing values that travel as XML attributes, plus an array of key entries and
 * a messages object that travel as child elements. ProblemtypeGetListKeysResponse_Deser creates an
 * empty instance and fills it through the setters. ProblemtypeGetListKeysResponse_Ser reads it
 * back through the getters. Each property therefore stays paired with one attribute or element
 * name in both of those classes.
 */
package com.quaberix.problemtype;

/**
 * No constructor is declared, so the implicit no-argument one leaves every property null; the
 * deserializer's createValue uses that form before any setter runs.
 */
public class ProblemtypeGetListKeysResponse {
    private String filename;
    /**
     * Numeric return code, read from and written to the docEngineRC attribute typed xsd:decimal; a
     * null value means the serializer writes no such attribute.
     */
    private java.math.BigDecimal docEngineRC;
    private java.math.BigDecimal linktime;
    private java.math.BigDecimal RADtime;
    private java.math.BigDecimal XMLtime;
    private java.math.BigDecimal time;
    /**
     * The only timing-related property held as a String rather than a BigDecimal; it maps to the
     * timers attribute typed xsd:string.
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
     * Key entries, set in one step from the list of repeated keys elements; stays null on a fresh
     * bean until setKeys is called.
     */
    private ProblemtypeKeysType[] keys;
    private ScMessagesType messages;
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
    public void setMethodGetListKeysDocumentTime(
            java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }
    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }
    public void setMethodGetListDataDocumentTime(
            java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }
    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }
    public void setMethodUpdateDocumentTime(
            java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }
    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }
    public void setMethodDeleteDocumentTime(
            java.math.BigDecimal methodDeleteDocumentTime) {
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
    public void setMethodReplaceDocumentTime(
            java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }
    public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }
    public void setMethodApplicationActionTime(
            java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }
    /**
     * Returns the stored array itself, so writes into its slots by the caller change this bean.
     */
    public ProblemtypeKeysType[] getKeys() {
        return keys;
    }
    /**
     * Keeps the given array reference; the indexed setter below later writes into that same array.
     */
    public void setKeys(ProblemtypeKeysType[] keys) {
        this.keys = keys;
    }
    /**
     * Requires keys to be set and i in 0..length-1, otherwise the array access throws
     * NullPointerException or ArrayIndexOutOfBoundsException; for a three-entry array, i = 2
     * returns the last entry.
     */
    public ProblemtypeKeysType getKeys(int i) {
        return keys[i];
    }
    
    /**
     * Replaces one slot but cannot grow the array: keys must already hold at least i+1 entries, so
     * setKeys(array) has to be called first.
     */
    public void setKeys(int i, ProblemtypeKeysType value) {
        this.keys[i] = value;
    }
    public ScMessagesType getMessages() {
        return messages;
    }
    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }

}
