package com.quaberix.contacts;

/**
 * Response bean for the delete action. Every field starts null and stays null for any attribute or
 * element absent from the reply. model and messages are child elements; the rest are attributes.
 */
public class ContactsAppActiondeleteResponse
{
    private java.lang.String filename; //attribute

    /**
     * Filled from the "docEngineRC" attribute through SimpleDeserializer.parseBigDecimal.
     */
    private java.math.BigDecimal docEngineRC; //attribute

    private java.math.BigDecimal linktime; //attribute

    /**
     * The field name keeps its upper-case start. JavaBeans introspection leaves a name whose first
     * two letters are capitals unchanged, so the property is RADtime, not rADtime. The same holds
     * for XMLtime.
     */
    private java.math.BigDecimal RADtime; //attribute

    private java.math.BigDecimal XMLtime; //attribute

    private java.math.BigDecimal time; //attribute

    /**
     * The one timing-related attribute kept as a String; it is stored verbatim, not parsed.
     */
    private java.lang.String timers; //attribute

    /**
     * Wire names differ from field names here. This one arrives as "ParseRequesttime", linktime
     * arrives as "Linktime", and the method timings arrive as "Method-...Time" with a hyphen. The
     * mapping lives in the deserializer's QNames, so renaming a field only needs its setter call
     * there to follow.
     */
    private java.math.BigDecimal parseRequesttime; //attribute

    private java.math.BigDecimal methodGetDocumentTime; //attribute

    private java.math.BigDecimal methodGetListKeysDocumentTime; //attribute

    private java.math.BigDecimal methodGetListDataDocumentTime; //attribute

    private java.math.BigDecimal methodUpdateDocumentTime; //attribute

    private java.math.BigDecimal methodDeleteDocumentTime; //attribute

    private java.math.BigDecimal methodAddDocumentTime; //attribute

    private java.math.BigDecimal methodReplaceDocumentTime; //attribute

    /**
     * Arrives as "Method-ApplicationActionTime", with a capital A unlike the other method timings.
     */
    private java.math.BigDecimal methodApplicationActionTime; //attribute

    /**
     * Child elements in the casm namespace. They are set only when a non-null object arrives for
     * them.
     */
    private ContactsModelType model; //element

    private ScMessagesType messages; //element

    /**
     * Default Constructor
     */
    public ContactsAppActiondeleteResponse() {
    }

    /**
     * @return Returns the filename.
     */
    public java.lang.String getFilename() {
        return filename;
    }
    /**
     * @param filename The filename to set.
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    /**
     * @return Returns the docEngineRC.
     */
    public java.math.BigDecimal getDocEngineRC() {
        return docEngineRC;
    }
    /**
     * @param docEngineRC The docEngineRC to set.
     */
    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }

    /**
     * @return Returns the linktime.
     */
    public java.math.BigDecimal getLinktime() {
        return linktime;
    }
    /**
     * @param linktime The linktime to set.
     */
    public void setLinktime(java.math.BigDecimal linktime) {
        this.linktime = linktime;
    }

    /**
     * @return Returns the RADtime.
     */
    public java.math.BigDecimal getRADtime() {
        return RADtime;
    }
    /**
     * @param RADtime The RADtime to set.
     */
    public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

    /**
     * @return Returns the XMLtime.
     */
    public java.math.BigDecimal getXMLtime() {
        return XMLtime;
    }
    /**
     * @param XMLtime The XMLtime to set.
     */
    public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }

    /**
     * @return Returns the time.
     */
    public java.math.BigDecimal getTime() {
        return time;
    }
    /**
     * @param time The time to set.
     */
    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }

    /**
     * @return Returns the timers.
     */
    public java.lang.String getTimers() {
        return timers;
    }
    /**
     * @param timers The timers to set.
     */
    public void setTimers(java.lang.String timers) {
        this.timers = timers;
    }

    /**
     * @return Returns the parseRequesttime.
     */
    public java.math.BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }
    /**
     * @param parseRequesttime The parseRequesttime to set.
     */
    public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }

    /**
     * @return Returns the methodGetDocumentTime.
     */
    public java.math.BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }
    /**
     * @param methodGetDocumentTime The methodGetDocumentTime to set.
     */
    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

    /**
     * @return Returns the methodGetListKeysDocumentTime.
     */
    public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }
    /**
     * @param methodGetListKeysDocumentTime The methodGetListKeysDocumentTime to set.
     */
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    /**
     * @return Returns the methodGetListDataDocumentTime.
     */
    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }
    /**
     * @param methodGetListDataDocumentTime The methodGetListDataDocumentTime to set.
     */
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    /**
     * @return Returns the methodUpdateDocumentTime.
     */
    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }
    /**
     * @param methodUpdateDocumentTime The methodUpdateDocumentTime to set.
     */
    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    /**
     * @return Returns the methodDeleteDocumentTime.
     */
    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }
    /**
     * @param methodDeleteDocumentTime The methodDeleteDocumentTime to set.
     */
    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    /**
     * @return Returns the methodAddDocumentTime.
     */
    public java.math.BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }
    /**
     * @param methodAddDocumentTime The methodAddDocumentTime to set.
     */
    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

    /**
     * @return Returns the methodReplaceDocumentTime.
     */
    public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }
    /**
     * @param methodReplaceDocumentTime The methodReplaceDocumentTime to set.
     */
    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    /**
     * @return Returns the methodApplicationActionTime.
     */
    public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }
    /**
     * @param methodApplicationActionTime The methodApplicationActionTime to set.
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    /**
     * @return Returns the model.
     */
    public ContactsModelType getModel() {
        return model;
    }

    /**
     * @param model The model to set.
     */
    public void setModel(ContactsModelType model) {
        this.model = model;
    }

    /**
     * @return Returns the messages.
     */
    public ScMessagesType getMessages() {
        return messages;
    }

    /**
     * @param messages The messages to set.
     */
    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }

}
