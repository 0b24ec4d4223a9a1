package com.quaberix.category;

/**
 * Request bean: a filename, three optional flags and a category model.
 */
public class CategoryUpdate {

	private String filename;
	/**
	 * Boolean wrappers, not boolean, so each flag can be null, meaning not set. Every field starts
	 * null until its setter is called.
	 */
	private Boolean attachmentInfo;
	private Boolean attachmentData;
	private Boolean ignoreEmptyElements;
	private CategoryModelType model;	

    /**
     * Gets the filename value for this CategoryUpdate.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }

    /**
     * Sets the filename value for this CategoryUpdate.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

	/**
	 * @return Returns the attachmentInfo.
	 */
	public Boolean getAttachmentInfo() {
		return attachmentInfo;
	}
	/**
	 * @param attachmentInfo The attachmentInfo to set.
	 */
	public void setAttachmentInfo(Boolean attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

	/**
	 * @return Returns the attachmentData.
	 */
	public Boolean getAttachmentData() {
		return attachmentData;
	}
	/**
	 * @param attachmentData The attachmentData to set.
	 */
	public void setAttachmentData(Boolean attachmentData) {
		this.attachmentData = attachmentData;
	}
	/**
	 * @return Returns the ignoreEmptyElements.
	 */
	public Boolean getIgnoreEmptyElements() {
		return ignoreEmptyElements;
	}
	/**
	 * @param ignoreEmptyElements The ignoreEmptyElements to set.
	 */
	public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
		this.ignoreEmptyElements = ignoreEmptyElements;
	}

	/**
	 * @return Returns the model.
	 */
	public CategoryModelType getModel() {
		return model;
	}
	/**
	 * @param model The model to set.
	 */
	public void setModel(CategoryModelType model) {
		this.model = model;
	}
}
