/*
 * Holds the result of a list-data call: the filename, a return code, a series of timing values, a
 * timers string, an array of instances and a messages object. ProbsummaryGetListDataResponse_Deser
 * fills it. The scalar fields come from XML attributes, each instance element arrives as one item
 * of a list that becomes the array, and messages is set from an element that has already been
 * deserialized. Any field the incoming XML leaves out stays null. The getters and setters store
 * and return references without copying them.
 */
package com.quaberix.probsummary;

import java.math.BigDecimal;

public class ProbsummaryGetListDataResponse  {
    private String filename;
    /**
     * The numeric values are BigDecimal, so the decimal text parsed from the XML is stored without
     * binary floating-point rounding.
     */
    private BigDecimal docEngineRC;
    private BigDecimal linktime;
    private BigDecimal RADtime;
    private BigDecimal XMLtime;
    private BigDecimal time;
    /**
     * Unlike the numeric fields, timers is kept as the raw attribute text, with no conversion.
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
     * This array stays null unless the deserializer receives instance elements. When it does, the
     * array length equals the number of instances received.
     */
    private ProbsummaryInstanceType[] instance;
    /**
     * The only non-array object field. The deserializer sets it from a casm-namespace messages
     * element.
     */
    private ScMessagesType messages;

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
    public ProbsummaryInstanceType[] getInstance() {
        return instance;
    }
    public void setInstance(ProbsummaryInstanceType[] instance) {
        // Stores the given array itself, which replaces any earlier array.
        this.instance=instance;
    }
    public ProbsummaryInstanceType getInstance(int i) {
        // Throws NullPointerException when instance is null, and ArrayIndexOutOfBoundsException
        // when i is outside 0 to length-1.
        return this.instance[i];
    }
    public void setInstance(int i, ProbsummaryInstanceType instance) {
        // Writes one existing slot. It cannot add an instance beyond the current length.
        this.instance[i]=instance;
    }
    public ScMessagesType getMessages() {
        return messages;
    }
    public void setMessages(ScMessagesType messages) {
        this.messages=messages;
    }
}
