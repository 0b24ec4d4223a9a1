/*
 * Builds, once per class load, the type description for ProblemtypeDelete and hands it to callers.
 * It maps four bean properties to XML attributes and one to a child element. getSerializer and
 * getDeserializer each wrap that same shared description in a new ProblemtypeDelete_Ser or
 * ProblemtypeDelete_Deser, so both directions read one field map.
 */
package com.quaberix.problemtype;

public class ProblemtypeDelete_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /* Class instance data */
    static Class problemtypeDeleteClass; 

    static {
        // The field has no initializer, so on first load it is still null here and the bean class
        // is looked up by name. The result is then cached in the field.
        Class cls = problemtypeDeleteClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeDelete");
            }
            catch(ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so it is rethrown as an
                // Error. Class initialization then fails and this helper cannot be used.
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeDeleteClass = cls;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);
        typeDesc.setOption("buildNum","o0444.10");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Each of the next four entries is an AttributeDesc with an empty namespace. So filename,
        // attachmentInfo, attachmentData and ignoreEmptyElements appear as unqualified attributes,
        // typed xsd:string for filename and xsd:boolean for the other three.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // model alone is an ElementDesc, qualified by the casm namespace and typed
        // problemtypeModelType. It is therefore written as a child element rather than an
        // attribute.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single instance built in the static block; every serializer and deserializer
        // made here shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on every call. mechType is not consulted; only the Java type,
        // the XML type and the shared description are passed on.
        return 
          new  ProblemtypeDelete_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ProblemtypeDelete_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
