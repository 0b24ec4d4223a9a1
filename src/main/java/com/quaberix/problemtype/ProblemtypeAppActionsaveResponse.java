/*
 * Holds the result of a save action: the filename, a docEngineRC value, many timing figures, a
 * timers string, the model and the messages. It is a plain bean with no logic.
 * ProblemtypeAppActionsaveResponse_Deser creates it and fills it through the setters, taking every
 * field except model and messages from XML attributes.
 */
package com.quaberix.problemtype;

import java.math.BigDecimal;

public class ProblemtypeAppActionsaveResponse
{

    private String filename;                                 
    /**
     * Filled from the docEngineRC attribute, whose text is parsed into a BigDecimal. It stays null
     * when the attribute is absent.
     */
    private BigDecimal docEngineRC;                          
    /**
     * The timing fields below are BigDecimal, filled from attributes whose names differ in case or
     * form from the field names. For example, linktime comes from Linktime and parseRequesttime
     * from ParseRequesttime.
     */
    private BigDecimal linktime;                             
    /**
     * RADtime and XMLtime keep their leading capitals in the field, getter and setter names, and
     * the deserializer calls these setters directly.
     */
    private BigDecimal RADtime;                              
    private BigDecimal XMLtime;                              
    private BigDecimal time;                                 
    /**
     * Besides filename, this is the only field kept as raw text. It is stored exactly as read from
     * the timers attribute.
     */
    private String timers;                                   
    private BigDecimal parseRequesttime;                     
    /**
     * Each method...Time field maps one attribute named Method- plus the method name plus Time,
     * such as Method-getDocumentTime for this field.
     */
    private BigDecimal methodGetDocumentTime;                
    private BigDecimal methodGetListKeysDocumentTime;        
    private BigDecimal methodGetListDataDocumentTime;        
    private BigDecimal methodUpdateDocumentTime;             
    private BigDecimal methodDeleteDocumentTime;             
    private BigDecimal methodAddDocumentTime;                
    private BigDecimal methodReplaceDocumentTime;            
    private BigDecimal methodApplicationActionTime;          
    /**
     * Unlike the fields above, model and messages arrive as child elements in the casm namespace,
     * already deserialized into objects.
     */
    private ProblemtypeModelType model;
    /**
     * If the XML gives a null messages child, this field stays null, because the deserializer
     * reports null objects as handled without calling the setter.
     */
    private ScMessagesType messages;   

    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public BigDecimal getDocEngineRC() {
        return this.docEngineRC;
    }

    public void setDocEngineRC(BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }

    public BigDecimal getLinktime() {
        return this.linktime;
    }

    public void setLinktime(BigDecimal linktime) {
        this.linktime = linktime;
    }

    public BigDecimal getRADtime() {
        return this.RADtime;
    }

    public void setRADtime(BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

    public BigDecimal getXMLtime() {
        return this.XMLtime;
    }

    public void setXMLtime(BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }

    public BigDecimal getTime() {
        return this.time;
    }

    public void setTime(BigDecimal time) {
        this.time = time;
    }

    public String getTimers() {
        return this.timers;
    }

    public void setTimers(String timers) {
        this.timers = timers;
    }

    public BigDecimal getParseRequesttime() {
        return this.parseRequesttime;
    }

    public void setParseRequesttime(BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }

    public BigDecimal getMethodGetDocumentTime() {
        return this.methodGetDocumentTime;
    }

    public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

    public BigDecimal getMethodGetListKeysDocumentTime() {
        return this.methodGetListKeysDocumentTime;
    }

    public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    public BigDecimal getMethodGetListDataDocumentTime() {
        return this.methodGetListDataDocumentTime;
    }

    public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    public BigDecimal getMethodUpdateDocumentTime() {
        return this.methodUpdateDocumentTime;
    }

    public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    public BigDecimal getMethodDeleteDocumentTime() {
        return this.methodDeleteDocumentTime;
    }

    public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    public BigDecimal getMethodAddDocumentTime() {
        return this.methodAddDocumentTime;
    }

    public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

    public BigDecimal getMethodReplaceDocumentTime() {
        return this.methodReplaceDocumentTime;
    }

    public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    public BigDecimal getMethodApplicationActionTime() {
        return this.methodApplicationActionTime;
    }

    public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    public ProblemtypeModelType getModel() {
        return this.model;
    }

    public void setModel(ProblemtypeModelType model) {
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return this.messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
