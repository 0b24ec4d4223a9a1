/*
 * Builds the type description for ScStructureType once, at class initialization, and passes that
 * shared object to every serializer and deserializer it creates. The only field registered is
 * sctype, as an unqualified xsd:string attribute.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ScStructureType_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static Class cachedClass;

    public static com.ibm.ws.webservices.engine.description.TypeDesc
    getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer
    getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer; only typeDesc is shared between the instances.
        return new ScStructureType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
    getDeserializer(String mechType, Class _javaType,
                            javax.xml.namespace.QName _xmlType) {
        return new ScStructureType_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
        // The class is looked up by name only when the cache is empty, and the result is stored
        // back into the cache.
        Class tmpClass = cachedClass;
        if (tmpClass == null) {
            try {
                tmpClass = Class.forName("com.quaberix.probsummary.ScStructureType");
            } catch(ClassNotFoundException e) {
                // Rethrown as an Error so it can leave the static initializer; the helper then
                // cannot be initialized, and later calls fail.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = tmpClass;
        }

        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(tmpClass);
        typeDesc.setOption("buildNum", "o0444.10");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        /* Register attribute type on sctype */
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("sctype");
        field.setXmlName(QNameTable.createQName("","sctype"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
}
