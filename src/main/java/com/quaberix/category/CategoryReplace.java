/*
 * Carries the input of a category replace request: a filename, three Boolean switches and the
 * CategoryModelType to apply.
 */
package com.quaberix.category;

public class CategoryReplace {
	
	private String filename;
	/**
	 * Boxed Boolean fields may be null, so a caller can leave a switch unset instead of false.
	 * Unboxing one without a null check throws NullPointerException.
	 */
	private Boolean attachmentInfo;
	private Boolean attachmentData;
	private Boolean ignoreEmptyElements;
	private CategoryModelType model;
		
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
	public CategoryModelType getModel() {
		return model;
	}
	public void setModel(CategoryModelType model) {
		this.model = model;
	}

}
