/*
 * Holds an array of the phone beans on top of what ScArrayType carries; the array setter stores
 * the reference as given.
 */
package com.quaberix.contacts;

public class _contactsInstanceType_sapCommunications  extends com.quaberix.contacts.ScArrayType  {

    private com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications[] sapCommunications;

    public com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications[] getSapCommunications () {
        return sapCommunications;
    }

    public void setSapCommunications (com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications[] sapCommunications) {
        this.sapCommunications = sapCommunications;
    }
    /**
     * The indexed accessors read or replace one slot and cannot grow the array, so they throw
     * NullPointerException before an array is set and ArrayIndexOutOfBoundsException when i is
     * outside 0 to length minus 1.
     */
    public com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications getSapCommunications (int i) {
        return sapCommunications[i];
    }

    public void setSapCommunications (int i, com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications value) {
        this.sapCommunications[i] = value;
    }
}
