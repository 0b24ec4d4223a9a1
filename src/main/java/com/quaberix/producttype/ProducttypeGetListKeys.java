/*
 * A plain bean holding a filename, three Boolean flags and a ProducttypeModelType model, each read
 * and written through a getter and setter pair with no checks.
 */
package com.quaberix.producttype;

public class ProducttypeGetListKeys {
    private String filename;

    /**
     * The flags are Boolean wrappers, so each can be null to mean unset. Every getter returns null
     * until its setter is called with a value.
     */
    private Boolean attachmentInfo;

    private Boolean attachmentData;

    private Boolean ignoreEmptyElements;

    private ProducttypeModelType model;

    public ProducttypeGetListKeys() {
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Boolean getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    public Boolean getAttachmentData() {
        return attachmentData;
    }

    public void setAttachmentData(Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

    public Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }

    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

    public ProducttypeModelType getModel() {
        return model;
    }

    public void setModel(ProducttypeModelType model) {
        this.model = model;
    }

}
