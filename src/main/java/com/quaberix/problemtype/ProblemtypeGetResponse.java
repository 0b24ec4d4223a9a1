/*
 * Holds the result of a problem type get call as a mutable bean with a no-argument constructor and
 * plain getters and setters. Filename and timers are strings, the return code and every timing
 * value are BigDecimal, and model and messages hold nested objects. ProblemtypeGetResponse_Deser
 * creates an empty instance and fills it through the setters from the XML attributes and child
 * elements it reads.
 */
package com.quaberix.problemtype;

import java.math.BigDecimal;

public class ProblemtypeGetResponse {
  private String filename;
  /**
   * Filled from the docEngineRC attribute, parsed from its text into a decimal.
   */
  private BigDecimal docEngineRC;
  /**
   * Each of these BigDecimal timing fields is filled from an attribute whose XML name differs from
   * the Java name, such as Linktime, ParseRequesttime or Method-getDocumentTime.
   */
  private BigDecimal linktime;
  private BigDecimal RADtime;
  private BigDecimal XMLtime;
  private BigDecimal time;
  /**
   * Unlike the timing fields, timers keeps the attribute text unparsed.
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
   * Filled from the casm model child element rather than from an attribute.
   */
  private ProblemtypeModelType model;
  /**
   * Filled from the casm messages child element.
   */
  private ScMessagesType messages;
  
  /**
   * The deserializer requires this no-argument constructor; every field starts null until a
   * matching attribute or element sets it.
   */
  public ProblemtypeGetResponse() {
    
  }
  
  public String getFilename() {
      return filename;
  }
  
  /**
   * No setter validates its input; each stores the given reference, null included, and each getter
   * returns that same reference.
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

    public ProblemtypeModelType getModel() {
        return model;
    }

    public void setModel(ProblemtypeModelType model) {
        this.model = model;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
  
}
