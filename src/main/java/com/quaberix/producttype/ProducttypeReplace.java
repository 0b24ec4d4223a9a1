/*
 * Plain data holder for a replace request: a file name, three Boolean flags and a
 * ProducttypeModelType model element.
 */
package com.quaberix.producttype;

public class ProducttypeReplace {

	/** attribute filename */
	private String filename;

	/** attribute attachmentInfo */
	private Boolean attachmentInfo;

	/** attribute attachmentData */
	private Boolean attachmentData;

	/** attribute ignoreEmptyElements */
	private Boolean ignoreEmptyElements;

	/** element model */
	private ProducttypeModelType model;

	/**
	 * Every field starts null.
	 */
	public ProducttypeReplace() {
	}

	// methods

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * The flags are Boolean objects, so an unset flag reads as null rather than false. Unboxing an
	 * unset value to boolean throws NullPointerException.
	 */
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

	public ProducttypeModelType getModel() {
		return model;
	}

	public void setModel(ProducttypeModelType model) {
		this.model = model;
	}

}
