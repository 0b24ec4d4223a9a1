/*
 * Emits a ThirdPartyReferredBy bean as one XML element. serialize opens the element with the base
 * class's attributes, adds the children, and closes the element. Children consist of whatever
 * ScArrayType writes, then one third.party.referred.by element of type scStringType for each array
 * entry, in index order.
 */
package com.quaberix.probsummary;

import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class ThirdPartyReferredBy_Ser extends com.quaberix.probsummary.ScArrayType_Ser {

    /**
     * Constructor
     */
    public ThirdPartyReferredBy_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    @Override
    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The attribute set is built inside the startElement call because it must exist before the
        // open tag. endElement must follow addElements, or the children would fall outside this
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds attributes.
     * @return attributes
     */
    @Override
    protected Attributes addAttributes(
            Attributes attributes, 
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add child elements.
     */
    @Override
    protected void addElements(
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The base class's children are written ahead of the entries added below.
        super.addElements(value, context);
        com.quaberix.probsummary.ThirdPartyReferredBy bean = (com.quaberix.probsummary.ThirdPartyReferredBy) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;

        propQName = thirdPartyReferredByQName;
        propValue = bean.getThirdPartyReferredBy();
        // With a null array no child elements are written, the same outcome as an empty array.
        if (propValue != null) {
          // Example: entries at indexes 0, 1 and 2 produce three third.party.referred.by siblings
          // in that order. Reflection via java.lang.reflect.Array reads each item as an Object.
          for (int pos = 0, _len = Array.getLength(propValue); pos < _len; pos++) {
            java.lang.Object _value = (java.lang.Object) Array.get(propValue, pos);
            serializeChild(propQName, null, _value, scStringTypeQName, true, null, context);
          }
        }
    }

    // Constants
    private static final javax.xml.namespace.QName scStringTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final javax.xml.namespace.QName thirdPartyReferredByQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "third.party.referred.by");

}
