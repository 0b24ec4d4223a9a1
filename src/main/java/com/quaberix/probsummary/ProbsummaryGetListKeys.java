/*
 * Plain data holder for a filename, three optional flags and a ProbsummaryModelType model, each
 * read and written through a matching getter and setter with no checks.
 */
package com.quaberix.probsummary;

public class ProbsummaryGetListKeys {

    private String        filename;
    /**
     * Boolean wrappers let each flag be null, a state separate from both true and false.
     */
    private Boolean       attachmentInfo;
    private Boolean       attachmentData;
    private Boolean       ignoreEmptyElements;
    private ProbsummaryModelType model;

    public String getFilename() {
    return filename;
    }
    
    public void setFilename(String filename) {
        this.filename = filename;
    }
    
    public Boolean getAttachmentInfo() {
    return attachmentInfo;
    }
    
    public void setAttachmentInfo(Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }    

    public Boolean getAttachmentData() {
    return attachmentData;
    }
    
    public void setAttachmentData(Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }       
    
    public Boolean getIgnoreEmptyElements() {
    return ignoreEmptyElements;
    }
    
    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }
    
    public ProbsummaryModelType getModel(){
    	return model;
    }
    
    public void setModel(ProbsummaryModelType model) {
    	this.model = model;
    }   

}
