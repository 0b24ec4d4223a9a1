/*
 * Holds an ordered array of ScStringType values that the Activity_Ser and Activity_Deser classes
 * write out and rebuild. The array-wide accessors store and return the array itself, and the
 * indexed ones read or write a single slot.
 */
package com.quaberix.category;

public class Activity  extends com.quaberix.category.ScArrayType  {
    private com.quaberix.category.ScStringType[] activity;

    public Activity() {
    }

    public com.quaberix.category.ScStringType[] getActivity() {
        return activity;
    }

    public void setActivity(com.quaberix.category.ScStringType[] activity) {
        this.activity = activity;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException outside 0..length-1, and NullPointerException before
     * any array has been set.
     */
    public com.quaberix.category.ScStringType getActivity(int i) {
        return this.activity[i];
    }

    /**
     * Overwrites one existing slot and never grows the array, so the whole array must be set first
     * with a large enough length.
     */
    public void setActivity(int i, com.quaberix.category.ScStringType _value) {
        this.activity[i] = _value;
    }

}
