/*
 * Bean holding an array of ScStringType values, which can be read and written as a whole array or
 * one element at a time.
 */
package com.quaberix.category;

public class ClosePrintFormats 
	 extends com.quaberix.category.ScArrayType {

    private com.quaberix.category.ScStringType [] closePrintFormats;

    public com.quaberix.category.ScStringType [] getClosePrintFormats() {
        return closePrintFormats;
    }

    public void setClosePrintFormats(com.quaberix.category.ScStringType [] closePrintFormats) {
        this.closePrintFormats = closePrintFormats;
    }


    public com.quaberix.category.ScStringType getClosePrintFormats(int i) {
        return this.closePrintFormats[i];
    }

    /**
     * Writes only into the existing array and never grows it, so an out-of-range index or an unset
     * array throws.
     */
    public void setClosePrintFormats(int i, com.quaberix.category.ScStringType _value) {
        this.closePrintFormats[i] = _value;
    }


	/**
	* Constructor
	*/
    public ClosePrintFormats() {
    } // ctor

} // class ClosePrintFormats
