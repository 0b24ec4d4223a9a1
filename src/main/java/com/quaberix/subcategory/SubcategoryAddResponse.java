/*
 * Holds response data: a filename, a return code, a set of timing figures, a timers string, a
 * model and a messages block. SubcategoryAddResponse_Deser fills it, setting the scalar fields
 * from XML attributes and the model and messages from child elements. Every field stays null until
 * its setter runs. The class applies no checks or defaults, so readers must handle null for any
 * field the response did not carry.
 */
package com.quaberix.subcategory;

public class SubcategoryAddResponse {

	/**
	 * Set from the unqualified filename attribute as raw text.
	 */
	private java.lang.String filename;
	/**
	 * Parsed from the docEngineRC attribute into a BigDecimal, like the timing fields below.
	 */
	private java.math.BigDecimal docEngineRC;
	/**
	 * Filled from the attribute Linktime, whose capital L differs from this field's name.
	 */
	private java.math.BigDecimal linktime;
	/**
	 * RADtime and XMLtime keep the same spelling as their attributes.
	 */
	private java.math.BigDecimal RADtime;
	private java.math.BigDecimal XMLtime;
	private java.math.BigDecimal time;
	/**
	 * Unlike the other figures, timers is kept as raw string text with no numeric parsing.
	 */
	private java.lang.String timers;
	/**
	 * Read from the attribute ParseRequesttime, with a capital P.
	 */
	private java.math.BigDecimal parseRequesttime;
	/**
	 * This field and the seven after it map to attributes named Method- followed by the operation,
	 * such as Method-getDocumentTime. The deserializer matches each name exactly, including case,
	 * and Method-ApplicationActionTime keeps its capital A.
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
	 * model and messages are the only fields set from child elements, both in the casm namespace.
	 * A child whose value arrives as null leaves the field null.
	 */
	private com.quaberix.subcategory.SubcategoryModelType model;
	private com.quaberix.subcategory.ScMessagesType messages;

	public SubcategoryAddResponse() {

	}

	public java.lang.String getFilename() {
		return this.filename;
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
		return this.timers;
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

	public void setMethodGetDocumentTime(
			java.math.BigDecimal methodGetDocumentTime) {
		this.methodGetDocumentTime = methodGetDocumentTime;
	}

	public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
		return methodGetListKeysDocumentTime;
	}

	public void setMethodGetListKeysDocumentTime(
			java.math.BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}

	public java.math.BigDecimal getMethodGetListDataDocumentTime() {
		return methodGetListDataDocumentTime;
	}

	public void setMethodGetListDataDocumentTime(
			java.math.BigDecimal methodGetListDataDocumentTime) {
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}

	public java.math.BigDecimal getMethodUpdateDocumentTime() {
		return methodUpdateDocumentTime;
	}

	public void setMethodUpdateDocumentTime(
			java.math.BigDecimal methodUpdateDocumentTime) {
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}

	public java.math.BigDecimal getMethodDeleteDocumentTime() {
		return methodDeleteDocumentTime;
	}

	public void setMethodDeleteDocumentTime(
			java.math.BigDecimal methodDeleteDocumentTime) {
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}

	public java.math.BigDecimal getMethodAddDocumentTime() {
		return methodAddDocumentTime;
	}

	public void setMethodAddDocumentTime(
			java.math.BigDecimal methodAddDocumentTime) {
		this.methodAddDocumentTime = methodAddDocumentTime;
	}

	public java.math.BigDecimal getMethodReplaceDocumentTime() {
		return methodReplaceDocumentTime;
	}

	public void setMethodReplaceDocumentTime(
			java.math.BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}

	public java.math.BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}

	public void setMethodApplicationActionTime(
			java.math.BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}

	public com.quaberix.subcategory.SubcategoryModelType getModel() {
		return model;
	}

	public void setModel(com.quaberix.subcategory.SubcategoryModelType model) {
		this.model = model;
	}

	public com.quaberix.subcategory.ScMessagesType getMessages() {
		return messages;
	}

	public void setMessages(com.quaberix.subcategory.ScMessagesType messages) {
		this.messages = messages;
	}
}
