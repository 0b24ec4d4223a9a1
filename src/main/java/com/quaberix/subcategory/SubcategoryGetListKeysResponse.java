package com.quaberix.subcategory;

/**
 * Data holder for a list-keys reply. In the paired serializer and deserializer, filename, the
 * timing values and timers travel as XML attributes, while keys and messages travel as child
 * elements. Every field starts as null and no setter checks its input.
 */
public class SubcategoryGetListKeysResponse  {
    private java.lang.String filename;

    /**
     * Read from the attribute "docEngineRC" with SimpleDeserializer.parseBigDecimal, and written
     * back as xsd:decimal.
     */
    private java.math.BigDecimal docEngineRC;

    /**
     * On the wire this attribute is named "Linktime", with a capital L. Only the bean property is
     * lower case.
     */
    private java.math.BigDecimal linktime;

    /**
     * The remaining BigDecimal fields, like this one, are written as xsd:decimal attributes when
     * non-null and left out when null.
     */
    private java.math.BigDecimal RADtime;

    private java.math.BigDecimal XMLtime;

    private java.math.BigDecimal time;

    /**
     * Unlike the other timing fields this one is a String, so it is written as xsd:string and read
     * without parsing.
     */
    private java.lang.String timers;

    /**
     * On the wire this attribute is named "ParseRequesttime", with a capital P.
     */
    private java.math.BigDecimal parseRequesttime;

    /**
     * The attribute names for the method timings are hyphenated, for example
     * "Method-getDocumentTime". Those names are not valid Java identifiers, so the property names
     * differ from them.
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
     * May be null. The serializer writes one "keys" child per element, and writes none when this
     * is null or empty.
     */
    private com.quaberix.subcategory.SubcategoryKeysType[] keys;

    /**
     * Passed to the serializer's serializeChild even when null, unlike keys, which are skipped
     * when null.
     */
    private com.quaberix.subcategory.ScMessagesType messages;

    /**
     * The no-argument constructor is required because the deserializer's createValue builds an
     * empty instance before filling it.
     */
    public SubcategoryGetListKeysResponse() {
    }


    /**
     * Gets the filename value for this SubcategoryGetListKeysResponse.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this SubcategoryGetListKeysResponse.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the docEngineRC value for this SubcategoryGetListKeysResponse.
     * 
     * @return docEngineRC
     */
    public java.math.BigDecimal getDocEngineRC() {
        return docEngineRC;
    }


    /**
     * Sets the docEngineRC value for this SubcategoryGetListKeysResponse.
     * 
     * @param docEngineRC
     */
    public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }


    /**
     * Gets the linktime value for this SubcategoryGetListKeysResponse.
     * 
     * @return linktime
     */
    public java.math.BigDecimal getLinktime() {
        return linktime;
    }


    /**
     * Sets the linktime value for this SubcategoryGetListKeysResponse.
     * 
     * @param linktime
     */
    public void setLinktime(java.math.BigDecimal linktime) {
        this.linktime = linktime;
    }


    /**
     * Gets the RADtime value for this SubcategoryGetListKeysResponse.
     * 
     * @return RADtime
     */
    public java.math.BigDecimal getRADtime() {
        return RADtime;
    }


    /**
     * Sets the RADtime value for this SubcategoryGetListKeysResponse.
     * 
     * @param RADtime
     */
    public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }


    /**
     * Gets the XMLtime value for this SubcategoryGetListKeysResponse.
     * 
     * @return XMLtime
     */
    public java.math.BigDecimal getXMLtime() {
        return XMLtime;
    }


    /**
     * Sets the XMLtime value for this SubcategoryGetListKeysResponse.
     * 
     * @param XMLtime
     */
    public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }


    /**
     * Gets the time value for this SubcategoryGetListKeysResponse.
     * 
     * @return time
     */
    public java.math.BigDecimal getTime() {
        return time;
    }


    /**
     * Sets the time value for this SubcategoryGetListKeysResponse.
     * 
     * @param time
     */
    public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }


    /**
     * Gets the timers value for this SubcategoryGetListKeysResponse.
     * 
     * @return timers
     */
    public java.lang.String getTimers() {
        return timers;
    }


    /**
     * Sets the timers value for this SubcategoryGetListKeysResponse.
     * 
     * @param timers
     */
    public void setTimers(java.lang.String timers) {
        this.timers = timers;
    }


    /**
     * Gets the parseRequesttime value for this SubcategoryGetListKeysResponse.
     * 
     * @return parseRequesttime
     */
    public java.math.BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }


    /**
     * Sets the parseRequesttime value for this SubcategoryGetListKeysResponse.
     * 
     * @param parseRequesttime
     */
    public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }


    /**
     * Gets the methodGetDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @return methodGetDocumentTime
     */
    public java.math.BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }


    /**
     * Sets the methodGetDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @param methodGetDocumentTime
     */
    public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }


    /**
     * Gets the methodGetListKeysDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @return methodGetListKeysDocumentTime
     */
    public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }


    /**
     * Sets the methodGetListKeysDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @param methodGetListKeysDocumentTime
     */
    public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }


    /**
     * Gets the methodGetListDataDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @return methodGetListDataDocumentTime
     */
    public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }


    /**
     * Sets the methodGetListDataDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @param methodGetListDataDocumentTime
     */
    public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }


    /**
     * Gets the methodUpdateDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @return methodUpdateDocumentTime
     */
    public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }


    /**
     * Sets the methodUpdateDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @param methodUpdateDocumentTime
     */
    public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }


    /**
     * Gets the methodDeleteDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @return methodDeleteDocumentTime
     */
    public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }


    /**
     * Sets the methodDeleteDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @param methodDeleteDocumentTime
     */
    public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }


    /**
     * Gets the methodAddDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @return methodAddDocumentTime
     */
    public java.math.BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }


    /**
     * Sets the methodAddDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @param methodAddDocumentTime
     */
    public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }


    /**
     * Gets the methodReplaceDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @return methodReplaceDocumentTime
     */
    public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }


    /**
     * Sets the methodReplaceDocumentTime value for this SubcategoryGetListKeysResponse.
     * 
     * @param methodReplaceDocumentTime
     */
    public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }


    /**
     * Gets the methodApplicationActionTime value for this SubcategoryGetListKeysResponse.
     * 
     * @return methodApplicationActionTime
     */
    public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }


    /**
     * Sets the methodApplicationActionTime value for this SubcategoryGetListKeysResponse.
     * 
     * @param methodApplicationActionTime
     */
    public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }


    /**
     * Gets the keys value for this SubcategoryGetListKeysResponse.
     * 
     * @return keys
     */
    public com.quaberix.subcategory.SubcategoryKeysType[] getKeys() {
        // Returns the stored array itself, so changes a caller makes to its elements are visible
        // here.
        return keys;
    }


    /**
     * Sets the keys value for this SubcategoryGetListKeysResponse.
     * 
     * @param keys
     */
    public void setKeys(com.quaberix.subcategory.SubcategoryKeysType[] keys) {
        // Stores the given array reference as is. A later change to that array by the caller shows
        // through this bean.
        this.keys = keys;
    }

    /**
     * Indexed read. It throws NullPointerException when keys is null and
     * ArrayIndexOutOfBoundsException when i is outside 0..length-1.
     */
    public com.quaberix.subcategory.SubcategoryKeysType getKeys(int i) {
        return this.keys[i];
    }

    /**
     * Overwrites one slot in the existing array and never grows it. For example, with a 3-element
     * array only i = 0, 1 or 2 is accepted. A null array throws NullPointerException.
     */
    public void setKeys(int i, com.quaberix.subcategory.SubcategoryKeysType _value) {
        this.keys[i] = _value;
    }


    /**
     * Gets the messages value for this SubcategoryGetListKeysResponse.
     * 
     * @return messages
     */
    public com.quaberix.subcategory.ScMessagesType getMessages() {
        return messages;
    }


    /**
     * Sets the messages value for this SubcategoryGetListKeysResponse.
     * 
     * @param messages
     */
    public void setMessages(com.quaberix.subcategory.ScMessagesType messages) {
        this.messages = messages;
    }

}
