/*
 * Holds the input for one add call: a filename, three boxed Boolean flags and an
 * AssignmentModelType. Each value is stored and returned by its getter and setter with no checks.
 * AssignmentAdd_Deser fills it from XML, taking the filename and the flags from attributes and the
 * model from a child element.
 */
package com.quaberix.assignment;

public class AssignmentAdd  {
    private String filename;
    /**
     * Being Boolean rather than boolean, each flag can be null, which is distinct from false and
     * is what a never-set flag holds.
     */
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
