/*
 * Carries the result of an add action: the file name, a return code, a set of timing figures, a
 * timers string, the resulting model and any messages. Every field starts as null, and each setter
 * stores the given reference unchanged, so a property stays null until
 * ProbsummaryAppActionaddResponse_Deser finds its attribute or child element. Scalar values arrive
 * as XML attributes, and the model and messages arrive as child elements.
 */
package com.quaberix.probsummary;

import java.math.BigDecimal;

public class ProbsummaryAppActionaddResponse  {

private String filename;
/**
 * Held as BigDecimal like the timing fields, since the deserializer parses its attribute text as a
 * decimal.
 */
private BigDecimal docEngineRC;
/**
 * Several property names differ from their XML attribute names: for example, linktime is read from
 * Linktime and parseRequesttime from ParseRequesttime. Renaming a property here does not change
 * what the deserializer looks for.
 */
private BigDecimal linktime;
private BigDecimal RADtime;
private BigDecimal XMLtime;
private BigDecimal time;
/**
 * Unlike the other timing-related values, timers is kept as the raw attribute text without
 * parsing.
 */
private String timers;
private BigDecimal parseRequesttime;
/**
 * The method timing fields are read from hyphenated attributes such as Method-getDocumentTime,
 * which the deserializer maps to them by hand.
 */
private BigDecimal methodGetDocumentTime;
private BigDecimal methodGetListKeysDocumentTime;
private BigDecimal methodGetListDataDocumentTime;
private BigDecimal methodUpdateDocumentTime;
private BigDecimal methodDeleteDocumentTime;
private BigDecimal methodAddDocumentTime;
private BigDecimal methodReplaceDocumentTime;
private BigDecimal methodApplicationActionTime;
/**
 * model and messages are the only properties filled from child elements, and they are set only
 * when the child deserializes to a non-null object.
 */
private ProbsummaryModelType model;
private ScMessagesType messages;
public String getFilename () {
 return filename;
}
public void setFilename (String filename) {
 this.filename=filename;
}
public BigDecimal getDocEngineRC () {
 return docEngineRC;
}
public void setDocEngineRC (BigDecimal docEngineRC) {
 this.docEngineRC=docEngineRC;
}
public BigDecimal getLinktime () {
 return linktime;
}
public void setLinktime (BigDecimal linktime) {
 this.linktime=linktime;
}
public BigDecimal getRADtime () {
 return RADtime;
}
public void setRADtime (BigDecimal RADtime) {
 this.RADtime=RADtime;
}
public BigDecimal getXMLtime () {
 return XMLtime;
}
public void setXMLtime (BigDecimal XMLtime) {
 this.XMLtime=XMLtime;
}
public BigDecimal getTime () {
 return time;
}
public void setTime (BigDecimal time) {
 this.time=time;
}
public String getTimers () {
 return timers;
}
public void setTimers (String timers) {
 this.timers=timers;
}
public BigDecimal getParseRequesttime () {
 return parseRequesttime;
}
public void setParseRequesttime (BigDecimal parseRequesttime) {
 this.parseRequesttime=parseRequesttime;
}
public BigDecimal getMethodGetDocumentTime () {
 return methodGetDocumentTime;
}
public void setMethodGetDocumentTime (BigDecimal methodGetDocumentTime) {
 this.methodGetDocumentTime=methodGetDocumentTime;
}
public BigDecimal getMethodGetListKeysDocumentTime () {
 return methodGetListKeysDocumentTime;
}
public void setMethodGetListKeysDocumentTime (BigDecimal methodGetListKeysDocumentTime) {
 this.methodGetListKeysDocumentTime=methodGetListKeysDocumentTime;
}
public BigDecimal getMethodGetListDataDocumentTime () {
 return methodGetListDataDocumentTime;
}
public void setMethodGetListDataDocumentTime (BigDecimal methodGetListDataDocumentTime) {
 this.methodGetListDataDocumentTime=methodGetListDataDocumentTime;
}
public BigDecimal getMethodUpdateDocumentTime () {
 return methodUpdateDocumentTime;
}
public void setMethodUpdateDocumentTime (BigDecimal methodUpdateDocumentTime) {
 this.methodUpdateDocumentTime=methodUpdateDocumentTime;
}
public BigDecimal getMethodDeleteDocumentTime () {
 return methodDeleteDocumentTime;
}
public void setMethodDeleteDocumentTime (BigDecimal methodDeleteDocumentTime) {
 this.methodDeleteDocumentTime=methodDeleteDocumentTime;
}
public BigDecimal getMethodAddDocumentTime () {
 return methodAddDocumentTime;
}
public void setMethodAddDocumentTime (BigDecimal methodAddDocumentTime) {
 this.methodAddDocumentTime=methodAddDocumentTime;
}
public BigDecimal getMethodReplaceDocumentTime () {
 return methodReplaceDocumentTime;
}
public void setMethodReplaceDocumentTime (BigDecimal methodReplaceDocumentTime) {
 this.methodReplaceDocumentTime=methodReplaceDocumentTime;
}
public BigDecimal getMethodApplicationActionTime () {
 return methodApplicationActionTime;
}
public void setMethodApplicationActionTime (BigDecimal methodApplicationActionTime) {
 this.methodApplicationActionTime=methodApplicationActionTime;
}
public ProbsummaryModelType getModel () {
 return model;
}
public void setModel (ProbsummaryModelType model) {
 this.model=model;
}
public ScMessagesType getMessages () {
 return messages;
}
public void setMessages (ScMessagesType messages) {
 this.messages=messages;
}
}
