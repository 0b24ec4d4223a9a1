/*
 * Plain data holder with a filename, three Boolean flags and a contacts model; each accessor reads
 * or writes its field with no checks and no copying.
 */
package com.quaberix.contacts;

public class ContactsAdd  {
    private String filename;
    /**
     * Boolean wrappers let each flag be null, which is a third state separate from true and false.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    private ContactsModelType model;

    public String getFilename()
    {
        return this.filename;
    }

    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    public Boolean getAttachmentInfo()
    {
        return this.attachmentInfo;
    }

    public void setAttachmentInfo(Boolean attachmentInfo)
    {
        this.attachmentInfo = attachmentInfo;
    }

    public Boolean getAttachmentData()
    {
        return this.attachmentData;
    }

    public void setAttachmentData(Boolean attachmentData)
    {
        this.attachmentData = attachmentData;
    }

    public Boolean getIgnoreEmptyElements()
    {
        return this.ignoreEmptyElements;
    }

    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements)
    {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

    public ContactsModelType getModel()
    {
        return this.model;
    }

    public void setModel(ContactsModelType model)
    {
        this.model = model;
    }
}
