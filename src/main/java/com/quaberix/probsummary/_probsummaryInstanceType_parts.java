/*
 * Holds the repeated parts entries as a plain array, with accessors for the whole array and for
 * one index.
 */
package com.quaberix.probsummary;

public class _probsummaryInstanceType_parts extends com.quaberix.probsummary.ScArrayType {
    private com.quaberix.probsummary.__probsummaryInstanceType_parts_parts[] parts;

    public _probsummaryInstanceType_parts() {
    }


    /**
     * Gets the parts value for this probsummaryInstanceType>parts.
     * 
     * @return parts
     */
    public com.quaberix.probsummary.__probsummaryInstanceType_parts_parts[] getParts() {
        return parts;
    }


    /**
     * Sets the parts value for this probsummaryInstanceType>parts.
     * 
     * @param parts
     */
    public void setParts(com.quaberix.probsummary.__probsummaryInstanceType_parts_parts[] parts) {
        // Stores the given array reference itself, so later changes the caller makes to that array
        // show through this bean.
        this.parts = parts;
    }

    public com.quaberix.probsummary.__probsummaryInstanceType_parts_parts getParts(int i) {
        // Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException
        // outside 0 to length-1. The indexed setter below follows the same rule and cannot grow
        // the array.
        return this.parts[i];
    }

    public void setParts(int i, com.quaberix.probsummary.__probsummaryInstanceType_parts_parts _value) {
        this.parts[i] = _value;
    }

}
