/*
 * A plain data holder for the reply to a get-list-keys call: a filename, a set of BigDecimal
 * timing values plus docEngineRC, a free-form timers string, an array of key records and a
 * messages object. The companion _Deser class fills it through its setters while XML is being
 * read. The _Ser class reads it back through its getters to write XML. Every field starts as null
 * and no setter validates its input, so null is the normal state for anything the XML did not
 * carry, and both companions treat null as "absent".
 */
package com.quaberix.probsummary;

public class ProbsummaryGetListKeysResponse {
    private String filename;

    /**
     * Null until set. The serializer writes this as a decimal-typed attribute only when it is
     * non-null, so null and "not sent" mean the same thing on the wire.
     */
    private java.math.BigDecimal docEngineRC;

    private java.math.BigDecimal linktime;

    private java.math.BigDecimal RADtime;

    private java.math.BigDecimal XMLtime;

    private java.math.BigDecimal time;

    /**
     * Unlike the neighbouring timing fields, this is kept as a String: the deserializer stores the
     * attribute text verbatim without parsing it.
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
     * Holds one entry per repeated keys child element, in document order. Null means the reply
     * carried no keys list and nothing will be serialized for it, while an empty array means a
     * list with no entries.
     */
    private com.quaberix.probsummary.ProbsummaryKeysType[] keys;

    private com.quaberix.probsummary.ScMessagesType messages;

    /**
     * The no-argument constructor is what the deserializer's createValue uses, so it must stay
     * public. It leaves every field null.
     */
    public ProbsummaryGetListKeysResponse() {
    }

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

    /**
     * Returns the stored array reference itself, so changing an element through it also changes
     * this bean.
     */
    public com.quaberix.probsummary.ProbsummaryKeysType[] getKeys() {
        return keys;
    }

    public void setKeys(com.quaberix.probsummary.ProbsummaryKeysType[] keys) {
        this.keys = keys;
    }

    /**
     * Requires setKeys(array) to have been called first with a long enough array. A null array
     * throws NullPointerException, and an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public com.quaberix.probsummary.ProbsummaryKeysType getKeys(int i) {
        return this.keys[i];
    }

    /**
     * Only replaces an existing slot and never grows or creates the array. The same preconditions
     * as getKeys(int) apply: a non-null array and an in-range index.
     */
    public void setKeys(int i, com.quaberix.probsummary.ProbsummaryKeysType value) {
        this.keys[i] = value;
    }

    public com.quaberix.probsummary.ScMessagesType getMessages() {
        return messages;
    }

    /**
     * Written and read as a namespaced child element rather than an attribute, unlike the scalar
     * fields above.
     */
    public void setMessages(com.quaberix.probsummary.ScMessagesType messages) {
        this.messages = messages;
    }
}
