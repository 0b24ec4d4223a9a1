/*
 * Writes an Explanation bean as XML. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, then closes it. Each hook lets the array
 * base serializer contribute first, so base output comes before the explanation entries.
 */
package com.quaberix.probsummary;

import java.lang.reflect.Array;

public class Explanation_Ser
         extends com.quaberix.probsummary.ScArrayType_Ser {


    public Explanation_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Attributes must be ready before startElement because they belong to the opening tag. The
        // children go between start and end so they nest inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context); // Serialize children
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {
        // Add attributes from superclass
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {
        // Base-class children are written before the explanation items, which fixes their order in
        // the output.
        super.addElements(value, context);
        Explanation bean = (Explanation) value;
        javax.xml.namespace.QName propQName = QName_2_225;
        Object propValue = bean.getExplanation();
        // A null array writes no children. Otherwise each entry becomes its own explanation
        // element typed scStringType, so four entries produce four sibling elements and an empty
        // array produces none.
        if (propValue != null) {
            for (int i = 0, j = Array.getLength(propValue);i < j;i++) {
                serializeChild(propQName, null, (Object)Array.get(propValue, i), QName_2_15, true, null, context);
            }
        }
    }

    // QNames for Serialization

    private static final javax.xml.namespace.QName QName_2_15 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://quaberix.com/casm",
                "scStringType");

    private static final javax.xml.namespace.QName QName_2_225 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://quaberix.com/casm",
                "explanation");
}
