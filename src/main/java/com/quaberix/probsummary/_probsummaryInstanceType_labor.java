/*
 * Holds the repeated labor entries as a plain array, with accessors for the whole array and for
 * one index.
 */
package com.quaberix.probsummary;

public class _probsummaryInstanceType_labor extends com.quaberix.probsummary.ScArrayType {
    private com.quaberix.probsummary.__probsummaryInstanceType_labor_labor[] labor;

    public _probsummaryInstanceType_labor() {
    }


    /**
     * Gets the labor value for this probsummaryInstanceType>labor.
     * 
     * @return labor
     */
    public com.quaberix.probsummary.__probsummaryInstanceType_labor_labor[] getLabor() {
        return labor;
    }


    /**
     * Sets the labor value for this probsummaryInstanceType>labor.
     * 
     * @param labor
     */
    public void setLabor(com.quaberix.probsummary.__probsummaryInstanceType_labor_labor[] labor) {
        // Stores the given array reference itself, so later changes the caller makes to that array
        // show through this bean.
        this.labor = labor;
    }

    public com.quaberix.probsummary.__probsummaryInstanceType_labor_labor getLabor(int i) {
        // Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException
        // outside 0 to length-1. The indexed setter below follows the same rule and cannot grow
        // the array.
        return this.labor[i];
    }

    public void setLabor(int i, com.quaberix.probsummary.__probsummaryInstanceType_labor_labor _value) {
        this.labor[i] = _value;
    }

}
