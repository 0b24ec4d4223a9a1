package com.quaberix.contacts;

public class AlternatePhones extends ScArrayType {
    public AlternatePhones() {
    }

    private ScStringType[] alternatePhones;

    /**
    * Gets the alternatePhones value.
    * @return alternatePhones
    */
    public ScStringType[] getAlternatePhones() {
        return alternatePhones;
    }

    /**
    * Sets the alternatePhones value.
    * @param alternatePhones
    */
    public void setAlternatePhones(ScStringType[] alternatePhones) {
        this.alternatePhones = alternatePhones;
    }

    /**
    * @return an item of the ScStringType[] alternatePhones
    * @param i index
    */
    public ScStringType getAlternatePhones(int i) {
        // Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
        // outside 0 to length minus 1.
        return this.alternatePhones[i];
    }

    /**
    * Sets an item of the alternatePhones list.
    * @param i index
    * @param alternatePhones_item item value
    */
    public void setAlternatePhones(int i, ScStringType alternatePhones_item) {
        // Replaces an existing slot only; the array never grows, so i must be below its length.
        this.alternatePhones[i] = alternatePhones_item;
    }
}
