/*
 * A plain bean: each private field has a getter and a setter that pass the value through
 * unchanged, with no checks on it.
 */
package com.quaberix.producttype;

/**
 * ScAttachmentType bean class: a reference to an attachment, carried entirely in attributes.
 */
public class ScAttachmentType {
	private String href;
	private String action;
	private String name;
	private String type;
	/**
	 * As a primitive int, len reads 0 when never set, so an absent length looks like a zero one,
	 * while the String fields stay null.
	 */
	private int len;
	private String charset;

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getLen() {
		return len;
	}

	public void setLen(int len) {
		this.len = len;
	}

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}
}
