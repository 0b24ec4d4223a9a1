/*
 * Turns parsed XML back into a ThirdPartyName bean for the web services engine. createValue makes
 * the empty bean, and the engine then offers each child to the try methods as a string, an object
 * or a collected list. Only the list for third.party.name is handled here: its items go into a
 * typed ScStringType array on the bean. Every other name falls through to the ScArrayType base
 * deserializer.
 */
package com.quaberix.probsummary;

public class ThirdPartyName_Deser extends com.quaberix.probsummary.ScArrayType_Deser {

    /**
     * Constructor
     */
    public ThirdPartyName_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new com.quaberix.probsummary.ThirdPartyName();
    }
    
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String strValue) {
        boolean ret = super.tryElementSetFromString(qName, strValue);
        return ret;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        String strValue) {
        boolean ret = super.tryAttributeSetFromString(qName, strValue);
        return ret;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        Object objValue) {
        boolean ret;
        // A null child counts as handled, so nothing is stored and the base class is not asked.
        if (objValue == null) {
            ret = true;
        } else {
            ret = super.tryElementSetFromObject(qName, objValue);
        }
        return ret;
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {
        // Matches by reference, not equals, so it holds only when the engine passes the very QName
        // instance held in the constant below.
        if (qName == thirdPartyNameQName) {
            // The array is sized from the list, so toArray fills it in place. An empty list gives
            // a zero-length array, not null, and an item that is not an ScStringType throws
            // ArrayStoreException.
            java.lang.Object[] array = new com.quaberix.probsummary.ScStringType[value.size()];
            value.toArray(array);
            ((com.quaberix.probsummary.ThirdPartyName)this.value).setThirdPartyName((com.quaberix.probsummary.ScStringType[])array);
            return true;
        }
        else {
            return super.tryElementSetFromList(qName, value);
        }
    }

    // Constant.
    private static final javax.xml.namespace.QName thirdPartyNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "third.party.name");
}
