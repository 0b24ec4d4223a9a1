/*
 * Holds the request data for the add operation: a file name, three optional Boolean flags and a
 * problem-type model, each with a plain getter and setter.
 */
package com.quaberix.problemtype;

public class ProblemtypeAdd
{
	private String filename;
	/**
	 * The flags use Boolean rather than boolean, so each can stay null when the caller does not
	 * set it; no defaults are applied here.
	 */
	private Boolean attachmentInfo;
	private Boolean attachmentData;
	private Boolean ignoreEmptyElements;
	private ProblemtypeModelType model;

	public String getFilename()
	{
		return filename;
	}

	public void setFilename(String filename)
	{
		this.filename = filename;
	}

	public Boolean getAttachmentInfo()
	{
		return attachmentInfo;
	}

	public void setAttachmentInfo(Boolean attachmentInfo)
	{
		this.attachmentInfo = attachmentInfo;
	}

	public Boolean getAttachmentData()
	{
		return attachmentData;
	}

	public void setAttachmentData(Boolean attachmentData)
	{
		this.attachmentData = attachmentData;
	}

	public Boolean getIgnoreEmptyElements()
	{
		return ignoreEmptyElements;
	}

	public void setIgnoreEmptyElements(Boolean ignoreEmptyElements)
	{
		this.ignoreEmptyElements = ignoreEmptyElements;
	}

	public ProblemtypeModelType getModel()
	{
		return model;
	}

	public void setModel(ProblemtypeModelType model)
	{
		this.model = model;
	}


}
