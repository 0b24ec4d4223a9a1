package com.quaberix.problemtype;

/**
 * Java type that goes with schema type <complexType>
 */
public class ProblemtypeAppActiondelete {
    private String filename;

    /**
     * The flags are Boolean objects, not boolean, so each can stay null. Null means unset, not
     * false.
     */
    private Boolean attachmentInfo;

    private Boolean attachmentData;

    private Boolean ignoreEmptyElements;

    /**
     * All five fields start null, because the empty constructor sets nothing.
     */
    private ProblemtypeModelType model;

    /**
     * Empty constructor
     */
    public ProblemtypeAppActiondelete() {
    }

    /**
     * Gets the filename value for this ProblemtypeAppActiondelete.
     *
     * @return filename
     */
    public String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ProblemtypeAppActiondelete.
     *
     * @param filename
     */
    public void setFilename(String filename) {
        // Setters store the given value with no check. Null is accepted and clears the property.
        this.filename = filename;
    }


    /**
     * Gets the attachmentInfo value for this ProblemtypeAppActiondelete.
     *
     * @return attachmentInfo
     */
    public Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


    /**
     * Sets the attachmentInfo value for this ProblemtypeAppActiondelete.
     *
     * @param attachmentInfo
     */
    public void setAttachmentInfo(Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }


    /**
     * Gets the attachmentData value for this ProblemtypeAppActiondelete.
     *
     * @return attachmentData
     */
    public Boolean getAttachmentData() {
        return attachmentData;
    }


    /**
     * Sets the attachmentData value for this ProblemtypeAppActiondelete.
     *
     * @param attachmentData
     */
    public void setAttachmentData(Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }


    /**
     * Gets the ignoreEmptyElements value for this ProblemtypeAppActiondelete.
     *
     * @return ignoreEmptyElements
     */
    public Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


    /**
     * Sets the ignoreEmptyElements value for this ProblemtypeAppActiondelete.
     *
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    /**
     * Gets the model value for this ProblemtypeAppActiondelete.
     *
     * @return model
     */
    public ProblemtypeModelType getModel() {
        return model;
    }


    /**
     * Sets the model value for this ProblemtypeAppActiondelete.
     *
     * @param model
     */
    public void setModel(ProblemtypeModelType model) {
        // The reference is stored as given and not copied, so changes made through the caller's
        // reference show up here too.
        this.model = model;
    }


}
