/*
 * Plain mutable bean holding a file name, three optional flags and a location model, with a
 * no-argument constructor and a getter and setter for each property.
 */
package com.quaberix.location;

public class LocationDelete {
	private String				filename;
	/**
	 * Uses Boolean wrappers rather than boolean, so each flag can be null to mean unset. A new
	 * instance starts with every property null.
	 */
	private Boolean				attachmentInfo;
	private Boolean				attachmentData;
	private Boolean				ignoreEmptyElements;
	private LocationModelType	model;

	public LocationDelete() {}

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Boolean getAttachmentInfo() {
		return this.attachmentInfo;
	}

	public void setAttachmentInfo(Boolean attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

	public Boolean getAttachmentData() {
		return this.attachmentData;
	}

	public void setAttachmentData(Boolean attachmentData) {
		this.attachmentData = attachmentData;
	}

	public Boolean getIgnoreEmptyElements() {
		return this.ignoreEmptyElements;
	}

	public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
		this.ignoreEmptyElements = ignoreEmptyElements;
	}

	public LocationModelType getModel() {
		return this.model;
	}

	/**
	 * Stores the reference as given, without copying it.
	 */
	public void setModel(LocationModelType model) {
		this.model = model;
	}
}
