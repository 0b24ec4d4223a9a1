/*
 * Holds the result of an update: a filename, a decimal return code, a set of decimal timing
 * values, a free-form timers string, the returned model and a messages block.
 * ProbsummaryUpdateResponse_Deser fills it: attribute text goes through its setters, decimals
 * parsed first, and the model and messages come from child elements. Fields whose attribute or
 * element is absent are never set and stay null.
 */
package com.quaberix.probsummary;

import java.math.BigDecimal;

public class ProbsummaryUpdateResponse {
	
	// attributes
	private String filename;
	/**
	 * A return code kept as BigDecimal, parsed from the docEngineRC attribute text, so it can
	 * carry a fractional or very large value.
	 */
	private BigDecimal docEngineRC;
	private BigDecimal linktime;
	/**
	 * The field name keeps its capital letters, and the accessors follow it as getRADtime and
	 * setRADtime; the deserializer maps the "RADtime" attribute here.
	 */
	private BigDecimal RADtime;
	private BigDecimal XMLtime;
	/**
	 * Filled from the "time" attribute.
	 */
	private BigDecimal time;
	/**
	 * Stored as the raw attribute text; the deserializer does no parsing on it.
	 */
	private String timers;
	/**
	 * Filled from the "ParseRequesttime" attribute, whose capital P differs from the field name.
	 */
	private BigDecimal parseRequesttime;
	/**
	 * These per-method timings are filled from attributes named like "Method-getDocumentTime"; the
	 * hyphenated wire names are mapped in the deserializer, not here.
	 */
	private BigDecimal methodGetDocumentTime;
	private BigDecimal methodGetListKeysDocumentTime;
	private BigDecimal methodGetListDataDocumentTime;
	private BigDecimal methodUpdateDocumentTime;
	private BigDecimal methodDeleteDocumentTime;
	private BigDecimal methodAddDocumentTime;
	private BigDecimal methodReplaceDocumentTime;
	/**
	 * Filled from "Method-ApplicationActionTime", which has a capital A unlike the other method
	 * timings.
	 */
	private BigDecimal methodApplicationActionTime;
	
	// members
	private ProbsummaryModelType model;
	/**
	 * Set from a "messages" child element in the casm namespace.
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
