/*
 * Holds the reply data that ProducttypeUpdateResponse_Deser fills from XML: a filename,
 * docEngineRC, a set of BigDecimal timings, a timers string, and two child objects, model and
 * messages. Every property is a plain field with a getter and setter and no validation, so any
 * value, including null, is stored as given. The deserializer creates the bean through the
 * no-argument constructor and then calls setters as matching attributes and child elements arrive,
 * so properties absent from the input stay null.
 */
package com.quaberix.producttype;

/**
 *  JavaBean object
 */
public class ProducttypeUpdateResponse {
    private String filename;
    /**
     * docEngineRC and the timing fields are BigDecimal, so the deserializer parses their text with
     * parseBigDecimal. timers stays a String and is stored as received.
     */
    private java.math.BigDecimal docEngineRC;
    private java.math.BigDecimal linktime;
    /**
     * The getter and setter keep this mixed casing (getRADtime, setXMLtime), and the deserializer
     * calls them by those exact names, so renaming the accessors breaks it.
     */
    private java.math.BigDecimal RADtime;
    private java.math.BigDecimal XMLtime;
    /**
     * time and timers are separate properties, read from attributes named exactly "time" and
     * "timers".
     */
    private java.math.BigDecimal time;
    private String timers;
    private java.math.BigDecimal parseRequesttime;
    /**
     * The Method fields are filled from attributes whose XML names start with "Method-". For
     * example, "Method-getDocumentTime" sets methodGetDocumentTime.
     */
    private java.math.BigDecimal methodGetDocumentTime;
    private java.math.BigDecimal methodGetListKeysDocumentTime;
    private java.math.BigDecimal methodGetListDataDocumentTime;
    private java.math.BigDecimal methodUpdateDocumentTime;
    private java.math.BigDecimal methodDeleteDocumentTime;
    private java.math.BigDecimal methodAddDocumentTime;
    private java.math.BigDecimal methodReplaceDocumentTime;
    /**
     * In XML, "Method-ApplicationActionTime" keeps a capital A, unlike the other Method- names,
     * yet it still maps to methodApplicationActionTime.
     */
    private java.math.BigDecimal methodApplicationActionTime;
    /**
     * model and messages arrive as child elements in the casm namespace and are set as
     * already-built objects, not parsed from text.
     */
    private ProducttypeModelType model;
    private ScMessagesType messages;

    /**
     * Leaves every property null; the deserializer's createValue relies on this constructor.
     */
    public ProducttypeUpdateResponse() {
    }
    
    // ************************
    // Attribute access methods
    // ************************
    
    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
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
    public String getTimers() {
        return timers;
    }

    public void setTimers(String timers) {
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

    // ************************
    // Element access methods
    // ************************
    
    public ProducttypeModelType getModel() {
        return model;
    }

    public void setModel(ProducttypeModelType model) {
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
