/*
 * Holds two ScStringType values, phoneType and phoneNo, on top of what ScStructureType carries;
 * the accessors store and return references without any checks, so either value can be null.
 */
package com.quaberix.contacts;

public class __contactsInstanceType_sapCommunications_sapCommunications  extends com.quaberix.contacts.ScStructureType  {

    private com.quaberix.contacts.ScStringType phoneType;

    private com.quaberix.contacts.ScStringType phoneNo;

    public com.quaberix.contacts.ScStringType getPhoneType () {
        return phoneType;
    }

    public void setPhoneType (com.quaberix.contacts.ScStringType phoneType) {
        this.phoneType = phoneType;
    }

    public com.quaberix.contacts.ScStringType getPhoneNo () {
        return phoneNo;
    }

    public void setPhoneNo (com.quaberix.contacts.ScStringType phoneNo) {
        this.phoneNo = phoneNo;
    }
}
