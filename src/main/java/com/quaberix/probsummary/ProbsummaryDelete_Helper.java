/*
 * Builds the metadata for the ProbsummaryDelete bean once, when the class loads, and hands that
 * same shared TypeDesc to every serializer and deserializer it creates. The static block finds the
 * bean class by name. It then registers filename, attachmentInfo, attachmentData and
 * ignoreEmptyElements as XML attributes in no namespace, with filename as xsd:string and the other
 * three as xsd:boolean. Last it registers model as an element in the casm namespace.
 * ProbsummaryDelete_Ser writes the same four attributes and one child element, so a change to this
 * split must be made in both places.
 */
package com.quaberix.probsummary;

public class ProbsummaryDelete_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;


        /**
         * Caches the looked-up bean class. It has no initializer, so it is null when the static
         * block runs, and the block therefore does the Class.forName lookup.
         */
        static Class probsummaryDeleteClass;

    static {
        Class _class = probsummaryDeleteClass;
        if (_class == null) {
            try {
                _class = Class.forName("com.quaberix.probsummary.ProbsummaryDelete");
            } catch(ClassNotFoundException e) {
                // Turns the checked exception into an Error that a static initializer may throw.
                // If ProbsummaryDelete cannot be found, loading this helper fails, and getTypeDesc
                // and both factory methods become unusable.
                throw new NoClassDefFoundError(e.getMessage());
            }
            probsummaryDeleteClass = _class;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(_class);

        typeDesc.setOption("buildNum","o0444.10");
            com.ibm.ws.webservices.engine.description.FieldDesc field;
            // AttributeDesc, unlike the ElementDesc used for model, marks this property as an XML
            // attribute. Its name is created with an empty namespace, so it is unqualified.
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
            // model is the only property registered as a child element, and its name and schema
            // type are qualified with the casm namespace.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("model");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType"));
            typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single TypeDesc built in the static block. Every caller gets the same
        // object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, tied to the shared typeDesc. The mechType argument
        // is accepted but not used.
        return 
          new com.quaberix.probsummary.ProbsummaryDelete_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call, tied to the shared typeDesc. The mechType
        // argument is not used.
        return 
          new com.quaberix.probsummary.ProbsummaryDelete_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
