/*
 * Request wrapper passed to CASMSoap.categoryAdd. It carries a filename, three optional flags and
 * the CategoryModelType model, all exposed as plain bean properties for the engine to read and
 * write.
 */
package com.quaberix.category;

public class CategoryAdd {
    private String filename;
    /**
     * The flags use Boolean objects rather than primitives, so each one can be null when it was
     * not supplied.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    /**
     * Stored by reference. The getter and setter neither copy nor check it.
     */
    private com.quaberix.category.CategoryModelType model;

    public CategoryAdd() {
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

    public CategoryModelType getModel() {
        return model;
    }

    public void setModel(CategoryModelType model) {
        this.model = model;
    }
}
