/*
 * Holds the inputs of a delete request as a plain bean: a filename, three Boolean flags and an
 * assignment model. Each has a getter and setter that store and return the reference unchanged.
 * The flags are boxed, so null separates an unset flag from false, and nothing here validates
 * values or supplies defaults.
 */
package com.quaberix.assignment;

public class AssignmentDelete {
    private java.lang.String filename;
    private java.lang.Boolean attachmentInfo;
    private java.lang.Boolean attachmentData;
    private java.lang.Boolean ignoreEmptyElements;
    /**
     * Held by reference, so later changes to the model object show through getModel.
     */
    private com.quaberix.assignment.AssignmentModelType model;


    public java.lang.String getFilename() {
        return filename;
    }


    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }


    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }


    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }


    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    public com.quaberix.assignment.AssignmentModelType getModel() {
        return model;
    }


    public void setModel(com.quaberix.assignment.AssignmentModelType model) {
        this.model = model;
    }


}
