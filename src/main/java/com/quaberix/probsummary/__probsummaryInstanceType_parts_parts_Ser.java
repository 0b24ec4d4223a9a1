/*
 * Writes a __probsummaryInstanceType_parts_parts bean as one XML element whose children are its
 * four properties. serialize opens the element with the attributes from addAttributes, lets
 * addElements write the children, then closes it. addElements first lets the ScStructureType_Ser
 * base write its own content, then emits date, part.no, quantity and part.gl.number in that fixed
 * order. The element and type QNames are static constants built once when the class loads.
 */
package com.quaberix.probsummary;

public class __probsummaryInstanceType_parts_parts_Ser extends com.quaberix.probsummary.ScStructureType_Ser {
    
    /**
     * Constructor
     */
    public __probsummaryInstanceType_parts_parts_Ser(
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
      // The attributes must be complete before startElement, and children can only go between
      // startElement and endElement, so these three calls must keep this order.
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
      // This type adds no attributes of its own; the base class result is returned unchanged.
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
      // The cast throws ClassCastException if the value is of any other type.
      __probsummaryInstanceType_parts_parts bean = (__probsummaryInstanceType_parts_parts) value;

      javax.xml.namespace.QName propQName = DATE_QNAME;
      java.lang.Object propValue = bean.getDate();
      // Each child is written with no extra attributes and with the array flag false, since each
      // of these properties holds a single value. The type QName gives its schema type, here
      // scDateTimeType.
      serializeChild(propQName, null, propValue, DATE_TIME_TYPE_QNAME, false, null, context);
      propQName = PART_NO_QNAME;
      propValue = bean.getPartNo();
      serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
      propQName = QUANTITY_QNAME;
      propValue = bean.getQuantity();
      serializeChild(propQName, null, propValue, DECIMAL_TYPE_QNAME, false, null, context);
      propQName = PART_GL_NUMBER_QNAME;
      propValue = bean.getPartGlNumber();
      serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
    }

    // private static final QNames
    private final static javax.xml.namespace.QName QUANTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","quantity");
    /**
     * These must stay identical to the element and type names registered in
     * __probsummaryInstanceType_parts_parts_Helper, which describes the same four fields.
     */
    private final static javax.xml.namespace.QName DATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","date");
    private final static javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scDecimalType");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scStringType");
    private final static javax.xml.namespace.QName PART_GL_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","part.gl.number");
    private final static javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scDateTimeType");
    private final static javax.xml.namespace.QName PART_NO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","part.no");

}
