/*
 * Plain mutable holder for a filename, three Boolean flags and a LocationModelType model; each
 * getter returns exactly what its setter stored, with no checks or defaults.
 */
package com.quaberix.location;

public class LocationGetListKeys {

	private String filename;
	/**
	 * The flags are Boolean objects rather than boolean, so each starts as null and can be set
	 * back to null.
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
