/*
 * Bean that keeps its thirdPartyReferredBy values as an ScStringType array, extending ScArrayType.
 * The array getter returns the stored reference and the array setter stores the one it is given,
 * with no copy either way.
 */
package com.quaberix.probsummary;

public class ThirdPartyReferredBy extends com.quaberix.probsummary.ScArrayType  { 

    private com.quaberix.probsummary.ScStringType[] thirdPartyReferredBy;

    public ThirdPartyReferredBy() {
    }

    /**
     * Return thirdPartyReferredBy
     */
    public com.quaberix.probsummary.ScStringType[] getThirdPartyReferredBy() {
        return thirdPartyReferredBy;
    }

    /**
     * Set thirdPartyReferredBy
     */
    public void setThirdPartyReferredBy(com.quaberix.probsummary.ScStringType[] thirdPartyReferredBy) {
        this.thirdPartyReferredBy = thirdPartyReferredBy;
    }

    /**
     * return i-th thirdPartyReferredBy
     */
    public com.quaberix.probsummary.ScStringType getThirdPartyReferredBy(int i) {
        // Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length-1.
        return this.thirdPartyReferredBy[i];
    } 

    /**
     * set i-th thirdPartyReferredBy
     */
    public void setThirdPartyReferredBy(int i, com.quaberix.probsummary.ScStringType _thirdPartyReferredBy) {
        // Overwrites a slot that already exists; the array keeps its length, so growing it needs a
        // new array.
        this.thirdPartyReferredBy[i] = _thirdPartyReferredBy;
    } 

}
