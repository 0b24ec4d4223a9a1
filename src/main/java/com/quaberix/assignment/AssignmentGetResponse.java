/*
 * Plain data holder for a get response: a file name, a return code, several timing values, a
 * timers string, a model and a messages block. Each field has a getter and a setter with no
 * checks, so nulls are accepted and objects are stored by reference.
 */
package com.quaberix.assignment;

import java.math.BigDecimal;

/**
 * The property names match those that AssignmentGetListKeysResponse_Ser reads from
 * AssignmentGetListKeysResponse. The one difference is that this class carries model where that
 * one carries keys.
 */
public class AssignmentGetResponse {
	
	private String filename;
	/**
	 * All numeric values are BigDecimal, so they keep their exact decimal form rather than being
	 * rounded into a double.
	 */
	private BigDecimal docEngineRC;
	private BigDecimal linktime;
	/**
	 * RADtime and XMLtime begin with capitals, unlike the other fields; their accessors are named
	 * getRADtime and getXMLtime to match.
	 */
	private BigDecimal RADtime;
	private BigDecimal XMLtime;
	private BigDecimal time;
	/**
	 * timers is the only String field besides filename.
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
	 * model and messages hold nested objects rather than scalar values.
	 */
	private AssignmentModelType model;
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


	public void setRADtime(BigDecimal rADtime) {
		// The parameter is named rADtime, so this plain assignment reaches the field without a
		// this prefix. If the parameter were renamed to RADtime, this line would assign the
		// parameter to itself and leave the field unchanged.
		RADtime = rADtime;
	}


	public BigDecimal getXMLtime() {
		return XMLtime;
	}


	public void setXMLtime(BigDecimal xMLtime) {
		// As with RADtime, the parameter xMLtime differs in case from the field, so the assignment
		// reaches the field.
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


	public void setMethodApplicationActionTime(
			BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}


	public AssignmentModelType getModel() {
		return model;
	}


	public void setModel(AssignmentModelType model) {
		this.model = model;
	}


	public ScMessagesType getMessages() {
		return messages;
	}


	public void setMessages(ScMessagesType messages) {
		// Passing null clears messages. The object is stored by reference, not copied, so later
		// changes to it are visible through this bean.
		this.messages = messages;
	}
	

}
