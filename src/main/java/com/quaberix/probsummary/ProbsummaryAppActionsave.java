/*
 * Plain bean holding the save request: a file name, three optional Boolean flags and a
 * ProbsummaryModelType. It has the same five properties and types that the resolve serializer
 * reads from its own bean.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionsave {

	private String filename;
	/**
	 * These use Boolean wrappers rather than primitives, so each flag stays null until its setter
	 * runs.
	 */
	private Boolean attachmentInfo;
	private Boolean attachmentData;
	private Boolean ignoreEmptyElements;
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
