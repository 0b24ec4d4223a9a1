package com.quaberix.contacts;

/**
 * Plain holder for an update request: a filename, three optional flags and the contacts model. Its
 * properties are the same as those written for ContactsReplace.
 */
public class ContactsUpdate
{

    private String filename;
    /**
     * Boolean wrappers let null mean "not given", kept apart from false. Unboxing a null here into
     * boolean throws NullPointerException, so callers must check first.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    private ContactsModelType model;

    /**
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename()
    {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value)
    {
        // Stores the value with no checks, and null clears the property.
        this.filename = value;
    }

    /**
     * Gets the value of the attachmentInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Sets the value of the attachmentInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAttachmentInfo(Boolean value) {
        this.attachmentInfo = value;
    }

    /**
     * Gets the value of the attachmentData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAttachmentData(Boolean value)
    {
        this.attachmentData = value;
    }

    /**
     * Gets the value of the ignoreEmptyElements property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIgnoreEmptyElements()
    {
        return ignoreEmptyElements;
    }

    /**
     * Sets the value of the ignoreEmptyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreEmptyElements(Boolean value)
    {
        this.ignoreEmptyElements = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link ContactsModelType }
     *
     */
    public ContactsModelType getModel()
    {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactsModelType }
     *
     */
    public void setModel(ContactsModelType value)
    {
        // The model is stored by reference, so later changes made through the caller's reference
        // show here too.
        this.model = value;
    }
}
