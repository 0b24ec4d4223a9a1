/*
 * Holds the result of a key-list call: a filename, a numeric docEngineRC, a group of BigDecimal
 * timings with a free-text timers string, the returned key array and a messages object. Every
 * field starts null and changes only through its setter, and no setter checks or copies its
 * argument. ContactsGetListKeysResponse_Deser fills an instance from attributes and child
 * elements.
 */
package com.quaberix.contacts;

import java.math.BigDecimal;

public class ContactsGetListKeysResponse {
  // Model fields
  private String filename;
  /**
   * BigDecimal keeps decimal values read from XML exact, without the binary rounding a double
   * would bring.
   */
  private BigDecimal docEngineRC;
  private BigDecimal linktime;
  private BigDecimal RADtime;
  private BigDecimal XMLtime;
  private BigDecimal time;
  /**
   * timers is kept as raw text, unlike the numeric timing fields around it.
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
   * Null until set, either through setKeys or by the deserializer from repeated keys elements.
   */
  private ContactsKeysType[] keys;
  /**
   * Set by the deserializer only when a non-null messages element arrives.
   */
  private ScMessagesType messages;

  public String getFilename() {
    return filename;
  }
  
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

  public ContactsKeysType[] getKeys() {
    return keys;
  }
  
  public void setKeys(ContactsKeysType[] keys) {
    // Stores the caller's array reference itself, so later changes to that array show through
    // getKeys.
    this.keys = keys;
  }

  /**
   * Indexed access reads straight from the array: it throws NullPointerException while keys is
   * null, and ArrayIndexOutOfBoundsException for any i outside 0 to length minus one.
   */
  public ContactsKeysType getKeys(int i) {
    return keys[i];
  }
  
  /**
   * Replaces one slot in place and never grows the array; to change its size, set a whole array
   * with setKeys(ContactsKeysType[]). Otherwise the same exceptions as the indexed getter apply.
   */
  public void setKeys(int i, ContactsKeysType value) {
    this.keys[i] = value;
  }

  public ScMessagesType getMessages() {
    return messages;
  }
  
  public void setMessages(ScMessagesType messages) {
    this.messages = messages;
  }

}
