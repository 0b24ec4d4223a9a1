/*
 * Carries the result of a delete call as a mutable bean: a filename, several BigDecimal values, a
 * timers string, a ContactsModelType model and a ScMessagesType messages object. Each getter
 * returns its field as stored, and each setter stores its argument without checks, so any field
 * may be null. ContactsDeleteResponse_Deser creates an instance in createValue and fills it.
 * filename, timers and the BigDecimal fields come from XML attributes, and model and messages come
 * from child elements.
 */
package com.quaberix.contacts;

import java.math.BigDecimal;

public class ContactsDeleteResponse  {
    private String filename;

    /**
     * Set by the deserializer from the unqualified docEngineRC attribute, parsed with
     * SimpleDeserializer.parseBigDecimal; no range is enforced here.
     */
    private BigDecimal docEngineRC;

    /**
     * Filled from the attribute named Linktime, with a capital L, so the field name and the XML
     * name differ in case.
     */
    private BigDecimal linktime;

    /**
     * RADtime and XMLtime keep their capitalised prefixes in both the field names and the XML
     * attribute names.
     */
    private BigDecimal RADtime;

    private BigDecimal XMLtime;

    private BigDecimal time;

    /**
     * Unlike the BigDecimal fields around it, this is stored as the raw attribute text with no
     * parsing.
     */
    private String timers;

    /**
     * Read from the attribute ParseRequesttime, whose XML name starts with an uppercase letter.
     */
    private BigDecimal parseRequesttime;

    /**
     * Each methodXxxTime field comes from an attribute whose XML name has a Method- prefix; for
     * example, Method-getDocumentTime sets this one.
     */
    private BigDecimal methodGetDocumentTime;

    private BigDecimal methodGetListKeysDocumentTime;

    private BigDecimal methodGetListDataDocumentTime;

    private BigDecimal methodUpdateDocumentTime;

    private BigDecimal methodDeleteDocumentTime;

    private BigDecimal methodAddDocumentTime;

    private BigDecimal methodReplaceDocumentTime;

    /**
     * Read from Method-ApplicationActionTime, the only Method- attribute whose second part starts
     * with an uppercase letter.
     */
    private BigDecimal methodApplicationActionTime;

    /**
     * model and messages are the only fields taken from child elements, both in the casm
     * namespace; a null element value leaves them unset.
     */
    private ContactsModelType model;

    private ScMessagesType messages;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String param) {
        this.filename = param;
    }

    public BigDecimal getDocEngineRC() {
        return docEngineRC;
    }

    public void setDocEngineRC(BigDecimal param) {
        this.docEngineRC = param;
    }

    public BigDecimal getLinktime() {
        return linktime;
    }

    public void setLinktime(BigDecimal param) {
        this.linktime = param;
    }

    public BigDecimal getRADtime() {
        return RADtime;
    }

    public void setRADtime(BigDecimal param) {
        this.RADtime = param;
    }

    public BigDecimal getXMLtime() {
        return XMLtime;
    }

    public void setXMLtime(BigDecimal param) {
        this.XMLtime = param;
    }

    public BigDecimal getTime() {
        return time;
    }

    public void setTime(BigDecimal param) {
        this.time = param;
    }

    public String getTimers() {
        return timers;
    }

    public void setTimers(String param) {
        this.timers = param;
    }

    public BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }

    public void setParseRequesttime(BigDecimal param) {
        this.parseRequesttime = param;
    }

    public BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }

    public void setMethodGetDocumentTime(BigDecimal param) {
        this.methodGetDocumentTime = param;
    }

    public BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }

    public void setMethodGetListKeysDocumentTime(BigDecimal param) {
        this.methodGetListKeysDocumentTime = param;
    }

    public BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }

    public void setMethodGetListDataDocumentTime(BigDecimal param) {
        this.methodGetListDataDocumentTime = param;
    }

    public BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }

    public void setMethodUpdateDocumentTime(BigDecimal param) {
        this.methodUpdateDocumentTime = param;
    }

    public BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }

    public void setMethodDeleteDocumentTime(BigDecimal param) {
        this.methodDeleteDocumentTime = param;
    }

    public BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }

    public void setMethodAddDocumentTime(BigDecimal param) {
        this.methodAddDocumentTime = param;
    }

    public BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }

    public void setMethodReplaceDocumentTime(BigDecimal param) {
        this.methodReplaceDocumentTime = param;
    }

    public BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }

    public void setMethodApplicationActionTime(BigDecimal param) {
        this.methodApplicationActionTime = param;
    }

    public ContactsModelType getModel() {
        return model;
    }

    public void setModel(ContactsModelType param) {
        this.model = param;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType param) {
        this.messages = param;
    }
}
