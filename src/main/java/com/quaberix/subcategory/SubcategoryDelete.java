package com.quaberix.subcategory;

/**
 * Plain holder with the same five property names and types as SubcategoryAdd. Every field starts
 * null and the setters accept any value, null included, without checks.
 */
public class SubcategoryDelete {
    private java.lang.String filename;
    /**
     * The flags are Boolean wrappers, not primitives, so null can stand for "not set" as distinct
     * from false.
     */
    private java.lang.Boolean attachmentInfo;
    private java.lang.Boolean attachmentData;
    private java.lang.Boolean ignoreEmptyElements;
    private com.quaberix.subcategory.SubcategoryModelType model;


    /**
     * Gets the filename value for this SubcategoryDelete.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this SubcategoryDelete.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the attachmentInfo value for this SubcategoryDelete.
     * 
     * @return attachmentInfo
     */
    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


    /**
     * Sets the attachmentInfo value for this SubcategoryDelete.
     * 
     * @param attachmentInfo
     */
    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }


    /**
     * Gets the attachmentData value for this SubcategoryDelete.
     * 
     * @return attachmentData
     */
    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }


    /**
     * Sets the attachmentData value for this SubcategoryDelete.
     * 
     * @param attachmentData
     */
    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }


    /**
     * Gets the ignoreEmptyElements value for this SubcategoryDelete.
     * 
     * @return ignoreEmptyElements
     */
    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


    /**
     * Sets the ignoreEmptyElements value for this SubcategoryDelete.
     * 
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    /**
     * Gets the model value for this SubcategoryDelete.
     * 
     * @return model
     */
    public com.quaberix.subcategory.SubcategoryModelType getModel() {
        return model;
    }


    /**
     * Sets the model value for this SubcategoryDelete.
     * 
     * @param model
     */
    public void setModel(com.quaberix.subcategory.SubcategoryModelType model) {
        // Stores the caller's reference itself, so later changes to that object are seen through
        // this bean.
        this.model = model;
    }

}
