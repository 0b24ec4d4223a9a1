/*
 * Holds the result of the add operation as plain properties: the file name, a numeric return code,
 * a set of BigDecimal timing values, a timers string, the resulting problem-type model and the
 * service messages. Every field starts null, and each has a getter and setter with no checks or
 * conversion.
 */
package com.quaberix.problemtype;

import java.math.BigDecimal;

public class ProblemtypeAddResponse
{
	private String filename;
	/**
	 * BigDecimal keeps the returned number exactly as given, and this class imposes no rounding or
	 * range limit.
	 */
	private BigDecimal docEngineRC;     
	private BigDecimal linktime;        
	private BigDecimal RADtime;         
	private BigDecimal XMLtime;         
	private BigDecimal time;            
	private String timers;           
	private BigDecimal parseRequesttime;
	/**
	 * One timing field exists for each kind of service operation: get, list keys, list data,
	 * update, delete, add, replace and application action. They are all present even though this
	 * object answers an add request.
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
	 * The model returned by the service, of the same type as the one sent in ProblemtypeAdd.
	 */
	private ProblemtypeModelType model;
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
	 * The parameter differs from the field only in the case of its first letter, which is why the
	 * assignment needs no this prefix. Renaming the parameter to RADtime would make it assign to
	 * itself and leave the field unchanged.
	 */
	public void setRADtime(BigDecimal rADtime) {
		RADtime = rADtime;
	}
	public BigDecimal getXMLtime() {
		return XMLtime;
	}
	/**
	 * Same pattern as setRADtime: the lowercase first letter keeps the parameter distinct from the
	 * XMLtime field.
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

	/**
	 * Unlike the timing values, timers is kept as text, with no parsing.
	 */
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
	public ProblemtypeModelType getModel() {
		return model;
	}
	public void setModel(ProblemtypeModelType model) {
		this.model = model;
	}
	public ScMessagesType getMessages() {
		return messages;
	}
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}

}
