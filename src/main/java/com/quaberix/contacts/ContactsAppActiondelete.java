package com.quaberix.contacts;

/**
 * Request bean for the delete action. It has the same shape as the add request: four attributes
 * and one model element. Every field starts null.
 */
public class ContactsAppActiondelete
{
    private java.lang.String filename; //attribute

    /**
     * Boolean wrappers rather than primitives, so each flag can stay null when it is not set.
     */
    private java.lang.Boolean attachmentInfo; //attribute

    private java.lang.Boolean attachmentData; //attribute

    private java.lang.Boolean ignoreEmptyElements; //attribute

    /**
     * The only element-valued field; all the others map to attributes.
     */
    private ContactsModelType model; //element

    /**
     * Default Constructor
     */
    public ContactsAppActiondelete() {
    }

    /**
     * @return Returns the filename.
     */
    public java.lang.String getFilename() {
        return filename;
    }
    /**
     * @param filename The filename to set.
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    /**
     * @return Returns the attachmentInfo.
     */
    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }
    /**
     * @param attachmentInfo The attachmentInfo to set.
     */
    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    /**
     * @return Returns the attachmentData.
     */
    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }
    /**
     * @param attachmentData The attachmentData to set.
     */
    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

    /**
     * @return Returns the ignoreEmptyElements.
     */
    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }
    /**
     * @param ignoreEmptyElements The ignoreEmptyElements to set.
     */
    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

    /**
     * @return Returns the model.
     */
    public ContactsModelType getModel() {
        return model;
    }

    /**
     * @param model The model to set.
     */
    public void setModel(ContactsModelType model) {
        this.model = model;
    }

}
