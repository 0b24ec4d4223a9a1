/*
 * Extends ScArrayType with a thirdPartyName array of ScStringType entries, with accessors for the
 * whole array and for single entries.
 */
package com.quaberix.probsummary;

public class ThirdPartyName extends ScArrayType {
    private ScStringType[] thirdPartyName;

    public ScStringType[] getThirdPartyName() {
        return thirdPartyName;
    }

    public void setThirdPartyName(ScStringType[] thirdPartyName) {
        this.thirdPartyName = thirdPartyName;
    }

    /**
     * Direct array access: it throws NullPointerException before the array is set, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus one.
     */
    public ScStringType getThirdPartyName(int i) {
        return this.thirdPartyName[i];
    }

    public void setThirdPartyName(int i, ScStringType value) {
        this.thirdPartyName[i] = value;
    }
}
