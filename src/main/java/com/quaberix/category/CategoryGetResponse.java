/*
 * Holds reply values as a mutable bean: a filename, a docEngineRC value, timing figures, a timers
 * string, a model and messages. Each field starts null and has one getter and one setter that read
 * or store it directly, with no checks or copies. As a result, an object passed to a setter stays
 * shared between the caller and this bean.
 */
package com.quaberix.category;

import java.math.BigDecimal;

/**
 * Its property names match the attributes and children written by CategoryGetListKeysResponse_Ser,
 * except that this class has model where that serializer writes keys.
 */
public class CategoryGetResponse {
    private String filename;
    /**
     * Numeric values are held as BigDecimal, which keeps exact decimal digits such as 0.1 that a
     * double could not represent.
     */
    private BigDecimal docEngineRC;
    private BigDecimal linktime;
    /**
     * RADtime and XMLtime keep their upper-case field names, so their accessors are getRADtime and
     * getXMLtime.
     */
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * timers is the one timing-related field held as text rather than as a number.
     */
    private String timers;
    private BigDecimal parseRequesttime;
    /**
     * The eight method timing fields each hold their own figure; this class never derives one from
     * another or from time.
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
     * model and messages hold nested objects rather than scalars, and their getters return the
     * stored reference itself.
     */
    private CategoryModelType model;
    private ScMessagesType messages;

    /**
     * The no-argument constructor leaves every field null, so any property that is never set reads
     * back as null.
     */
    public CategoryGetResponse() {
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        // Stores the argument as given, null included; nothing here trims or validates it.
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
        // Replaces the model reference only; the previously held object is left unchanged.
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
