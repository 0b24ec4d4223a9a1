/*
 * Carries a repeatable list of address entries as one array; the indexed get and set need that
 * array set first and an in-range index.
 */
package com.quaberix.location;

public class Address extends ScArrayType  {

    private ScStringType[] address;

    public ScStringType[] getAddress() {
        return address;
    }

    public void setAddress(ScStringType[] address) {
        this.address = address;
    }

    public ScStringType getAddress(int i) {
        return this.address[i];
    }

    public void setAddress(int i, ScStringType _value) {
        this.address[i] = _value;
    }

}
