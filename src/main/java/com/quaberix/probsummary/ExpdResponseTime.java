/*
 * Bean holding an array of ScDateTimeType values on top of the array base type, read or written
 * either whole or one slot at a time.
 */
package com.quaberix.probsummary;

public class ExpdResponseTime extends com.quaberix.probsummary.ScArrayType {
    private com.quaberix.probsummary.ScDateTimeType[] expdResponseTime;

    public ExpdResponseTime() {
    }

    /**
     * Gets the expdResponseTime value for this ExpdResponseTime.
     */
    public com.quaberix.probsummary.ScDateTimeType[] getExpdResponseTime() {
        return expdResponseTime;
    }


    /**
     * Sets the expdResponseTime value for this ExpdResponseTime.
     */
    public void setExpdResponseTime(com.quaberix.probsummary.ScDateTimeType[] expdResponseTime) {
        // Stores the caller's array reference as given, so later changes the caller makes to that
        // array show through here.
        this.expdResponseTime = expdResponseTime;
    }

    public com.quaberix.probsummary.ScDateTimeType getExpdResponseTime(int i) {
        // Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for
        // an index outside the array.
        return expdResponseTime[i];
    }

    public void setExpdResponseTime(int i, com.quaberix.probsummary.ScDateTimeType _value) {
        this.expdResponseTime[i] = _value;
    }

}
