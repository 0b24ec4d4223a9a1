/*
 * Builds a Dump bean from parsed XML. The engine calls createValue to get an empty bean, then
 * offers each child through the try methods. Only a list of dump children is handled here; every
 * other case goes to the array base deserializer.
 */
package com.quaberix.probsummary;

public class Dump_Deser extends com.quaberix.probsummary.ScArrayType_Deser {

    public Dump_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        value = new Dump();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child is reported as handled without touching the bean, so the dump array keeps
        // its earlier value.
        if (objValue == null)
            return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

     protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        
        // The names are compared by reference, so this branch runs only for the exact QName
        // instance built below. An empty list gives a zero-length array, not null. An element that
        // is not an ScStringType makes toArray throw ArrayStoreException.
        if (qName == QName_2_239) {
    com.quaberix.probsummary.ScStringType[] array = new com.quaberix.probsummary.ScStringType[listValue.size()];
    listValue.toArray(array);
    ((Dump) value).setDump(array);
        	return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final javax.xml.namespace.QName QName_2_239 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://quaberix.com/casm",
                "dump");
}
