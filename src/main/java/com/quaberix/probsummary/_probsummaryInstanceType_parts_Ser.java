/*
 * Writes a _probsummaryInstanceType_parts as one element containing one parts child per array
 * entry. serialize opens the element, and addElements writes the ScArrayType_Ser base content and
 * then the entries. endElement closes it. Each entry is handed to serializeChild with the nested
 * type's QName.
 */
package com.quaberix.probsummary;

public class _probsummaryInstanceType_parts_Ser extends com.quaberix.probsummary.ScArrayType_Ser {
    
    /**
     * Constructor
     */
    public _probsummaryInstanceType_parts_Ser(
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
      _probsummaryInstanceType_parts bean = (_probsummaryInstanceType_parts) value;

      java.lang.Object parts = bean.getParts();
    // A null array writes no parts children, and a zero-length array also writes none, since the
    // loop never runs.
    if (parts != null) {
      int parts_i;
      for (parts_i = 0; parts_i < java.lang.reflect.Array.getLength(parts); parts_i++) {
            javax.xml.namespace.QName propQName = PARTS_QNAME;
            java.lang.Object propValue = parts;
                          // propValue is the whole array, and Array.get picks entry parts_i. An
                          // array of three entries therefore yields three parts elements, each
                          // tagged with the nested parts type and with the array flag set.
                          serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, parts_i), PARTS_PARTS_QNAME, true /* is array */, null, context);
      }
    }
    }

    // private static final QNames
    private final static javax.xml.namespace.QName PARTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","parts");
    private final static javax.xml.namespace.QName PARTS_PARTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",">>probsummaryInstanceType>parts>parts");

}
