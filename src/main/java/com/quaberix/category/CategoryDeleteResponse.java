/*
 * Plain holder for a filename, a return code, a set of decimal timing values, a timers string, a
 * category model and a messages object. CategoryDeleteResponse_Deser fills every field except
 * model and messages from attributes, and those two from child elements. No setter checks or
 * converts its argument.
 */
package com.quaberix.category;

import java.math.BigDecimal;

public class CategoryDeleteResponse {
	private String filename;

	/**
	 * Filled from the docEngineRC attribute through the deserializer's decimal parsing.
	 */
	private BigDecimal docEngineRC;

	/**
	 * Filled from the attribute spelled Linktime, with a capital L; the XML names of these timing
	 * fields do not always match the field names' case.
	 */
	private BigDecimal linktime;

	private BigDecimal RADtime;

	private BigDecimal XMLtime;

	/**
	 * Filled from the lower-case time attribute.
	 */
	private BigDecimal time;

	/**
	 * Unlike the timing fields around it, this one is text, copied from the timers attribute
	 * without parsing.
	 */
	private String timers;

	/**
	 * Filled from the attribute ParseRequesttime.
	 */
	private BigDecimal parseRequesttime;

	/**
	 * This and the following method timing fields come from attributes whose names carry a Method-
	 * prefix; for example, Method-getDocumentTime feeds this field and
	 * Method-ApplicationActionTime feeds methodApplicationActionTime.
	 */
	private BigDecimal methodGetDocumentTime;

	private BigDecimal methodGetListKeysDocumentTime;

	private BigDecimal methodGetListDataDocumentTime;

	private BigDecimal methodUpdateDocumentTime;

	private BigDecimal methodDeleteDocumentTime;

	private BigDecimal methodAddDocumentTime;

	private BigDecimal methodReplaceDocumentTime;

	private BigDecimal methodApplicationActionTime;

	/**
	 * model and messages are the only properties read from child elements, both in the casm
	 * namespace; a null element value leaves them untouched.
	 */
	private CategoryModelType model;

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

	public void setMethodGetListKeysDocumentTime(
			BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}

	public BigDecimal getMethodGetListDataDocumentTime() {
		return methodGetListDataDocumentTime;
	}

	public void setMethodGetListDataDocumentTime(
			BigDecimal methodGetListDataDocumentTime) {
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

	public void setMethodReplaceDocumentTime(
			BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}

	public BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}

	public void setMethodApplicationActionTime(
			BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}

	public CategoryModelType getModel() {
		return model;
	}

	public void setModel(CategoryModelType model) {
		this.model = model;
	}

	public ScMessagesType getMessages() {
		return messages;
	}

	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}
}
