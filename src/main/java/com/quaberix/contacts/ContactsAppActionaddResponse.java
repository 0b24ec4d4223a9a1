/*
 * Carries the values of an add response as a plain bean, with eighteen properties, a getter and a
 * setter each, and no other logic. Two properties are strings, fourteen are BigDecimal numbers,
 * and two hold a contacts model and a messages object. The property set matches the attributes and
 * child elements that ContactsAddResponse_Ser writes, although that serializer casts to a separate
 * ContactsAddResponse type.
 */
package com.quaberix.contacts;

import java.math.BigDecimal;

public class ContactsAppActionaddResponse   {
  
  private String filename;
  /**
   * BigDecimal keeps exact digits and scale, so 0.250 keeps scale three and is not equal by equals
   * to 0.25, unlike a double. Every numeric field is null until set.
   */
  private BigDecimal docEngineRC;
  private BigDecimal linktime;
  /**
   * RADtime and XMLtime keep their upper-case start. Under the JavaBeans rule, getRADtime names
   * the property RADtime, because a name whose first two letters are capitals is not
   * decapitalised, while getLinktime gives linktime.
   */
  private BigDecimal RADtime;
  private BigDecimal XMLtime;
  private BigDecimal time;
  /**
   * timers is a String, unlike the numeric fields around it.
   */
  private String timers;
  /**
   * The fields from here through methodApplicationActionTime are all BigDecimal and follow the
   * same plain get and set pattern.
   */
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
   * model and messages hold whatever reference the setter was given; no copy is made on set or
   * get.
   */
  private ContactsModelType model;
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
  
  /**
   * The parameter shadows the field of the same name, so the this qualifier is what makes the
   * assignment reach the field.
   */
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
  

  public ContactsModelType getModel() {
    return model;
  }
  
  public void setModel(ContactsModelType model) {
    this.model = model;
  }
  

  public ScMessagesType getMessages() {
    return messages;
  }
  
  public void setMessages(ScMessagesType messages) {
    this.messages = messages;
  }
  

}
