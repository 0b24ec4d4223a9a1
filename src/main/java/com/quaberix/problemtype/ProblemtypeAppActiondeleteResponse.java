/*
 * Holds the result of a delete action as a plain mutable bean. Sixteen simple values travel as XML
 * attributes and two nested objects, model and messages, travel as child elements, through the
 * _Ser and _Deser classes in this package. Every field starts null, and each setter stores exactly
 * what it receives without checks. So null means the attribute or element was absent when read,
 * and a null simple field is left out when written.
 */
package com.quaberix.problemtype;

/**
 * Instances are filled one field at a time by ProblemtypeAppActiondeleteResponse_Deser after its
 * createValue builds an empty one, and are read back field by field by
 * ProblemtypeAppActiondeleteResponse_Ser.
 */
public class ProblemtypeAppActiondeleteResponse {
    /**
     * Only filename and timers hold text; the other fourteen simple fields are BigDecimal and are
     * written and read as XML Schema decimal values.
     */
    private java.lang.String filename;
    private java.math.BigDecimal docEngineRC;
    private java.math.BigDecimal linktime;
    private java.math.BigDecimal RADtime;
    private java.math.BigDecimal XMLtime;
    private java.math.BigDecimal time;
    private java.lang.String timers;
    private java.math.BigDecimal parseRequesttime;
    private java.math.BigDecimal methodGetDocumentTime;
    /**
     * The eight Method fields follow one pattern: each maps to an attribute whose local name
     * begins with Method-, such as Method-getListKeysDocumentTime.
     */
    private java.math.BigDecimal methodGetListKeysDocumentTime;
    private java.math.BigDecimal methodGetListDataDocumentTime;
    private java.math.BigDecimal methodUpdateDocumentTime;
    private java.math.BigDecimal methodDeleteDocumentTime;
    private java.math.BigDecimal methodAddDocumentTime;
    private java.math.BigDecimal methodReplaceDocumentTime;
    private java.math.BigDecimal methodApplicationActionTime;
    /**
     * model and messages are the only fields carried as child elements rather than attributes, and
     * both are held by reference.
     */
    private com.quaberix.problemtype.ProblemtypeModelType model;
    private com.quaberix.problemtype.ScMessagesType messages;

    /**
     * createValue in the deserializer calls this no-argument constructor, so removing it or giving
     * it required arguments stops this type from being read from XML.
     */
    public ProblemtypeAppActiondeleteResponse() {
    }

    public java.lang.String getFilename() {
        return filename;
    }

    /**
     * No trimming or validation happens here. An empty string is not null, so it still passes the
     * serializer's null check and is written as an attribute, while null drops the attribute
     * entirely.
     */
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

    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }

    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }

    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }

    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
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

    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }

    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    public com.quaberix.problemtype.ProblemtypeModelType getModel() {
        return model;
    }

    /**
     * Stores the caller's object itself, not a copy, so later changes to that object show up in
     * this response.
     */
    public void setModel(com.quaberix.problemtype.ProblemtypeModelType model) {
        this.model = model;
    }

    public com.quaberix.problemtype.ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(com.quaberix.problemtype.ScMessagesType messages) {
        this.messages = messages;
    }
}
