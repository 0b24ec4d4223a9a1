/*
 * Plain data holder with a filename, three Boolean flags and a SubcategoryModelType model, each
 * read and written through matching accessors with no checks or defaults. The flags are Boolean
 * objects, so each may be null as well as true or false. Code that reads them must handle that
 * third state.
 */
package com.quaberix.subcategory;

public class SubcategoryAdd {

	private java.lang.String filename;
	private java.lang.Boolean attachmentInfo;
	private java.lang.Boolean attachmentData;
	private java.lang.Boolean ignoreEmptyElements;
	private com.quaberix.subcategory.SubcategoryModelType model;

	public SubcategoryAdd() {

	}

	public java.lang.String getFilename() {
		return this.filename;
	}

	public void setFilename(java.lang.String filename) {
		this.filename = filename;
	}

	public java.lang.Boolean getAttachmentInfo() {
		return attachmentInfo;
	}

	public void setAttachmentInfo(java.lang.Boolean attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

	public java.lang.Boolean getAttachmentData() {
		return attachmentData;
	}

	public void setAttachmentData(java.lang.Boolean attachmentData) {
		this.attachmentData = attachmentData;
	}

	public java.lang.Boolean getIgnoreEmptyElements() {
		return ignoreEmptyElements;
	}

	public void setIgnoreEmptyElements(java.lang.Boolean ignoreEmptyElements) {
		this.ignoreEmptyElements = ignoreEmptyElements;
	}

	public com.quaberix.subcategory.SubcategoryModelType getModel() {
		return model;
	}

	public void setModel(com.quaberix.subcategory.SubcategoryModelType model) {
		this.model = model;
	}
}
