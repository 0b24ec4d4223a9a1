/*
 * Bean holding the resolution entries as an ScStringType array, with whole-array and indexed
 * accessors on top of ScArrayType.
 */
package com.quaberix.probsummary;

public class Resolution
    extends ScArrayType {

    private ScStringType[] resolution;
    public Resolution() {
    }
    public ScStringType[] getResolution() {
        return resolution;
    }


    public void setResolution(ScStringType[] resolution) {
        this.resolution = resolution;
    }
    /**
     * Indexed access uses the array directly: a null array throws NullPointerException, an
     * out-of-range index throws ArrayIndexOutOfBoundsException, and the setter never grows the
     * array.
     */
    public ScStringType getResolution(int i) {
        return this.resolution[i];
    }

    public void setResolution(int i,ScStringType _value) {
        this.resolution[i] = _value;
    }
}
