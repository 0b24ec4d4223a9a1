/*
 * Builds the metadata for the _probsummaryInstanceType_labor wrapper: one optional, repeatable
 * labor element whose type is the nested labor-entry type. The static block creates the TypeDesc
 * once. getTypeDesc returns it, and each factory call wraps it in a new Ser or Deser.
 */
package com.quaberix.probsummary;

public class _probsummaryInstanceType_labor_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static{
        // cachedClass, declared below with no initializer, is null here, so the wrapper class is
        // loaded by name. A ClassNotFoundException becomes NoClassDefFoundError, so the final
        // typeDesc is never left unassigned.
        Class cls = _probsummaryInstanceType_labor_Helper.cachedClass;
        
        if (cls == null)
            try{
                cls = cachedClass = Class.forName("com.quaberix.probsummary._probsummaryInstanceType_labor");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        

        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);

        // BuildNum attribute
        typeDesc.setOption("buildNum","o0444.10");

        // Members
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("labor");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","labor"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",">>probsummaryInstanceType>labor>labor"));
        // setMinOccursIs0 lets the element be absent, and setMaxOccurs(true) marks it repeatable,
        // in line with the array property that the serializer writes once per entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        
        
        // The XML name and type set above must match LABOR_QNAME and LABOR_LABOR_QNAME in the
        // serializer.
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
        // mechType is ignored; the descriptor passed on is the shared one built in the static
        // block.
        return
          new  com.quaberix.probsummary._probsummaryInstanceType_labor_Ser(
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
          new  com.quaberix.probsummary._probsummaryInstanceType_labor_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
