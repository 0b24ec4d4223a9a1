package com.quaberix.assignment;

/**
 * Plain bean for an update request with the same five properties as AssignmentReplace. All of them
 * are null until set.
 */
public class AssignmentUpdate {
    private String filename;

    /**
     * The flags are Boolean wrappers, so null can stand for "not given" as distinct from false.
     */
    private Boolean attachmentInfo;

    private Boolean attachmentData;

    private Boolean ignoreEmptyElements;

    private AssignmentModelType model;

    /**
     * The no-argument constructor keeps this a JavaBean that can be created before any property is
     * set.
     */
    public AssignmentUpdate() {
    }

    /**
     * Gets the filename value for this AssignmentUpdate.
     * 
     * @return filename
     */
    public String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this AssignmentUpdate.
     * 
     * @param filename
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }


    /**
     * Gets the attachmentInfo value for this AssignmentUpdate.
     * 
     * @return attachmentInfo
     */
    public Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


    /**
     * Sets the attachmentInfo value for this AssignmentUpdate.
     * 
     * @param attachmentInfo
     */
    public void setAttachmentInfo(Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }


    /**
     * Gets the attachmentData value for this AssignmentUpdate.
     * 
     * @return attachmentData
     */
    public Boolean getAttachmentData() {
        return attachmentData;
    }


    /**
     * Sets the attachmentData value for this AssignmentUpdate.
     * 
     * @param attachmentData
     */
    public void setAttachmentData(Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }


    /**
     * Gets the ignoreEmptyElements value for this AssignmentUpdate.
     * 
     * @return ignoreEmptyElements
     */
    public Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


    /**
     * Sets the ignoreEmptyElements value for this AssignmentUpdate.
     * 
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    /**
     * Gets the model value for this AssignmentUpdate.
     * 
     * @return model
     */
    public AssignmentModelType getModel() {
        return model;
    }


    /**
     * Sets the model value for this AssignmentUpdate.
     * 
     * @param model
     */
    public void setModel(AssignmentModelType model) {
        this.model = model;
    }

}
