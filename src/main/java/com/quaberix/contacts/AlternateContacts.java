package com.quaberix.contacts;

public class AlternateContacts extends ScArrayType {
    public AlternateContacts() {
    }

    private ScStringType[] alternateContacts;

    /**
    * Gets the alternateContacts value.
    * @return alternateContacts
    */
    public ScStringType[] getAlternateContacts() {
        return alternateContacts;
    }

    /**
    * Sets the alternateContacts value.
    * @param alternateContacts
    */
    public void setAlternateContacts(ScStringType[] alternateContacts) {
        this.alternateContacts = alternateContacts;
    }

    /**
    * @return an item of the ScStringType[] alternateContacts
    * @param i index
    */
    public ScStringType getAlternateContacts(int i) {
        // Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
        // outside 0 to length minus 1.
        return this.alternateContacts[i];
    }

    /**
    * Sets an item of the alternateContacts list.
    * @param i index
    * @param alternateContacts_item item value
    */
    public void setAlternateContacts(int i, ScStringType alternateContacts_item) {
        // Replaces an existing slot only; the array never grows, so i must be below its length.
        this.alternateContacts[i] = alternateContacts_item;
    }
}
