/*
 * Holds the reply of a probsummary get request: a filename, a return code, a set of timing values,
 * a timers string, the model and the messages. The matching deserializer fills it, setting the
 * scalar fields from XML attributes and model and messages from child elements. The bean does no
 * checking or conversion; each field keeps its Java default of null until its setter is called, so
 * a null value means the reply did not carry that item.
 */
package com.quaberix.probsummary;

import java.math.BigDecimal;

public class ProbsummaryGetResponse {

    /**
     * Set from the filename attribute as the raw attribute text.
     */
    private String filename;//attribute

    /**
     * Filled by parsing the docEngineRC attribute as an xsd:decimal.
     */
    private BigDecimal docEngineRC;//attribute

    /**
     * Filled from the attribute spelled Linktime, with a capital L, in the XML.
     */
    private BigDecimal linktime;//attribute

    private BigDecimal RADtime;//attribute

    private BigDecimal XMLtime;//attribute

    /**
     * Filled from the attribute named time; like the other BigDecimal fields, it holds the parsed
     * decimal text.
     */
    private BigDecimal time;//attribute

    /**
     * Unlike the numeric timing fields, this holds the timers attribute text without parsing.
     */
    private String timers;//attribute

    /**
     * Filled from the attribute spelled ParseRequesttime in the XML.
     */
    private BigDecimal parseRequesttime;//attribute

    /**
     * Time taken by Method-get
     */
    private BigDecimal methodGetDocumentTime;//attribute

    /**
     * Time taken by Method-getListKeys
     */
    private BigDecimal methodGetListKeysDocumentTime;//attribute

    /**
     * Time taken by Method-getListData
     */
    private BigDecimal methodGetListDataDocumentTime;//attribute

    /**
     * Time taken by Method-update
     */
    private BigDecimal methodUpdateDocumentTime;//attribute

    /**
     * Time taken by Method-delete
     */
    private BigDecimal methodDeleteDocumentTime;//attribute

    /**
     * Time taken by Method-add
     */
    private BigDecimal methodAddDocumentTime;//attribute

    /**
     * Time taken by Method-replace
     */
    private BigDecimal methodReplaceDocumentTime;//attribute

    /**
     * Time taken by Method-ApplicationAction
     */
    private BigDecimal methodApplicationActionTime;//attribute
    /**
     * Filled from the namespaced model child element, not from an attribute.
     */
    private ProbsummaryModelType model;
    /**
     * Filled from the namespaced messages child element.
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

    /**
     * The parameter keeps the field's upper-case spelling, so the this prefix tells the two apart.
     */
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

    /**
     * Time taken by Method-get
     */
    public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
        // The XML attribute for this value is named Method-getDocumentTime; the hyphen is not
        // legal in a Java name, so the deserializer maps it here explicitly.
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

    public BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }

    /**
     * Time taken by Method-getListKeys
     */
    public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
        // Filled from the attribute named Method-getListKeysDocumentTime.
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    public BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }

    /**
     * Time taken by Method-getListData
     */
    public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    public BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }

    /**
     * Time taken by Method-update
     */
    public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    public BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }

    /**
     * Time taken by Method-delete
     */
    public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    public BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }

    /**
     * Time taken by Method-add
     */
    public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

    public BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }

    /**
     * Time taken by Method-replace
     */
    public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    public BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }

    /**
     * Time taken by Method-ApplicationAction
     */
    public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
        // Filled from the attribute named Method-ApplicationActionTime; the remaining Method-
        // attributes follow the same pattern.
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    public ProbsummaryModelType getModel() {
        return model;
    }

    public void setModel(ProbsummaryModelType model) {
        // The deserializer never calls this with null, because it skips null child values before
        // reaching the setter.
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
