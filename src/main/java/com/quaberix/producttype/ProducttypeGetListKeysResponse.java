/*
 * Holds the result of a get-list-keys call as a plain bean: a file name, a timers string, a set of
 * decimal values sent as attributes, an array of key records and a messages object. The _Ser and
 * _Deser classes in this package read and write it only through its getters and setters. Every
 * field stays null until a setter or the deserializer fills it, and no setter checks or converts
 * its argument.
 */
package com.quaberix.producttype;

import java.math.BigDecimal;

public class ProducttypeGetListKeysResponse {
    private String filename;
    /**
     * Decimal value carried as the docEngineRC attribute. Like the other decimal fields, the
     * serializer writes it only when it is non-null.
     */
    private java.math.BigDecimal docEngineRC;
    private java.math.BigDecimal linktime;
    private java.math.BigDecimal RADtime;
    private java.math.BigDecimal XMLtime;
    private java.math.BigDecimal time;
    /**
     * Free text rather than a decimal, unlike the time fields around it, so it is written and read
     * with the string type and never parsed.
     */
    private String timers;
    private java.math.BigDecimal parseRequesttime;
    private java.math.BigDecimal methodGetDocumentTime;
    private java.math.BigDecimal methodGetListKeysDocumentTime;
    private java.math.BigDecimal methodGetListDataDocumentTime;
    private java.math.BigDecimal methodUpdateDocumentTime;
    private java.math.BigDecimal methodDeleteDocumentTime;
    private java.math.BigDecimal methodAddDocumentTime;
    private java.math.BigDecimal methodReplaceDocumentTime;
    private java.math.BigDecimal methodApplicationActionTime;
    /**
     * Key records, one per keys child element. Null means no keys elements were read, and none
     * will be written.
     */
    private com.quaberix.producttype.ProducttypeKeysType[] keys;
    /**
     * Single messages child element. The deserializer sets it only when it receives a non-null
     * object for that name.
     */
    private com.quaberix.producttype.ScMessagesType messages;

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

    public com.quaberix.producttype.ProducttypeKeysType[] getKeys() {
        return keys;
    }

    /**
     * Stores the caller's array itself rather than a copy, so later changes to that array show
     * through getKeys.
     */
    public void setKeys(com.quaberix.producttype.ProducttypeKeysType[] param) {

        this.keys = param;
    }

    /**
     * Indexed read. It throws NullPointerException if no array was set, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus one, for example index
     * 3 on a three-element array.
     */
    public com.quaberix.producttype.ProducttypeKeysType getKeys(int param) {
        return keys[param];
    }

    /**
     * Replaces one slot in the existing array and cannot grow it. With no array set it throws
     * NullPointerException, so call setKeys with an array of the needed size first.
     */
    public void setKeys(int param, com.quaberix.producttype.ProducttypeKeysType value) {

        this.keys[param] = value;
    }

    public com.quaberix.producttype.ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(com.quaberix.producttype.ScMessagesType param) {

        this.messages = param;
    }
}
