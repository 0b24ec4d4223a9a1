package com.quaberix.category;

/**
 * Bean for the open.print.formats list; the sctype attribute is inherited from ScArrayType.
 */
public class OpenPrintFormats extends ScArrayType{

	private ScStringType[] openPrintFormats;

	/**
	 * @return Returns the openPrintFormats.
	 */
	public ScStringType[] getOpenPrintFormats() {
		// Returns the stored array itself, so the caller and the bean share it.
		return openPrintFormats;
	}

	/**
	 * @param openPrintFormats The openPrintFormats to set.
	 */
	public void setOpenPrintFormats(ScStringType[] openPrintFormats) {
		this.openPrintFormats = openPrintFormats;
	}

	/**
	 * @return Returns the ScStringType of the passed index.
	 */
	public ScStringType getOpenPrintFormats(int arrayIndex) {
		return openPrintFormats[arrayIndex];
	}

	/**
	 * @param scStringType The ScStringType to set at the passed index.
	 */
	public void setOpenPrintFormats(int arrayIndex, ScStringType scStringType) {
		// Throws if the array is unset or the index is out of range.
		this.openPrintFormats[arrayIndex] = scStringType;
	}
}
