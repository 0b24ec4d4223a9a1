/*
 * Holds the result of a category add call as a mutable bean: a file name, a timers string, a set
 * of BigDecimal timing and return-code values, and two nested objects, model and messages. Every
 * field starts null and can be changed only through its setter. CategoryAddResponse_Deser builds
 * it by calling these setters with values taken from XML attributes and child elements.
 * CategoryAddResponse_Ser reads it back through the getters.
 */
package com.quaberix.category;

import java.math.BigDecimal;

public class CategoryAddResponse {
    /**
     * Written as the unqualified attribute filename; the serializer leaves the attribute out while
     * this is null.
     */
    private String filename;
    /**
     * Parsed from the docEngineRC attribute as an xsd:decimal; it stays null when that attribute
     * is absent, because the deserializer starts from a new bean.
     */
    private BigDecimal docEngineRC;
    /**
     * Maps to the attribute Linktime, with a capital L, so the field name and the XML name differ
     * in case; a rename has to be made in the QName constants of both the serializer and the
     * deserializer.
     */
    private BigDecimal linktime;
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * Kept as the raw string and never parsed; it travels as an xsd:string attribute named timers.
     */
    private String timers;
    /**
     * Maps to the attribute ParseRequesttime, which is capitalised in XML.
     */
    private BigDecimal parseRequesttime;
    /**
     * This field and the next seven map to attributes spelled Method- followed by the rest of the
     * name. For example, methodGetDocumentTime maps to Method-getDocumentTime, and
     * methodApplicationActionTime maps to Method-ApplicationActionTime, whose A stays upper case.
     */
    private BigDecimal methodGetDocumentTime;
    private BigDecimal methodGetListKeysDocumentTime;
    private BigDecimal methodGetListDataDocumentTime;
    private BigDecimal methodUpdateDocumentTime;
    private BigDecimal methodDeleteDocumentTime;
    private BigDecimal methodAddDocumentTime;
    private BigDecimal methodReplaceDocumentTime;
    private BigDecimal methodApplicationActionTime;
    /**
     * Carried as a child element, not as an attribute, and named in the same namespace as
     * messages; every attribute here has an empty namespace.
     */
    private CategoryModelType model;
    /**
     * Carried as a child element; the serializer writes it after model.
     */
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

    public CategoryModelType getModel() {
        return model;
    }

    public void setModel(CategoryModelType model) {
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
