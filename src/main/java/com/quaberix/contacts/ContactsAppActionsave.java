/*
 * Plain data holder for a save action, with no behaviour beyond its getters and setters: a file
 * name, three Boolean flags and a ContactsModelType model. The flags use Boolean rather than
 * boolean so that each can be null, meaning not set. The property names match those read and
 * written for ContactsAppActiondelete.
 */
package com.quaberix.contacts;

public class ContactsAppActionsave  {
    private java.lang.String filename;

    private java.lang.Boolean attachmentInfo;

    private java.lang.Boolean attachmentData;

    private java.lang.Boolean ignoreEmptyElements;

    private com.quaberix.contacts.ContactsModelType model;

    public ContactsAppActionsave() {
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

    public com.quaberix.contacts.ContactsModelType getModel() {
        return model;
    }

    public void setModel(com.quaberix.contacts.ContactsModelType model) {
        this.model = model;
    }
}
