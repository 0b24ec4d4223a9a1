/*
 * Holds a file name, three Boolean flags and an AssignmentModelType, each null until it is set.
 * The flags are object Booleans, so each has three states: TRUE, FALSE, or null when never set.
 * Code that reads them must handle null before unboxing, or it throws NullPointerException.
 */
package com.quaberix.assignment;

public class AssignmentReplace {
    private String filename;

    private Boolean attachmentInfo;

    private Boolean attachmentData;

    private Boolean ignoreEmptyElements;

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
