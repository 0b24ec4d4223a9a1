/*
 * Plain bean holding a filename, three Boolean flags and a ProbsummaryModelType model, with one
 * getter and setter for each. The setters store the reference given and the getters return it with
 * no checks, so each property stays null until it is set.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionopencall {
    private java.lang.String filename;

    /**
     * Boxed Boolean rather than boolean, so each flag can be null as well as true or false.
     */
    private java.lang.Boolean attachmentInfo;

    private java.lang.Boolean attachmentData;

    private java.lang.Boolean ignoreEmptyElements;

    /**
     * Stored by reference; changes made to the model object through another reference show up
     * through getModel.
     */
    private com.quaberix.probsummary.ProbsummaryModelType model;

    public java.lang.String getFilename() {
        return filename;
    }

    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }

    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }

    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }

    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

    public com.quaberix.probsummary.ProbsummaryModelType getModel() {
        return model;
    }

    public void setModel(com.quaberix.probsummary.ProbsummaryModelType model) {
        this.model = model;
    }

}
