package com.quaberix.contacts;

import java.math.BigDecimal;

/**
 * A plain data holder with no validation. Every field starts null, and every setter accepts null.
 */
public class ContactsGetResponse
{
    private String filename;
    /**
     * The timing values use BigDecimal so that decimal text keeps its exact scale. For example,
     * "0.150" stays 0.150 with scale 3, while a double would come out as 0.15.
     */
    private BigDecimal DocEngineRC;
    private BigDecimal Linktime;
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * timers is a String, unlike the other timing fields, so no numeric parsing or formatting
     * applies to it.
     */
    private String timers;
    private BigDecimal ParseRequesttime;
    private BigDecimal MethodGetDocumentTime;
    private BigDecimal MethodGetListKeysDocumentTime;
    private BigDecimal MethodGetListDataDocumentTime;
    private BigDecimal MethodUpdateDocumentTime;
    private BigDecimal MethodDeleteDocumentTime;
    private BigDecimal MethodAddDocumentTime;
    private BigDecimal MethodReplaceDocumentTime;
    private BigDecimal MethodApplicationActionTime;
    /**
     * model and messages are stored and returned as the same references. A change made through a
     * getter's result also changes this bean.
     */
    private ContactsModelType model;
    private ScMessagesType messages;

    /**
     * @return String return the filename
     */
    public String getFilename() {
        return filename;
    }

    /**
     * @param filename the filename to set
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * @return BigDecimal return the DocEngineRC
     */
    public BigDecimal getDocEngineRC() {
        return DocEngineRC;
    }

    /**
     * @param DocEngineRC the DocEngineRC to set
     */
    public void setDocEngineRC(BigDecimal DocEngineRC) {
        // The parameter has the same name as the field, so the this. prefix is what reaches the
        // field. Without it, the value would only be assigned to the parameter.
        this.DocEngineRC = DocEngineRC;
    }

    /**
     * @return BigDecimal return the Linktime
     */
    public BigDecimal getLinktime() {
        return Linktime;
    }

    /**
     * @param Linktime the Linktime to set
     */
    public void setLinktime(BigDecimal Linktime) {
        this.Linktime = Linktime;
    }

    /**
     * @return BigDecimal return the RADtime
     */
    public BigDecimal getRADtime() {
        return RADtime;
    }

    /**
     * @param RADtime the RADtime to set
     */
    public void setRADtime(BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

    /**
     * @return BigDecimal return the XMLtime
     */
    public BigDecimal getXMLtime() {
        return XMLtime;
    }

    /**
     * @param XMLtime the XMLtime to set
     */
    public void setXMLtime(BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }

    /**
     * @return BigDecimal return the time
     */
    public BigDecimal getTime() {
        return time;
    }

    /**
     * @param time the time to set
     */
    public void setTime(BigDecimal time) {
        this.time = time;
    }

    /**
     * @return String return the timers
     */
    public String getTimers() {
        return timers;
    }

    /**
     * @param timers the timers to set
     */
    public void setTimers(String timers) {
        this.timers = timers;
    }

    /**
     * @return BigDecimal return the ParseRequesttime
     */
    public BigDecimal getParseRequesttime() {
        return ParseRequesttime;
    }

    /**
     * @param ParseRequesttime the ParseRequesttime to set
     */
    public void setParseRequesttime(BigDecimal ParseRequesttime) {
        this.ParseRequesttime = ParseRequesttime;
    }

    /**
     * @return BigDecimal return the MethodGetDocumentTime
     */
    public BigDecimal getMethodGetDocumentTime() {
        return MethodGetDocumentTime;
    }

    /**
     * @param MethodGetDocumentTime the MethodGetDocumentTime to set
     */
    public void setMethodGetDocumentTime(BigDecimal MethodGetDocumentTime) {
        this.MethodGetDocumentTime = MethodGetDocumentTime;
    }

    /**
     * @return BigDecimal return the MethodGetListKeysDocumentTime
     */
    public BigDecimal getMethodGetListKeysDocumentTime() {
        return MethodGetListKeysDocumentTime;
    }

    /**
     * @param MethodGetListKeysDocumentTime the MethodGetListKeysDocumentTime to set
     */
    public void setMethodGetListKeysDocumentTime(BigDecimal MethodGetListKeysDocumentTime) {
        this.MethodGetListKeysDocumentTime = MethodGetListKeysDocumentTime;
    }

    /**
     * @return BigDecimal return the MethodGetListDataDocumentTime
     */
    public BigDecimal getMethodGetListDataDocumentTime() {
        return MethodGetListDataDocumentTime;
    }

    /**
     * @param MethodGetListDataDocumentTime the MethodGetListDataDocumentTime to set
     */
    public void setMethodGetListDataDocumentTime(BigDecimal MethodGetListDataDocumentTime) {
        this.MethodGetListDataDocumentTime = MethodGetListDataDocumentTime;
    }

    /**
     * @return BigDecimal return the MethodUpdateDocumentTime
     */
    public BigDecimal getMethodUpdateDocumentTime() {
        return MethodUpdateDocumentTime;
    }

    /**
     * @param MethodUpdateDocumentTime the MethodUpdateDocumentTime to set
     */
    public void setMethodUpdateDocumentTime(BigDecimal MethodUpdateDocumentTime) {
        this.MethodUpdateDocumentTime = MethodUpdateDocumentTime;
    }

    /**
     * @return BigDecimal return the MethodDeleteDocumentTime
     */
    public BigDecimal getMethodDeleteDocumentTime() {
        return MethodDeleteDocumentTime;
    }

    /**
     * @param MethodDeleteDocumentTime the MethodDeleteDocumentTime to set
     */
    public void setMethodDeleteDocumentTime(BigDecimal MethodDeleteDocumentTime) {
        this.MethodDeleteDocumentTime = MethodDeleteDocumentTime;
    }

    /**
     * @return BigDecimal return the MethodAddDocumentTime
     */
    public BigDecimal getMethodAddDocumentTime() {
        return MethodAddDocumentTime;
    }

    /**
     * @param MethodAddDocumentTime the MethodAddDocumentTime to set
     */
    public void setMethodAddDocumentTime(BigDecimal MethodAddDocumentTime) {
        this.MethodAddDocumentTime = MethodAddDocumentTime;
    }

    /**
     * @return BigDecimal return the MethodReplaceDocumentTime
     */
    public BigDecimal getMethodReplaceDocumentTime() {
        return MethodReplaceDocumentTime;
    }

    /**
     * @param MethodReplaceDocumentTime the MethodReplaceDocumentTime to set
     */
    public void setMethodReplaceDocumentTime(BigDecimal MethodReplaceDocumentTime) {
        this.MethodReplaceDocumentTime = MethodReplaceDocumentTime;
    }

    /**
     * @return BigDecimal return the MethodApplicationActionTime
     */
    public BigDecimal getMethodApplicationActionTime() {
        return MethodApplicationActionTime;
    }

    /**
     * @param MethodApplicationActionTime the MethodApplicationActionTime to set
     */
    public void setMethodApplicationActionTime(BigDecimal MethodApplicationActionTime) {
        this.MethodApplicationActionTime = MethodApplicationActionTime;
    }

    /**
     * @return ContactsModelType return the model
     */
    public ContactsModelType getModel() {
        return model;
    }

    /**
     * @param model the model to set
     */
    public void setModel(ContactsModelType model) {
        this.model = model;
    }

    /**
     * @return ScMessagesType return the messages
     */
    public ScMessagesType getMessages() {
        // Returns the stored reference itself, or null if nothing was ever set.
        return messages;
    }

    /**
     * @param messages the messages to set
     */
    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }

}
