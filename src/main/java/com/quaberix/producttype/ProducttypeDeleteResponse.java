/*
 * A mutable bean for a product-type delete response, built by ProducttypeDeleteResponse_Deser
 * through its setters and read by ProducttypeDeleteResponse_Ser through its getters. The
 * serializer writes each simple property as an XML attribute and model and messages as child
 * elements. Every field starts null, and each setter stores its argument without checking it. A
 * property left null is omitted from the serialized attributes, so after a round trip it is null
 * again.
 */
package com.quaberix.producttype;

import java.math.BigDecimal;

public class ProducttypeDeleteResponse
{
  /**
   * Exchanged as the xsd:string attribute "filename".
   */
  private String filename;
  /**
   * Held as a BigDecimal rather than an integer because it travels as an xsd:decimal attribute, as
   * every BigDecimal field below does.
   */
  private BigDecimal docEngineRC;
  private BigDecimal linktime;
  /**
   * The field and accessor names keep this exact capitalization. Both serializer classes call
   * getRADtime and setRADtime by these names, so renaming them means changing those calls too.
   */
  private BigDecimal RADtime;
  private BigDecimal XMLtime;
  private BigDecimal time;
  /**
   * Free text, not a number: it travels as an xsd:string attribute, unlike the decimal timing
   * fields around it.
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
   * One of only two properties written as child elements rather than attributes. The serializer
   * tags it with the type producttypeModelType in the casm namespace.
   */
  private ProducttypeModelType model;
  /**
   * The second child element, written after model with the type scMessagesType.
   */
  private ScMessagesType messages;

  public String getFilename()
  {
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

  public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime)
  {
    this.methodGetDocumentTime = methodGetDocumentTime;
  }

  public BigDecimal getMethodGetListKeysDocumentTime() {
    return this.methodGetListKeysDocumentTime;
  }

  public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime)
  {
    this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
  }

  public BigDecimal getMethodGetListDataDocumentTime() {
    return this.methodGetListDataDocumentTime;
  }

  public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime)
  {
    this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
  }

  public BigDecimal getMethodUpdateDocumentTime() {
    return this.methodUpdateDocumentTime;
  }

  public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime)
  {
    this.methodUpdateDocumentTime = methodUpdateDocumentTime;
  }

  public BigDecimal getMethodDeleteDocumentTime() {
    return this.methodDeleteDocumentTime;
  }

  public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime)
  {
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

  public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime)
  {
    this.methodReplaceDocumentTime = methodReplaceDocumentTime;
  }

  public BigDecimal getMethodApplicationActionTime() {
    return this.methodApplicationActionTime;
  }

  public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime)
  {
    this.methodApplicationActionTime = methodApplicationActionTime;
  }

  public ProducttypeModelType getModel() {
    return this.model;
  }

  /**
   * Accepts null. The deserializer stores only non-null values here, because a null child returns
   * early before reaching this setter.
   */
  public void setModel(ProducttypeModelType model) {
    this.model = model;
  }

  public ScMessagesType getMessages() {
    return this.messages;
  }

  public void setMessages(ScMessagesType messages) {
    this.messages = messages;
  }
}
