package com.quaberix.subcategory;

/**
 * Response bean filled by SubcategoryUpdateResponse_Deser. Every scalar property except model and
 * messages arrives as an unqualified XML attribute; model and messages arrive as namespaced child
 * elements.
 */
public class SubcategoryUpdateResponse {

	/**
	 * Every field is an object type, so any attribute or element absent from the response stays
	 * null.
	 */
	private String									filename;
	/**
	 * docEngineRC is read as a decimal like the timing fields; only filename and timers are kept
	 * as strings.
	 */
	private java.math.BigDecimal					docEngineRC;
	/**
	 * The Java property names do not always match the wire names, for example Linktime and
	 * ParseRequesttime, or Method-getDocumentTime, whose hyphen cannot appear in a Java
	 * identifier. The deserializer maps each wire name to a setter through its own QName
	 * constants, so renaming a field or setter here does not change what is read.
	 */
	private java.math.BigDecimal					linktime;
	private java.math.BigDecimal					RADtime;
	private java.math.BigDecimal					XMLtime;
	private java.math.BigDecimal					time;
	/**
	 * Unlike the other timing values, timers is kept as raw text and is not parsed.
	 */
	private java.lang.String						timers;
	private java.math.BigDecimal					parseRequesttime;
	private java.math.BigDecimal					methodGetDocumentTime;
	private java.math.BigDecimal					methodGetListKeysDocumentTime;
	private java.math.BigDecimal					methodGetListDataDocumentTime;
	private java.math.BigDecimal					methodUpdateDocumentTime;
	private java.math.BigDecimal					methodDeleteDocumentTime;
	private java.math.BigDecimal					methodAddDocumentTime;
	private java.math.BigDecimal					methodReplaceDocumentTime;
	private java.math.BigDecimal					methodApplicationActionTime;
	/**
	 * Child element in the service namespace, not an attribute.
	 */
	private SubcategoryModelType					model;
	/**
	 * Second child element in the service namespace; the deserializer sets it from an already
	 * built ScMessagesType.
	 */
	private ScMessagesType							messages;


	/**
	 * Get the 'filename' attribute value.
	 * 
	 * @return value
	 */
	public java.lang.String getFilename() {
		return filename;
	}
	
	/**
	 * Set the 'filename' attribute value.
	 */
	public void setFilename(java.lang.String filename) {
		this.filename = filename;
	}

	/**
	 * Get the 'docEngineRC' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getDocEngineRC() {
		return docEngineRC;
	}
	
	/**
	 * Set the 'docEngineRC' attribute value.
	 */
	public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
		this.docEngineRC = docEngineRC;
	}

	/**
	 * Get the 'Linktime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getLinktime() {
		return linktime;
	}
	
	/**
	 * Set the 'Linktime' attribute value.
	 */
	public void setLinktime(java.math.BigDecimal linktime) {
		this.linktime = linktime;
	}

	/**
	 * Get the 'RADtime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getRADtime() {
		return RADtime;
	}
	
	/**
	 * Set the 'RADtime' attribute value.
	 */
	public void setRADtime(java.math.BigDecimal RADtime) {
		this.RADtime = RADtime;
	}

	/**
	 * Get the 'XMLtime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getXMLtime() {
		return XMLtime;
	}
	
	/**
	 * Set the 'XMLtime' attribute value.
	 */
	public void setXMLtime(java.math.BigDecimal XMLtime) {
		this.XMLtime = XMLtime;
	}

	/**
	 * Get the 'time' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getTime() {
		return time;
	}
	
	/**
	 * Set the 'time' attribute value.
	 */
	public void setTime(java.math.BigDecimal time) {
		this.time = time;
	}

	/**
	 * Get the 'timers' attribute value.
	 * 
	 * @return value
	 */
	public java.lang.String getTimers() {
		return timers;
	}
	
	/**
	 * Set the 'timers' attribute value.
	 */
	public void setTimers(java.lang.String timers) {
		this.timers = timers;
	}

	/**
	 * Get the 'ParseRequesttime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getParseRequesttime() {
		return parseRequesttime;
	}
	
	/**
	 * Set the 'ParseRequesttime' attribute value.
	 */
	public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
		this.parseRequesttime = parseRequesttime;
	}

	/**
	 * Get the 'Method-getDocumentTime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getMethodGetDocumentTime() {
		return methodGetDocumentTime;
	}
	
	/**
	 * Set the 'Method-getDocumentTime' attribute value.
	 */
	public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
		this.methodGetDocumentTime = methodGetDocumentTime;
	}

	/**
	 * Get the 'Method-getListKeysDocumentTime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
		return methodGetListKeysDocumentTime;
	}
	
	/**
	 * Set the 'Method-getListKeysDocumentTime' attribute value.
	 */
	public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}

	/**
	 * Get the 'Method-getListDataDocumentTime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getMethodGetListDataDocumentTime() {
		return methodGetListDataDocumentTime;
	}
	
	/**
	 * Set the 'Method-getListDataDocumentTime' attribute value.
	 */
	public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}

	/**
	 * Get the 'Method-updateDocumentTime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getMethodUpdateDocumentTime() {
		return methodUpdateDocumentTime;
	}
	
	/**
	 * Set the 'Method-updateDocumentTime' attribute value.
	 */
	public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}

	/**
	 * Get the 'Method-deleteDocumentTime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getMethodDeleteDocumentTime() {
		return methodDeleteDocumentTime;
	}
	
	/**
	 * Set the 'Method-deleteDocumentTime' attribute value.
	 */
	public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}

	/**
	 * Get the 'Method-addDocumentTime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getMethodAddDocumentTime() {
		return methodAddDocumentTime;
	}
	
	/**
	 * Set the 'Method-addDocumentTime' attribute value.
	 */
	public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
		this.methodAddDocumentTime = methodAddDocumentTime;
	}

	/**
	 * Get the 'Method-replaceDocumentTime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getMethodReplaceDocumentTime() {
		return methodReplaceDocumentTime;
	}
	
	/**
	 * Set the 'Method-replaceDocumentTime' attribute value.
	 */
	public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}

	/**
	 * Get the 'Method-ApplicationActionTime' attribute value.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}
	
	/**
	 * Set the 'Method-ApplicationActionTime' attribute value.
	 */
	public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}

	/**
	 * Get the 'model' element value.
	 * 
	 * @return value
	 */
	public com.quaberix.subcategory.SubcategoryModelType getModel() {
		return model;
	}
	
	/**
	 * Set the 'model' element value.
	 */
	public void setModel(SubcategoryModelType model) {
		this.model = model;
	}

	/**
	 * Get the 'messages' element value.
	 * 
	 * @return value
	 */
	public com.quaberix.subcategory.ScMessagesType getMessages() {
		return messages;
	}
	
	/**
	 * Set the 'messages' element value.
	 */
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}

}
