package com.quaberix.category;

/**
 * Request bean for getting a single category record.
 */
public class CategoryGet
{
	// Private fields
	private String filename;
    /**
     * Boolean wrappers rather than boolean, so null can mean "not set", which is distinct from
     * false.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
	private Boolean ignoreEmptyElements;
	/**
	 * model has no default and stays null until setModel is called.
	 */
	private CategoryModelType model;

	// Field accessor methods
    /**
     * Gets <i>filename</i>.
     * @return Returns the filename.
     */
    public String getFilename()
    {
        return filename;
    }

    /**
     * Sets <i>filename</i>.
     * @param filename the filename.
     */
    public void setFilename(String filename)
    {
        // Stored as given, with no check. Null is accepted.
        this.filename = filename;
    }

    /**
     * Gets <i>attachmentInfo</i>.
     * @return Returns the attachmentInfo.
     */
    public Boolean getAttachmentInfo()
    {
        return attachmentInfo;
    }

    /**
     * Sets <i>attachmentInfo</i>.
     * @param attachmentInfo the attachmentInfo.
     */
    public void setAttachmentInfo(Boolean attachmentInfo)
    {
        this.attachmentInfo = attachmentInfo;
    }

    /**
     * Gets <i>attachmentData</i>.
     * @return Returns the attachmentData.
     */
    public Boolean getAttachmentData()
    {
        return attachmentData;
    }

    /**
     * Sets <i>attachmentData</i>.
     * @param attachmentData the attachmentData.
     */
    public void setAttachmentData(Boolean attachmentData)
    {
        this.attachmentData = attachmentData;
    }

    /**
     * Gets <i>ignoreEmptyElements</i>.
     * @return Returns the ignoreEmptyElements.
     */
    public Boolean getIgnoreEmptyElements()
    {
        return ignoreEmptyElements;
    }

    /**
     * Sets <i>ignoreEmptyElements</i>.
     * @param ignoreEmptyElements the ignoreEmptyElements.
     */
    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements)
    {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

	/**
     * Gets <i>model</i>.
     * @return Returns the model.
     */
    public CategoryModelType getModel()
    {
        return model;
    }

    /**
     * Sets <i>model</i>.
     * @param model the model.
     */
    public void setModel(CategoryModelType model)
    {
        this.model = model;
    }

}
