package com.quaberix.subcategory;

import java.math.BigDecimal;

/**
 * Bean for the subcategory delete reply. Every field starts null and stays null until set.
 * SubcategoryDeleteResponse_Ser leaves null scalar fields out of the output, and
 * SubcategoryDeleteResponse_Deser only sets fields whose attribute or element is present, so null
 * means absent on the wire in both directions.
 */
public class SubcategoryDeleteResponse {
    /**
     * Written and read as the XML attribute "filename". An empty string is stored as an empty
     * string, not turned into null.
     */
    private String filename;

    /**
     * The numeric fields from here through methodApplicationActionTime travel as xsd:decimal
     * attributes. BigDecimal.equals also compares scale, so 1.50 and 1.5 are not equal under
     * equals(); use compareTo to compare these values.
     */
    private BigDecimal docEngineRC;

    private BigDecimal linktime;

    private BigDecimal RADtime;

    private BigDecimal XMLtime;

    private BigDecimal time;

    /**
     * Unlike the time fields around it, timers is a String written as xsd:string, so its text is
     * passed through without numeric parsing.
     */
    private String timers;

    /**
     * Wire names are fixed in the serializer classes and are not derived from these field names.
     * This one is "ParseRequesttime", linktime is "Linktime", and the method* timings use
     * hyphenated "Method-..." names. Renaming a field does not change the XML.
     */
    private BigDecimal parseRequesttime;

    private BigDecimal methodGetDocumentTime;

    private BigDecimal methodGetListKeysDocumentTime;

    private BigDecimal methodGetListDataDocumentTime;

    private BigDecimal methodUpdateDocumentTime;

    private BigDecimal methodDeleteDocumentTime;

    private BigDecimal methodAddDocumentTime;

    private BigDecimal methodReplaceDocumentTime;

    private BigDecimal methodApplicationActionTime;

    /**
     * Carried as a child element in the casm namespace, not as an attribute. The deserializer
     * leaves it null when the element is missing or nil.
     */
    private SubcategoryModelType model;

    /**
     * Like model, this is a child element; the serializer writes it after model.
     */
    private ScMessagesType messages;


    /**
     * The deserializer creates an empty instance with this constructor and then fills it through
     * the setters.
     */
    public SubcategoryDeleteResponse() {
    }


    /**
     * Returns the value of field 'filename'.
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the filename value for this SubcategoryDeleteResponse.
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Returns the value of field 'docEngineRC'.
     */
    public BigDecimal getDocEngineRC() {
        return docEngineRC;
    }

    /**
     * Sets the docEngineRC value for this SubcategoryDeleteResponse.
     */
    public void setDocEngineRC(BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }

    /**
     * Returns the value of field 'linktime'.
     */
    public BigDecimal getLinktime() {
        return linktime;
    }

    /**
     * Sets the linktime value for this SubcategoryDeleteResponse.
     */
    public void setLinktime(BigDecimal linktime) {
        this.linktime = linktime;
    }

    /**
     * Returns the value of field 'RADtime'.
     */
    public BigDecimal getRADtime() {
        return RADtime;
    }

    /**
     * Sets the RADtime value for this SubcategoryDeleteResponse.
     */
    public void setRADtime(BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

    /**
     * Returns the value of field 'XMLtime'.
     */
    public BigDecimal getXMLtime() {
        return XMLtime;
    }

    /**
     * Sets the XMLtime value for this SubcategoryDeleteResponse.
     */
    public void setXMLtime(BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }

    /**
     * Returns the value of field 'time'.
     */
    public BigDecimal getTime() {
        return time;
    }

    /**
     * Sets the time value for this SubcategoryDeleteResponse.
     */
    public void setTime(BigDecimal time) {
        this.time = time;
    }

    /**
     * Returns the value of field 'timers'.
     */
    public String getTimers() {
        return timers;
    }

    /**
     * Sets the timers value for this SubcategoryDeleteResponse.
     */
    public void setTimers(String timers) {
        this.timers = timers;
    }

    /**
     * Returns the value of field 'parseRequesttime'.
     */
    public BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }

    /**
     * Sets the parseRequesttime value for this SubcategoryDeleteResponse.
     */
    public void setParseRequesttime(BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }

    /**
     * Returns the value of field 'methodGetDocumentTime'.
     */
    public BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }

    /**
     * Sets the methodGetDocumentTime value for this
     * SubcategoryDeleteResponse.
     */
    public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

    /**
     * Returns the value of field 'methodGetListKeysDocumentTime'.
     */
    public BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }

    /**
     * Sets the methodGetListKeysDocumentTime value for this
     * SubcategoryDeleteResponse.
     */
    public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    /**
     * Returns the value of field 'methodGetListDataDocumentTime'.
     */
    public BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }

    /**
     * Sets the methodGetListDataDocumentTime value for this
     * SubcategoryDeleteResponse.
     */
    public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    /**
     * Returns the value of field 'methodUpdateDocumentTime'.
     */
    public BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }

    /**
     * Sets the methodUpdateDocumentTime value for this
     * SubcategoryDeleteResponse.
     */
    public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    /**
     * Returns the value of field 'methodDeleteDocumentTime'.
     */
    public BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }

    /**
     * Sets the methodDeleteDocumentTime value for this
     * SubcategoryDeleteResponse.
     */
    public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    /**
     * Returns the value of field 'methodAddDocumentTime'.
     */
    public BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }

    /**
     * Sets the methodAddDocumentTime value for this
     * SubcategoryDeleteResponse.
     */
    public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

    /**
     * Returns the value of field 'methodReplaceDocumentTime'.
     */
    public BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }

    /**
     * Sets the methodReplaceDocumentTime value for this
     * SubcategoryDeleteResponse.
     */
    public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    /**
     * Returns the value of field 'methodApplicationActionTime'.
     */
    public BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }

    /**
     * Sets the methodApplicationActionTime value for this
     * SubcategoryDeleteResponse.
     */
    public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    /**
     * Returns the value of field 'model'.
     */
    public SubcategoryModelType getModel() {
        return model;
    }

    /**
     * Sets the model value for this SubcategoryDeleteResponse.
     */
    public void setModel(SubcategoryModelType model) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // response.
        this.model = model;
    }

    /**
     * Returns the value of field 'messages'.
     */
    public ScMessagesType getMessages() {
        return messages;
    }

    /**
     * Sets the messages value for this SubcategoryDeleteResponse.
     */
    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }

}
