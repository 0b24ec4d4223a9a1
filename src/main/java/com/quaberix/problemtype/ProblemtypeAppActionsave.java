/*
 * A plain data holder for the save action request, with the same five properties as the delete
 * action's metadata: a filename, three flags and a model. Each has a getter and setter and there
 * is no validation.
 */
package com.quaberix.problemtype;

public class ProblemtypeAppActionsave
{
    private String filename;                
    /**
     * These are Boolean wrappers rather than boolean, so each flag can be null, meaning not given,
     * which is distinct from false.
     */
    private Boolean attachmentInfo;         
    private Boolean attachmentData;         
    private Boolean ignoreEmptyElements;    
    private ProblemtypeModelType model;     

    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Boolean getAttachmentInfo() {
        return this.attachmentInfo;
    }

    public void setAttachmentInfo(Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    public Boolean getAttachmentData() {
        return this.attachmentData;
    }

    public void setAttachmentData(Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

    public Boolean getIgnoreEmptyElements() {
        return this.ignoreEmptyElements;
    }

    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

    public ProblemtypeModelType getModel() {
        return this.model;
    }

    public void setModel(ProblemtypeModelType model) {
        this.model = model;
    }
}
