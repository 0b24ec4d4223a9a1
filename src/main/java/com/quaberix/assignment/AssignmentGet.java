package com.quaberix.assignment;

/**
 * Request bean with a filename, three optional Boolean flags and a model. The wrapper Boolean type
 * gives each flag three states: true, false, or null for unset.
 */
public class AssignmentGet
{
    /** Field filename */
    private String filename;

    /** Field attachmentInfo */
    private Boolean attachmentInfo;

    /** Field attachmentData */
    private Boolean attachmentData;

    /** Field ignoreEmptyElements */
    private Boolean ignoreEmptyElements;

    /** Field model */
    private AssignmentModelType model;

    /**
     * Gets the filename value for this AssignmentGet.
     * 
     * @return filename
     */
    public String getFilename()
    {
        // Getters return the stored reference, and setters store the given reference. Nothing is
        // copied or validated, and null is accepted everywhere.
        return filename;
    }


    /**
     * Sets the filename value for this AssignmentGet.
     * 
     * @param filename
     */
    public void setFilename(String filename)
    {
        this.filename = filename;
    }


    /**
     * Gets the attachmentInfo value for this AssignmentGet.
     * 
     * @return attachmentInfo
     */
    public Boolean getAttachmentInfo()
    {
        return attachmentInfo;
    }


    /**
     * Sets the attachmentInfo value for this AssignmentGet.
     * 
     * @param attachmentInfo
     */
    public void setAttachmentInfo(Boolean attachmentInfo)
    {
        this.attachmentInfo = attachmentInfo;
    }


    /**
     * Gets the attachmentData value for this AssignmentGet.
     * 
     * @return attachmentData
     */
    public Boolean getAttachmentData()
    {
        return attachmentData;
    }


    /**
     * Sets the attachmentData value for this AssignmentGet.
     * 
     * @param attachmentData
     */
    public void setAttachmentData(Boolean attachmentData)
    {
        this.attachmentData = attachmentData;
    }


    /**
     * Gets the ignoreEmptyElements value for this AssignmentGet.
     * 
     * @return ignoreEmptyElements
     */
    public Boolean getIgnoreEmptyElements()
    {
        return ignoreEmptyElements;
    }


    /**
     * Sets the ignoreEmptyElements value for this AssignmentGet.
     * 
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements)
    {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    /**
     * Gets the model value for this AssignmentGet.
     * 
     * @return model
     */
    public AssignmentModelType getModel()
    {
        // The returned model is the object held by this bean, so changes made through it are
        // visible here.
        return model;
    }


    /**
     * Sets the model value for this AssignmentGet.
     * 
     * @param model
     */
    public void setModel(AssignmentModelType model)
    {
        this.model = model;
    }
}
