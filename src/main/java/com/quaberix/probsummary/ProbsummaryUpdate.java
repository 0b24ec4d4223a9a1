/*
 * Holds an update request: a filename, three Boolean flags and a model child, exposed as plain
 * getters and setters with no checks. The flags use the boxed Boolean type, so null, meaning not
 * supplied, stays distinct from false.
 */
package com.quaberix.probsummary;

public class ProbsummaryUpdate {
	
	// attributes
	private String filename;
	/**
	 * Boxed so a caller can leave the flag unset; a null here is not the same as Boolean.FALSE.
	 */
	private Boolean attachmentInfo;
	private Boolean attachmentData;
	private Boolean ignoreEmptyElements;
	
	// members
	private ProbsummaryModelType model;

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
	public ProbsummaryModelType getModel() {
		return model;
	}
	public void setModel(ProbsummaryModelType model) {
		this.model = model;
	}
	
}
