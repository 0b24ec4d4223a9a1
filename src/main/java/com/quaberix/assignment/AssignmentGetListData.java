package com.quaberix.assignment;

/**
 * Request bean like AssignmentGet, except that it carries an array of keys instead of a single
 * model.
 */
public class AssignmentGetListData
{
    /** Field filename */
    private String filename;

    /** Field attachmentInfo */
    private Boolean attachmentInfo;

    /** Field attachmentData */
    private Boolean attachmentData;

    /** Field ignoreEmptyElements */
    private Boolean ignoreEmptyElements;

    /** Field keys */
    private AssignmentKeysType[] keys;

    /**
     * Gets the filename value for this AssignmentGetListData.
     * 
     * @return filename
     */
    public String getFilename()
    {
        return filename;
    }


    /**
     * Sets the filename value for this AssignmentGetListData.
     * 
     * @param filename
     */
    public void setFilename(String filename)
    {
        this.filename = filename;
    }


    /**
     * Gets the attachmentInfo value for this AssignmentGetListData.
     * 
     * @return attachmentInfo
     */
    public Boolean getAttachmentInfo()
    {
        return attachmentInfo;
    }


    /**
     * Sets the attachmentInfo value for this AssignmentGetListData.
     * 
     * @param attachmentInfo
     */
    public void setAttachmentInfo(Boolean attachmentInfo)
    {
        this.attachmentInfo = attachmentInfo;
    }


    /**
     * Gets the attachmentData value for this AssignmentGetListData.
     * 
     * @return attachmentData
     */
    public Boolean getAttachmentData()
    {
        return attachmentData;
    }


    /**
     * Sets the attachmentData value for this AssignmentGetListData.
     * 
     * @param attachmentData
     */
    public void setAttachmentData(Boolean attachmentData)
    {
        this.attachmentData = attachmentData;
    }


    /**
     * Gets the ignoreEmptyElements value for this AssignmentGetListData.
     * 
     * @return ignoreEmptyElements
     */
    public Boolean getIgnoreEmptyElements()
    {
        return ignoreEmptyElements;
    }


    /**
     * Sets the ignoreEmptyElements value for this AssignmentGetListData.
     * 
     * @param ignoreEmptyElements
     */
    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements)
    {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }


    /**
     * Gets the keys value for this AssignmentGetListData.
     * 
     * @return keys
     */
    public AssignmentKeysType[] getKeys()
    {
        // Returns the internal array itself, not a copy. Writes into it change this bean's keys.
        return keys;
    }


    /**
     * Sets the keys value for this AssignmentGetListData.
     * 
     * @param keys
     */
    public void setKeys(AssignmentKeysType[] keys)
    {
        // Stores the caller's array without copying it. Null is accepted and leaves the indexed
        // accessors unusable until an array is set.
        this.keys = keys;
    }

    /**
     * Throws NullPointerException when keys has not been set, and ArrayIndexOutOfBoundsException
     * unless 0 <= i < keys.length. For a three-element array, valid indexes are 0 to 2.
     */
    public AssignmentKeysType getKeys(int i)
    {
        return this.keys[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array. To change the number of keys, pass a
     * new array to setKeys.
     */
    public void setKeys(int i, AssignmentKeysType _value)
    {
        this.keys[i] = _value;
    }

}
