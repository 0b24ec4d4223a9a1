/*
 * Holds the same five properties that LocationAdd_Helper describes for LocationAdd: a file name,
 * three Boolean flags and a location model, each with a plain getter and setter.
 */
package com.quaberix.location;

public class LocationAppActionadd {
	
	private String filename;
	/**
	 * The boxed Boolean fields can hold null, which is a separate state from false.
	 */
	private Boolean attachmentInfo;
	private Boolean attachmentData;
	private Boolean ignoreEmptyElements;
	private LocationModelType model;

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

	public LocationModelType getModel() {
		return model;
	}

	public void setModel(LocationModelType model) {
		this.model = model;
	}

}
