package com.quaberix.producttype;

/**
 * Response bean for producttypeAdd. Numeric fields are BigDecimal, so the decimal text received is
 * kept without binary rounding. Any field stays null when the response did not carry it, because
 * the deserializer only sets values that are present.
 */
public class ProducttypeAddResponse  {
    /**
     * The name of the document that an operation was performed
     *on
     */
    private java.lang.String filename;

    /**
     * The return code of the request
     */
    private java.math.BigDecimal docEngineRC;

    /**
     * The time spent in Quaberix native code when parsing or\r
     *generating the response XML
     */
    private java.math.BigDecimal linktime;

    /**
     * The time spent parsing the request XML
     */
    private java.math.BigDecimal RADtime;

    /**
     * The time spent generating the response XML
     */
    private java.math.BigDecimal XMLtime;

    /**
     * The total time of all of the timers that exist above
     */
    private java.math.BigDecimal time;

    /**
     * Contains the names of each additional timer that will be\r
     *added to the response xml as a child element for each
     * timer.
     */
    private java.lang.String timers;

    /**
     * Total parse and generate time of both the XML request and\r
     *response
     */
    private java.math.BigDecimal parseRequesttime;

    /**
     * Total time spent in the getDocument method handling the\r
     *request and response
     */
    private java.math.BigDecimal methodGetDocumentTime;

    /**
     * Total time spent in the getListKeys method handling the\r
     *request and response
     */
    private java.math.BigDecimal methodGetListKeysDocumentTime;

    /**
     * Total time spent in the getListData method handling the\r
     *request and response
     */
    private java.math.BigDecimal methodGetListDataDocumentTime;

    /**
     * Total time spent in the updateDocument method handling the\r
     *request and response
     */
    private java.math.BigDecimal methodUpdateDocumentTime;

    /**
     * Total time spent in the deleteDocument method handling the\r
     *request and response
     */
    private java.math.BigDecimal methodDeleteDocumentTime;

    /**
     * Total time spent in the addDocument method handling the\r
     *request and response
     */
    private java.math.BigDecimal methodAddDocumentTime;

    /**
     * Total time spent in the replaceDocument method handling the\r
     *request and response
     */
    private java.math.BigDecimal methodReplaceDocumentTime;

    /**
     * Total time spent in the executeApplicationAction method
     */
    private java.math.BigDecimal methodApplicationActionTime;

    /**
     * The record returned by the add, filled from the model child element.
     */
    private com.quaberix.producttype.ProducttypeModelType model;

    /**
     * Messages returned with the response. This stays null when the response has no messages
     * element.
     */
    private com.quaberix.producttype.ScMessagesType messages;

    public ProducttypeAddResponse() {
    }

    public java.lang.String getFilename() {
        return filename;
    }

    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    /**
     * May be null if the response carried no return code, so check for null before comparing.
     */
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

    /**
     * Stored exactly as received. Nothing here computes it from the other timers or checks that it
     * matches their sum.
     */
    public java.math.BigDecimal getTime() {
        return time;
    }

    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }

    /**
     * A single string of timer names, not a list. It is kept as received and never split here.
     */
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

    public com.quaberix.producttype.ProducttypeModelType getModel() {
        return model;
    }

    public void setModel(com.quaberix.producttype.ProducttypeModelType model) {
        this.model = model;
    }

    public com.quaberix.producttype.ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(com.quaberix.producttype.ScMessagesType messages) {
        this.messages = messages;
    }

}
