/*
 * Writes a _probsummaryInstanceType_labor as one element containing one labor child per array
 * entry. serialize opens the element, and addElements writes the ScArrayType_Ser base content and
 * then the entries. endElement closes it.
 */
package com.quaberix.probsummary;

public class _probsummaryInstanceType_labor_Ser extends com.quaberix.probsummary.ScArrayType_Ser {
    
    /**
     * Constructor
     */
    public _probsummaryInstanceType_labor_Ser(
       Class _javaType, javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
      // Attributes are settled before the start tag and children are written before the end tag,
      // so these three calls must keep this order.
      context.startElement(qName, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    /**
     * Add Attributes 
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                               java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
      attributes = super.addAttributes(attributes, value, context);
      return attributes; 
    }

    /**
     * Add Subelements 
     */
    protected void addElements(java.lang.Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
      super.addElements(value, context);
      _probsummaryInstanceType_labor bean = (_probsummaryInstanceType_labor) value;

      java.lang.Object labor = bean.getLabor();
    // A null array writes no labor children, and a zero-length array also writes none, since the
    // loop never runs.
    if (labor != null) {
      int labor_i;
      for (labor_i = 0; labor_i < java.lang.reflect.Array.getLength(labor); labor_i++) {
            javax.xml.namespace.QName propQName = LABOR_QNAME;
            java.lang.Object propValue = labor;
                          // propValue is the whole array, and Array.get picks entry labor_i. An
                          // array of two entries therefore yields two labor elements, each tagged
                          // with the nested labor type and with the array flag set.
                          serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, labor_i), LABOR_LABOR_QNAME, true /* is array */, null, context);
      }
    }
    }

    // private static final QNames
    private final static javax.xml.namespace.QName LABOR_LABOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",">>probsummaryInstanceType>labor>labor");
    private final static javax.xml.namespace.QName LABOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","labor");

}
