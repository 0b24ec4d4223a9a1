package com.quaberix.producttype;

/**
 * Response bean for a list-data call. It holds a filename, docEngineRC, timing values, the
 * returned instances and any messages. Every field can be null and stays null until it is set.
 */
public class ProducttypeGetListDataResponse {
	private java.lang.String filename;

	/**
	 * Numeric values are held as BigDecimal, so values parsed from the response attributes keep
	 * their exact decimal form.
	 */
	private java.math.BigDecimal docEngineRC;

	private java.math.BigDecimal linktime;

	/**
	 * RADtime and XMLtime keep their upper-case prefixes in the accessor names setRADtime and
	 * setXMLtime. Renaming them changes the methods the deserializer calls.
	 */
	private java.math.BigDecimal RADtime;

	private java.math.BigDecimal XMLtime;

	private java.math.BigDecimal time;

	/**
	 * timers is the only timing-related value held as text rather than a number.
	 */
	private java.lang.String timers;

	/**
	 * Several of these properties are spelled differently in the XML, for example
	 * "ParseRequesttime" and "Method-getDocumentTime". That mapping is kept in
	 * ProducttypeGetListDataResponse_Deser, not in this class.
	 */
	private java.math.BigDecimal parseRequesttime;

	private java.math.BigDecimal methodGetDocumentTime;

	private java.math.BigDecimal methodGetListKeysDocumentTime;

	private java.math.BigDecimal methodGetListDataDocumentTime;

	private java.math.BigDecimal methodUpdateDocumentTime;

	private java.math.BigDecimal methodDeleteDocumentTime;

	private java.math.BigDecimal methodAddDocumentTime;

	private java.math.BigDecimal methodReplaceDocumentTime;

	private java.math.BigDecimal methodApplicationActionTime;

	/**
	 * Stays null until set. The deserializer stores a new array sized to the received list, so the
	 * array is never the list itself.
	 */
	private ProducttypeInstanceType[] instance;

	/**
	 * messages and instance are the only values read from child elements; all other fields come
	 * from attributes.
	 */
	private ScMessagesType messages;

	public ProducttypeGetListDataResponse() {
	}

	/**
	 * Gets the filename value for this ProducttypeGetListDataResponse.
	 * 
	 * @return filename
	 */
	public java.lang.String getFilename() {
		return filename;
	}

	/**
	 * Sets the filename value for this ProducttypeGetListDataResponse.
	 * 
	 * @param filename
	 */
	public void setFilename(java.lang.String filename) {
		this.filename = filename;
	}

	/**
	 * Gets the docEngineRC value for this ProducttypeGetListDataResponse.
	 * 
	 * @return docEngineRC
	 */
	public java.math.BigDecimal getDocEngineRC() {
		return docEngineRC;
	}

	/**
	 * Sets the docEngineRC value for this ProducttypeGetListDataResponse.
	 * 
	 * @param docEngineRC
	 */
	public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
		this.docEngineRC = docEngineRC;
	}

	/**
	 * Gets the linktime value for this ProducttypeGetListDataResponse.
	 * 
	 * @return linktime
	 */
	public java.math.BigDecimal getLinktime() {
		return linktime;
	}

	/**
	 * Sets the linktime value for this ProducttypeGetListDataResponse.
	 * 
	 * @param linktime
	 */
	public void setLinktime(java.math.BigDecimal linktime) {
		this.linktime = linktime;
	}

	/**
	 * Gets the RADtime value for this ProducttypeGetListDataResponse.
	 * 
	 * @return RADtime
	 */
	public java.math.BigDecimal getRADtime() {
		return RADtime;
	}

	/**
	 * Sets the RADtime value for this ProducttypeGetListDataResponse.
	 * 
	 * @param RADtime
	 */
	public void setRADtime(java.math.BigDecimal RADtime) {
		this.RADtime = RADtime;
	}

	/**
	 * Gets the XMLtime value for this ProducttypeGetListDataResponse.
	 * 
	 * @return XMLtime
	 */
	public java.math.BigDecimal getXMLtime() {
		return XMLtime;
	}

	/**
	 * Sets the XMLtime value for this ProducttypeGetListDataResponse.
	 * 
	 * @param XMLtime
	 */
	public void setXMLtime(java.math.BigDecimal XMLtime) {
		this.XMLtime = XMLtime;
	}

	/**
	 * Gets the time value for this ProducttypeGetListDataResponse.
	 * 
	 * @return time
	 */
	public java.math.BigDecimal getTime() {
		return time;
	}

	/**
	 * Sets the time value for this ProducttypeGetListDataResponse.
	 * 
	 * @param time
	 */
	public void setTime(java.math.BigDecimal time) {
		this.time = time;
	}

	/**
	 * Gets the timers value for this ProducttypeGetListDataResponse.
	 * 
	 * @return timers
	 */
	public java.lang.String getTimers() {
		return timers;
	}

	/**
	 * Sets the timers value for this ProducttypeGetListDataResponse.
	 * 
	 * @param timers
	 */
	public void setTimers(java.lang.String timers) {
		this.timers = timers;
	}

	/**
	 * Gets the parseRequesttime value for this ProducttypeGetListDataResponse.
	 * 
	 * @return parseRequesttime
	 */
	public java.math.BigDecimal getParseRequesttime() {
		return parseRequesttime;
	}

	/**
	 * Sets the parseRequesttime value for this ProducttypeGetListDataResponse.
	 * 
	 * @param parseRequesttime
	 */
	public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
		this.parseRequesttime = parseRequesttime;
	}

	/**
	 * Gets the methodGetDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @return methodGetDocumentTime
	 */
	public java.math.BigDecimal getMethodGetDocumentTime() {
		return methodGetDocumentTime;
	}

	/**
	 * Sets the methodGetDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @param methodGetDocumentTime
	 */
	public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
		this.methodGetDocumentTime = methodGetDocumentTime;
	}

	/**
	 * Gets the methodGetListKeysDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @return methodGetListKeysDocumentTime
	 */
	public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
		return methodGetListKeysDocumentTime;
	}

	/**
	 * Sets the methodGetListKeysDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @param methodGetListKeysDocumentTime
	 */
	public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}

	/**
	 * Gets the methodGetListDataDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @return methodGetListDataDocumentTime
	 */
	public java.math.BigDecimal getMethodGetListDataDocumentTime() {
		return methodGetListDataDocumentTime;
	}

	/**
	 * Sets the methodGetListDataDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @param methodGetListDataDocumentTime
	 */
	public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}

	/**
	 * Gets the methodUpdateDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @return methodUpdateDocumentTime
	 */
	public java.math.BigDecimal getMethodUpdateDocumentTime() {
		return methodUpdateDocumentTime;
	}

	/**
	 * Sets the methodUpdateDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @param methodUpdateDocumentTime
	 */
	public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}

	/**
	 * Gets the methodDeleteDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @return methodDeleteDocumentTime
	 */
	public java.math.BigDecimal getMethodDeleteDocumentTime() {
		return methodDeleteDocumentTime;
	}

	/**
	 * Sets the methodDeleteDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @param methodDeleteDocumentTime
	 */
	public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}

	/**
	 * Gets the methodAddDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @return methodAddDocumentTime
	 */
	public java.math.BigDecimal getMethodAddDocumentTime() {
		return methodAddDocumentTime;
	}

	/**
	 * Sets the methodAddDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @param methodAddDocumentTime
	 */
	public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
		this.methodAddDocumentTime = methodAddDocumentTime;
	}

	/**
	 * Gets the methodReplaceDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @return methodReplaceDocumentTime
	 */
	public java.math.BigDecimal getMethodReplaceDocumentTime() {
		return methodReplaceDocumentTime;
	}

	/**
	 * Sets the methodReplaceDocumentTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @param methodReplaceDocumentTime
	 */
	public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}

	/**
	 * Gets the methodApplicationActionTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @return methodApplicationActionTime
	 */
	public java.math.BigDecimal getMethodApplicationActionTime() {
		return methodApplicationActionTime;
	}

	/**
	 * Sets the methodApplicationActionTime value for this
	 * ProducttypeGetListDataResponse.
	 * 
	 * @param methodApplicationActionTime
	 */
	public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
		this.methodApplicationActionTime = methodApplicationActionTime;
	}

	/**
	 * Gets the instance value for this ProducttypeGetListDataResponse.
	 * 
	 * @return instance
	 */
	public ProducttypeInstanceType[] getInstance() {
		return instance;
	}

	/**
	 * Sets the instance value for this ProducttypeGetListDataResponse.
	 * 
	 * @param instance
	 */
	public void setInstance(ProducttypeInstanceType[] instance) {
		// Stores the reference as given, so later changes to the caller's array show through here.
		this.instance = instance;
	}

	/**
	 * Gets the instance value for this ProducttypeGetListDataResponse.
	 * 
	 * @return instance
	 */
	public ProducttypeInstanceType getInstance(int i) {
		// Throws NullPointerException if instance was never set, and
		// ArrayIndexOutOfBoundsException for i outside 0..length-1.
		return instance[i];
	}

	/**
	 * Sets the instance value for this ProducttypeGetListDataResponse.
	 * 
	 * @param instance
	 */
	public void setInstance(int i, ProducttypeInstanceType _value) {
		// Overwrites a slot in place. The array does not grow, so i must already be within its
		// length.
		instance[i] = _value;
	}

	/**
	 * Gets the messages value for this ProducttypeGetListDataResponse.
	 * 
	 * @return messages
	 */
	public ScMessagesType getMessages() {
		return messages;
	}

	/**
	 * Sets the messages value for this ProducttypeGetListDataResponse.
	 * 
	 * @param messages
	 */
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}

}
