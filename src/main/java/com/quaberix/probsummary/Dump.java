package com.quaberix.probsummary;

/**
 * Array wrapper for repeated dump strings. The array is stored and returned as given, not copied.
 */
public class Dump extends com.quaberix.probsummary.ScArrayType {
    private com.quaberix.probsummary.ScStringType[] dump;

    public Dump() {
    }

    /**
     * Gets the dump value for this Dump.
     */
    public com.quaberix.probsummary.ScStringType[] getDump() {
        return dump;
    }


    /**
     * Sets the dump value for this Dump.
     */
    public void setDump(com.quaberix.probsummary.ScStringType[] dump) {
        this.dump = dump;
    }

    public com.quaberix.probsummary.ScStringType getDump(int i) {
        return dump[i];
    }

    /**
     * The array must already be set and long enough, because this never grows it.
     */
    public void setDump(int i, com.quaberix.probsummary.ScStringType _value) {
        this.dump[i] = _value;
    }

}
