/*
 * Plain mutable bean with the same five properties that the save serializer reads: filename, three
 * flags and a model.
 */
package com.quaberix.probsummary;

public class ProbsummaryDelete {
	private String filename;
	/**
	 * The flags are Boolean objects rather than boolean, so each can be null, a state separate
	 * from true or false. The setters store whatever they receive, null included.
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
