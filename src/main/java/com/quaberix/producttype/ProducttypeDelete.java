/*
 * Holds the same five properties that ProducttypeAdd is described with: a file name, three
 * optional Boolean flags and a product type model. Each property has a plain getter and setter
 * with no validation.
 */
package com.quaberix.producttype;

public class ProducttypeDelete  {
    private java.lang.String filename;

    /**
     * The flags use Boolean rather than boolean, so each one can be null when it was never set.
     */
    private java.lang.Boolean attachmentInfo;

    private java.lang.Boolean attachmentData;

    private java.lang.Boolean ignoreEmptyElements;

    /**
     * setModel stores the reference it is given, so later changes to that model object are visible
     * through getModel.
     */
    private com.quaberix.producttype.ProducttypeModelType model;

    public ProducttypeDelete() {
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
