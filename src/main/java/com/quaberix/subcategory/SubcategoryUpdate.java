package com.quaberix.subcategory;

/**
 * Request bean with the same five properties that SubcategoryReplace_Ser writes for
 * SubcategoryReplace.
 */
public class SubcategoryUpdate {

	private String									filename;
	/**
	 * These are Boolean wrappers rather than boolean, so each flag stays null until it is set, and
	 * null is distinct from false.
	 */
	private Boolean									attachmentInfo;
	private Boolean									attachmentData;
	private Boolean									ignoreEmptyElements;
	/**
	 * The only nested element; the other four properties are scalar values.
	 */
	private SubcategoryModelType					model;


	/**
	 * Get the 'filename' value.
	 * 
	 * @return value
	 */
	public java.lang.String getFilename() {
		return filename;
	}
	
	/**
	 * Set the 'filename' value.
	 */
	public void setFilename(java.lang.String filename) {
		this.filename = filename;
	}

	/**
	 * Get the 'attachmentInfo' value.
	 * 
	 * @return value
	 */
	public Boolean getAttachmentInfo() {
		return attachmentInfo;
	}
	
	/**
	 * Set the 'attachmentInfo' value.
	 */
	public void setAttachmentInfo(Boolean attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

	/**
	 * Get the 'attachmentData' value.
	 * 
	 * @return value
	 */
	public Boolean getAttachmentData() {
		return attachmentData;
	}
	
	/**
	 * Set the 'attachmentData' value.
	 */
	public void setAttachmentData(Boolean attachmentData) {
		this.attachmentData = attachmentData;
	}

	/**
	 * Get the 'ignoreEmptyElements' value.
	 * 
	 * @return value
	 */
	public Boolean getIgnoreEmptyElements() {
		return ignoreEmptyElements;
	}
	
	/**
	 * Set the 'ignoreEmptyElements' value.
	 */
	public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
		this.ignoreEmptyElements = ignoreEmptyElements;
	}

	/**
	 * Get the 'model' value.
	 * 
	 * @return value
	 */
	public com.quaberix.subcategory.SubcategoryModelType getModel() {
		return model;
	}
	
	/**
	 * Set the 'model' value.
	 */
	public void setModel(SubcategoryModelType model) {
		this.model = model;
	}

}
