/*
 * Plain data holder for a contacts list-data response: a filename, a return code, a set of decimal
 * timing figures, a timers string, an array of contact instances and a messages object. It holds
 * no logic of its own. The serializer and deserializer beside it read and fill it only through
 * these getters and setters. They map each scalar field to an XML attribute, and the instance
 * array and messages to child elements. Every field starts null, and a null scalar field is left
 * out when the bean is written.
 */
package com.quaberix.contacts;

import java.math.BigDecimal;

public class ContactsGetListDataResponse {
	private String filename;
	/**
	 * Decimal rather than integer, matching the xsd:decimal type the serializer uses for it.
	 */
	private BigDecimal docEngineRC;
	private BigDecimal linktime;
	private BigDecimal RADtime;
	private BigDecimal XMLtime;
	private BigDecimal time;
	/**
	 * Unlike the timing fields around it, this one is free text, written and read as xsd:string.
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
	 * Null until set; the indexed accessors below need it to be non-null and large enough.
	 */
	private ContactsInstanceType[] instance;
	private ScMessagesType messages;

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

	public void setRADtime(BigDecimal RADtime) {
		this.RADtime = RADtime;
	}

	public BigDecimal getXMLtime() {
		return this.XMLtime;
	}

	public void setXMLtime(BigDecimal XMLtime) {
		this.XMLtime = XMLtime;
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

	/**
	 * Returns the held array itself, so writes into it change this bean.
	 */
	public ContactsInstanceType[] getInstance() {
		return this.instance;
	}

	/**
	 * Keeps the caller's array rather than a copy; the deserializer passes a fresh array built
	 * from the parsed list.
	 */
	public void setInstance(ContactsInstanceType[] instance) {
		this.instance = instance;
	}

	/**
	 * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for an
	 * index outside 0 to length-1; for a 3-element array, index 3 fails.
	 */
	public ContactsInstanceType getInstance(int index) {
		return this.instance[index];
	}

	/**
	 * Replaces one slot only and never grows the array, so the array must first be set with enough
	 * room; the same exceptions apply as for the indexed getter.
	 */
	public void setInstance(int index, ContactsInstanceType value) {
		this.instance[index] = value;
	}

	public ScMessagesType getMessages() {
		return this.messages;
	}

	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}
}
