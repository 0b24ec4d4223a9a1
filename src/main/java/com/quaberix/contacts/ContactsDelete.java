/*
 * Holds the input of a delete request as a plain mutable bean: a filename, three flags and a
 * ContactsModelType model, with no logic beyond getters and setters.
 */
package com.quaberix.contacts;

public class ContactsDelete  {
    private String filename;

    /**
     * Boolean rather than boolean, so each of the three flags can be null as well as true or
     * false.
     */
    private Boolean attachmentInfo;

    private Boolean attachmentData;

    private Boolean ignoreEmptyElements;

    private ContactsModelType model;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String param) {
        this.filename = param;
    }

    public Boolean getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(Boolean param) {
        this.attachmentInfo = param;
    }

    public Boolean getAttachmentData() {
        return attachmentData;
    }

    public void setAttachmentData(Boolean param) {
        this.attachmentData = param;
    }

    public Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }

    public void setIgnoreEmptyElements(Boolean param) {
        this.ignoreEmptyElements = param;
    }

    public ContactsModelType getModel() {
        return model;
    }

    public void setModel(ContactsModelType param) {
        this.model = param;
    }
}
