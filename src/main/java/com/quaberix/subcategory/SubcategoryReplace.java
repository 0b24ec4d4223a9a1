package com.quaberix.subcategory;

/**
 * subcategoryReplace.java
 *
 * This class is the Quaberix subcategoryReplace.java object.
 * 
 */
public class SubcategoryReplace
{
	/**
	 * This is a plain request holder with no checks, and every field starts null.
	 */
	private String filename;
	/**
	 * The flags are Boolean objects, not boolean, so each has three states: true, false, or null
	 * for not set. Reading one as a boolean without a null check throws NullPointerException on
	 * unboxing.
	 */
	private Boolean attachmentInfo;
	private Boolean attachmentData;
	private Boolean ignoreEmptyElements;
	/**
	 * model is the same SubcategoryModelType that the response carries back.
	 */
	private SubcategoryModelType model;

    /**
     * Gets the filename value for this SubcategoryReplace.
     *                     
     * @return filename
     */
	public String getFilename() {
		return filename;
	}

    /**
     * Sets the filename value for this SubcategoryReplace.
     *                     
     * @param filename
     */
	public void setFilename(String filename) {
		this.filename = filename;
	}

    /**
     * Gets the attachmentInfo value for this SubcategoryReplace.
     *                     
     * @return attachmentInfo
     */
	public Boolean getAttachmentInfo() {
		return attachmentInfo;
	}

    /**
     * Sets the attachmentInfo value for this SubcategoryReplace.
     *                     
     * @param attachmentInfo
     */
	public void setAttachmentInfo(Boolean attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

    /**
     * Gets the attachmentData value for this SubcategoryReplace.
     *                     
     * @return attachmentData
     */
	public Boolean getAttachmentData() {
		return attachmentData;
	}

    /**
     * Sets the attachmentData value for this SubcategoryReplace.
     *                     
     * @param attachmentData
     */
	public void setAttachmentData(Boolean attachmentData) {
		this.attachmentData = attachmentData;
	}

    /**
     * Gets the ignoreEmptyElements value for this SubcategoryReplace.
     *                     
     * @return ignoreEmptyElements
     */
	public Boolean getIgnoreEmptyElements() {
		return ignoreEmptyElements;
	}

    /**
     * Sets the ignoreEmptyElements value for this SubcategoryReplace.
     *                     
     * @param ignoreEmptyElements
     */
	public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
		this.ignoreEmptyElements = ignoreEmptyElements;
	}

    /**
     * Gets the model value for this SubcategoryReplace.
     *                     
     * @return model
     */
	public SubcategoryModelType getModel() {
		return model;
	}

    /**
     * Sets the model value for this SubcategoryReplace.
     *                     
     * @param model
     */
	public void setModel(SubcategoryModelType model) {
		this.model = model;
	}
	
}
