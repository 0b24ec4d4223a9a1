package com.quaberix.location;

/**
 * Bean for the input parameters to the web service
 */

public class LocationGetListData{

	
	/**
	 * All fields start as null and are stored exactly as given. No setter validates or defaults
	 * its value.
	 */
	private java.lang.String filename;
	
	
	private java.lang.Boolean attachmentInfo;
	
	
	private java.lang.Boolean attachmentData;
	
	
	private java.lang.Boolean ignoreEmptyElements;
	
	
	/**
	 * The keys array is kept by reference. Changing the array passed to setKeys afterwards changes
	 * this bean too.
	 */
	private LocationKeysType[] keys;

	/**
	 *	Get the filename for this {@code LocationGetListData}.
	 */
	public java.lang.String getFilename() {
        return filename;
    }


	/**
	 *	Set the filename for this {@code LocationGetListData}.
	 */
	public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

	/**
	 *	Get the attachmentInfo for this {@code LocationGetListData}.
	 */
	public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


	/**
	 *	Set the attachmentInfo for this {@code LocationGetListData}.
	 */
	public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

	/**
	 *	Get the attachmentData for this {@code LocationGetListData}.
	 */
	public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }


	/**
	 *	Set the attachmentData for this {@code LocationGetListData}.
	 */
	public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

	/**
	 *	Get the ignoreEmptyElements for this {@code LocationGetListData}.
	 */
	public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


	/**
	 *	Set the ignoreEmptyElements for this {@code LocationGetListData}.
	 */
	public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

	/**
	 *	Get the keys for this {@code LocationGetListData}.
	 */
	public LocationKeysType[] getKeys() {
        return keys;
    }


	/**
	 *	Set the keys for this {@code LocationGetListData}.
	 */
	public void setKeys(LocationKeysType[] keys) {
        this.keys = keys;
    }


	
    /**
     * Get the {@code i} indexed item from this {@code LocationGetListData}'s keys collection.
     */
	public LocationKeysType getKeys(int i) {
        // Throws NullPointerException if keys was never set, and ArrayIndexOutOfBoundsException
        // unless 0 <= i < keys.length.
        return this.keys[i];
    }

    /**
     * Set the {@code i} indexed item for this {@code LocationGetListData}'s keys collection.
     */
    public void setKeys(int i, LocationKeysType _value) {
        // Cannot grow the array. For example, an array of 3 set through setKeys accepts only i =
        // 0, 1 or 2, so the array must first be given at full size.
        this.keys[i] = _value;
    }
}
