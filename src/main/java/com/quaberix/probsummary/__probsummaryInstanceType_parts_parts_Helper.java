/*
 * Builds the metadata that maps the four Java properties of the
 * __probsummaryInstanceType_parts_parts bean to XML elements, and hands it to that bean's
 * serializer and deserializer. The static block loads the bean class, creates one TypeDesc, and
 * registers one optional element descriptor per property. getTypeDesc exposes that descriptor.
 * Each call to the two factory methods wraps it in a new Ser or Deser, so all of them share the
 * single TypeDesc built here.
 */
package com.quaberix.probsummary;

public class __probsummaryInstanceType_parts_parts_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static{
        // cachedClass is declared below without an initializer, so it is still null when this
        // block runs and the class is loaded by name. An initializer on that declaration would run
        // after this block and reset the stored value.
        Class cls = __probsummaryInstanceType_parts_parts_Helper.cachedClass;
        
        if (cls == null)
            try{
                cls = cachedClass = Class.forName("com.quaberix.probsummary.__probsummaryInstanceType_parts_parts");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Rethrowing as an Error keeps the final typeDesc from being left unassigned, and
                // makes this helper fail to initialize when the bean class cannot be found.
                throw new NoClassDefFoundError(e.getMessage());
            }
        

        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);

        // BuildNum attribute
        typeDesc.setOption("buildNum","o0444.10");

        // Members
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Each descriptor pairs a Java property name with its XML element name and schema type,
        // and setMinOccursIs0 marks the element optional. These names must match the QName
        // constants in the serializer.
        field.setFieldName("date");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","date"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scDateTimeType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partNo");
        // The XML name differs from the property name: element part.no maps to property partNo,
        // and part.gl.number maps to partGlNumber.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","part.no"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("quantity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","quantity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partGlNumber");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","part.gl.number"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    static Class cachedClass; // holder for class during the type static init 
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
        {
        // mechType is not used; every call builds a new serializer around the shared typeDesc.
        return
          new  com.quaberix.probsummary.__probsummaryInstanceType_parts_parts_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
        {
        return 
          new  com.quaberix.probsummary.__probsummaryInstanceType_parts_parts_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
