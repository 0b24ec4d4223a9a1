package com.quaberix.category;

/**
 * Plain bean. The flags are Boolean wrappers, so null can stand for "not given" and is distinct
 * from false.
 */
public class CategoryGetListKeys {
    private String filename; 
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    /**
     * Setters and getters store and return references as given. A caller that keeps a model it
     * passed in still shares that object.
     */
    private CategoryModelType model;
                  
	/**
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}
	/**
	 * @param filename the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}
	/**
	 * @return the attachmentInfo
	 */
	public Boolean getAttachmentInfo() {
		return attachmentInfo;
	}
	/**
	 * @param attachmentInfo the attachmentInfo to set
	 */
	public void setAttachmentInfo(Boolean attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}
	/**
	 * @return the attachmentData
	 */
	public Boolean getAttachmentData() {
		return attachmentData;
	}
	/**
	 * @param attachmentData the attachmentData to set
	 */
	public void setAttachmentData(Boolean attachmentData) {
		this.attachmentData = attachmentData;
	}
	/**
	 * @return the ignoreEmptyElements
	 */
	public Boolean getIgnoreEmptyElements() {
		return ignoreEmptyElements;
	}
	/**
	 * @param ignoreEmptyElements the ignoreEmptyElements to set
	 */
	public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
		this.ignoreEmptyElements = ignoreEmptyElements;
	}
	/**
	 * @return the model
	 */
	public CategoryModelType getModel() {
		return model;
	}
	/**
	 * @param model the model to set
	 */
	public void setModel(CategoryModelType model) {
		this.model = model;
	}
                    
}
