package com.quaberix.subcategory;

/**
 * Bean filled by SubcategoryGetResponse_Deser. Every field starts as null and stays null when its
 * attribute or element is missing from the response.
 */
public class SubcategoryGetResponse {

    /**
     * filename and timers are stored exactly as the attribute text, with no parsing.
     */
    private String filename;
    /**
     * docEngineRC and the timing fields below hold BigDecimal values parsed from attribute text.
     * No unit is implied by this class.
     */
    private java.math.BigDecimal docEngineRC;
    private java.math.BigDecimal linktime;
    private java.math.BigDecimal RADtime;
    private java.math.BigDecimal XMLtime;
    private java.math.BigDecimal time;
    /**
     * timers is a String, not a number, so it can hold text that a BigDecimal could not.
     */
    private String timers;
    private java.math.BigDecimal parseRequesttime;
    /**
     * The Method-*Time fields come from attributes named like "Method-getDocumentTime". The hyphen
     * cannot appear in a Java name, so the deserializer maps each one by hand.
     */
    private java.math.BigDecimal methodGetDocumentTime;
    private java.math.BigDecimal methodGetListKeysDocumentTime;
    private java.math.BigDecimal methodGetListDataDocumentTime;
    private java.math.BigDecimal methodUpdateDocumentTime;
    private java.math.BigDecimal methodDeleteDocumentTime;
    private java.math.BigDecimal methodAddDocumentTime;
    private java.math.BigDecimal methodReplaceDocumentTime;
    private java.math.BigDecimal methodApplicationActionTime;
    /**
     * model and messages are the only properties read from child elements rather than attributes.
     */
    private SubcategoryModelType model;
    private ScMessagesType messages;

    /**
     * 
     * @return
     *     returns String
     */
    public String getFilename() {
        return this.filename;
    }

    /**
     * 
     * @param filename
     *     the value for the filename property
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getDocEngineRC() {
        return this.docEngineRC;
    }

    /**
     * 
     * @param docEngineRC
     *     the value for the docEngineRC property
     */
    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getLinktime() {
        return this.linktime;
    }

    /**
     * 
     * @param linktime
     *     the value for the linktime property
     */
    public void setLinktime(java.math.BigDecimal linktime) {
        this.linktime = linktime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getRADtime() {
        return this.RADtime;
    }

    /**
     * 
     * @param RADtime
     *     the value for the RADtime property
     */
    public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getXMLtime() {
        return this.XMLtime;
    }

    /**
     * 
     * @param XMLtime
     *     the value for the XMLtime property
     */
    public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getTime() {
        return this.time;
    }

    /**
     * 
     * @param time
     *     the value for the time property
     */
    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTimers() {
        return this.timers;
    }

    /**
     * 
     * @param timers
     *     the value for the timers property
     */
    public void setTimers(String timers) {
        this.timers = timers;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getParseRequesttime() {
        return this.parseRequesttime;
    }

    /**
     * 
     * @param parseRequesttime
     *     the value for the parseRequesttime property
     */
    public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getMethodGetDocumentTime() {
        return this.methodGetDocumentTime;
    }

    /**
     * 
     * @param methodGetDocumentTime
     *     the value for the methodGetDocumentTime property
     */
    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return this.methodGetListKeysDocumentTime;
    }

    /**
     * 
     * @param methodGetListKeysDocumentTime
     *     the value for the methodGetListKeysDocumentTime property
     */
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return this.methodGetListDataDocumentTime;
    }

    /**
     * 
     * @param methodGetListDataDocumentTime
     *     the value for the methodGetListDataDocumentTime property
     */
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return this.methodUpdateDocumentTime;
    }

    /**
     * 
     * @param methodUpdateDocumentTime
     *     the value for the methodUpdateDocumentTime property
     */
    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return this.methodDeleteDocumentTime;
    }

    /**
     * 
     * @param methodDeleteDocumentTime
     *     the value for the methodDeleteDocumentTime property
     */
    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getMethodAddDocumentTime() {
        return this.methodAddDocumentTime;
    }

    /**
     * 
     * @param methodAddDocumentTime
     *     the value for the methodAddDocumentTime property
     */
    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return this.methodReplaceDocumentTime;
    }

    /**
     * 
     * @param methodReplaceDocumentTime
     *     the value for the methodReplaceDocumentTime property
     */
    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public java.math.BigDecimal getMethodApplicationActionTime() {
        return this.methodApplicationActionTime;
    }

    /**
     * 
     * @param methodApplicationActionTime
     *     the value for the methodApplicationActionTime property
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    /**
     * 
     * @return
     *     returns SubcategoryModelType
     */
    public SubcategoryModelType getModel() {
        return this.model;
    }

    /**
     * 
     * @param model
     *     the value for the model property
     */
    public void setModel(SubcategoryModelType model) {
        // The deserializer never passes null here, because it skips null child objects before
        // matching any names.
        this.model = model;
    }

    /**
     * 
     * @return
     *     returns ScMessagesType
     */
    public ScMessagesType getMessages() {
        return this.messages;
    }

    /**
     * 
     * @param messages
     *     the value for the messages property
     */
    public void setMessages(ScMessagesType messages) {
        // Like setModel, this is only reached by the deserializer with a non-null ScMessagesType.
        this.messages = messages;
    }

}
