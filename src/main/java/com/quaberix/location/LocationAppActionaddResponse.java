/*
 * Holds the data carried by an add-action response: a file name, a return code, several timing
 * values, a timers string, a location model and a messages object.
 * LocationAppActionaddResponse_Deser fills it. The string and decimal fields are set from XML
 * attributes, and model and messages are set from child elements. The class has no other logic, so
 * every getter returns whatever was last set, and returns null if nothing was set.
 */
package com.quaberix.location;

import java.math.BigDecimal;

public class LocationAppActionaddResponse {

	private String filename;
	/**
	 * The numeric values are BigDecimal, and each one comes from an attribute's text parsed by
	 * SimpleDeserializer.parseBigDecimal.
	 */
	private BigDecimal docEngineRC;
	private BigDecimal linktime;
	private BigDecimal RADtime;
	private BigDecimal XMLtime;
	private BigDecimal time;
	/**
	 * timers is kept as a raw string and is not parsed.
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
	 * model and messages are the only fields filled from child elements rather than attributes.
	 */
	private LocationModelType model;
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

	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * reaches the field without "this".
	 */
	public void setRADtime(BigDecimal rADtime) {
		RADtime = rADtime;
	}

	public BigDecimal getXMLtime() {
		return XMLtime;
	}

	/**
	 * Same pattern as setRADtime: xMLtime differs from XMLtime in case, so no "this" is needed.
	 */
	public void setXMLtime(BigDecimal xMLtime) {
		XMLtime = xMLtime;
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

	public LocationModelType getModel() {
		return model;
	}

	public void setModel(LocationModelType model) {
		this.model = model;
	}

	public ScMessagesType getMessages() {
		return messages;
	}

	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}

}
