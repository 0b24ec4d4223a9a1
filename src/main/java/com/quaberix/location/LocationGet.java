package com.quaberix.location;

/**
 * Bean for the input parameters to the web service
 */

public class LocationGet{

	
	/**
	 * Every field is a reference type and starts as null. Nothing here checks or defaults a value,
	 * so any of them may stay unset.
	 */
	private java.lang.String filename;
	
	
	/**
	 * The Boolean flags have three states: TRUE, FALSE or null for not given.
	 */
	private java.lang.Boolean attachmentInfo;
	
	
	private java.lang.Boolean attachmentData;
	
	
	private java.lang.Boolean ignoreEmptyElements;
	
	
	/**
	 * The model is kept by reference, not copied. Later changes made through another reference
	 * show here.
	 */
	private LocationModelType model;

	/**
	 *	Get the filename for this {@code LocationGet}.
	 */
	public java.lang.String getFilename() {
        return filename;
    }


	/**
	 *	Set the filename for this {@code LocationGet}.
	 */
	public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

	/**
	 *	Get the attachmentInfo for this {@code LocationGet}.
	 */
	public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


	/**
	 *	Set the attachmentInfo for this {@code LocationGet}.
	 */
	public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

	/**
	 *	Get the attachmentData for this {@code LocationGet}.
	 */
	public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }


	/**
	 *	Set the attachmentData for this {@code LocationGet}.
	 */
	public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

	/**
	 *	Get the ignoreEmptyElements for this {@code LocationGet}.
	 */
	public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


	/**
	 *	Set the ignoreEmptyElements for this {@code LocationGet}.
	 */
	public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

	/**
	 *	Get the model for this {@code LocationGet}.
	 */
	public LocationModelType getModel() {
        return model;
    }


	/**
	 *	Set the model for this {@code LocationGet}.
	 */
	public void setModel(LocationModelType model) {
        this.model = model;
    }

	
}
