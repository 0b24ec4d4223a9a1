package com.quaberix.category;

/**
 * Writes an AssignmentExpression as one element that wraps one child element per array entry.
 */
public class AssignmentExpression_Ser extends com.quaberix.category.ScArrayType_Ser {
    /**
     * Constructor
     */
    public AssignmentExpression_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param qname     The name of the element
     * @param attributes The element's attributes, if any
     * @param value      The value to serialize
     * @param context    The context needed for serialization
     */
    public void serialize(javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes are computed first because they belong to the opening tag; child elements
        // follow, and only then is the element closed.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Create the attributes, if any
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Add the base class attributes (superclass and attribute serializers)
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements to outer message
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Let the superclass add elements first
        super.addElements(value, context);

        // Get bean
        AssignmentExpression bean = (AssignmentExpression) value;

        // Properties to serialize
        // assignmentExpression Element
        javax.xml.namespace.QName propQName = QName_2_57;
        // The raw array is read through java.lang.reflect.Array below, so the loop does not depend
        // on the element type.
        Object propValue = bean.getAssignmentExpression();

        // If there is a value, serialize it, otherwise it'll be empty.
        if (propValue != null) {
            // Each entry becomes its own assignment.expression element typed scExpressionType; for
            // example, two expressions give two sibling elements. Null entries are passed to
            // serializeChild as they are.
            for (int i=0; i < java.lang.reflect.Array.getLength(propValue); i++) {
            serializeChild(propQName, null, 
                java.lang.reflect.Array.get(propValue, i), 
                QName_2_84,
                true, null, context);
            }
        }
    }

    // QNames used during serialization
    private static final javax.xml.namespace.QName QName_2_57 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignment.expression");
    private static final javax.xml.namespace.QName QName_2_84 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scExpressionType");
}
