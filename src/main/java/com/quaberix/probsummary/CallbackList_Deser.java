/*
 * Rebuilds a CallbackList while a message is parsed. createValue makes the empty bean that the
 * parsing base class then fills. The repeated callback.list elements, gathered into a list, are
 * stored as one array, and every other case goes to the array-type base deserializer.
 */
package com.quaberix.probsummary;

public class CallbackList_Deser extends ScArrayType_Deser {
    public CallbackList_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must supply a fresh bean for each value, because the list setter below casts the inherited
     * value to CallbackList.
     */
    public void createValue() {
        value = new com.quaberix.probsummary.CallbackList();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        // A null value counts as handled, so the field stays as it was.
        if (value == null) {
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        // Compared by reference with the constant, not with equals. Example: three collected
        // entries become an array of length three; an empty list gives a zero-length array rather
        // than null.
        if (qname == callbackListQName) {
            com.quaberix.probsummary.ScStringType[] array = new com.quaberix.probsummary.ScStringType[value.size()];
            value.toArray(array);
            ((com.quaberix.probsummary.CallbackList) this.value).setCallbackList(array);
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }


    private static final javax.xml.namespace.QName callbackListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "callback.list");
}
