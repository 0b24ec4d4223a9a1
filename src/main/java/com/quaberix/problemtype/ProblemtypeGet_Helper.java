/*
 * Holds the type metadata for ProblemtypeGet and creates its serializer and deserializer. The
 * static initializer loads the bean class and describes four attributes and one model element.
 * These use the same names that ProblemtypeGet_Ser writes and ProblemtypeGet_Deser reads, so the
 * three classes must change together. Both factory methods ignore mechType and build a new
 * instance on every call, sharing the single TypeDesc.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ProblemtypeGet_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Factory Methods

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    } // getTypeDesc

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new ProblemtypeGet_Ser bound to the shared typeDesc; mechType is not
        // read.
        return
                new com.quaberix.problemtype.ProblemtypeGet_Ser(
                        _javaType, _xmlType, typeDesc);
    } // getSerializer

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer, returning a new ProblemtypeGet_Deser.
        return
                new com.quaberix.problemtype.ProblemtypeGet_Deser(
                        _javaType, _xmlType, typeDesc);
    } // getDeserializer

    static Class typeClass = null;

    static {
        // typeClass is still null when this block runs, because its initializer above executes
        // first, so the class is always loaded here.
        typeClass = typeClass == null ?
                (typeClass = (class$("com.quaberix.problemtype.ProblemtypeGet"))) :
                typeClass;
        // Fields are added in this order: filename, attachmentInfo, attachmentData and
        // ignoreEmptyElements as unqualified attributes, then model as an element in the casm
        // namespace.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(typeClass);
        typeDesc.setOption("buildNum", "o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        // ElementDesc, not AttributeDesc, marks model as a child element. Its name and type match
        // QName_2_42 and QName_2_43 in ProblemtypeGet_Ser.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType"));
        typeDesc.addFieldDesc(field);
    } // clinit

    /**
     * Turns a missing class into NoClassDefFoundError, so if ProblemtypeGet cannot be loaded, this
     * helper's class initialization fails rather than leaving typeDesc null.
     */
    private static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class ProblemtypeGet_Helper
