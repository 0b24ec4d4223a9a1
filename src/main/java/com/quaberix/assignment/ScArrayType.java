/*
 * Holds the sctype string that the serializers write as an attribute.
 */
package com.quaberix.assignment;

public class ScArrayType {
	private String sctype;

	public String getSctype() {
		return sctype;
	}

	public void setSctype(String sctype) {
		this.sctype = sctype;
	}
}
