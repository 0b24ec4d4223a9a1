package com.quaberix.subcategory;

import java.math.BigDecimal;

/**
 * subcategoryReplaceResponse.java
 *
 * This class is the Quaberix subcategoryReplaceResponse.java object.
 * 
 */
public class SubcategoryReplaceResponse
{
	/**
	 * This is a plain response holder. Every field starts null and every setter stores its
	 * argument unchecked, so an unset value cannot be told from one set to null.
	 */
	private String filename;
	/**
	 * docEngineRC and the numeric timing fields are BigDecimal, so values keep their exact decimal
	 * digits. No setter checks sign, scale or range.
	 */
	private BigDecimal docEngineRC;
	private BigDecimal linktime;
	/**
	 * RADtime and XMLtime begin with capitals. Under the JavaBeans naming rule, a property name
	 * whose first two letters are capitals is kept as is. So getRADtime maps to property RADtime
	 * and getXMLtime to XMLtime, while getLinktime maps to linktime. Renaming any of these fields
	 * or methods changes the property name that bean introspection sees.
	 */
	private BigDecimal RADtime;
	private BigDecimal XMLtime;
	private BigDecimal time;
	/**
	 * timers is held as a String, unlike the numeric fields around it, and nothing here parses or
	 * checks it.
	 */
	private String timers;
	/**
	 * The spelling of each getter and setter must match exactly, or introspection sees two
	 * properties instead of one. For example, getParseRequesttime with a lower-case t pairs only
	 * with setParseRequesttime spelled the same way.
	 */
	private BigDecimal parseRequesttime;
	private BigDecimal methodGetDocumentTime;
	/**
	 * Each of these fields is independent of the others, and any may be left null.
	 */
	private BigDecimal methodGetListKeysDocumentTime;
	private BigDecimal methodGetListDataDocumentTime;
	private BigDecimal methodUpdateDocumentTime;
	private BigDecimal methodDeleteDocumentTime;
	private BigDecimal methodAddDocumentTime;
	private BigDecimal methodReplaceDocumentTime;
	private BigDecimal methodApplicationActionTime;
	/**
	 * model reuses the request's model type. messages here is separate from model.getMessages(),
	 * and nothing keeps the two in step, so either, both or neither may be set.
	 */
	private SubcategoryModelType model;
	private ScMessagesType messages;

	
    /**
     * Gets the filename value for this subcategoryReplaceResponse.
     *                     
     * @return filename
     */
	public String getFilename() {
		return filename;
	}

    /**
     * Sets the filename value for this subcategoryReplaceResponse.
     *                     
     * @param filename
     */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
     * Gets the docEngineRC value for this subcategoryReplaceResponse.
     *                     
     * @return docEngineRC
     */
	public BigDecimal getDocEngineRC() {
		return docEngineRC;
	}

    /**
     * Sets the docEngineRC value for this subcategoryReplaceResponse.
     *                     
     * @param docEngineRC
     */
	public void setDocEngineRC(BigDecimal docEngineRC) {
		this.docEngineRC = docEngineRC;
	}

    /**
     * Gets the linktime value for this subcategoryReplaceResponse.
     *                     
     * @return linktime
     */
	public BigDecimal getLinktime() {
		return linktime;
	}

    /**
     * Sets the linktime value for this subcategoryReplaceResponse.
     *                     
     * @param linktime
     */
	public void setLinktime(BigDecimal linktime) {
		this.linktime = linktime;
	}

    /**
     * Gets the RADtime value for this subcategoryReplaceResponse.
     *                     
     * @return RADtime
     */
	public BigDecimal getRADtime() {
		return RADtime;
	}

    /**
     * Sets the RADtime value for this subcategoryReplaceResponse.
     *                     
     * @param RADtime
     */
	public void setRADtime(BigDecimal RADtime) {
		this.RADtime = RADtime;
	}

    /**
     * Gets the XMLtime value for this subcategoryReplaceResponse.
     *                     
     * @return XMLtime
     */
	public BigDecimal getXMLtime() {
		return XMLtime;
	}

    /**
     * Sets the XMLtime value for this subcategoryReplaceResponse.
     *                     
     * @param XMLtime
     */
	public void setXMLtime(BigDecimal XMLtime) {
		this.XMLtime = XMLtime;
	}

    /**
     * Gets the time value for this subcategoryReplaceResponse.
     *                     
     * @return time
     */
	public BigDecimal getTime() {
		return time;
	}

    /**
     * Sets the time value for this subcategoryReplaceResponse.
     *                     
     * @param time
     */
	public void setTime(BigDecimal time) {
		this.time = time;
	}

    /**
     * Gets the timers value for this subcategoryReplaceResponse.
     *                     
     * @return timers
     */
	public String getTimers() {
		return timers;
	}

    /**
     * Sets the timers value for this subcategoryReplaceResponse.
     *                     
     * @param timers
     */
	public void setTimers(String timers) {
		this.timers = timers;
	}

    /**
     * Gets the parseRequesttime value for this subcategoryReplaceResponse.
     *                     
     * @return parseRequesttime
     */
	public BigDecimal getParseRequesttime() {
		return parseRequesttime;
	}

    /**
     * Sets the parseRequesttime value for this subcategoryReplaceResponse.
     *                     
     * @param parseRequesttime
     */
	public void setParseRequesttime(BigDecimal parseRequesttime) {
		this.parseRequesttime = parseRequesttime;
	}

    /**
     * Gets the methodGetDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @return methodGetDocumentTime
     */
	public BigDecimal getMethodGetDocumentTime() {
		return methodGetDocumentTime;
	}

    /**
     * Sets the methodGetDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @param methodGetDocumentTime
     */
	public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
		this.methodGetDocumentTime = methodGetDocumentTime;
	}

    /**
     * Gets the methodGetListKeysDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @return methodGetListKeysDocumentTime
     */
	public BigDecimal getMethodGetListKeysDocumentTime() {
		return methodGetListKeysDocumentTime;
	}

    /**
     * Sets the methodGetListKeysDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @param methodGetListKeysDocumentTime
     */
	public void setMethodGetListKeysDocumentTime(
			BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}

    /**
     * Gets the methodGetListDataDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @return methodGetListDataDocumentTime
     */
	public BigDecimal getMethodGetListDataDocumentTime() {
		return methodGetListDataDocumentTime;
	}

    /**
     * Sets the methodGetListDataDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @param methodGetListDataDocumentTime
     */
	public void setMethodGetListDataDocumentTime(
			BigDecimal methodGetListDataDocumentTime) {
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}

    /**
     * Gets the methodUpdateDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @return methodUpdateDocumentTime
     */
	public BigDecimal getMethodUpdateDocumentTime() {
		return methodUpdateDocumentTime;
	}

    /**
     * Sets the methodUpdateDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @param methodUpdateDocumentTime
     */
	public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}

    /**
     * Gets the methodDeleteDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @return methodDeleteDocumentTime
     */
	public BigDecimal getMethodDeleteDocumentTime() {
		return methodDeleteDocumentTime;
	}

    /**
     * Sets the methodDeleteDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @param methodDeleteDocumentTime
     */
	public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}

    /**
     * Gets the methodAddDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @return methodAddDocumentTime
     */
	public BigDecimal getMethodAddDocumentTime() {
		return methodAddDocumentTime;
	}

    /**
     * Sets the methodAddDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @param methodAddDocumentTime
     */
	public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
		this.methodAddDocumentTime = methodAddDocumentTime;
	}

    /**
     * Gets the methodReplaceDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @return methodReplaceDocumentTime
     */
	public BigDecimal getMethodReplaceDocumentTime() {
		return methodReplaceDocumentTime;
	}

    /**
     * Sets the methodReplaceDocumentTime value for this subcategoryReplaceResponse.
     *                     
     * @param methodReplaceDocumentTime
     */
	public void setMethodReplaceDocumentTime(
			BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}

    /**
     * Gets the methodApplicationActionTime value for this subcategoryReplaceResponse.
     *                     
     * @return methodApplicationActionTime
     */
	public BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}

    /**
     * Sets the methodApplicationActionTime value for this subcategoryReplaceResponse.
     *                     
     * @param methodApplicationActionTime
     */
	public void setMethodApplicationActionTime(
			BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}

    /**
     * Gets the model value for this subcategoryReplaceResponse.
     *                     
     * @return model
     */
	public SubcategoryModelType getModel() {
		// This returns the stored model itself, not a copy, so changes to it show through this
		// response.
		return model;
	}

    /**
     * Sets the model value for this subcategoryReplaceResponse.
     *                     
     * @param model
     */
	public void setModel(SubcategoryModelType model) {
		this.model = model;
	}

	 /**
     * Gets the messages value for this subcategoryReplaceResponse.
     *                     
     * @return messages
     */
	public ScMessagesType getMessages() {
		return messages;
	}

	 /**
     * Sets the messages value for this subcategoryReplaceResponse.
     *                     
     * @param messages
     */
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}
	
	
	

}
