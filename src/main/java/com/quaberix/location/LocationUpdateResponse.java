/*
 * Plain data holder for an update result: a filename, a return code, a set of timing values, a
 * timers string, the model and messages. Its properties match the ones LocationReplaceResponse_Ser
 * reads from LocationReplaceResponse. Every field starts null, and each getter returns exactly
 * what the matching setter stored, with no validation or copying.
 */
package com.quaberix.location;

import java.math.BigDecimal;

public class LocationUpdateResponse {
    private String filename;

    /**
     * docEngineRC and the timing values use BigDecimal, which keeps the decimal digits exactly as
     * parsed. This matches the xsd:decimal type the response serializer uses for the same names.
     */
    private BigDecimal docEngineRC;

    private BigDecimal linktime;

    /**
     * The fields RADtime and XMLtime keep their capitals. Under JavaBeans naming, getRADtime and
     * getXMLtime map to the property names RADtime and XMLtime because their first two letters are
     * upper case, while getLinktime maps to linktime.
     */
    private BigDecimal RADtime;

    private BigDecimal XMLtime;

    private BigDecimal time;

    /**
     * timers is the one timing-related value held as text rather than as a number.
     */
    private String timers;

    private BigDecimal parseRequesttime;

    /**
     * The method...Time fields have no hyphen, unlike the Method-... attribute names used for the
     * same values in the response serializer. The mapping between the two is made by the literal
     * names in that serializer, not here.
     */
    private BigDecimal methodGetDocumentTime;

    private BigDecimal methodGetListKeysDocumentTime;

    private BigDecimal methodGetListDataDocumentTime;

    private BigDecimal methodUpdateDocumentTime;

    private BigDecimal methodDeleteDocumentTime;

    private BigDecimal methodAddDocumentTime;

    private BigDecimal methodReplaceDocumentTime;

    private BigDecimal methodApplicationActionTime;

    private LocationModelType model;

    /**
     * messages and model are stored by reference, so a caller that changes either object after
     * setting it also changes this response.
     */
    private ScMessagesType messages;

    public LocationUpdateResponse() {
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

    public LocationModelType getModel() {
        return model;
    }

    public void setModel(LocationModelType model) {
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
