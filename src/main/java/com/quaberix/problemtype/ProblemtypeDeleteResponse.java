/*
 * Holds one response record as plain properties: a filename string, a decimal docEngineRC, a
 * timers string, thirteen more decimal values and two child objects of types ProblemtypeModelType
 * and ScMessagesType. Every field starts null, and each setter stores its argument with no check
 * or conversion. ProblemtypeDeleteResponse_Ser reads the getters to write XML, putting each
 * non-null scalar into an attribute and the two objects into child elements.
 * ProblemtypeDeleteResponse_Deser builds an empty instance and fills it through the setters.
 */
package com.quaberix.problemtype;

import java.math.BigDecimal;

public class ProblemtypeDeleteResponse {
    /**
     * Kept as text in both directions: the deserializer stores the attribute string unparsed, and
     * the serializer writes it with the xsd:string type.
     */
    private String filename;

    /**
     * Stored as the BigDecimal parsed from the docEngineRC attribute, and written back with the
     * xsd:decimal type.
     */
    private BigDecimal docEngineRC;

    private BigDecimal linktime;

    private BigDecimal RADtime;

    private BigDecimal XMLtime;

    private BigDecimal time;

    /**
     * The only text field besides filename; unlike the decimal fields around it, it is written as
     * xsd:string, so its content passes through with no numeric parsing.
     */
    private String timers;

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
     * Carried as a namespace-qualified child element rather than an attribute; the deserializer
     * sets it from an object that is already built and leaves it null when that object is null.
     */
    private ProblemtypeModelType model;

    /**
     * Second child element, written after model by the serializer; it is also left null when the
     * incoming object is null.
     */
    private ScMessagesType messages;

    /**
     * This public no-argument constructor is required because
     * ProblemtypeDeleteResponse_Deser.createValue calls it before any setter runs.
     */
    public ProblemtypeDeleteResponse() {
    }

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

    public void setMethodUpdateDocumentTime(
            BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    public BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }

    public void setMethodDeleteDocumentTime(
            BigDecimal methodDeleteDocumentTime) {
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

    public ProblemtypeModelType getModel() {
        return model;
    }

    public void setModel(ProblemtypeModelType model) {
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
