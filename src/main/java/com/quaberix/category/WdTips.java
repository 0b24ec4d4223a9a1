/*
 * Bean for the wdTips list: a ScArrayType subclass that adds an array of ScStringType entries,
 * which can be read or replaced whole or one slot at a time.
 */
package com.quaberix.category;

public class WdTips extends com.quaberix.category.ScArrayType {

	private ScStringType[] wdTips;

	public WdTips() {

	}

	public ScStringType[] getWdTips() {
		return wdTips;
	}

	public void setWdTips(ScStringType[] wdTips) {
		this.wdTips = wdTips;
	}

	/**
	 * Needs an array set first; otherwise, or for an index out of range, it throws.
	 */
	public ScStringType getWdTips(int i) {
		return this.wdTips[i];
	}

	public void setWdTips(int i, ScStringType _value) {
		this.wdTips[i] = _value;
	}

}
