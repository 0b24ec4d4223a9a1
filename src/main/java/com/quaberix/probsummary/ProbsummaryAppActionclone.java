/*
 * Plain mutable bean with the same five properties that the ProbsummaryAppActionadd descriptor
 * maps: filename, three Boolean flags and a ProbsummaryModelType model.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionclone {

  private String filename;
  /**
   * The flags are Boolean wrappers, so null can stand for unset as distinct from false.
   */
  private Boolean attachmentInfo;
  private Boolean attachmentData;
  private Boolean ignoreEmptyElements;
  private ProbsummaryModelType model;


    public java.lang.String getFilename() {
      return filename;
    }
  
    public void setFilename(java.lang.String value) {
      this.filename = value;
    }


    public java.lang.Boolean getAttachmentInfo() {
      return attachmentInfo;
    }
  
    public void setAttachmentInfo(java.lang.Boolean value) {
      this.attachmentInfo = value;
    }


    public java.lang.Boolean getAttachmentData() {
      return attachmentData;
    }
  
    public void setAttachmentData(java.lang.Boolean value) {
      this.attachmentData = value;
    }


    public java.lang.Boolean getIgnoreEmptyElements() {
      return ignoreEmptyElements;
    }
  
    public void setIgnoreEmptyElements(java.lang.Boolean value) {
      this.ignoreEmptyElements = value;
    }


    public ProbsummaryModelType getModel() {
      return model;
    }
  
    /**
     * Stores the reference as given, so later changes to that model object show through this bean.
     */
    public void setModel(ProbsummaryModelType value) {
      this.model = value;
    }

}
