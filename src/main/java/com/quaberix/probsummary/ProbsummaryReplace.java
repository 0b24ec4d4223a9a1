/*
 * Request bean for a replace call, holding a filename, three Boolean switches and the model to
 * send, each with a plain getter and setter.
 */
package com.quaberix.probsummary;

public class ProbsummaryReplace
{

    public ProbsummaryReplace()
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

    public ProbsummaryModelType getModel()
    {
        return model;
    }

    public void setModel(ProbsummaryModelType model)
    {
        this.model = model;
    }

    private String filename;
    /**
     * Boolean wrappers are used instead of boolean, so each switch can stay null, which is
     * distinct from false, when it is never set.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    /**
     * The model is held by reference, so changes to it after setModel are seen through getModel.
     */
    private ProbsummaryModelType model;
}
