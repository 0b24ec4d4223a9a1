/*
 * Plain mutable holder for the inputs of a get-list-keys request: a file name, three optional
 * Boolean flags and a model value. Each property has a getter and setter that store and return the
 * value with no checks.
 */
package com.quaberix.assignment;

public class AssignmentGetListKeys {
    private String filename;
    /**
     * Boxed Boolean fields may hold null, which stays distinct from false; the getters return null
     * unchanged.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    /**
     * setModel stores the reference it is given, so later changes to that object show through
     * getModel.
     */
    private AssignmentModelType model;
    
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

    public AssignmentModelType getModel() {
        return model;
    }

    public void setModel(AssignmentModelType model) {
        this.model = model;
    }

}
