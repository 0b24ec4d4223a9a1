package com.quaberix.category;

import java.math.BigDecimal;

/**
 * Response bean filled in by CategoryUpdateResponse_Deser. Every field except model and messages
 * comes from an attribute of the response element; model and messages come from child elements. A
 * field whose attribute or element is missing stays null.
 */
public class CategoryUpdateResponse {
	private String filename;
	/**
	 * docEngineRC and all the timing fields are parsed from attribute text into BigDecimal. No
	 * unit or range is checked in this class.
	 */
	private BigDecimal docEngineRC;
	private BigDecimal linktime;
	private BigDecimal RADtime;
	private BigDecimal XMLtime;
	private BigDecimal time;
	/**
	 * timers holds the raw attribute string and is not parsed into numbers.
	 */
	private String timers;
	private BigDecimal parseRequesttime;
	/**
	 * The wire names differ from these field names. For example, the attribute
	 * "Method-getDocumentTime" fills methodGetDocumentTime and "Linktime" fills linktime. The
	 * mapping lives in the deserializer, not here.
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

	/**
	 * Gets the filename value for this CategoryUpdateResponse.
	 * 
	 * @return filename
	 */
	public java.lang.String getFilename() {
		return filename;
	}

	/**
	 * Sets the filename value for this CategoryUpdateResponse.
	 * 
	 * @param filename
	 */
	public void setFilename(java.lang.String filename) {
		this.filename = filename;
	}

	/**
	 * @return Returns the docEngineRC.
	 */
	public BigDecimal getDocEngineRC() {
		return docEngineRC;
	}
	/**
	 * @param docEngineRC The docEngineRC to set.
	 */
	public void setDocEngineRC(BigDecimal docEngineRC) {
		this.docEngineRC = docEngineRC;
	}

	/**
	 * @return Returns the linktime.
	 */
	public BigDecimal getLinktime() {
		return linktime;
	}
	/**
	 * @param linktime The linktime to set.
	 */
	public void setLinktime(BigDecimal linktime) {
		this.linktime = linktime;
	}

	/**
	 * @return Returns the RADtime.
	 */
	public BigDecimal getRADtime() {
		return RADtime;
	}
	/**
	 * @param radTime The RADtime to set.
	 */
	public void setRADtime(BigDecimal radTime) {
		// The parameter name differs from the field, so this assignment reaches the field without
		// needing this.
		RADtime = radTime;
	}

	/**
	 * @return Returns the XMLtime.
	 */
	public BigDecimal getXMLtime() {
		return XMLtime;
	}
	/**
	 * @param xmlTime The XMLtime to set.
	 */
	public void setXMLtime(BigDecimal xmlTime) {
		XMLtime = xmlTime;
	}

	/**
	 * @return Returns the time.
	 */
	public BigDecimal getTime() {
		return time;
	}
	/**
	 * @param time The time to set.
	 */
	public void setTime(BigDecimal time) {
		this.time = time;
	}

	/**
	 * @return Returns the timers.
	 */
	public String getTimers() {
		return timers;
	}
	/**
	 * @param timers The timers to set.
	 */
	public void setTimers(String timers) {
		this.timers = timers;
	}

	/**
	 * @return Returns the parseRequesttime.
	 */
	public BigDecimal getParseRequesttime() {
		return parseRequesttime;
	}
	/**
	 * @param parseRequesttime The parseRequesttime to set.
	 */
	public void setParseRequesttime(BigDecimal parseRequesttime) {
		this.parseRequesttime = parseRequesttime;
	}

	/**
	 * @return Returns the methodGetDocumentTime.
	 */
	public BigDecimal getMethodGetDocumentTime() {
		return methodGetDocumentTime;
	}
	/**
	 * @param methodGetDocumentTime The methodGetDocumentTime to set.
	 */
	public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
		this.methodGetDocumentTime = methodGetDocumentTime;
	}

	/**
	 * @return Returns the methodGetListKeysDocumentTime.
	 */
	public BigDecimal getMethodGetListKeysDocumentTime() {
		return methodGetListKeysDocumentTime;
	}
	/**
	 * @param methodGetListKeysDocumentTime The methodGetListKeysDocumentTime to set.
	 */
	public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}

	/**
	 * @return Returns the methodGetListDataDocumentTime.
	 */
	public BigDecimal getMethodGetListDataDocumentTime() {
		return methodGetListDataDocumentTime;
	}
	/**
	 * @param methodGetListDataDocumentTime The methodGetListDataDocumentTime to set.
	 */
	public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}

	/**
	 * @return Returns the methodUpdateDocumentTime.
	 */
	public BigDecimal getMethodUpdateDocumentTime() {
		return methodUpdateDocumentTime;
	}
	/**
	 * @param methodUpdateDocumentTime The methodUpdateDocumentTime to set.
	 */
	public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}

	/**
	 * @return Returns the methodDeleteDocumentTime.
	 */
	public BigDecimal getMethodDeleteDocumentTime() {
		return methodDeleteDocumentTime;
	}
	/**
	 * @param methodDeleteDocumentTime The methodDeleteDocumentTime to set.
	 */
	public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}

	/**
	 * @return Returns the methodAddDocumentTime.
	 */
	public BigDecimal getMethodAddDocumentTime() {
		return methodAddDocumentTime;
	}
	/**
	 * @param methodAddDocumentTime The methodAddDocumentTime to set.
	 */
	public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
		this.methodAddDocumentTime = methodAddDocumentTime;
	}

	/**
	 * @return Returns the methodReplaceDocumentTime.
	 */
	public BigDecimal getMethodReplaceDocumentTime() {
		return methodReplaceDocumentTime;
	}
	/**
	 * @param methodReplaceDocumentTime The methodReplaceDocumentTime to set.
	 */
	public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}

	/**
	 * @return Returns the methodApplicationActionTime.
	 */
	public BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}
	/**
	 * @param methodApplicationActionTime The methodApplicationActionTime to set.
	 */
	public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}

	/**
	 * @return Returns the model.
	 */
	public CategoryModelType getModel() {
		return model;
	}
	/**
	 * @param model The model to set.
	 */
	public void setModel(CategoryModelType model) {
		this.model = model;
	}

	/**
	 * @return Returns the messages.
	 */
	public ScMessagesType getMessages() {
		return messages;
	}
	/**
	 * @param messages The messages to set.
	 */
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}	
}
