/*
 * Holds the same five properties that ProbsummaryAdd_Ser writes: a file name, three boxed flags
 * and a model. Its plain getters and setters store the given reference unchanged.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionadd  {

private String filename;
/**
 * The flags are Boolean rather than boolean, so null can mark a flag as not set.
 */
private Boolean attachmentInfo;
private Boolean attachmentData;
private Boolean ignoreEmptyElements;
private ProbsummaryModelType model;
public String getFilename () {
 return filename;
}
public void setFilename (String filename) {
 this.filename=filename;
}
public Boolean getAttachmentInfo () {
 return attachmentInfo;
}
public void setAttachmentInfo (Boolean attachmentInfo) {
 this.attachmentInfo=attachmentInfo;
}
public Boolean getAttachmentData () {
 return attachmentData;
}
public void setAttachmentData (Boolean attachmentData) {
 this.attachmentData=attachmentData;
}
public Boolean getIgnoreEmptyElements () {
 return ignoreEmptyElements;
}
public void setIgnoreEmptyElements (Boolean ignoreEmptyElements) {
 this.ignoreEmptyElements=ignoreEmptyElements;
}
public ProbsummaryModelType getModel () {
 return model;
}
public void setModel (ProbsummaryModelType model) {
 this.model=model;
}
}
