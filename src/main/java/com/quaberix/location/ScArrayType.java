package com.quaberix.location;

/**
 * Bean for SC array type
 * 
 * 
 */
public class ScArrayType {

    /**
     * Carried as an XML attribute. When null, the attribute is left out on output.
     */
    private String sctype;

    /**
     * Return the property sctype
     * 
     * @return
     */

    public String getSctype() {
        return sctype;
    }

    /**
     * Set the property sctype
     * 
     * @param sctype
     */
    public void setSctype(String sctype) {
        this.sctype = sctype;
    }

}
