/*
 * Bean for the update.print.formats list: a ScArrayType subclass that adds an array of
 * ScStringType entries, which can be read or replaced whole or one slot at a time.
 */
package com.quaberix.category;

public class UpdatePrintFormats extends com.quaberix.category.ScArrayType {

	private ScStringType[] updatePrintFormats;

	public UpdatePrintFormats() {
	}

	public ScStringType[] getUpdatePrintFormats() {
		return updatePrintFormats;
	}

	public void setUpdatePrintFormats(ScStringType[] updatePrintFormats) {
		this.updatePrintFormats = updatePrintFormats;
	}

	/**
	 * Indexed access fails with NullPointerException until an array has been set, and fails on an
	 * index outside that array.
	 */
	public ScStringType getUpdatePrintFormats(int i) {
		return this.updatePrintFormats[i];
	}

	public void setUpdatePrintFormats(int i, ScStringType _value) {
		this.updatePrintFormats[i] = _value;
	}

}
