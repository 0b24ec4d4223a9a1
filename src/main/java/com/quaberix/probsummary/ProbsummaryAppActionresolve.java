/*
 * Plain data holder for a resolve action: a file name, three optional flags and a model, each with
 * a getter and setter that perform no checks or copying.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionresolve {
    private String filename;
    /**
     * Boolean wrappers start as null, so an unset flag stays distinguishable from false.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    /**
     * Stored by reference: the setter keeps the caller's object, and the getter hands that same
     * object back.
     */
    private ProbsummaryModelType model;

    public ProbsummaryAppActionresolve() {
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

    public ProbsummaryModelType getModel() {
        return model;
    }

    public void setModel(ProbsummaryModelType model) {
        this.model = model;
    }
}
