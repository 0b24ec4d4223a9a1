/*
 * Carries the reply to an add call as plain mutable properties: a filename, a docEngineRC value,
 * decimal timing figures, a free-text timers string, the resulting AssignmentModelType and an
 * ScMessagesType. AssignmentAddResponse_Ser writes each non-null scalar property as an XML
 * attribute and writes model and messages as child elements. AssignmentAddResponse_Deser reads
 * them back the same way into a fresh instance. No getter or setter checks or converts anything,
 * so any property may be null.
 */
package com.quaberix.assignment;

import java.math.BigDecimal;

public class AssignmentAddResponse  {
    private String filename;
    /**
     * Held as BigDecimal because both the serializer and the deserializer treat it as an
     * xsd:decimal attribute. When it is null, the serializer leaves the attribute out.
     */
    private BigDecimal docEngineRC;
    /**
     * These decimals carry no unit here. Each maps to an attribute whose spelling can differ in
     * case from the field: linktime, for example, is written and read as Linktime.
     */
    private BigDecimal linktime;
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * Unlike the timing fields around it, this is a String sent as xsd:string, so its content
     * passes through both directions without parsing.
     */
    private String timers;
    /**
     * This field and the method timers below map to XML names such as ParseRequesttime and
     * Method-getDocumentTime, and hyphenated names cannot be Java identifiers. The fields and the
     * XML names are therefore linked only through the QName constants in the _Ser and _Deser
     * classes.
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
     * Written as the first child element. The deserializer assigns it only when the parsed child
     * object is non-null.
     */
    private AssignmentModelType model;
    /**
     * Written as the second child element, after model, and assigned on reading under the same
     * non-null rule.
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
