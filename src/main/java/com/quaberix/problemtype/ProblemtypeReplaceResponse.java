/*
 * Carries the result of a replace request: the file name, a set of BigDecimal measurements, a
 * timers string, the resulting problem-type model and any messages. Every field starts null and is
 * set only through its setter, so a response may carry any subset of these values. Each getter
 * returns the stored reference, including null for a value that was never set.
 */
package com.quaberix.problemtype;

import java.math.BigDecimal;

public class ProblemtypeReplaceResponse {
    /**
     * ReplaceResponse.
     */
    public ProblemtypeReplaceResponse() {
        super();
    }

    /**
     * member variable filename
     */

    private String filename;

    /**
     * Null unless whoever builds the response sets it; nothing in this class copies it from the
     * request.
     */
    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * member variable docEngineRC
     */

    private BigDecimal docEngineRC;

    /**
     * A BigDecimal keeps the exact decimal value and scale it was given. As a result, equals on
     * two of these compares scale too: 1.0 and 1.00 are not equal, while compareTo treats them as
     * equal.
     */
    public BigDecimal getDocEngineRC() {
        return this.docEngineRC;
    }

    public void setDocEngineRC(BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }

    /**
     * member variable linktime
     */

    private BigDecimal linktime;

    public BigDecimal getLinktime() {
        return this.linktime;
    }

    public void setLinktime(BigDecimal linktime) {
        this.linktime = linktime;
    }

    /**
     * member variable RADtime
     */

    private BigDecimal RADtime;

    /**
     * The accessors keep the capitalised property names RADtime and XMLtime. By the JavaBeans
     * rule, a name whose first two letters are capitals is not lower-cased, so the derived
     * property names stay RADtime and XMLtime.
     */
    public BigDecimal getRADtime() {
        return this.RADtime;
    }

    public void setRADtime(BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

    /**
     * member variable XMLtime
     */

    private BigDecimal XMLtime;

    public BigDecimal getXMLtime() {
        return this.XMLtime;
    }

    public void setXMLtime(BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }

    /**
     * member variable time
     */

    private BigDecimal time;

    public BigDecimal getTime() {
        return this.time;
    }

    public void setTime(BigDecimal time) {
        this.time = time;
    }

    /**
     * member variable timers
     */

    private String timers;

    /**
     * Unlike the other measurements this is a String, so its contents are neither checked nor
     * parsed here.
     */
    public String getTimers() {
        return this.timers;
    }

    public void setTimers(String timers) {
        this.timers = timers;
    }

    /**
     * member variable parseRequesttime
     */

    private BigDecimal parseRequesttime;

    public BigDecimal getParseRequesttime() {
        return this.parseRequesttime;
    }

    public void setParseRequesttime(BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }

    /**
     * member variable methodGetDocumentTime
     */

    private BigDecimal methodGetDocumentTime;

    /**
     * The method...Time fields all follow one pattern: each is an independent nullable BigDecimal
     * with a plain getter and setter. Setting one has no effect on the others or on time.
     */
    public BigDecimal getMethodGetDocumentTime() {
        return this.methodGetDocumentTime;
    }

    public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

    /**
     * member variable methodGetListKeysDocumentTime
     */

    private BigDecimal methodGetListKeysDocumentTime;

    public BigDecimal getMethodGetListKeysDocumentTime() {
        return this.methodGetListKeysDocumentTime;
    }

    public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

    /**
     * member variable methodGetListDataDocumentTime
     */

    private BigDecimal methodGetListDataDocumentTime;

    public BigDecimal getMethodGetListDataDocumentTime() {
        return this.methodGetListDataDocumentTime;
    }

    public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

    /**
     * member variable methodUpdateDocumentTime
     */

    private BigDecimal methodUpdateDocumentTime;

    public BigDecimal getMethodUpdateDocumentTime() {
        return this.methodUpdateDocumentTime;
    }

    public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

    /**
     * member variable methodDeleteDocumentTime
     */

    private BigDecimal methodDeleteDocumentTime;

    public BigDecimal getMethodDeleteDocumentTime() {
        return this.methodDeleteDocumentTime;
    }

    public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

    /**
     * member variable methodAddDocumentTime
     */

    private BigDecimal methodAddDocumentTime;

    public BigDecimal getMethodAddDocumentTime() {
        return this.methodAddDocumentTime;
    }

    public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

    /**
     * member variable methodReplaceDocumentTime
     */

    private BigDecimal methodReplaceDocumentTime;

    public BigDecimal getMethodReplaceDocumentTime() {
        return this.methodReplaceDocumentTime;
    }

    public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

    /**
     * member variable methodApplicationActionTime
     */

    private BigDecimal methodApplicationActionTime;

    public BigDecimal getMethodApplicationActionTime() {
        return this.methodApplicationActionTime;
    }

    public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

    /**
     * member variable model
     */

    private ProblemtypeModelType model;

    /**
     * Returns the stored model object itself, so changes made through it are visible to every
     * holder of this response.
     */
    public ProblemtypeModelType getModel() {
        return this.model;
    }

    public void setModel(ProblemtypeModelType model) {
        this.model = model;
    }

    /**
     * member variable messages
     */

    private ScMessagesType messages;

    /**
     * This messages field is separate from the model's own messages field; the two are not linked,
     * so setting one leaves the other unchanged.
     */
    public ScMessagesType getMessages() {
        return this.messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
