/*
 * Holds the reply of a contacts save action as a plain bean. It carries a file name, a decimal
 * return code, thirteen decimal timings, a timers string, and two nested objects for the business
 * model and the messages. It does no work of its own: ContactsAppActionsaveResponse_Deser fills it
 * through the setters while reading XML, and ContactsAppActionsaveResponse_Ser reads it through
 * the getters to write XML. The sixteen scalar properties travel as attributes of one element,
 * while model and messages travel as child elements. A property added here therefore needs
 * matching branches and QName constants in both of those classes.
 */
package com.quaberix.contacts;

import java.math.BigDecimal;

public class ContactsAppActionsaveResponse {
	/**
	 * Leaves every field null. The serializer writes no attribute for a null property, and the
	 * deserializer only calls a setter when it meets that property's attribute or child, so a
	 * field stays null when its XML is absent.
	 */
	public ContactsAppActionsaveResponse() {
    }

	/**
     *  Name of the file
     */

    private String filename;
	/**
     *  Return status
     */

    private BigDecimal docEngineRC;
	/**
     *  Link elapsed time
     */

    private BigDecimal linktime;
	/**
     *  Total RAD elapsed time
     */

    private BigDecimal RADtime;
	/**
     *  XML translator elapsed time
     */

    private BigDecimal XMLtime;
	/**
     *  Elapsed time
     */

    private BigDecimal time;
	/**
     *  List of timers
     */

    private String timers;
	/**
     *  Time to parse the request
     */

    private BigDecimal parseRequesttime;
	/**
     *  Get document elapsed time
     */

    private BigDecimal methodGetDocumentTime;
	/**
     *  Get list keys document elapsed time
     */

    private BigDecimal methodGetListKeysDocumentTime;
	/**
     *  Get list data document elapsed time
     */

    private BigDecimal methodGetListDataDocumentTime;
	/**
     *  Update document elapsed time
     */

    private BigDecimal methodUpdateDocumentTime;
	/**
     *  Delete document elapsed time
     */

    private BigDecimal methodDeleteDocumentTime;
	/**
     *  Add document elapsed time
     */

    private BigDecimal methodAddDocumentTime;
	/**
     *  Replace document elapsed time
     */

    private BigDecimal methodReplaceDocumentTime;
	/**
     *  Application action elapsed time
     */

    private BigDecimal methodApplicationActionTime;
	/**
     *  XML model containing business data
     */

    private ContactsModelType model;
	/**
     *  Messages returned with the response
     */

    private ScMessagesType messages;

	public String getFilename() {
        return filename;
    }

	/**
	 * Stores the reference as given, including null; the deserializer passes the attribute text
	 * straight through, with no parsing.
	 */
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

	/**
	 * The XML attribute is spelled RADtime, in the same case as this property; the serializer and
	 * deserializer carry that name in their own RAD_TIME_QNAME constants rather than taking it
	 * from here.
	 */
	public BigDecimal getRADtime() {
        return RADtime;
    }

	public void setRADtime(BigDecimal RADtime) {
        this.RADtime = RADtime;
    }

	public BigDecimal getXMLtime() {
        return XMLtime;
    }

	public void setXMLtime(BigDecimal XMLtime) {
        this.XMLtime = XMLtime;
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

	/**
	 * Maps to the attribute Method-getDocumentTime. All eight method timing properties carry a
	 * hyphenated Method- prefix in XML that their Java names lack, so the link between getter and
	 * attribute is kept only by the QName constants.
	 */
	public BigDecimal getMethodGetDocumentTime() {
        return methodGetDocumentTime;
    }

	public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
        this.methodGetDocumentTime = methodGetDocumentTime;
    }

	public BigDecimal getMethodGetListKeysDocumentTime() {
        return methodGetListKeysDocumentTime;
    }

	public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
        this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
    }

	public BigDecimal getMethodGetListDataDocumentTime() {
        return methodGetListDataDocumentTime;
    }

	public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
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

	public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
        this.methodApplicationActionTime = methodApplicationActionTime;
    }

	/**
	 * Carries a ContactsModelType that travels as the child element model rather than as an
	 * attribute; the serializer writes it before messages.
	 */
	public ContactsModelType getModel() {
        return model;
    }

	public void setModel(ContactsModelType model) {
        this.model = model;
    }

	public ScMessagesType getMessages() {
        return messages;
    }

	/**
	 * Null is accepted. When the deserializer meets a null messages child, it returns without
	 * calling this setter, so the field keeps whatever it already held.
	 */
	public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
