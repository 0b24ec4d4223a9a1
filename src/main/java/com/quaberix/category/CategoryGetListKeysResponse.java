/*
 * Holds the reply to a get-list-keys call: a filename, a decimal return code, a set of decimal
 * timing values, a timers string, an array of key entries and a messages object. Every property is
 * a plain field with a getter and a setter and no validation, so any value, including null, is
 * stored as given. The keys array can be replaced as a whole, or read and written one entry at a
 * time by index.
 */
package com.quaberix.category;

public class CategoryGetListKeysResponse {
	private String filename; // getFilename, setFilename
	/**
	 * All decimal properties stay null until a setter or the deserializer fills them.
	 */
	private java.math.BigDecimal docEngineRC;
	private java.math.BigDecimal linktime;
	private java.math.BigDecimal RADtime;
	private java.math.BigDecimal XMLtime;
	private java.math.BigDecimal time;
	/**
	 * timers is the only timing property kept as raw text rather than as a decimal.
	 */
	private String timers;
	private java.math.BigDecimal parseRequesttime;
	private java.math.BigDecimal methodGetDocumentTime;
	private java.math.BigDecimal methodGetListKeysDocumentTime;
	private java.math.BigDecimal methodGetListDataDocumentTime;
	private java.math.BigDecimal methodUpdateDocumentTime;
	private java.math.BigDecimal methodDeleteDocumentTime;
	private java.math.BigDecimal methodAddDocumentTime;
	private java.math.BigDecimal methodReplaceDocumentTime;
	private java.math.BigDecimal methodApplicationActionTime;
	private CategoryKeysType keys[];
	private ScMessagesType messages;
    
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public java.math.BigDecimal getDocEngineRC() {
		return docEngineRC;
	}
	public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
		this.docEngineRC = docEngineRC;
	}
	public java.math.BigDecimal getLinktime() {
		return linktime;
	}
	public void setLinktime(java.math.BigDecimal linktime) {
		this.linktime = linktime;
	}
	public java.math.BigDecimal getRADtime() {
		return RADtime;
	}
	/**
	 * The parameter name differs from the field name, so the field is assigned without this.
	 */
	public void setRADtime(java.math.BigDecimal rADtime) {
		RADtime = rADtime;
	}
	public java.math.BigDecimal getXMLtime() {
		return XMLtime;
	}
	public void setXMLtime(java.math.BigDecimal xMLtime) {
		XMLtime = xMLtime;
	}
	public java.math.BigDecimal getTime() {
		return time;
	}
	public void setTime(java.math.BigDecimal time) {
		this.time = time;
	}
	public String getTimers() {
		return timers;
	}
	public void setTimers(String timers) {
		this.timers = timers;
	}
	public java.math.BigDecimal getParseRequesttime() {
		return parseRequesttime;
	}
	public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
		this.parseRequesttime = parseRequesttime;
	}
	public java.math.BigDecimal getMethodGetDocumentTime() {
		return methodGetDocumentTime;
	}
	public void setMethodGetDocumentTime(
			java.math.BigDecimal methodGetDocumentTime) {
		this.methodGetDocumentTime = methodGetDocumentTime;
	}
	public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
		return methodGetListKeysDocumentTime;
	}
	public void setMethodGetListKeysDocumentTime(
			java.math.BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}
	public java.math.BigDecimal getMethodGetListDataDocumentTime() {
		return methodGetListDataDocumentTime;
	}
	public void setMethodGetListDataDocumentTime(
			java.math.BigDecimal methodGetListDataDocumentTime) {
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}
	public java.math.BigDecimal getMethodUpdateDocumentTime() {
		return methodUpdateDocumentTime;
	}
	public void setMethodUpdateDocumentTime(
			java.math.BigDecimal methodUpdateDocumentTime) {
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}
	public java.math.BigDecimal getMethodDeleteDocumentTime() {
		return methodDeleteDocumentTime;
	}
	public void setMethodDeleteDocumentTime(
			java.math.BigDecimal methodDeleteDocumentTime) {
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}
	public java.math.BigDecimal getMethodAddDocumentTime() {
		return methodAddDocumentTime;
	}
	public void setMethodAddDocumentTime(
			java.math.BigDecimal methodAddDocumentTime) {
		this.methodAddDocumentTime = methodAddDocumentTime;
	}
	public java.math.BigDecimal getMethodReplaceDocumentTime() {
		return methodReplaceDocumentTime;
	}
	public void setMethodReplaceDocumentTime(
			java.math.BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}
	public java.math.BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}
	public void setMethodApplicationActionTime(
			java.math.BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}
	/**
	 * Returns the stored array itself, so changes made through the returned array are seen by this
	 * object.
	 */
	public CategoryKeysType[] getKeys() {
		return keys;
	}
	/**
	 * Stores the caller's array reference, so later changes to that array also show through
	 * getKeys.
	 */
	public void setKeys(CategoryKeysType[] keys) {
		this.keys = keys;
	}
	/**
	 * Indexed access goes straight to the array. It throws NullPointerException while keys is
	 * null, and ArrayIndexOutOfBoundsException for an index outside 0 to length minus one.
	 */
	public CategoryKeysType getKeys(int i) {
		return keys[i];
	}
	/**
	 * Overwrites one slot of the existing array and never grows it. With three keys, index 3
	 * throws instead of appending a fourth entry.
	 */
	public void setKeys(int i, CategoryKeysType value) {
		keys[i] = value;
	}
	public ScMessagesType getMessages() {
		return messages;
	}
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}

}
