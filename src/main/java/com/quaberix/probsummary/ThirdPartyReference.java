/*
 * Bean that keeps its thirdPartyReference values as an ScStringType array, on top of what the
 * ScArrayType base holds. The array getter and setter hand over the same array reference, not a
 * copy.
 */
package com.quaberix.probsummary;

public class ThirdPartyReference extends com.quaberix.probsummary.ScArrayType  { 

    private com.quaberix.probsummary.ScStringType[] thirdPartyReference;

    public ThirdPartyReference() {
    }

    /**
     * Return thirdPartyReference
     */
    public com.quaberix.probsummary.ScStringType[] getThirdPartyReference() {
        return thirdPartyReference;
    }

    /**
     * Set thirdPartyReference
     */
    public void setThirdPartyReference(com.quaberix.probsummary.ScStringType[] thirdPartyReference) {
        this.thirdPartyReference = thirdPartyReference;
    }

    /**
     * return i-th thirdPartyReference
     */
    public com.quaberix.probsummary.ScStringType getThirdPartyReference(int i) {
        // Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
        // for i outside 0 to length-1.
        return this.thirdPartyReference[i];
    } 

    /**
     * set i-th thirdPartyReference
     */
    public void setThirdPartyReference(int i, com.quaberix.probsummary.ScStringType _thirdPartyReference) {
        // Only replaces an existing slot and cannot grow the array; to add entries, set a larger
        // array first.
        this.thirdPartyReference[i] = _thirdPartyReference;
    } 

}
