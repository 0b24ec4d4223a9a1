package com.quaberix.probsummary;

import java.math.BigDecimal;

/**
 * Response bean. It holds filename, one decimal return code, many decimal timing values, the
 * timers text, and the model and messages child objects. The deserializer calls only the setters
 * whose XML attribute or element is present, so any absent value stays null.
 */
public class ProbsummaryAppActionreopenResponse {

 /**
  * Generated from <code>filename</code>
  */
 private String filename;

 /**
  * Generated from <code>docEngineRC</code>
  */
 private BigDecimal docEngineRC;

 /**
  * Generated from <code>Linktime</code>
  */
 private BigDecimal Linktime;

 /**
  * Generated from <code>RADtime</code>
  */
 private BigDecimal RADtime;

 /**
  * Generated from <code>XMLtime</code>
  */
 private BigDecimal XMLtime;

 /**
  * Generated from <code>time</code>
  */
 private BigDecimal time;

 /**
  * Generated from <code>timers</code>
  */
 private String timers;

 /**
  * Generated from <code>ParseRequesttime</code>
  */
 private BigDecimal ParseRequesttime;

 /**
  * Generated from <code>Method-getDocumentTime</code>
  */
 private BigDecimal methodGetDocumentTime;

 /**
  * Generated from <code>Method-getListKeysDocumentTime</code>
  */
 private BigDecimal methodGetListKeysDocumentTime;

 /**
  * Generated from <code>Method-getListDataDocumentTime</code>
  */
 private BigDecimal methodGetListDataDocumentTime;

 /**
  * Generated from <code>Method-updateDocumentTime</code>
  */
 private BigDecimal methodUpdateDocumentTime;

 /**
  * Generated from <code>Method-deleteDocumentTime</code>
  */
 private BigDecimal methodDeleteDocumentTime;

 /**
  * Generated from <code>Method-addDocumentTime</code>
  */
 private BigDecimal methodAddDocumentTime;

 /**
  * Generated from <code>Method-replaceDocumentTime</code>
  */
 private BigDecimal methodReplaceDocumentTime;

 /**
  * Generated from <code>Method-ApplicationActionTime</code>
  */
 private BigDecimal methodApplicationActionTime;

 /**
  * Generated from <code>model</code>
  */
 private ProbsummaryModelType model;

 /**
  * Generated from <code>messages</code>
  */
 private ScMessagesType messages;

 /**
  * Retrieve <code>filename</code>
  */
 public String getFilename() {
  return filename;
 }

 /**
  * Set <code>filename</code>
  */
 public void setFilename(String filename) {
  this.filename = filename;
 }

 /**
  * Retrieve <code>docEngineRC</code>
  */
 public BigDecimal getDocEngineRC() {
  // docEngineRC is read from the same kind of decimal attribute as the timings, and a missing
  // attribute leaves it null.
  return docEngineRC;
 }

 /**
  * Set <code>docEngineRC</code>
  */
 public void setDocEngineRC(BigDecimal docEngineRC) {
  this.docEngineRC = docEngineRC;
 }

 /**
  * Retrieve <code>Linktime</code>
  */
 public BigDecimal getLinktime() {
  // Linktime, RADtime, XMLtime and ParseRequesttime keep the capitalisation of their XML attribute
  // names. Only their accessors follow bean casing.
  return Linktime;
 }

 /**
  * Set <code>Linktime</code>
  */
 public void setLinktime(BigDecimal Linktime) {
  this.Linktime = Linktime;
 }

 /**
  * Retrieve <code>RADtime</code>
  */
 public BigDecimal getRADtime() {
  return RADtime;
 }

 /**
  * Set <code>RADtime</code>
  */
 public void setRADtime(BigDecimal RADtime) {
  this.RADtime = RADtime;
 }

 /**
  * Retrieve <code>XMLtime</code>
  */
 public BigDecimal getXMLtime() {
  return XMLtime;
 }

 /**
  * Set <code>XMLtime</code>
  */
 public void setXMLtime(BigDecimal XMLtime) {
  this.XMLtime = XMLtime;
 }

 /**
  * Retrieve <code>time</code>
  */
 public BigDecimal getTime() {
  return time;
 }

 /**
  * Set <code>time</code>
  */
 public void setTime(BigDecimal time) {
  this.time = time;
 }

 /**
  * Retrieve <code>timers</code>
  */
 public String getTimers() {
  // timers is kept as raw text, unlike the other timing fields, which are decimals.
  return timers;
 }

 /**
  * Set <code>timers</code>
  */
 public void setTimers(String timers) {
  this.timers = timers;
 }

 /**
  * Retrieve <code>ParseRequesttime</code>
  */
 public BigDecimal getParseRequesttime() {
  return ParseRequesttime;
 }

 /**
  * Set <code>ParseRequesttime</code>
  */
 public void setParseRequesttime(BigDecimal ParseRequesttime) {
  this.ParseRequesttime = ParseRequesttime;
 }

 /**
  * Retrieve <code>methodGetDocumentTime</code>
  */
 public BigDecimal getMethodGetDocumentTime() {
  // The XML name Method-getDocumentTime contains a hyphen, which is not legal in a Java
  // identifier, so the field is camel-cased. The deserializer's QName constants map the hyphenated
  // attribute names onto these setters.
  return methodGetDocumentTime;
 }

 /**
  * Set <code>methodGetDocumentTime</code>
  */
 public void setMethodGetDocumentTime(BigDecimal methodGetDocumentTime) {
  this.methodGetDocumentTime = methodGetDocumentTime;
 }

 /**
  * Retrieve <code>methodGetListKeysDocumentTime</code>
  */
 public BigDecimal getMethodGetListKeysDocumentTime() {
  return methodGetListKeysDocumentTime;
 }

 /**
  * Set <code>methodGetListKeysDocumentTime</code>
  */
 public void setMethodGetListKeysDocumentTime(BigDecimal methodGetListKeysDocumentTime) {
  this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
 }

 /**
  * Retrieve <code>methodGetListDataDocumentTime</code>
  */
 public BigDecimal getMethodGetListDataDocumentTime() {
  return methodGetListDataDocumentTime;
 }

 /**
  * Set <code>methodGetListDataDocumentTime</code>
  */
 public void setMethodGetListDataDocumentTime(BigDecimal methodGetListDataDocumentTime) {
  this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
 }

 /**
  * Retrieve <code>methodUpdateDocumentTime</code>
  */
 public BigDecimal getMethodUpdateDocumentTime() {
  return methodUpdateDocumentTime;
 }

 /**
  * Set <code>methodUpdateDocumentTime</code>
  */
 public void setMethodUpdateDocumentTime(BigDecimal methodUpdateDocumentTime) {
  this.methodUpdateDocumentTime = methodUpdateDocumentTime;
 }

 /**
  * Retrieve <code>methodDeleteDocumentTime</code>
  */
 public BigDecimal getMethodDeleteDocumentTime() {
  return methodDeleteDocumentTime;
 }

 /**
  * Set <code>methodDeleteDocumentTime</code>
  */
 public void setMethodDeleteDocumentTime(BigDecimal methodDeleteDocumentTime) {
  this.methodDeleteDocumentTime = methodDeleteDocumentTime;
 }

 /**
  * Retrieve <code>methodAddDocumentTime</code>
  */
 public BigDecimal getMethodAddDocumentTime() {
  return methodAddDocumentTime;
 }

 /**
  * Set <code>methodAddDocumentTime</code>
  */
 public void setMethodAddDocumentTime(BigDecimal methodAddDocumentTime) {
  this.methodAddDocumentTime = methodAddDocumentTime;
 }

 /**
  * Retrieve <code>methodReplaceDocumentTime</code>
  */
 public BigDecimal getMethodReplaceDocumentTime() {
  return methodReplaceDocumentTime;
 }

 /**
  * Set <code>methodReplaceDocumentTime</code>
  */
 public void setMethodReplaceDocumentTime(BigDecimal methodReplaceDocumentTime) {
  this.methodReplaceDocumentTime = methodReplaceDocumentTime;
 }

 /**
  * Retrieve <code>methodApplicationActionTime</code>
  */
 public BigDecimal getMethodApplicationActionTime() {
  return methodApplicationActionTime;
 }

 /**
  * Set <code>methodApplicationActionTime</code>
  */
 public void setMethodApplicationActionTime(BigDecimal methodApplicationActionTime) {
  this.methodApplicationActionTime = methodApplicationActionTime;
 }

 /**
  * Retrieve <code>model</code>
  */
 public ProbsummaryModelType getModel() {
  // model arrives as an already-built child object, not parsed from text. It stays null when the
  // element is absent or empty.
  return model;
 }

 /**
  * Set <code>model</code>
  */
 public void setModel(ProbsummaryModelType model) {
  this.model = model;
 }

 /**
  * Retrieve <code>messages</code>
  */
 public ScMessagesType getMessages() {
  // messages stays null when the response carries no messages element. Callers must check before
  // use.
  return messages;
 }

 /**
  * Set <code>messages</code>
  */
 public void setMessages(ScMessagesType messages) {
  this.messages = messages;
 }

}
