/*
 * Request bean for the add operation. It carries a file name, three optional flags and a location
 * model, and its accessors only store and return values.
 */
package com.quaberix.location;

public class LocationAdd {
	
	/**
	 * The file name.
	 */
    private String filename;
	/**
	 * The flags are wrapper Booleans, so each can be null as well as true or false. A reader must
	 * check for null before unboxing.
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
