package com.quaberix.subcategory;

/**
 * Same flags and filename as SubcategoryGet, but it carries an array of keys instead of one model.
 * All fields are null until set.
 */
public class SubcategoryGetListData {

    private java.lang.String filename;

    private java.lang.Boolean attachmentInfo;

    private java.lang.Boolean attachmentData;

    private java.lang.Boolean ignoreEmptyElements;

    private com.quaberix.subcategory.SubcategoryKeysType[] keys;

    public SubcategoryGetListData() {
    }

    /**
     * Gets the filename value for this SubcategoryGetListData.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }

    /**
     * Sets the filename value for this SubcategoryGetListData.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    /**
     * Gets the attachmentInfo value for this SubcategoryGetListData.
     * 
     * @return attachmentInfo
     */
    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Sets the attachmentInfo value for this SubcategoryGetListData.
     * 
     * @param attachmentInfo
     */
    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    /**
     * Gets the attachmentData value for this SubcategoryGetListData.
     * 
     * @return attachmentData
     */
    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the attachmentData value for this SubcategoryGetListData.
     * 
     * @param attachmentData
     */
    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

    /**
     * Gets the ignoreEmptyElements value for this SubcategoryGetListData.
     * 
     * @return ignoreEmptyElements
     */
    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }

    /**
     * Sets the ignoreEmptyElements value for this SubcategoryGetListData.
     * 
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

    /**
     * Gets the keys value for this SubcategoryGetListData.
     * 
     * @return keys
     */
    public com.quaberix.subcategory.SubcategoryKeysType[] getKeys() {
        // Returns the stored array itself, so changes made through it are seen by this bean.
        return keys;
    }

    /**
     * Sets the keys value for this SubcategoryGetListData.
     * 
     * @param keys
     */
    public void setKeys(com.quaberix.subcategory.SubcategoryKeysType[] keys) {
        // Stores the given array reference; later changes by the caller show through.
        this.keys = keys;
    }

    /**
     * The indexed accessors never create or grow the array. With keys null they throw
     * NullPointerException, and an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public com.quaberix.subcategory.SubcategoryKeysType getKeys(int i) {
        return this.keys[i];
    }

    public void setKeys(int i, com.quaberix.subcategory.SubcategoryKeysType _value) {
        this.keys[i] = _value;
    }
}
