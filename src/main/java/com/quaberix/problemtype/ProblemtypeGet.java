package com.quaberix.problemtype;

/**
 * Holds a filename, three optional flags and a model. No checks are made, so every setter stores
 * its value as given, null included.
 */
public class ProblemtypeGet  {
    private java.lang.String filename;

    /**
     * The flags are Boolean objects, not boolean, so null is a third state meaning not set,
     * distinct from false.
     */
    private java.lang.Boolean attachmentInfo;

    private java.lang.Boolean attachmentData;

    private java.lang.Boolean ignoreEmptyElements;

    /**
     * model is kept by reference, so a caller that changes the object afterwards changes what this
     * bean holds.
     */
    private com.quaberix.problemtype.ProblemtypeModelType model;

    public ProblemtypeGet() {
    }


    /**
     * Gets the filename value for this ProblemtypeGet.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ProblemtypeGet.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the attachmentInfo value for this ProblemtypeGet.
     * 
     * @return attachmentInfo
     */
    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


    /**
     * Sets the attachmentInfo value for this ProblemtypeGet.
     * 
     * @param attachmentInfo
     */
    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }


    /**
     * Gets the attachmentData value for this ProblemtypeGet.
     * 
     * @return attachmentData
     */
    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }


    /**
     * Sets the attachmentData value for this ProblemtypeGet.
     * 
     * @param attachmentData
     */
    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }


    /**
     * Gets the ignoreEmptyElements value for this ProblemtypeGet.
     * 
     * @return ignoreEmptyElements
     */
    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


    /**
     * Sets the ignoreEmptyElements value for this ProblemtypeGet.
     * 
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    /**
     * Gets the model value for this ProblemtypeGet.
     * 
     * @return model
     */
    public com.quaberix.problemtype.ProblemtypeModelType getModel() {
        return model;
    }


    /**
     * Sets the model value for this ProblemtypeGet.
     * 
     * @param model
     */
    public void setModel(com.quaberix.problemtype.ProblemtypeModelType model) {
        this.model = model;
    }

}
