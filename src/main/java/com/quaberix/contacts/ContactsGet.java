/*
 * Holds the data of a get request as a plain bean: a filename, three flags and a model. Each
 * getter returns the stored field and each setter overwrites it, with no validation.
 */
package com.quaberix.contacts;

/**
 * Java source for the ContactsGet bean.
 */

public class ContactsGet 
    {
    private String filename;
    /**
     * Boolean is used instead of boolean, so each flag can also be null; unboxing a null flag into
     * a boolean throws NullPointerException.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    /**
     * The setter stores the model reference as given, so changes the caller makes to that object
     * afterwards are seen through this bean.
     */
    private ContactsModelType model;

    public ContactsGet()
        {
        }

    public String getFilename()
        {
        return filename;
        }
    public void setFilename(String filename)
        {
        this.filename = filename;
        }
    public Boolean getAttachmentInfo()
        {
        return attachmentInfo;
        }
    public void setAttachmentInfo(Boolean attachmentInfo)
        {
        this.attachmentInfo = attachmentInfo;
        }
    public Boolean getAttachmentData()
        {
        return attachmentData;
        }
    public void setAttachmentData(Boolean attachmentData)
        {
        this.attachmentData = attachmentData;
        }
    public Boolean getIgnoreEmptyElements()
        {
        return ignoreEmptyElements;
        }
    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements)
        {
        this.ignoreEmptyElements = ignoreEmptyElements;
        }
    public ContactsModelType getModel()
        {
        return model;
        }
    public void setModel(ContactsModelType model)
        {
        this.model = model;
        }
    }
