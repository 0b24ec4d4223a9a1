/*
 * Bean holding an array of ScStringType keyword entries, accessed whole or by index.
 */
package com.quaberix.probsummary;

public class KeyWords extends com.quaberix.probsummary.ScArrayType {
    private com.quaberix.probsummary.ScStringType[] keyWords;

    public KeyWords() {
    }

    /**
     * Gets the keyWords value for this KeyWords.
     */
    public com.quaberix.probsummary.ScStringType[] getKeyWords() {
        return keyWords;
    }


    /**
     * Sets the keyWords value for this KeyWords.
     */
    public void setKeyWords(com.quaberix.probsummary.ScStringType[] keyWords) {
        this.keyWords = keyWords;
    }

    /**
     * Throws NullPointerException if the array is unset, and ArrayIndexOutOfBoundsException for an
     * index outside the array.
     */
    public com.quaberix.probsummary.ScStringType getKeyWords(int i) {
        return keyWords[i];
    }

    public void setKeyWords(int i, com.quaberix.probsummary.ScStringType _value) {
        this.keyWords[i] = _value;
    }

}
