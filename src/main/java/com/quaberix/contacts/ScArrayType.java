package com.quaberix.contacts;

/**
 * Base for array beans. It holds only the sctype attribute, which EmailEvents inherits and whose
 * serializer writes it through super.
 */
public class ScArrayType {
	
	private String sctype;

	public String getSctype() {
		return sctype;
	}

	public void setSctype(String sctype) {
		this.sctype = sctype;
	}

}
