package com.quaberix.location;

/**
 * Request bean for a replace call. It carries the model to store, plus option flags and an
 * optional file name.
 */
public class LocationReplace  {
    private java.lang.String filename;

    /**
     * The option flags are Boolean rather than boolean, so each can be null (not set) as well as
     * true or false. Code that reads them must handle null before unboxing.
     */
    private java.lang.Boolean attachmentInfo;

    private java.lang.Boolean attachmentData;

    private java.lang.Boolean ignoreEmptyElements;

    /**
     * Uses the same LocationModelType shape that the response returns in its own model field.
     */
    private com.quaberix.location.LocationModelType model;

    public LocationReplace() {
    }


    /**
     * Gets the filename value for this LocationReplace.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this LocationReplace.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the attachmentInfo value for this LocationReplace.
     * 
     * @return attachmentInfo
     */
    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


    /**
     * Sets the attachmentInfo value for this LocationReplace.
     * 
     * @param attachmentInfo
     */
    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }


    /**
     * Gets the attachmentData value for this LocationReplace.
     * 
     * @return attachmentData
     */
    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }


    /**
     * Sets the attachmentData value for this LocationReplace.
     * 
     * @param attachmentData
     */
    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }


    /**
     * Gets the ignoreEmptyElements value for this LocationReplace.
     * 
     * @return ignoreEmptyElements
     */
    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


    /**
     * Sets the ignoreEmptyElements value for this LocationReplace.
     * 
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    /**
     * Gets the model value for this LocationReplace.
     * 
     * @return model
     */
    public com.quaberix.location.LocationModelType getModel() {
        return model;
    }


    /**
     * Sets the model value for this LocationReplace.
     * 
     * @param model
     */
    public void setModel(com.quaberix.location.LocationModelType model) {
        this.model = model;
    }

}
