package com.quaberix.location;

/**
 * LocationAppActiondelete
 */
public class LocationAppActiondelete
{
    /**
     * Plain data holder. Setters store what they are given, with no checks and no copies, and
     * every field starts as null.
     */
    private java.lang.String  filename;
    /**
     * Boolean wrappers allow null, which keeps "not set" apart from false.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    private LocationModelType model;

    /**
     *  Gets the filename attribute.
     * @return (this :java.lang.String)
     */
    public java.lang.String getFilename()
    {
        return filename;
    }
    /**
     * Sets the filename field.
     * 
     * @param filename_ java.lang.String
     */
    public void setFilename( java.lang.String  filename_ )
    {
        this.filename = filename_;
    }
    /**
     * Gets the attachmentInfo attribute.
     * 
     * @return attachmentInfo: Boolean
     */
    public Boolean getAttachmentInfo()
    {
        return attachmentInfo;
    }
    /**
     * Sets the attachmentInfo attribute.
     * 
     * @param attachmentInfo_ Boolean
     */
    public void setAttachmentInfo( Boolean attachmentInfo_ )
    {
        this.attachmentInfo = attachmentInfo_;
    }

    /**
     * Gets the attachmentData attribute.
     * 
     * @return attachmentData: Boolean
     */
    public Boolean getAttachmentData()
    {
        return attachmentData;
    }
    /**
     * Sets the attachmentData attribute.
     * 
     * @param attachmentData_ Boolean
     */
    public void setAttachmentData( Boolean attachmentData_ )
    {
        this.attachmentData = attachmentData_;
    }

    /**
     * Gets the ignoreEmptyElements attribute.
     * 
     * @return ignoreEmptyElements: Boolean
     */
    public Boolean getIgnoreEmptyElements()
    {
        return ignoreEmptyElements;
    }
    /**
     * Sets the ignoreEmptyElements attribute.
     * 
     * @param ignoreEmptyElements_ Boolean
     */
    public void setIgnoreEmptyElements( Boolean ignoreEmptyElements_ )
    {
        this.ignoreEmptyElements = ignoreEmptyElements_;
    }
    /**
     * Gets the model field.
     * 
     * @return model (this :LocationModelType)
     */
    public LocationModelType getModel()
    {
        return model;
    }
    /**
     * Sets the model field.
     * 
     * @param model_ LocationModelType
     */
    public void setModel( LocationModelType model_ )
    {
        // The caller's LocationModelType is kept by reference, so the caller's later changes to it
        // are visible here.
        this.model = model_;
    }

}
