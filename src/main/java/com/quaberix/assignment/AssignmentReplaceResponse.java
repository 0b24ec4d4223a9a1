/*
 * Holds a file name, a docEngineRC value, a run of BigDecimal fields whose names end in time, a
 * timers string, an AssignmentModelType and an ScMessagesType. Nothing here computes or checks a
 * value. Each setter stores what it is given, null included, and each getter returns the stored
 * reference.
 */
package com.quaberix.assignment;

import java.math.BigDecimal;

public class AssignmentReplaceResponse {

    private String filename;

    /**
     * BigDecimal keeps the exact decimal value and its scale. For example, 1.50 and 1.5 are
     * unequal under equals but equal under compareTo.
     */
    private java.math.BigDecimal docEngineRC;

    private java.math.BigDecimal linktime;

    /**
     * Under JavaBeans naming, getRADtime and getXMLtime keep the property names RADtime and
     * XMLtime unchanged, because a name whose first two letters are capitals is not decapitalized.
     * Tools that map properties by name see exactly these spellings.
     */
    private java.math.BigDecimal RADtime;

    private java.math.BigDecimal XMLtime;

    private java.math.BigDecimal time;

    /**
     * timers is kept as an opaque String; nothing here parses it or ties it to the numeric fields.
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
     * model and messages are stored by reference, so changes made through the objects the getters
     * return also show up in this object.
     */
    private AssignmentModelType model;

    private ScMessagesType messages;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change the
     * number held here.
     */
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

    public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    public BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }

    public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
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

    public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    public BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }

    public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    public AssignmentModelType getModel() {
        return model;
    }

    public void setModel(AssignmentModelType model) {
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
