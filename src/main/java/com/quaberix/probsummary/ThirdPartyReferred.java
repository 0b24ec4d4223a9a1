/*
 * Bean that keeps its thirdPartyReferred values as an ScDateTimeType array, extending ScArrayType.
 * The whole-array accessors share the caller's array reference instead of copying it.
 */
package com.quaberix.probsummary;

public class ThirdPartyReferred extends com.quaberix.probsummary.ScArrayType  { 

    private com.quaberix.probsummary.ScDateTimeType[] thirdPartyReferred;

    public ThirdPartyReferred() {
    }

    /**
     * Return thirdPartyReferred
     */
    public com.quaberix.probsummary.ScDateTimeType[] getThirdPartyReferred() {
        return thirdPartyReferred;
    }

    /**
     * Set thirdPartyReferred
     */
    public void setThirdPartyReferred(com.quaberix.probsummary.ScDateTimeType[] thirdPartyReferred) {
        this.thirdPartyReferred = thirdPartyReferred;
    }

    /**
     * return i-th thirdPartyReferred
     */
    public com.quaberix.probsummary.ScDateTimeType getThirdPartyReferred(int i) {
        // Fails with NullPointerException while the array is null, and with
        // ArrayIndexOutOfBoundsException when i is not in 0 to length-1.
        return this.thirdPartyReferred[i];
    } 

    /**
     * set i-th thirdPartyReferred
     */
    public void setThirdPartyReferred(int i, com.quaberix.probsummary.ScDateTimeType _thirdPartyReferred) {
        // Writes into an existing slot; it cannot extend the array, so a larger array must be set
        // first.
        this.thirdPartyReferred[i] = _thirdPartyReferred;
    } 

}
