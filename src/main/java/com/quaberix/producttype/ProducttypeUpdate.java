/*
 * Plain JavaBean with the same five properties as the Replace type description: a filename, three
 * Boolean flags and a model. Each is exposed through a getter and setter with no checks.
 */
package com.quaberix.producttype;

/**
 *  JavaBean object
 */
public class ProducttypeUpdate {
    private String filename;
    /**
     * The flags are boxed Boolean, so each may hold null as well as true or false.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    private ProducttypeModelType model;

    /**
     * A new instance has every property null until a setter runs.
     */
    public ProducttypeUpdate() {
    }
    
    // ************************
    // Attribute access methods
    // ************************
    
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

    // ************************
    // Element access methods
    // ************************
    
    public ProducttypeModelType getModel() {
        return model;
    }

    public void setModel(ProducttypeModelType model) {
        this.model = model;
    }
}
