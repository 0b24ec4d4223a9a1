package com.quaberix.producttype;

/**
 * Request bean for a list-data call. It carries the same optional flags as ProducttypeGet, with an
 * array of keys in place of a single model.
 */
public class ProducttypeGetListData {
	private java.lang.String filename;

	private java.lang.Boolean attachmentInfo;

	private java.lang.Boolean attachmentData;

	private java.lang.Boolean ignoreEmptyElements;

	/**
	 * Null until setKeys(array) is called, and the indexed accessors below depend on that.
	 */
	private ProducttypeKeysType[] keys;

	public ProducttypeGetListData() {
	}

	/**
	 * Gets the filename value for this ProducttypeGetListData.
	 * 
	 * @return filename
	 */
	public java.lang.String getFilename() {
		return filename;
	}

	/**
	 * Sets the filename value for this ProducttypeGetListData.
	 * 
	 * @param filename
	 */
	public void setFilename(java.lang.String filename) {
		this.filename = filename;
	}

	/**
	 * Gets the attachmentInfo value for this ProducttypeGetListData.
	 * 
	 * @return attachmentInfo
	 */
	public java.lang.Boolean getAttachmentInfo() {
		return attachmentInfo;
	}

	/**
	 * Sets the attachmentInfo value for this ProducttypeGetListData.
	 * 
	 * @param attachmentInfo
	 */
	public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

	/**
	 * Gets the attachmentData value for this ProducttypeGetListData.
	 * 
	 * @return attachmentData
	 */
	public java.lang.Boolean getAttachmentData() {
		return attachmentData;
	}

	/**
	 * Sets the attachmentData value for this ProducttypeGetListData.
	 * 
	 * @param attachmentData
	 */
	public void setAttachmentData(java.lang.Boolean attachmentData) {
		this.attachmentData = attachmentData;
	}

	/**
	 * Gets the ignoreEmptyElements value for this ProducttypeGetListData.
	 * 
	 * @return ignoreEmptyElements
	 */
	public java.lang.Boolean getIgnoreEmptyElements() {
		return ignoreEmptyElements;
	}

	/**
	 * Sets the ignoreEmptyElements value for this ProducttypeGetListData.
	 * 
	 * @param ignoreEmptyElements
	 */
	public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
		this.ignoreEmptyElements = ignoreEmptyElements;
	}

	/**
	 * Gets the keys value for this ProducttypeGetListData.
	 * 
	 * @return keys
	 */
	public ProducttypeKeysType[] getKeys() {
		return keys;
	}

	/**
	 * Sets the keys value for this ProducttypeGetListData.
	 * 
	 * @param keys
	 */
	public void setKeys(ProducttypeKeysType[] keys) {
		this.keys = keys;
	}

	/**
	 * Gets the keys value for this ProducttypeGetListData.
	 * 
	 * @return keys
	 */
	public ProducttypeKeysType getKeys(int i) {
		// Throws NullPointerException if keys was never set, and ArrayIndexOutOfBoundsException
		// for i outside 0..length-1.
		return keys[i];
	}

	/**
	 * Sets the keys value for this ProducttypeGetListData.
	 * 
	 * @param keys
	 */
	public void setKeys(int i, ProducttypeKeysType _value) {
		// Overwrites an existing slot only. The array never grows, so i must already be within its
		// length.
		keys[i] = _value;
	}

}
