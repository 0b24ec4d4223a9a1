/*
 * Carries the result of a contacts replace call: a file name, a return code, a set of timing
 * figures, the resulting contacts model and any messages. Every field is a plain property with a
 * getter, a setter and no checks, so any of them may be null when the matching value was absent.
 * ContactsReplaceResponse_Deser fills it. Filename, docEngineRC, timers and all the timing fields
 * arrive as XML attributes, while model and messages arrive as child elements.
 */
package com.quaberix.contacts;

import java.math.BigDecimal;

public class ContactsReplaceResponse {
    private String filename;
    /**
     * BigDecimal holds decimal digits without the binary rounding a double would bring; no unit is
     * recorded for any of the timing fields.
     */
    private BigDecimal docEngineRC;
    private BigDecimal linktime;
    /**
     * The field names RADtime and XMLtime keep their upper-case prefixes, so their accessors are
     * getRADtime and getXMLtime, matching the RADtime and XMLtime attribute names.
     */
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * Timers is the only text field among the timing values; the deserializer stores it exactly as
     * received with no parsing.
     */
    private String timers;
    /**
     * Each of these fields maps to an attribute whose spelling differs from the Java name. For
     * example, ParseRequesttime sets parseRequesttime, and Method-replaceDocumentTime sets
     * methodReplaceDocumentTime.
     */
    private BigDecimal parseRequesttime;
    private BigDecimal methodGetDocumentTime;
    private BigDecimal methodGetListKeysDocumentTime;
    private BigDecimal methodGetListDataDocumentTime;
    private BigDecimal methodUpdateDocumentTime;
    private BigDecimal methodDeleteDocumentTime;
    private BigDecimal methodAddDocumentTime;
    private BigDecimal methodReplaceDocumentTime;
    private BigDecimal methodApplicationActionTime;
    /**
     * Model and messages are the only fields filled from child elements in the casm namespace; a
     * null child leaves them null.
     */
    private ContactsModelType model;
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
        return linktime;
    }

    public void setLinktime(BigDecimal linktime) {
        this.linktime = linktime;
    }

    public BigDecimal getRADtime() {
        return RADtime;
    }

    public void setRADtime(BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

    public BigDecimal getXMLtime() {
        return XMLtime;
    }

    public void setXMLtime(BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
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
        return parseRequesttime;
    }

    public void setParseRequesttime(BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }

    public BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }

    public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

    public BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }

    public void setMethodGetListKeysDocumentTime(
        BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    public BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }

    public void setMethodGetListDataDocumentTime(
        BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    public BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }

    public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    public BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }

    public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    public BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }

    public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

    public BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }

    public void setMethodReplaceDocumentTime(
        BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    public BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }

    public void setMethodApplicationActionTime(
        BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    public ContactsModelType getModel() {
        return model;
    }

    public void setModel(ContactsModelType model) {
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
