/*
 * Bean holding a filename, three Boolean flags and a SubcategoryModelType, each with a getter and
 * setter and no validation. Any value, including null, is stored as given.
 */
package com.quaberix.subcategory;

public class  SubcategoryGetListKeys
{
    private String filename;   
    /**
     * The Boolean wrappers let null stand for a flag that was never set, distinct from false.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    private SubcategoryModelType model;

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


    public SubcategoryModelType getModel()
    {
        return model;
    }

    
    public void setModel(SubcategoryModelType model)
    {
        this.model = model;
    }    
}
