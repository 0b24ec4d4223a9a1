/*
 * Holds the field metadata for AssignmentDelete and hands out its serializer and deserializer. A
 * static initializer loads the bean class by name and builds one TypeDesc with four attribute
 * fields and one element field, each with its XML name and schema type. getTypeDesc, getSerializer
 * and getDeserializer all return or pass that same instance. Because typeDesc is built during
 * class initialization, it is complete before any of these methods can run.
 */
package com.quaberix.assignment;

public class AssignmentDelete_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new AssignmentDelete_Ser bound to the shared typeDesc, so every
        // serializer made here sees the same field list.
        return
          new AssignmentDelete_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // The deserializer likewise gets the shared typeDesc, so reading and writing use one
        // description of the fields.
        return
          new AssignmentDelete_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Set by the static block below before typeDesc is built from it.
     */
    static Class assignmentDeleteClass = null;

    static
    {
        // The field starts null, so on first class initialization this branch always runs.
        if (assignmentDeleteClass == null)
        {
            try {
                assignmentDeleteClass = Class.forName("com.quaberix.assignment.AssignmentDelete");
            }
            catch( ClassNotFoundException e )
            {
                // A missing bean class becomes NoClassDefFoundError, an Error, so this helper
                // fails to initialize and any later use of it also fails instead of seeing a null
                // typeDesc.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(assignmentDeleteClass);
        typeDesc.setOption("buildNum", "o0444.10");
        // The first four entries are AttributeDesc, which maps filename and the three flags to
        // unqualified attributes, matching what AssignmentDelete_Ser writes and
        // AssignmentDelete_Deser reads.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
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
        // model is the only ElementDesc, so it is described as a namespace-qualified child element
        // typed by assignmentModelType rather than as an attribute.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
          field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
          field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType"));
          typeDesc.addFieldDesc(field);
    };

}
