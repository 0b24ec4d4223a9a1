/*
 * Holds the result of a get-list-keys call: a file name, a numeric return code, a set of
 * BigDecimal timing figures, a timers string, an array of key entries and a messages object. Every
 * property is a plain field whose getter and setter return and store references unchanged, with no
 * validation. The keys array also has indexed accessors that read or write one slot of the array
 * currently held, so setKeys with a whole array has to come first.
 * AssignmentGetListKeysResponse_Deser fills an instance from XML attributes, from the messages
 * child and from the list of keys children.
 */
package com.quaberix.assignment;

import java.math.BigDecimal;

public class AssignmentGetListKeysResponse {
    private String filename;
    /**
     * The return code is a BigDecimal, as are the timing values, so it can carry any decimal
     * number and is null when absent.
     */
    private BigDecimal docEngineRC;
    /**
     * Several fields start with a capital letter, and their setters assign without this because
     * the lower-case parameter names differ from the field names; for example,
     * setLinktime(linktime) writes Linktime.
     */
    private BigDecimal Linktime;
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * Unlike the other timing values, timers is kept as a String.
     */
    private String timers;
    private BigDecimal ParseRequesttime;
    private BigDecimal MethodGetDocumentTime;
    private BigDecimal MethodGetListKeysDocumentTime;
    private BigDecimal MethodGetListDataDocumentTime;
    private BigDecimal MethodUpdateDocumentTime;
    private BigDecimal MethodDeleteDocumentTime;
    private BigDecimal MethodAddDocumentTime;
    private BigDecimal MethodReplaceDocumentTime;
    private BigDecimal MethodApplicationActionTime;
    /**
     * Null until set, and a null array is what the indexed accessors fail on.
     */
    private AssignmentKeysType[] keys;
    private ScMessagesType messages;
    
    public String getFilename() {
        return filename;
    }
    
    public void setFilename(String filename) {
        this.filename = filename;
    }

    public BigDecimal getDocEngineRC() {
        return docEngineRC;
    }

    public void setDocEngineRC(BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }

    public BigDecimal getLinktime() {
        return Linktime;
    }

    public void setLinktime(BigDecimal linktime) {
        Linktime = linktime;
    }

    public BigDecimal getRADtime() {
        return RADtime;
    }

    public void setRADtime(BigDecimal rADtime) {
        RADtime = rADtime;
    }

    public BigDecimal getXMLtime() {
        return XMLtime;
    }

    public void setXMLtime(BigDecimal xMLtime) {
        XMLtime = xMLtime;
    }

    public BigDecimal getTime() {
        return time;
    }

    public void setTime(BigDecimal time) {
        this.time = time;
    }

    public String getTimers() {
        return timers;
    }

    public void setTimers(String timers) {
        this.timers = timers;
    }

    public BigDecimal getParseRequesttime() {
        return ParseRequesttime;
    }

    public void setParseRequesttime(BigDecimal parseRequesttime) {
        ParseRequesttime = parseRequesttime;
    }

    public BigDecimal getMethodGetDocumentTime() {
        return MethodGetDocumentTime;
    }

    public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
        MethodGetDocumentTime = methodGetDocumentTime;
    }

    public BigDecimal getMethodGetListKeysDocumentTime() {
        return MethodGetListKeysDocumentTime;
    }

    public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
        MethodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    public BigDecimal getMethodGetListDataDocumentTime() {
        return MethodGetListDataDocumentTime;
    }

    public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
        MethodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    public BigDecimal getMethodUpdateDocumentTime() {
        return MethodUpdateDocumentTime;
    }

    public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
        MethodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    public BigDecimal getMethodDeleteDocumentTime() {
        return MethodDeleteDocumentTime;
    }

    public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
        MethodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    public BigDecimal getMethodAddDocumentTime() {
        return MethodAddDocumentTime;
    }

    public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
        MethodAddDocumentTime = methodAddDocumentTime;
    }

    public BigDecimal getMethodReplaceDocumentTime() {
        return MethodReplaceDocumentTime;
    }

    public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
        MethodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    public BigDecimal getMethodApplicationActionTime() {
        return MethodApplicationActionTime;
    }

    public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
        MethodApplicationActionTime = methodApplicationActionTime;
    }

    /**
     * Returns the held array itself, so changes made to its slots by a caller also change this
     * object.
     */
    public AssignmentKeysType[] getKeys() {
        return keys;
    }

    public void setKeys(AssignmentKeysType[] keys) {
        this.keys = keys;
    }

    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException when i is
     * outside 0 to length-1; for example, with two entries, i = 2 throws.
     */
    public AssignmentKeysType getKeys(int i) {
        return keys[i];
    }

    /**
     * Writes into the existing array and cannot grow it; the parameter named keys shadows the
     * field, which is why this.keys is needed.
     */
    public void setKeys(int i, AssignmentKeysType keys) {
        this.keys[i] = keys;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }

}
