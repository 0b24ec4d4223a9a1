/*
 * Plain holder for the inputs of a key-list request: a filename, three optional Boolean flags and
 * a model value, each read and written only through its getter and setter.
 */
package com.quaberix.contacts;

public class ContactsGetListKeys {
  private String filename;
  /**
   * Boolean wrappers rather than boolean let each flag stay null when it was never set.
   */
  private Boolean attachmentInfo;
  private Boolean attachmentData;
  private Boolean ignoreEmptyElements;
  private ContactsModelType model;
  

  public String getFilename() {
    return filename;
  }
  
  public void setFilename(String filename) {
    this.filename = filename;
  }

  public Boolean getAttachmentInfo() {
    return attachmentInfo;
  }
  
  public void setAttachmentInfo(Boolean attachmentInfo) {
    this.attachmentInfo = attachmentInfo;
  }

  public Boolean getAttachmentData() {
    return attachmentData;
  }
  
  public void setAttachmentData(Boolean attachmentData) {
    this.attachmentData = attachmentData;
  }

  public Boolean getIgnoreEmptyElements() {
    return ignoreEmptyElements;
  }
  
  public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
    this.ignoreEmptyElements = ignoreEmptyElements;
  }
  
  public ContactsModelType getModel() {
    return model;
  }
  
  public void setModel(ContactsModelType model) {
    this.model = model;
  }
  
}
