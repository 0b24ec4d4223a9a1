/*
 * A data holder for a list-data request: a filename, three nullable Boolean flags, and an array of
 * ProbsummaryKeysType that the caller supplies. Besides the whole-array accessors, it has indexed
 * accessors that read and write single slots of the array.
 */
package com.quaberix.probsummary;

public class ProbsummaryGetListData  {
    private String filename;
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    private ProbsummaryKeysType[] keys;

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
    public ProbsummaryKeysType[] getKeys() {
        return keys;
    }
    public void setKeys(ProbsummaryKeysType[] keys) {
        this.keys=keys;
    }
    /**
     * Reads one slot of the current array. It throws NullPointerException if no array was ever
     * set, and ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public ProbsummaryKeysType getKeys(int i) {
        return this.keys[i];
    }
    /**
     * Replaces one slot in place and never grows the array. For example, with a 2-element array,
     * setKeys(2, k) throws ArrayIndexOutOfBoundsException, and a caller must first set a larger
     * array with setKeys(array).
     */
    public void setKeys(int i, ProbsummaryKeysType keys) {
        this.keys[i]=keys;
    }
}
