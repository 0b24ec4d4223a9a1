/*
 * Holds the single type description for ScMessagesType and hands out serializers and deserializers
 * bound to it. The static block runs once when the class is initialized and resolves the bean
 * class. It then registers severity and module as unqualified attributes and message as a
 * repeating element. getTypeDesc, getSerializer and getDeserializer all use that one shared
 * object, and class initialization ensures it is complete before any of them runs.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ScMessagesType_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    /**
     * A cache of the resolved bean class, checked before the class is loaded by name.
     */
    static Class cachedClass;

    public static com.ibm.ws.webservices.engine.description.TypeDesc
    getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer
    getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer; only typeDesc is shared between the instances.
        return new ScMessagesType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
    getDeserializer(String mechType, Class _javaType,
                            javax.xml.namespace.QName _xmlType) {
        return new ScMessagesType_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
        Class tmpClass = cachedClass;
        if (tmpClass == null) {
            try {
                // Because the bean class is looked up by name, a missing class shows up as an
                // error when this helper is initialized.
                tmpClass = Class.forName("com.quaberix.probsummary.ScMessagesType");
            } catch(ClassNotFoundException e) {
                // The checked exception becomes an Error so it can leave the static initializer.
                // The helper then fails to initialize, and later uses of it also fail.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = tmpClass;
        }

        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(tmpClass);
        typeDesc.setOption("buildNum", "o0444.10");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        /* Register attribute type on severity */
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("severity");
        // The empty namespace makes the attribute unqualified, matching the names the serializer
        // and deserializer use.
        field.setXmlName(QNameTable.createQName("","severity"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        /* Register attribute type on module */
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("module");
        field.setXmlName(QNameTable.createQName("","module"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        /* Register element type on message */
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm","message"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        // Marks message as repeatable, which matches the array field and the list handling in the
        // deserializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
}
