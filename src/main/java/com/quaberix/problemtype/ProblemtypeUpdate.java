/*
 * Carries the request data for a problem type update: a filename, three optional flags and the
 * model, each held as a plain property with no validation or defaults.
 */
package com.quaberix.problemtype;

public class ProblemtypeUpdate 
{
    private java.lang.String             filename;
    /**
     * Flags use Boolean wrappers, so each can be null to mean not given, which is different from
     * false.
     */
    private java.lang.Boolean            attachmentInfo;
    private java.lang.Boolean            attachmentData;
    private java.lang.Boolean            ignoreEmptyElements;
    /**
     * A new instance has every property null until its setter is called.
     */
    private com.quaberix.problemtype.ProblemtypeModelType model;
    
    public ProblemtypeUpdate() 
    {
    }
    
    public java.lang.String getFilename() 
    {
        return filename;
    }
    
    public void setFilename(java.lang.String filename) 
    {
        this.filename = filename;
    }
    
    public java.lang.Boolean getAttachmentInfo() 
    {
        return attachmentInfo;
    }
    
    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) 
    {
        this.attachmentInfo = attachmentInfo;
    }
    
    public java.lang.Boolean getAttachmentData() 
    {
        return attachmentData;
    }
    
    public void setAttachmentData(java.lang.Boolean attachmentData) 
    {
        this.attachmentData = attachmentData;
    }
    
    public java.lang.Boolean getIgnoreEmptyElements() 
    {
        return ignoreEmptyElements;
    }
    
    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) 
    {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }
    
    public com.quaberix.problemtype.ProblemtypeModelType getModel() 
    {
        return model;
    }
    
    public void setModel(com.quaberix.problemtype.ProblemtypeModelType model) 
    {
        this.model = model;
    }
}
