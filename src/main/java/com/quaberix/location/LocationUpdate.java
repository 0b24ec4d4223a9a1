/*
 * Plain data holder with the same five properties that LocationReplace_Ser and
 * LocationReplace_Deser read and write on LocationReplace: a filename, three optional flags and a
 * model. Boolean wrappers rather than boolean let each flag be null, meaning not set.
 */
package com.quaberix.location;

public class LocationUpdate {
    private String filename;

    private Boolean attachmentInfo;

    private Boolean attachmentData;

    private Boolean ignoreEmptyElements;

    /**
     * The model is stored and returned by reference with no copy or check, so callers share the
     * same object.
     */
    private LocationModelType model;

    public LocationUpdate() {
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

    public LocationModelType getModel() {
        return model;
    }

    public void setModel(LocationModelType model) {
        this.model = model;
    }
}
