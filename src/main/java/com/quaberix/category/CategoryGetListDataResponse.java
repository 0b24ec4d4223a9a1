/*
 * Holds the result of a category list-data call as a plain bean with no logic of its own: a
 * filename, BigDecimal timing values plus a free-text timers string, an array of
 * CategoryInstanceType entries and an ScMessagesType block. CategoryGetListDataResponse_Deser
 * fills it through the setters while reading XML. CategoryGetListDataResponse_Ser reads it back
 * through the getters, writing the scalar fields as attributes and the instance array and messages
 * as child elements. Every field starts as null and every setter accepts null.
 */
package com.quaberix.category;

/**
 * CategoryGetListDataResponse Data Transfer Object
 *
 */
public class CategoryGetListDataResponse {
	
	
	/**
	 * Written as an xsd:string attribute; while null, the serializer leaves the attribute out of
	 * the output.
	 */
	private java.lang.String filename;

	public java.lang.String getFilename() {
		return filename;
	}

	public void setFilename(java.lang.String filename) {
		this.filename = filename;
	}
	
	
	
	/**
	 * Each BigDecimal field from here to methodApplicationActionTime maps to one xsd:decimal
	 * attribute. linktime is read and written as "Linktime", and the method fields use hyphenated
	 * names such as "Method-getDocumentTime", so the XML names differ from the property names.
	 */
	private java.math.BigDecimal docEngineRC;

	public java.math.BigDecimal getDocEngineRC() {
		return docEngineRC;
	}

	public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
		this.docEngineRC = docEngineRC;
	}
	
	
	
	private java.math.BigDecimal linktime;

	public java.math.BigDecimal getLinktime() {
		return linktime;
	}

	public void setLinktime(java.math.BigDecimal linktime) {
		this.linktime = linktime;
	}
	
	
	
	private java.math.BigDecimal RADtime;

	public java.math.BigDecimal getRADtime() {
		return RADtime;
	}

	public void setRADtime(java.math.BigDecimal RADtime) {
		this.RADtime = RADtime;
	}
	
	
	
	private java.math.BigDecimal XMLtime;

	public java.math.BigDecimal getXMLtime() {
		return XMLtime;
	}

	public void setXMLtime(java.math.BigDecimal XMLtime) {
		this.XMLtime = XMLtime;
	}
	
	
	
	private java.math.BigDecimal time;

	public java.math.BigDecimal getTime() {
		return time;
	}

	public void setTime(java.math.BigDecimal time) {
		this.time = time;
	}
	
	
	
	/**
	 * Unlike the neighbouring timing fields this is a String typed as xsd:string, so its text is
	 * stored as received and never parsed as a number.
	 */
	private java.lang.String timers;

	public java.lang.String getTimers() {
		return timers;
	}

	public void setTimers(java.lang.String timers) {
		this.timers = timers;
	}
	
	
	
	private java.math.BigDecimal parseRequesttime;

	public java.math.BigDecimal getParseRequesttime() {
		return parseRequesttime;
	}

	public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
		this.parseRequesttime = parseRequesttime;
	}
	
	
	
	private java.math.BigDecimal methodGetDocumentTime;

	public java.math.BigDecimal getMethodGetDocumentTime() {
		return methodGetDocumentTime;
	}

	public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
		this.methodGetDocumentTime = methodGetDocumentTime;
	}
	
	
	
	private java.math.BigDecimal methodGetListKeysDocumentTime;

	public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
		return methodGetListKeysDocumentTime;
	}

	public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}
	
	
	
	private java.math.BigDecimal methodGetListDataDocumentTime;

	public java.math.BigDecimal getMethodGetListDataDocumentTime() {
		return methodGetListDataDocumentTime;
	}

	public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}
	
	
	
	private java.math.BigDecimal methodUpdateDocumentTime;

	public java.math.BigDecimal getMethodUpdateDocumentTime() {
		return methodUpdateDocumentTime;
	}

	public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}
	
	
	
	private java.math.BigDecimal methodDeleteDocumentTime;

	public java.math.BigDecimal getMethodDeleteDocumentTime() {
		return methodDeleteDocumentTime;
	}

	public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}
	
	
	
	private java.math.BigDecimal methodAddDocumentTime;

	public java.math.BigDecimal getMethodAddDocumentTime() {
		return methodAddDocumentTime;
	}

	public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
		this.methodAddDocumentTime = methodAddDocumentTime;
	}
	
	
	
	private java.math.BigDecimal methodReplaceDocumentTime;

	public java.math.BigDecimal getMethodReplaceDocumentTime() {
		return methodReplaceDocumentTime;
	}

	public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}
	
	
	
	private java.math.BigDecimal methodApplicationActionTime;

	public java.math.BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}

	public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}
	
	
	
	
	
	/**
	 * The deserializer replaces this whole array at once with one sized to the received list, so
	 * an empty list yields a zero-length array rather than null.
	 */
	private CategoryInstanceType[] instance;
	

	public CategoryInstanceType[] getInstance() {
		return this.instance;
	}

	public void setInstance(CategoryInstanceType[] instance) {
		this.instance = instance;
	}

	/**
	 * Indexes straight into the array: it throws NullPointerException while no array is set, and
	 * ArrayIndexOutOfBoundsException for i outside 0 to length-1.
	 */
	public CategoryInstanceType getInstance(int i) {
		return this.instance[i];
	}
	/**
	 * Overwrites one existing slot and never grows the array; it throws the same exceptions as the
	 * indexed getter.
	 */
	public void setInstance(int i, CategoryInstanceType value) {
		this.instance[i] = value;
	}
	
	
	/**
	 * Filled from the messages child element; the serializer hands it on even when null, unlike
	 * the instance array.
	 */
	private ScMessagesType messages;
	

	public ScMessagesType getMessages() {
		return messages;
	}

	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	} 
	
}
