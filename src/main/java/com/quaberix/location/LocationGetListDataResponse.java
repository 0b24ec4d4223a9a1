package com.quaberix.location;

/**
 * Bean for the output parameters from the web service
 */

public class LocationGetListDataResponse{

	/**
	 * All fields start as null and hold whatever was read from the response. A value absent from
	 * the XML stays null.
	 */
	private java.lang.String filename;

	/**
	 * Numeric results use BigDecimal, so the decimal text from the response keeps its exact digits
	 * and scale.
	 */
	private java.math.BigDecimal docEngineRC;

	private java.math.BigDecimal linktime;

	/**
	 * The property names RADtime and XMLtime start with two capitals, so the JavaBeans property
	 * name keeps the capital, as "RADtime" rather than "rADtime". Renaming the getter or setter
	 * changes the property name.
	 */
	private java.math.BigDecimal RADtime;

	private java.math.BigDecimal XMLtime;

	private java.math.BigDecimal time;

	/**
	 * timers is kept as raw text and is not split or parsed.
	 */
	private java.lang.String timers;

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
	 * The instance array is kept by reference. The deserializer fills it from a list, sized
	 * exactly to the number of instance elements.
	 */
	private LocationInstanceType[] instance;

	/**
	 * messages comes from a child element, not an attribute, unlike the scalar fields above.
	 */
	private com.quaberix.location.ScMessagesType messages;

	/**
	 *	Get the filename for this {@code LocationGetListDataResponse}.
	 */
	public java.lang.String getFilename() {
        return filename;
    }


	/**
	 *	Set the filename for this {@code LocationGetListDataResponse}.
	 */
	public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

	/**
	 *	Get the docEngineRC for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getDocEngineRC() {
        return docEngineRC;
    }


	/**
	 *	Set the docEngineRC for this {@code LocationGetListDataResponse}.
	 */
	public void setDocEngineRC(java.math.BigDecimal docEngineRC) {
        this.docEngineRC = docEngineRC;
    }

	/**
	 *	Get the linktime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getLinktime() {
        return linktime;
    }


	/**
	 *	Set the linktime for this {@code LocationGetListDataResponse}.
	 */
	public void setLinktime(java.math.BigDecimal linktime) {
        this.linktime = linktime;
    }

	/**
	 *	Get the RADtime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getRADtime() {
        return RADtime;
    }


	/**
	 *	Set the RADtime for this {@code LocationGetListDataResponse}.
	 */
	public void setRADtime(java.math.BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

	/**
	 *	Get the XMLtime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getXMLtime() {
        return XMLtime;
    }


	/**
	 *	Set the XMLtime for this {@code LocationGetListDataResponse}.
	 */
	public void setXMLtime(java.math.BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
    }

	/**
	 *	Get the time for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getTime() {
        return time;
    }


	/**
	 *	Set the time for this {@code LocationGetListDataResponse}.
	 */
	public void setTime(java.math.BigDecimal time) {
        this.time = time;
    }

	/**
	 *	Get the timers for this {@code LocationGetListDataResponse}.
	 */
	public java.lang.String getTimers() {
        return timers;
    }


	/**
	 *	Set the timers for this {@code LocationGetListDataResponse}.
	 */
	public void setTimers(java.lang.String timers) {
        this.timers = timers;
    }

	/**
	 *	Get the parseRequesttime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getParseRequesttime() {
        return parseRequesttime;
    }


	/**
	 *	Set the parseRequesttime for this {@code LocationGetListDataResponse}.
	 */
	public void setParseRequesttime(java.math.BigDecimal parseRequesttime) {
        this.parseRequesttime = parseRequesttime;
    }

	/**
	 *	Get the methodGetDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }


	/**
	 *	Set the methodGetDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public void setMethodGetDocumentTime(java.math.BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

	/**
	 *	Get the methodGetListKeysDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }


	/**
	 *	Set the methodGetListKeysDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public void setMethodGetListKeysDocumentTime(java.math.BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

	/**
	 *	Get the methodGetListDataDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }


	/**
	 *	Set the methodGetListDataDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public void setMethodGetListDataDocumentTime(java.math.BigDecimal methodGetListDataDocumentTime) {
        this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
    }

	/**
	 *	Get the methodUpdateDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getMethodUpdateDocumentTime() {
        return methodUpdateDocumentTime;
    }


	/**
	 *	Set the methodUpdateDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public void setMethodUpdateDocumentTime(java.math.BigDecimal methodUpdateDocumentTime) {
        this.methodUpdateDocumentTime = methodUpdateDocumentTime;
    }

	/**
	 *	Get the methodDeleteDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getMethodDeleteDocumentTime() {
        return methodDeleteDocumentTime;
    }


	/**
	 *	Set the methodDeleteDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public void setMethodDeleteDocumentTime(java.math.BigDecimal methodDeleteDocumentTime) {
        this.methodDeleteDocumentTime = methodDeleteDocumentTime;
    }

	/**
	 *	Get the methodAddDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getMethodAddDocumentTime() {
        return methodAddDocumentTime;
    }


	/**
	 *	Set the methodAddDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public void setMethodAddDocumentTime(java.math.BigDecimal methodAddDocumentTime) {
        this.methodAddDocumentTime = methodAddDocumentTime;
    }

	/**
	 *	Get the methodReplaceDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getMethodReplaceDocumentTime() {
        return methodReplaceDocumentTime;
    }


	/**
	 *	Set the methodReplaceDocumentTime for this {@code LocationGetListDataResponse}.
	 */
	public void setMethodReplaceDocumentTime(java.math.BigDecimal methodReplaceDocumentTime) {
        this.methodReplaceDocumentTime = methodReplaceDocumentTime;
    }

	/**
	 *	Get the methodApplicationActionTime for this {@code LocationGetListDataResponse}.
	 */
	public java.math.BigDecimal getMethodApplicationActionTime() {
        return methodApplicationActionTime;
    }


	/**
	 *	Set the methodApplicationActionTime for this {@code LocationGetListDataResponse}.
	 */
	public void setMethodApplicationActionTime(java.math.BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

	/**
	 *	Get the instance for this {@code LocationGetListDataResponse}.
	 */
	public LocationInstanceType[] getInstance() {
        // Returns the held array itself, so writing into it changes this bean.
        return instance;
    }


	/**
	 *	Set the instance for this {@code LocationGetListDataResponse}.
	 */
	public void setInstance(LocationInstanceType[] instance) {
        this.instance = instance;
    }


	
    /**
     * Get the {@code i} indexed item from this {@code LocationGetListDataResponse}'s instance collection.
     */
	public LocationInstanceType getInstance(int i) {
        // Throws NullPointerException if instance was never set, and
        // ArrayIndexOutOfBoundsException unless 0 <= i < instance.length.
        return this.instance[i];
    }

    /**
     * Set the {@code i} indexed item for this {@code LocationGetListDataResponse}'s instance collection.
     */
    public void setInstance(int i, LocationInstanceType _value) {
        // Only replaces an existing slot. For example, an array of length 2 accepts i = 0 or 1,
        // and a larger array has to be set through setInstance first.
        this.instance[i] = _value;
    }

	/**
	 *	Get the messages for this {@code LocationGetListDataResponse}.
	 */
	public com.quaberix.location.ScMessagesType getMessages() {
        return messages;
    }


	/**
	 *	Set the messages for this {@code LocationGetListDataResponse}.
	 */
	public void setMessages(com.quaberix.location.ScMessagesType messages) {
        this.messages = messages;
    }

	
}
