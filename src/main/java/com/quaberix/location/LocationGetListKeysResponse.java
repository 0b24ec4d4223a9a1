/*
 * Holds the result of a list-keys call: a file name, a return code, a group of decimal timing
 * values, a free-text timers string, an array of key entries and a message structure. It is a
 * plain bean with a no-argument constructor and a getter and setter for every field, and the
 * serializer and deserializer in this package read and fill it through these methods. The scalar
 * fields travel as XML attributes, while keys and messages travel as child elements. No field has
 * a default, so any value that is not supplied stays null.
 */
package com.quaberix.location;

public class LocationGetListKeysResponse  {

    // Name of file. 
    private java.lang.String filename;

    // Return code. 
    private java.math.BigDecimal docEngineRC;

    // Time for link. 
    private java.math.BigDecimal linktime;

    // Time for RAD. 
    private java.math.BigDecimal RADtime;

    // Time for XML processing. 
    private java.math.BigDecimal XMLtime;

    // Other timing information
    private java.math.BigDecimal time;

    /**
     * Free-text timing detail kept as a String rather than a number; it is written and read as an
     * xsd:string attribute named timers, unlike the decimal timing fields around it.
     */
    private java.lang.String timers;

    // Time to parse request. 
    private java.math.BigDecimal parseRequesttime;

    // Time to execute  the getDocument  method. 
    private java.math.BigDecimal methodGetDocumentTime;

    // Time to execute the getListKeys  method. 
    private java.math.BigDecimal methodGetListKeysDocumentTime;

    // Time to execute  the getListData  method. 
    private java.math.BigDecimal methodGetListDataDocumentTime;

    // Time to execute   the updateDocument  method. 
    private java.math.BigDecimal methodUpdateDocumentTime;

    // Time to execute the deleteDocument  method. 
    private java.math.BigDecimal methodDeleteDocumentTime;

    // Time to execute  the addDocument  method. 
    private java.math.BigDecimal methodAddDocumentTime;

    // Time to execute   the replaceDocument  method. 
    private java.math.BigDecimal methodReplaceDocumentTime;

    // Time to execute  the applicationAction  method. 
    private java.math.BigDecimal methodApplicationActionTime;

    //  Series of keys. 
    private com.quaberix.location.LocationKeysType[] keys;

    // Message structure. 
    private com.quaberix.location.ScMessagesType messages;

    /**
     * Leaves every field null; the deserializer creates instances through this constructor and
     * then sets only the values that arrive.
     */
    public LocationGetListKeysResponse() {
    }

    public java.lang.String getFilename() {
        return filename;
    }

    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    public java.math.BigDecimal getDocEngineRC() {
        return docEngineRC;
    }

    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }

    /**
     * Backs the XML attribute spelled Linktime with a capital L; the Java name and the wire name
     * differ only in case.
     */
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

    /**
     * Backs the attribute ParseRequesttime, which also differs from the field name only by its
     * leading capital.
     */
    public java.math.BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }

    public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }

    /**
     * Backs the attribute Method-getDocumentTime; a hyphenated name cannot be a Java identifier,
     * so this field and the other method timing fields use camel case instead.
     */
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

    /**
     * Returns the stored array itself, so changing its elements also changes this bean; the result
     * is null when no keys were set.
     */
    public com.quaberix.location.LocationKeysType[] getKeys() {
        return keys;
    }

    /**
     * Stores the caller's array reference directly; the deserializer passes a new array sized
     * exactly to the received list.
     */
    public void setKeys(com.quaberix.location.LocationKeysType[] keys) {
        this.keys = keys;
    }

    /**
     * Indexed access needs keys to be set already: a null array throws NullPointerException, and
     * an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.quaberix.location.LocationKeysType getKeys(int i) {
        return this.keys[i];
    }

    /**
     * Replaces one slot in place and never grows the array, so a larger array has to be installed
     * through setKeys(array) before adding entries; with a 2-entry array, setKeys(2, k) throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setKeys(int i, com.quaberix.location.LocationKeysType _value) {
        this.keys[i] = _value;
    }

    public com.quaberix.location.ScMessagesType getMessages() {
        return messages;
    }

    /**
     * Written as the messages child element in the casm namespace, after every keys entry.
     */
    public void setMessages(com.quaberix.location.ScMessagesType messages) {
        this.messages = messages;
    }

}
