package com.quaberix.location;

/**
 * Request bean for the save action, with the same five properties as LocationAppActiondelete. No
 * setter validates, so every property may be null.
 */
public class LocationAppActionsave {
  /** Constructor */
  public LocationAppActionsave() {}

  private java.lang.String filename;
  /**
   * These are Boolean wrappers rather than boolean, so an unset flag stays null and can be told
   * apart from false.
   */
  private java.lang.Boolean attachmentInfo;
  private java.lang.Boolean attachmentData;
  private java.lang.Boolean ignoreEmptyElements;
  private com.quaberix.location.LocationModelType model;


  /** 
   * Gets the filename value for this LocationAppActionsave.
   */
  public java.lang.String getFilename() {
    return filename;
  }


  /**
   * Sets the filename value for this LocationAppActionsave.
   */
  public void setFilename( java.lang.String filename) {
    this.filename = filename;
  }

  /** 
   * Gets the attachmentInfo value for this LocationAppActionsave.
   */
  public java.lang.Boolean getAttachmentInfo() {
    return attachmentInfo;
  }


  /**
   * Sets the attachmentInfo value for this LocationAppActionsave.
   */
  public void setAttachmentInfo( java.lang.Boolean attachmentInfo) {
    this.attachmentInfo = attachmentInfo;
  }

  /** 
   * Gets the attachmentData value for this LocationAppActionsave.
   */
  public java.lang.Boolean getAttachmentData() {
    return attachmentData;
  }


  /**
   * Sets the attachmentData value for this LocationAppActionsave.
   */
  public void setAttachmentData( java.lang.Boolean attachmentData) {
    this.attachmentData = attachmentData;
  }

  /** 
   * Gets the ignoreEmptyElements value for this LocationAppActionsave.
   */
  public java.lang.Boolean getIgnoreEmptyElements() {
    return ignoreEmptyElements;
  }


  /**
   * Sets the ignoreEmptyElements value for this LocationAppActionsave.
   */
  public void setIgnoreEmptyElements( java.lang.Boolean ignoreEmptyElements) {
    this.ignoreEmptyElements = ignoreEmptyElements;
  }

  /** 
   * Gets the model value for this LocationAppActionsave.
   */
  public com.quaberix.location.LocationModelType getModel() {
    return model;
  }


  /**
   * Sets the model value for this LocationAppActionsave.
   */
  public void setModel( com.quaberix.location.LocationModelType model) {
    this.model = model;
  }

  
}
