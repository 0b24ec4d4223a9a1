/*
 * Plain mutable bean holding response data: a file name, docEngineRC, a group of decimal timings,
 * a timers string, a location model and messages. Its property names match the attributes and
 * children that LocationAppActionsaveResponse_Ser writes. There is no logic beyond getters and
 * setters, and the no-argument constructor sets nothing.
 */
package com.quaberix.location;

import java.math.BigDecimal;

public class LocationDeleteResponse {
	private String				filename;
	/**
	 * BigDecimal keeps each value as an exact decimal. Every property is null until its setter is
	 * called.
	 */
	private BigDecimal			docEngineRC;
	private BigDecimal			linktime;
	/**
	 * RADtime and XMLtime keep their capitals in getRADtime and getXMLtime, while their setters
	 * take the parameters rADtime and xMLtime. Callers must use these exact accessor names.
	 */
	private BigDecimal			RADtime;
	private BigDecimal			XMLtime;
	private BigDecimal			time;
	/**
	 * timers is a String, the only scalar besides filename that is not a BigDecimal.
	 */
	private String				timers;
	private BigDecimal			parseRequesttime;
	private BigDecimal			methodGetDocumentTime;
	private BigDecimal			methodGetListKeysDocumentTime;
	private BigDecimal			methodGetListDataDocumentTime;
	private BigDecimal			methodUpdateDocumentTime;
	private BigDecimal			methodDeleteDocumentTime;
	private BigDecimal			methodAddDocumentTime;
	private BigDecimal			methodReplaceDocumentTime;
	private BigDecimal			methodApplicationActionTime;
	/**
	 * model and messages are held by reference and returned as stored; no copy is made when
	 * setting or getting them.
	 */
	private LocationModelType	model;
	private ScMessagesType		messages;

	public LocationDeleteResponse() {}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public BigDecimal getDocEngineRC() {
		return this.docEngineRC;
	}

	public void setDocEngineRC(BigDecimal docEngineRC) {
		this.docEngineRC = docEngineRC;
	}

	public BigDecimal getLinktime() {
		return this.linktime;
	}

	public void setLinktime(BigDecimal linktime) {
		this.linktime = linktime;
	}

	public BigDecimal getRADtime() {
		return this.RADtime;
	}

	public void setRADtime(BigDecimal rADtime) {
		this.RADtime = rADtime;
	}

	public BigDecimal getXMLtime() {
		return this.XMLtime;
	}

	public void setXMLtime(BigDecimal xMLtime) {
		this.XMLtime = xMLtime;
	}

	public BigDecimal getTime() {
		return this.time;
	}

	public void setTime(BigDecimal time) {
		this.time = time;
	}

	public String getTimers() {
		return this.timers;
	}

	public void setTimers(String timers) {
		this.timers = timers;
	}

	public BigDecimal getParseRequesttime() {
		return this.parseRequesttime;
	}

	public void setParseRequesttime(BigDecimal parseRequesttime) {
		this.parseRequesttime = parseRequesttime;
	}

	public BigDecimal getMethodGetDocumentTime() {
		return this.methodGetDocumentTime;
	}

	public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
		this.methodGetDocumentTime = methodGetDocumentTime;
	}

	public BigDecimal getMethodGetListKeysDocumentTime() {
		return this.methodGetListKeysDocumentTime;
	}

	public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}

	public BigDecimal getMethodGetListDataDocumentTime() {
		return this.methodGetListDataDocumentTime;
	}

	public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}

	public BigDecimal getMethodUpdateDocumentTime() {
		return this.methodUpdateDocumentTime;
	}

	public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}

	public BigDecimal getMethodDeleteDocumentTime() {
		return this.methodDeleteDocumentTime;
	}

	public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}

	public BigDecimal getMethodAddDocumentTime() {
		return this.methodAddDocumentTime;
	}

	public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
		this.methodAddDocumentTime = methodAddDocumentTime;
	}

	public BigDecimal getMethodReplaceDocumentTime() {
		return this.methodReplaceDocumentTime;
	}

	public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}

	public BigDecimal getMethodApplicationActionTime() {
		return this.methodApplicationActionTime;
	}

	public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}

	public LocationModelType getModel() {
		return this.model;
	}

	public void setModel(LocationModelType model) {
		this.model = model;
	}

	public ScMessagesType getMessages() {
		return this.messages;
	}

	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}
}
