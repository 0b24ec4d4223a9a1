/*
 * Holds the input of a contacts replace call: a target filename, three optional Boolean switches
 * and the ContactsModelType to write, with plain getters and setters and no checks.
 */
package com.quaberix.contacts;

public class ContactsReplace {
    private String filename;
    /**
     * These are Boolean wrappers rather than boolean, so each switch can be null when it was never
     * set, which is distinct from false.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    private ContactsModelType model;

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

    public ContactsModelType getModel() {
        return model;
    }

    public void setModel(ContactsModelType model) {
        this.model = model;
    }
}
