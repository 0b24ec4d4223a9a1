/*
 * Plain bean holding a file name, three optional Boolean flags and a ProblemtypeModelType model.
 * Every getter returns its field as stored and every setter overwrites it. The flags are boxed
 * Boolean, so null marks an absent value and must be checked before unboxing.
 */
package com.quaberix.problemtype;

public class ProblemtypeGetListKeys {

    private String filename;

    private Boolean attachmentInfo;

    private Boolean attachmentData;

    private Boolean ignoreEmptyElements;

    private ProblemtypeModelType model;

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

    public ProblemtypeModelType getModel() {
        return model;
    }

    public void setModel(ProblemtypeModelType model) {
        this.model = model;
    }

}
