package com.quaberix.subcategory;

/**
 * Plain bean whose fields all start as null. The flags use Boolean, not boolean, so an unset flag
 * (null) stays distinct from false.
 */
public class SubcategoryGet {

    private java.lang.String filename;

    private java.lang.Boolean attachmentInfo;

    private java.lang.Boolean attachmentData;

    /**
     * Null means the flag was never set. A serializer that skips null values then leaves it out
     * entirely.
     */
    private java.lang.Boolean ignoreEmptyElements;

    /**
     * Holds a single model; SubcategoryGetListData carries an array of keys in its place.
     */
    private com.quaberix.subcategory.SubcategoryModelType model;

    public SubcategoryGet() {
    }

    /**
     * Gets the filename value for this SubcategoryGet.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }

    /**
     * Sets the filename value for this SubcategoryGet.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    /**
     * Gets the attachmentInfo value for this SubcategoryGet.
     * 
     * @return attachmentInfo
     */
    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Sets the attachmentInfo value for this SubcategoryGet.
     * 
     * @param attachmentInfo
     */
    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    /**
     * Gets the attachmentData value for this SubcategoryGet.
     * 
     * @return attachmentData
     */
    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the attachmentData value for this SubcategoryGet.
     * 
     * @param attachmentData
     */
    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

    /**
     * Gets the ignoreEmptyElements value for this SubcategoryGet.
     * 
     * @return ignoreEmptyElements
     */
    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }

    /**
     * Sets the ignoreEmptyElements value for this SubcategoryGet.
     * 
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

    /**
     * Gets the model value for this SubcategoryGet.
     * 
     * @return model
     */
    public com.quaberix.subcategory.SubcategoryModelType getModel() {
        return model;
    }

    /**
     * Sets the model value for this SubcategoryGet.
     * 
     * @param model
     */
    public void setModel(com.quaberix.subcategory.SubcategoryModelType model) {
        this.model = model;
    }

}
