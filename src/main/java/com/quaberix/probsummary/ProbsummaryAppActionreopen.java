package com.quaberix.probsummary;

/**
 * Bean with the same five properties that the opencall type description lists: filename, three
 * Boolean flags and model. The flags are boxed so an unset flag stays null and can be told apart
 * from false. Setters store the reference they are given, and every field is null until it is set.
 */
public class ProbsummaryAppActionreopen {

 /**
  * Generated from <code>filename</code>
  */
 private String filename;

 /**
  * Generated from <code>attachmentInfo</code>
  */
 private Boolean attachmentInfo;

 /**
  * Generated from <code>attachmentData</code>
  */
 private Boolean attachmentData;

 /**
  * Generated from <code>ignoreEmptyElements</code>
  */
 private Boolean ignoreEmptyElements;

 /**
  * Generated from <code>model</code>
  */
 private ProbsummaryModelType model;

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
  * Retrieve <code>attachmentInfo</code>
  */
 public Boolean getAttachmentInfo() {
  return attachmentInfo;
 }

 /**
  * Set <code>attachmentInfo</code>
  */
 public void setAttachmentInfo(Boolean attachmentInfo) {
  this.attachmentInfo = attachmentInfo;
 }

 /**
  * Retrieve <code>attachmentData</code>
  */
 public Boolean getAttachmentData() {
  return attachmentData;
 }

 /**
  * Set <code>attachmentData</code>
  */
 public void setAttachmentData(Boolean attachmentData) {
  this.attachmentData = attachmentData;
 }

 /**
  * Retrieve <code>ignoreEmptyElements</code>
  */
 public Boolean getIgnoreEmptyElements() {
  return ignoreEmptyElements;
 }

 /**
  * Set <code>ignoreEmptyElements</code>
  */
 public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
  this.ignoreEmptyElements = ignoreEmptyElements;
 }

 /**
  * Retrieve <code>model</code>
  */
 public ProbsummaryModelType getModel() {
  return model;
 }

 /**
  * Set <code>model</code>
  */
 public void setModel(ProbsummaryModelType model) {
  this.model = model;
 }

}
