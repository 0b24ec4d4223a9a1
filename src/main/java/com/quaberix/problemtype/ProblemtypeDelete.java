/*
 * Holds a file name, three optional flags and a problemtype model. Each one is read and written
 * through a plain getter and setter with no checks or defaults.
 */
package com.quaberix.problemtype;

public class ProblemtypeDelete
{

  private String filename;
  /**
   * The flags use Boolean wrappers rather than boolean, so each can stay null and an unset flag is
   * distinct from false.
   */
  private Boolean attachmentInfo;
  private Boolean attachmentData;
  private Boolean ignoreEmptyElements;
  /**
   * Stored by reference; the setter keeps whatever object is passed, including null.
   */
  private ProblemtypeModelType model;
  
  public String getFilename() { return this.filename; }
  
  public void setFilename(String filename) { this.filename = filename; }           
  
  public Boolean getAttachmentInfo() { return this.attachmentInfo; }
  
  public void setAttachmentInfo(Boolean attachmentInfo) { this.attachmentInfo = attachmentInfo; }           
  
  public Boolean getAttachmentData() { return this.attachmentData; }
  
  public void setAttachmentData(Boolean attachmentData) { this.attachmentData = attachmentData; }           
  
  public Boolean getIgnoreEmptyElements() { return this.ignoreEmptyElements; }
  
  public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) { this.ignoreEmptyElements = ignoreEmptyElements; }           
  
  public ProblemtypeModelType getModel() { return this.model; }
  
  public void setModel(ProblemtypeModelType model) { this.model = model; }           
  
}
