package com.quaberix.contacts;

import java.math.BigDecimal;

/**
 * Plain holder for an update response: a filename, a return code, timing figures, a timers string,
 * the resulting model and messages. Every property starts as null until set.
 */
public class ContactsUpdateResponse {

    private String filename;
    /**
     * BigDecimal keeps the scale of a value. For example, 0.10 and 0.1 compare equal with
     * compareTo but not with equals.
     */
    private BigDecimal docEngineRC;
    private BigDecimal linktime;
    /**
     * RADtime and XMLtime keep their upper-case starts, and their accessors are getRADtime and
     * getXMLtime.
     */
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * timers holds text, unlike the numeric time fields around it.
     */
    private String timers;
    private BigDecimal parseRequesttime;
    /**
     * No range checks apply to the timing fields, so zero or negative values are stored as given.
     */
    private BigDecimal methodGetDocumentTime;
    private BigDecimal methodGetListKeysDocumentTime;
    private BigDecimal methodGetListDataDocumentTime;
    private BigDecimal methodUpdateDocumentTime;
    private BigDecimal methodDeleteDocumentTime;
    private BigDecimal methodAddDocumentTime;
    private BigDecimal methodReplaceDocumentTime;
    private BigDecimal methodApplicationActionTime;
    private ContactsModelType model;
    private ScMessagesType messages;

    /**
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the docEngineRC property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDocEngineRC() {
        // Returns null when nothing has been set. Callers doing arithmetic must check first.
        return docEngineRC;
    }

    /**
     * Sets the value of the docEngineRC property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDocEngineRC(BigDecimal value) {
        // BigDecimal is immutable, so the caller cannot alter the stored value after this call.
        this.docEngineRC = value;
    }

    /**
     * Gets the value of the linktime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLinktime() {
        return linktime;
    }

    /**
     * Sets the value of the linktime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLinktime(BigDecimal value) {
        this.linktime = value;
    }

    /**
     * Gets the value of the RADtime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRADtime() {
        return RADtime;
    }

    /**
     * Sets the value of the RADtime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRADtime(BigDecimal value) {
        this.RADtime = value;
    }

    /**
     * Gets the value of the XMLtime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getXMLtime() {
        return XMLtime;
    }

    /**
     * Sets the value of the XMLtime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setXMLtime(BigDecimal value) {
        this.XMLtime = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTime(BigDecimal value) {
        this.time = value;
    }

    /**
     * Gets the value of the timers property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimers() {
        return timers;
    }

    /**
     * Sets the value of the timers property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimers(String value) {
        // Stored as given, and an empty string is kept distinct from null.
        this.timers = value;
    }

    /**
     * Gets the value of the parseRequesttime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }

    /**
     * Sets the value of the parseRequesttime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setParseRequesttime(BigDecimal value) {
        this.parseRequesttime = value;
    }

    /**
     * Gets the value of the methodGetDocumentTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }

    /**
     * Sets the value of the methodGetDocumentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMethodGetDocumentTime(BigDecimal value) {
        this.methodGetDocumentTime = value;
    }

    /**
     * Gets the value of the methodGetListKeysDocumentTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }

    /**
     * Sets the value of the methodGetListKeysDocumentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMethodGetListKeysDocumentTime(BigDecimal value) {
        this.methodGetListKeysDocumentTime = value;
    }

    /**
     * Gets the value of the methodGetListDataDocumentTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }

    /**
     * Sets the value of the methodGetListDataDocumentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMethodGetListDataDocumentTime(BigDecimal value) {
        this.methodGetListDataDocumentTime = value;
    }

    /**
     * Gets the value of the methodUpdateDocumentTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }

    /**
     * Sets the value of the methodUpdateDocumentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMethodUpdateDocumentTime(BigDecimal value) {
        this.methodUpdateDocumentTime = value;
    }

    /**
     * Gets the value of the methodDeleteDocumentTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }

    /**
     * Sets the value of the methodDeleteDocumentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMethodDeleteDocumentTime(BigDecimal value) {
        this.methodDeleteDocumentTime = value;
    }

    /**
     * Gets the value of the methodAddDocumentTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }

    /**
     * Sets the value of the methodAddDocumentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMethodAddDocumentTime(BigDecimal value) {
        this.methodAddDocumentTime = value;
    }

    /**
     * Gets the value of the methodReplaceDocumentTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }

    /**
     * Sets the value of the methodReplaceDocumentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMethodReplaceDocumentTime(BigDecimal value) {
        this.methodReplaceDocumentTime = value;
    }

    /**
     * Gets the value of the methodApplicationActionTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }

    /**
     * Sets the value of the methodApplicationActionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMethodApplicationActionTime(BigDecimal value) {
        this.methodApplicationActionTime = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link ContactsModelType }
     *
     */
    public ContactsModelType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactsModelType }
     *
     */
    public void setModel(ContactsModelType value) {
        // The model is stored by reference without a copy, so changes through the caller's
        // reference show here.
        this.model = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return
     *     possible object is
     *     {@link ScMessagesType }
     *
     */
    public ScMessagesType getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value
     *     allowed object is
     *     {@link ScMessagesType }
     *
     */
    public void setMessages(ScMessagesType value) {
        // Messages are stored by reference in the same way, so changes through the caller's
        // reference show here.
        this.messages = value;
    }

}
