package com.quaberix.producttype;

/**
 * Request bean for producttypeAdd. The three Boolean flags are optional and stay null until set,
 * so null is a third state, distinct from false.
 */
public class ProducttypeAdd  {
    /**
     * Name of the document to be added
     */
    private java.lang.String filename;

    /**
     * Optional property.
     * Set attachmentInfo to true to turn attachment info on;\r
     * otherwise set it to false.
     */
    private java.lang.Boolean attachmentInfo;

    /**
     * Optional property.
     * Set attachmentData to true to turn on; otherwise set it\r
     *to false.
     */
    private java.lang.Boolean attachmentData;

    /**
     * Optional property.
     * If javascript empty tags (i.e. <tag />) exist in the\r
     *document then ignoreEmptyElements should be set to false.
     */
    private java.lang.Boolean ignoreEmptyElements;

    /**
     * Nothing in this bean checks its values, so every property, including filename and model,
     * accepts null.
     */
    private com.quaberix.producttype.ProducttypeModelType model;

    public ProducttypeAdd() {
    }

    public java.lang.String getFilename() {
        return filename;
    }

    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }

    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }

    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

    public com.quaberix.producttype.ProducttypeModelType getModel() {
        return model;
    }

    public void setModel(com.quaberix.producttype.ProducttypeModelType model) {
        this.model = model;
    }

}
