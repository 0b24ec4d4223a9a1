/*
 * Holds the five values of an add request as a plain bean with no logic: a file name, three
 * optional flags and a contacts model. Its property names match those ContactsAdd_Helper describes
 * for ContactsAdd.
 */
package com.quaberix.contacts;

public class ContactsAppActionadd   {
  
  private String filename;
  /**
   * The flags are boxed Booleans, so null stands for a flag that was never set, which is distinct
   * from false.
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
