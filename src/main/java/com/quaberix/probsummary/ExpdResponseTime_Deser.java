/*
 * Builds an ExpdResponseTime bean from parsed XML. createValue supplies the empty bean, and the
 * try methods then receive its children. Only a list under the expd.response.time name is stored
 * here; the string, attribute and other cases go to the array base deserializer.
 */
package com.quaberix.probsummary;

public class ExpdResponseTime_Deser extends com.quaberix.probsummary.ScArrayType_Deser {

    public ExpdResponseTime_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        value = new ExpdResponseTime();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child counts as handled and leaves the stored array as it was.
        if (objValue == null)
            return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

     protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        
        // Matches only the identical QName object made below, because == compares references. The
        // list is copied into an array of exactly its size, so an empty list gives a zero-length
        // array. Any element that is not an ScDateTimeType makes toArray throw
        // ArrayStoreException.
        if (qName == QName_2_176) {
    com.quaberix.probsummary.ScDateTimeType[] array = new com.quaberix.probsummary.ScDateTimeType[listValue.size()];
    listValue.toArray(array);
    ((ExpdResponseTime) value).setExpdResponseTime(array);
        	return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final javax.xml.namespace.QName QName_2_176 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://quaberix.com/casm",
                "expd.response.time");
}
