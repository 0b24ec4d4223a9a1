/*
 * Carries the data of a product type replace response as a plain bean: a filename, a docEngineRC
 * value, a timers string, a set of decimal timing figures, a model and a messages object.
 * ProducttypeReplaceResponse_Deser builds it with the no-argument constructor and fills it one
 * setter at a time as attributes and child elements are read. ProducttypeReplaceResponse_Ser reads
 * it back through the getters to write XML. Every field starts null and stays null until it is
 * set, and the serializer leaves any null scalar field out of the written element.
 */
package com.quaberix.producttype;

import java.math.BigDecimal;

public class ProducttypeReplaceResponse  {
    private String filename;

    /**
     * Decimal read from the docEngineRC attribute and written back under the same attribute name
     * with the xsd:decimal type.
     */
    private BigDecimal docEngineRC;

    private BigDecimal linktime;

    private BigDecimal RADtime;

    private BigDecimal XMLtime;

    private BigDecimal time;

    /**
     * Unlike the decimal timing fields this one is text: the deserializer stores the attribute
     * unparsed, and the serializer writes it with the xsd:string type.
     */
    private String timers;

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
     * Written as a child element rather than an attribute, in the same namespace as messages, and
     * always serialized before messages.
     */
    private ProducttypeModelType model;

    private ScMessagesType messages;

    /**
     * The deserializer's createValue calls this before any property is known, so every field is
     * null here until a setter runs.
     */
    public ProducttypeReplaceResponse() {
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Stays null when the read XML had no docEngineRC attribute, because the deserializer only
     * calls the setter for attributes it finds; the serializer then omits the attribute.
     */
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

    /**
     * Accepts any text, including an empty string; neither this setter nor the deserializer parses
     * or checks it.
     */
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

    public ProducttypeModelType getModel() {
        return model;
    }

    /**
     * The deserializer skips this setter when it is handed a null child value, so a null model
     * after reading means no non-null model object was delivered.
     */
    public void setModel(ProducttypeModelType model) {
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }

}
