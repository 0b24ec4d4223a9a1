/*
 * Bean wrapping an array of ScStringType explanation entries, read or written whole or by index.
 */
package com.quaberix.probsummary;

public class Explanation extends com.quaberix.probsummary.ScArrayType {
    private com.quaberix.probsummary.ScStringType[] explanation;

    public Explanation() {
    }

    /**
     * Gets the explanation value for this Explanation.
     */
    public com.quaberix.probsummary.ScStringType[] getExplanation() {
        return explanation;
    }


    /**
     * Sets the explanation value for this Explanation.
     */
    public void setExplanation(com.quaberix.probsummary.ScStringType[] explanation) {
        this.explanation = explanation;
    }

    /**
     * Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException for an
     * index outside the array.
     */
    public com.quaberix.probsummary.ScStringType getExplanation(int i) {
        return explanation[i];
    }

    public void setExplanation(int i, com.quaberix.probsummary.ScStringType _value) {
        this.explanation[i] = _value;
    }

}
