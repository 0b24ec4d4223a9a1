/*
 * Carries the input of a replace request: a file name, three Boolean switches and the problem-type
 * model to write. The switches are Boolean objects rather than primitives, so each can be null
 * when never set, which is distinct from false.
 */
package com.quaberix.problemtype;

public class ProblemtypeReplace {
    /**
     * Replace.
     */
    public ProblemtypeReplace() {
        super();
    }

    /**
     * member variable filename
     */

    private String filename;

    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * member variable attachmentInfo
     */

    private Boolean attachmentInfo;

    /**
     * Returns null when the flag was never set, so callers that unbox it must check for null
     * first.
     */
    public Boolean getAttachmentInfo() {
        return this.attachmentInfo;
    }

    public void setAttachmentInfo(Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    /**
     * member variable attachmentData
     */

    private Boolean attachmentData;

    public Boolean getAttachmentData() {
        return this.attachmentData;
    }

    public void setAttachmentData(Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }

    /**
     * member variable ignoreEmptyElements
     */

    private Boolean ignoreEmptyElements;

    public Boolean getIgnoreEmptyElements() {
        return this.ignoreEmptyElements;
    }

    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

    /**
     * member variable model
     */

    private ProblemtypeModelType model;

    public ProblemtypeModelType getModel() {
        return this.model;
    }

    /**
     * Stores the reference given, so later changes to that model object are seen through this
     * request.
     */
    public void setModel(ProblemtypeModelType model) {
        this.model = model;
    }
}
