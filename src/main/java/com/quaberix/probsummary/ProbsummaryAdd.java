package com.quaberix.probsummary;

/**
 * Bean class for ProbsummaryAdd
 */
public class ProbsummaryAdd {
    /**
     * A plain holder with no validation, so any field, including filename, may be null.
     */
    private String filename;
    /**
     * The flags are boxed, so each one is true, false or null when never set. Check for null
     * before unboxing, or a NullPointerException follows.
     */
    private java.lang.Boolean attachmentInfo;
    private java.lang.Boolean attachmentData;
    private java.lang.Boolean ignoreEmptyElements;
    /**
     * Held by reference, since setModel stores the given object without copying it.
     */
    private com.quaberix.probsummary.ProbsummaryModelType model;

    public ProbsummaryAdd() {
    }

    /**
     * Gets the filename value for this ProbsummaryAdd.
     */
    public String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ProbsummaryAdd.
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }


    /**
     * Gets the attachmentInfo value for this ProbsummaryAdd.
     */
    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


    /**
     * Sets the attachmentInfo value for this ProbsummaryAdd.
     */
    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }


    /**
     * Gets the attachmentData value for this ProbsummaryAdd.
     */
    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }


    /**
     * Sets the attachmentData value for this ProbsummaryAdd.
     */
    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }


    /**
     * Gets the ignoreEmptyElements value for this ProbsummaryAdd.
     */
    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


    /**
     * Sets the ignoreEmptyElements value for this ProbsummaryAdd.
     */
    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    /**
     * Gets the model value for this ProbsummaryAdd.
     */
    public com.quaberix.probsummary.ProbsummaryModelType getModel() {
        return model;
    }


    /**
     * Sets the model value for this ProbsummaryAdd.
     */
    public void setModel(com.quaberix.probsummary.ProbsummaryModelType model) {
        this.model = model;
    }

}
