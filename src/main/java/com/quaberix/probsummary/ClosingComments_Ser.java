/*
 * Writes a ClosingComments bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, then closes it. addElements first
 * emits whatever the array-type base class contributes, followed by one closing.comments child per
 * array entry, each typed scStringType.
 */
package com.quaberix.probsummary;

public class ClosingComments_Ser extends ScArrayType_Ser {
    public ClosingComments_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name     Qualified name of element
     * @param attributes Element attributes
     * @param value    Element value
     * @param context  Serialization context
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException{
        // Attributes must be ready before the element opens, and children must fall between its
        // start and end, so these three steps cannot be reordered.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Contributes no attributes beyond those of the base class.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The base class's elements go out first and therefore come before the comment entries.
        super.addElements(value, context);
        com.quaberix.probsummary.ClosingComments bean = (com.quaberix.probsummary.ClosingComments) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        propQName = closingCommentsQName;
        propValue = (java.lang.Object) bean.getClosingComments();
        // Nothing is written for a null array, and nothing for an empty one. Example: three
        // entries give three sibling closing.comments elements, in array order.
        if (propValue != null) {
            // Entries are read through reflective array access and handed to serializeChild
            // unchanged, null entries included.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                  java.lang.reflect.Array.get(propValue, i),
                          scStringTypeQName, true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName scStringTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType");

    private static final javax.xml.namespace.QName closingCommentsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "closing.comments");
}
