package com.quaberix.problemtype;

import java.math.BigDecimal;

/**
 * Result of the add action. The deserializer fills filename, docEngineRC, timers and the timing
 * values from attributes, and model and messages from child elements. Any property whose attribute
 * or element is absent stays null.
 */
public class ProblemtypeAppActionaddResponse {
	private String filename;
	/**
	 * docEngineRC and every timing property are parsed from decimal text into BigDecimal.
	 */
	private BigDecimal docEngineRC;
	/**
	 * The wire names differ from these property names in case and form. linktime arrives as
	 * "Linktime", parseRequesttime as "ParseRequesttime", and the method timings as names such as
	 * "Method-getDocumentTime". Renaming a field here does not change what is read.
	 */
	private BigDecimal linktime;
	private BigDecimal RADtime;
	private BigDecimal XMLtime;
	private BigDecimal time;
	/**
	 * timers is stored as the raw attribute string and is not parsed.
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
	 * model and messages are the only properties read from child elements, and both are in the
	 * casm namespace.
	 */
	private ProblemtypeModelType model;
	private ScMessagesType messages;

	/**
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * @param filename the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * @return the docEngineRC
	 */
	public BigDecimal getDocEngineRC() {
		return docEngineRC;
	}

	/**
	 * @param docEngineRC the docEngineRC to set
	 */
	public void setDocEngineRC(BigDecimal docEngineRC) {
		this.docEngineRC = docEngineRC;
	}

	/**
	 * @return the linktime
	 */
	public BigDecimal getLinktime() {
		return linktime;
	}

	/**
	 * @param linktime the linktime to set
	 */
	public void setLinktime(BigDecimal linktime) {
		this.linktime = linktime;
	}

	/**
	 * @return the RADtime
	 */
	public BigDecimal getRADtime() {
		return RADtime;
	}

	/**
	 * @param RADtime the RADtime to set
	 */
	public void setRADtime(BigDecimal RADtime) {
		this.RADtime = RADtime;
	}

	/**
	 * @return the XMLtime
	 */
	public BigDecimal getXMLtime() {
		return XMLtime;
	}

	/**
	 * @param XMLtime the XMLtime to set
	 */
	public void setXMLtime(BigDecimal XMLtime) {
		this.XMLtime = XMLtime;
	}

	/**
	 * @return the time
	 */
	public BigDecimal getTime() {
		return time;
	}

	/**
	 * @param time the time to set
	 */
	public void setTime(BigDecimal time) {
		this.time = time;
	}

	/**
	 * @return the timers
	 */
	public String getTimers() {
		return timers;
	}

	/**
	 * @param timers the timers to set
	 */
	public void setTimers(String timers) {
		this.timers = timers;
	}

	/**
	 * @return the parseRequesttime
	 */
	public BigDecimal getParseRequesttime() {
		return parseRequesttime;
	}

	/**
	 * @param parseRequesttime the parseRequesttime to set
	 */
	public void setParseRequesttime(BigDecimal parseRequesttime) {
		this.parseRequesttime = parseRequesttime;
	}

	/**
	 * @return the methodGetDocumentTime
	 */
	public BigDecimal getMethodGetDocumentTime() {
		return methodGetDocumentTime;
	}

	/**
	 * @param methodGetDocumentTime the methodGetDocumentTime to set
	 */
	public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
		this.methodGetDocumentTime = methodGetDocumentTime;
	}

	/**
	 * @return the methodGetListKeysDocumentTime
	 */
	public BigDecimal getMethodGetListKeysDocumentTime() {
		return methodGetListKeysDocumentTime;
	}

	/**
	 * @param methodGetListKeysDocumentTime the methodGetListKeysDocumentTime to set
	 */
	public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}

	/**
	 * @return the methodGetListDataDocumentTime
	 */
	public BigDecimal getMethodGetListDataDocumentTime() {
		return methodGetListDataDocumentTime;
	}

	/**
	 * @param methodGetListDataDocumentTime the methodGetListDataDocumentTime to set
	 */
	public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}

	/**
	 * @return the methodUpdateDocumentTime
	 */
	public BigDecimal getMethodUpdateDocumentTime() {
		return methodUpdateDocumentTime;
	}

	/**
	 * @param methodUpdateDocumentTime the methodUpdateDocumentTime to set
	 */
	public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}

	/**
	 * @return the methodDeleteDocumentTime
	 */
	public BigDecimal getMethodDeleteDocumentTime() {
		return methodDeleteDocumentTime;
	}

	/**
	 * @param methodDeleteDocumentTime the methodDeleteDocumentTime to set
	 */
	public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}

	/**
	 * @return the methodAddDocumentTime
	 */
	public BigDecimal getMethodAddDocumentTime() {
		return methodAddDocumentTime;
	}

	/**
	 * @param methodAddDocumentTime the methodAddDocumentTime to set
	 */
	public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
		this.methodAddDocumentTime = methodAddDocumentTime;
	}

	/**
	 * @return the methodReplaceDocumentTime
	 */
	public BigDecimal getMethodReplaceDocumentTime() {
		return methodReplaceDocumentTime;
	}

	/**
	 * @param methodReplaceDocumentTime the methodReplaceDocumentTime to set
	 */
	public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}

	/**
	 * @return the methodApplicationActionTime
	 */
	public BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}

	/**
	 * @param methodApplicationActionTime the methodApplicationActionTime to set
	 */
	public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}

	/**
	 * @return the model
	 */
	public ProblemtypeModelType getModel() {
		return model;
	}

	/**
	 * @param model the model to set
	 */
	public void setModel(ProblemtypeModelType model) {
		this.model = model;
	}

	/**
	 * @return the messages
	 */
	public ScMessagesType getMessages() {
		return messages;
	}

	/**
	 * @param messages the messages to set
	 */
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}
}
