package com.quaberix.producttype;

/**
 * Request bean for a get call. The flags are Boolean rather than boolean, so null means the value
 * was not sent and is distinct from false.
 */
public class ProducttypeGet {
	private java.lang.String filename;

	private java.lang.Boolean attachmentInfo;

	private java.lang.Boolean attachmentData;

	private java.lang.Boolean ignoreEmptyElements;

	/**
	 * The only field that is not a simple value. It stays null until setModel is called.
	 */
	private ProducttypeModelType model;

	public ProducttypeGet() {
	}

	/**
	 * Gets the filename value for this ProducttypeGet.
	 * 
	 * @return filename
	 */
	public java.lang.String getFilename() {
		return filename;
	}

	/**
	 * Sets the filename value for this ProducttypeGet.
	 * 
	 * @param filename
	 */
	public void setFilename(java.lang.String filename) {
		this.filename = filename;
	}

	/**
	 * Gets the attachmentInfo value for this ProducttypeGet.
	 * 
	 * @return attachmentInfo
	 */
	public java.lang.Boolean getAttachmentInfo() {
		return attachmentInfo;
	}

	/**
	 * Sets the attachmentInfo value for this ProducttypeGet.
	 * 
	 * @param attachmentInfo
	 */
	public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

	/**
	 * Gets the attachmentData value for this ProducttypeGet.
	 * 
	 * @return attachmentData
	 */
	public java.lang.Boolean getAttachmentData() {
		return attachmentData;
	}

	/**
	 * Sets the attachmentData value for this ProducttypeGet.
	 * 
	 * @param attachmentData
	 */
	public void setAttachmentData(java.lang.Boolean attachmentData) {
		this.attachmentData = attachmentData;
	}

	/**
	 * Gets the ignoreEmptyElements value for this ProducttypeGet.
	 * 
	 * @return ignoreEmptyElements
	 */
	public java.lang.Boolean getIgnoreEmptyElements() {
		return ignoreEmptyElements;
	}

	/**
	 * Sets the ignoreEmptyElements value for this ProducttypeGet.
	 * 
	 * @param ignoreEmptyElements
	 */
	public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
		this.ignoreEmptyElements = ignoreEmptyElements;
	}

	/**
	 * Gets the model value for this ProducttypeGet.
	 * 
	 * @return model
	 */
	public ProducttypeModelType getModel() {
		return model;
	}

	/**
	 * Sets the model value for this ProducttypeGet.
	 * 
	 * @param model
	 */
	public void setModel(ProducttypeModelType model) {
		this.model = model;
	}

}
