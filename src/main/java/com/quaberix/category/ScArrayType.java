package com.quaberix.category;

/**
 * Base bean for the string-array types; sctype holds the sctype attribute.
 */
public class ScArrayType {
	private String sctype;

	/**
	 * @return Returns the sctype.
	 */
	public String getSctype() {
		return sctype;
	}

	/**
	 * @param sctype The sctype to set.
	 */
	public void setSctype(String sctype) {
		this.sctype = sctype;
	}
}
