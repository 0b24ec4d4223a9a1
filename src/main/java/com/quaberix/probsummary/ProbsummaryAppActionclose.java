/*
 * Plain mutable bean with a filename, three nullable Boolean flags and a model, using the same
 * five property names and types that the clone serializer reads. The getters and setters store and
 * return values as given, with no checks.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionclose  {
    private String filename;

    /**
     * These flags use the Boolean wrapper rather than boolean, so null can mean "not set". Code
     * that unboxes them must check for null first.
     */
    private Boolean attachmentInfo;

    private Boolean attachmentData;

    private Boolean ignoreEmptyElements;

    private com.quaberix.probsummary.ProbsummaryModelType model;

    /**
     * Leaves every field null until a setter is called.
     */
    public ProbsummaryAppActionclose() {
    }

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

    public com.quaberix.probsummary.ProbsummaryModelType getModel() {
        return model;
    }

    public void setModel(com.quaberix.probsummary.ProbsummaryModelType model) {
        this.model = model;
    }

}
