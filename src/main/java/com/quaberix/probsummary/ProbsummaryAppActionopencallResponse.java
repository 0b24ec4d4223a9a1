/*
 * Holds the result of the opencall action as a mutable JavaBean with no logic of its own: a file
 * name, a docEngineRC value, a set of BigDecimal timing figures, a timers string, a model object
 * and a messages object. ProbsummaryAppActionopencallResponse_Ser reads it through the getters and
 * writes each non-null scalar as an XML attribute, with model and messages as child elements.
 * ProbsummaryAppActionopencallResponse_Deser creates it empty and fills it through the setters as
 * attributes and child elements are parsed. Every field starts null and stays null until its
 * setter runs, which is how an absent attribute or element is represented.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionopencallResponse  {
    /**
     * Written and read as the unqualified attribute "filename" typed xs:string; while it is null
     * the serializer leaves the attribute out entirely.
     */
    private String filename;
    /**
     * Travels as the xs:decimal attribute "docEngineRC" and is rebuilt from text with
     * parseBigDecimal on the way in.
     */
    private java.math.BigDecimal docEngineRC;

    /**
     * Each BigDecimal timing field from here on maps to one xs:decimal attribute whose XML name
     * can differ in case or spelling from the field, e.g. linktime is "Linktime" and
     * methodGetDocumentTime is "Method-getDocumentTime"; those names live in the serializer and
     * deserializer, not here.
     */
    private java.math.BigDecimal linktime;

    private java.math.BigDecimal RADtime;

    private java.math.BigDecimal XMLtime;

    /**
     * Its XML attribute is "time", all lower case, unlike Linktime, RADtime and XMLtime.
     */
    private java.math.BigDecimal time;

    /**
     * The only text field besides filename; it travels as the xs:string attribute "timers", and
     * the deserializer stores the raw attribute string without conversion.
     */
    private java.lang.String timers;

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
     * Written as a child element named model with XML type probsummaryModelType, not as an
     * attribute, and always before messages.
     */
    private com.quaberix.probsummary.ProbsummaryModelType model;

    /**
     * Written as the child element messages, typed scMessagesType, after model.
     */
    private ScMessagesType messages;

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

	public java.lang.String getTimers() {
		return timers;
	}

	public void setTimers(java.lang.String timers) {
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

	public com.quaberix.probsummary.ProbsummaryModelType getModel() {
		return model;
	}

	/**
	 * Stores the reference as given, so the caller and this bean share one model object, and later
	 * changes to that object show in what gets serialized.
	 */
	public void setModel(com.quaberix.probsummary.ProbsummaryModelType model) {
		this.model = model;
	}

	public ScMessagesType getMessages() {
		return messages;
	}

	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}
}
