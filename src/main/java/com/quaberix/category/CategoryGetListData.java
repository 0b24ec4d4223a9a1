package com.quaberix.category;

/**
 * Request bean for getting data of a list of category records.
 */
public class CategoryGetListData
{
	// Private fields
	private String filename;
    /**
     * Wrapper Booleans keep "not set" (null) apart from an explicit false.
     */
    private Boolean attachmentInfo;
    private Boolean attachmentData;
	private Boolean ignoreEmptyElements;
	/**
	 * keys is null until setKeys(CategoryKeysType[]) is called. The indexed accessors need it set
	 * first.
	 */
	private CategoryKeysType[] keys;

	// Field accessor methods
    /**
     * Gets <i>filename</i>.
     * @return Returns the filename.
     */
    public String getFilename()
    {
        return filename;
    }

    /**
     * Sets <i>filename</i>.
     * @param filename the filename.
     */
    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    /**
     * Gets <i>attachmentInfo</i>.
     * @return Returns the attachmentInfo.
     */
    public Boolean getAttachmentInfo()
    {
        return attachmentInfo;
    }

    /**
     * Sets <i>attachmentInfo</i>.
     * @param attachmentInfo the attachmentInfo.
     */
    public void setAttachmentInfo(Boolean attachmentInfo)
    {
        this.attachmentInfo = attachmentInfo;
    }

    /**
     * Gets <i>attachmentData</i>.
     * @return Returns the attachmentData.
     */
    public Boolean getAttachmentData()
    {
        return attachmentData;
    }

    /**
     * Sets <i>attachmentData</i>.
     * @param attachmentData the attachmentData.
     */
    public void setAttachmentData(Boolean attachmentData)
    {
        this.attachmentData = attachmentData;
    }

    /**
     * Gets <i>ignoreEmptyElements</i>.
     * @return Returns the ignoreEmptyElements.
     */
    public Boolean getIgnoreEmptyElements()
    {
        return ignoreEmptyElements;
    }

    /**
     * Sets <i>ignoreEmptyElements</i>.
     * @param ignoreEmptyElements the ignoreEmptyElements.
     */
    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements)
    {
        this.ignoreEmptyElements = ignoreEmptyElements;
    }

	/**
     * Gets <i>keys</i>.
     * @return Returns the keys.
     */
    public CategoryKeysType[] getKeys()
    {
        // This returns the stored array itself, so changes to its entries show up in this object.
        return keys;
    }

    /**
     * Sets <i>keys</i>.
     * @param keys the keys.
     */
    public void setKeys(CategoryKeysType[] keys)
    {
        // The array is kept by reference, not copied, so later changes by the caller to its
        // entries are visible here.
        this.keys = keys;
    }

	/**
     * Gets one entry of <i>keys</i>.
     * @param i the position.
     * @return Returns the keys entry at the position.
     */
    public CategoryKeysType getKeys(int i)
    {
        // Throws NullPointerException if keys was never set, and ArrayIndexOutOfBoundsException
        // unless 0 <= i < keys.length.
        return keys[i];
    }

    /**
     * Sets one entry of <i>keys</i>.
     * @param i the position.
     * @param keys the keys entry.
     */
    public void setKeys(int i, CategoryKeysType keys)
    {
        // This never grows the array. i must be within the existing array, which must already be
        // set, or the same exceptions as the indexed getter are thrown.
        this.keys[i] = keys;
    }

}
