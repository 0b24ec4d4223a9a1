package com.quaberix.problemtype;

/**
 * Like ProblemtypeGet, but carries an array of keys in place of a single model. Setters store
 * values as given, null included.
 */
public class ProblemtypeGetListData  {
    private java.lang.String filename;

    private java.lang.Boolean attachmentInfo;

    private java.lang.Boolean attachmentData;

    private java.lang.Boolean ignoreEmptyElements;

    /**
     * Null until set, and the indexed accessors below need it set first.
     */
    private com.quaberix.problemtype.ProblemtypeKeysType[] keys;

    public ProblemtypeGetListData() {
    }


    /**
     * Gets the filename value for this ProblemtypeGetListData.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ProblemtypeGetListData.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the attachmentInfo value for this ProblemtypeGetListData.
     * 
     * @return attachmentInfo
     */
    public java.lang.Boolean getAttachmentInfo() {
        return attachmentInfo;
    }


    /**
     * Sets the attachmentInfo value for this ProblemtypeGetListData.
     * 
     * @param attachmentInfo
     */
    public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }


    /**
     * Gets the attachmentData value for this ProblemtypeGetListData.
     * 
     * @return attachmentData
     */
    public java.lang.Boolean getAttachmentData() {
        return attachmentData;
    }


    /**
     * Sets the attachmentData value for this ProblemtypeGetListData.
     * 
     * @param attachmentData
     */
    public void setAttachmentData(java.lang.Boolean attachmentData) {
        this.attachmentData = attachmentData;
    }


    /**
     * Gets the ignoreEmptyElements value for this ProblemtypeGetListData.
     * 
     * @return ignoreEmptyElements
     */
    public java.lang.Boolean getIgnoreEmptyElements() {
        return ignoreEmptyElements;
    }


    /**
     * Sets the ignoreEmptyElements value for this ProblemtypeGetListData.
     * 
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    /**
     * Gets the keys value for this ProblemtypeGetListData.
     * 
     * @return keys
     */
    public com.quaberix.problemtype.ProblemtypeKeysType[] getKeys() {
        // Returns the held array itself, so writes by the caller show up in this bean.
        return keys;
    }


    /**
     * Sets the keys value for this ProblemtypeGetListData.
     * 
     * @param keys
     */
    public void setKeys(com.quaberix.problemtype.ProblemtypeKeysType[] keys) {
        this.keys = keys;
    }

    /**
     * i must lie in 0 to keys.length - 1, or ArrayIndexOutOfBoundsException is thrown. An unset
     * array gives NullPointerException instead.
     */
    public com.quaberix.problemtype.ProblemtypeKeysType getKeys(int i) {
        return this.keys[i];
    }

    /**
     * Replaces one existing slot and never grows the array. With 3 keys, setKeys(3, k) throws, so
     * to add keys pass a longer array to setKeys.
     */
    public void setKeys(int i, com.quaberix.problemtype.ProblemtypeKeysType _value) {
        this.keys[i] = _value;
    }
}
