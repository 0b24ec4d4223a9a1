/*
 * Holds the single type description for SecondaryAssignment, built once in the static block, and
 * gives it to each new serializer and deserializer. Only one field is registered here:
 * secondaryAssignment, as the secondary.assignment element of type scStringType.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SecondaryAssignment_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static Class cachedClass;

    public static com.ibm.ws.webservices.engine.description.TypeDesc
    getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer
    getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new SecondaryAssignment_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
    getDeserializer(String mechType, Class _javaType,
                            javax.xml.namespace.QName _xmlType) {
        return new SecondaryAssignment_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
        // The class is looked up by name only when the cache is empty, and the result is then
        // cached.
        Class tmpClass = cachedClass;
        if (tmpClass == null) {
            try {
                tmpClass = Class.forName("com.quaberix.probsummary.SecondaryAssignment");
            } catch(ClassNotFoundException e) {
                // Rethrown as an Error so it can leave the static initializer; the helper then
                // fails to initialize, and later uses fail too.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = tmpClass;
        }

        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(tmpClass);
        typeDesc.setOption("buildNum", "o0444.10");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        /* Register element type on secondary.assignment */
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("secondaryAssignment");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm","secondary.assignment"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        // Flags the element as optional and repeatable, which matches an array field that may be
        // null or may hold several entries.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
}
