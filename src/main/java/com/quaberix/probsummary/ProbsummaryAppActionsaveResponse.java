/*
 * Plain bean holding the result of a save call, populated by
 * ProbsummaryAppActionsaveResponse_Deser. Every property except model and messages arrives as an
 * XML attribute; the numeric ones are parsed into BigDecimal, while filename and timers stay as
 * text. All fields start null and change only through their setters, so a property whose attribute
 * was absent reads back as null.
 */
package com.quaberix.probsummary;

import java.math.BigDecimal;

public class ProbsummaryAppActionsaveResponse {

	private String filename;
	/**
	 * Set from the docEngineRC attribute; BigDecimal keeps the parsed decimal value rather than
	 * rounding it to a double.
	 */
	private BigDecimal docEngineRC;
	/**
	 * Filled from the attribute spelled Linktime, with a capital L, while RADtime and XMLtime come
	 * from attributes spelled the same as their fields.
	 */
	private BigDecimal linktime;
	private BigDecimal RADtime;
	private BigDecimal XMLtime;
	private BigDecimal time;
	/**
	 * Kept as the raw attribute string; unlike the neighbouring timings, it is not parsed into a
	 * number.
	 */
	private String timers;
	/**
	 * This field and the method timing fields below come from the attributes ParseRequesttime and
	 * Method-getDocumentTime, Method-addDocumentTime and so on, whose hyphens cannot appear in
	 * Java names.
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
	 * Filled from the casm-namespaced model child element, and only when that child deserializes
	 * to a non-null object.
	 */
	private ProbsummaryModelType model;
	/**
	 * Filled from the casm-namespaced messages child element under the same non-null rule as
	 * model.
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

	public ProbsummaryModelType getModel() {
		return model;
	}

	public void setModel(ProbsummaryModelType model) {
		this.model = model;
	}

	public ScMessagesType getMessages() {
		return messages;
	}

	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}

}
