/*
 * Holds the result of a category replace: the filename, a return code, a set of timing values, the
 * resulting CategoryModelType and an ScMessagesType. Each field has a plain getter and setter with
 * no validation, so every field stays null until it is set.
 */
package com.quaberix.category;

import java.math.BigDecimal;

public class CategoryReplaceResponse {
	
	private String filename;
	/**
	 * BigDecimal keeps numeric results exact, so values are not rounded as they would be in a
	 * double. Any of these numbers may also be null when not set.
	 */
	private BigDecimal docEngineRC;
	private BigDecimal linktime;
	private BigDecimal RADtime;
	private BigDecimal XMLtime;
	private BigDecimal time;
	/**
	 * timers is the only timing field kept as text rather than BigDecimal, and nothing here parses
	 * its content.
	 */
	private String timers;
	private BigDecimal parseRequesttime;
	/**
	 * Each method timing field is set on its own, so any of them can be null while others hold
	 * values.
	 */
	private BigDecimal methodGetDocumentTime;
	private BigDecimal methodGetListKeysDocumentTime;
	private BigDecimal methodGetListDataDocumentTime;
	private BigDecimal methodUpdateDocumentTime;
	private BigDecimal methodDeleteDocumentTime;
	private BigDecimal methodAddDocumentTime;
	private BigDecimal methodReplaceDocumentTime;
	private BigDecimal methodApplicationActionTime;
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
	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * needs no this prefix. Renaming the parameter to RADtime would make the line assign the
	 * parameter to itself.
	 */
	public void setRADtime(BigDecimal rADtime) {
		RADtime = rADtime;
	}
	public BigDecimal getXMLtime() {
		return XMLtime;
	}
	/**
	 * Same pattern as setRADtime: the parameter xMLtime differs from the field XMLtime only in
	 * case.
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
	public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}	

	
	public BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}
	public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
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
	/**
	 * These messages belong to the response itself, separate from any messages held inside model.
	 */
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}	

}
