/*
 * Writes a SubcategoryGet bean as one XML element. serialize builds the start tag through
 * addAttributes, which copies any supplied attributes and adds filename as an XML Schema string
 * and three flags as booleans, skipping any that are null. addElements then emits the model child
 * through the inherited serializeChild, and serialize closes the element afterwards. The static
 * QNames supply the names and types that both steps share, and they match the descriptor built in
 * SubcategoryGet_Helper.
 */
package com.quaberix.subcategory;

/**
 * @category SubcategoryGet Serializer
 *
 */
public class SubcategoryGet_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     *
     * @param javaType Class
     * @param xmlType QName
     * @param typeDesc TypeDesc
     */
    public SubcategoryGet_Ser(final Class javaType, final javax.xml.namespace.QName xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    	// All configuration goes to BeanSerializer; SubcategoryGet_Helper.getSerializer creates
    	// instances with the shared descriptor.
    	super(javaType, xmlType, typeDesc);

    }

    /**
     * Serialize
     *
     * @param name QName
     * @param attributes Attributes
     * @param value Object
     * @param context SerializationContext
     */
    public void serialize(final javax.xml.namespace.QName name, final org.xml.sax.Attributes attributes, final java.lang.Object value,
                          final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The attributes are computed before the start tag is written, so the element opens with
        // its full attribute list, and the model child is written before endElement so that it
        // nests inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * @category Add Attributes
     *
     * @param attributes Attributes
     * @param value Object
     * @param context SerializationContext
     */
    protected org.xml.sax.Attributes addAttributes(final org.xml.sax.Attributes attributes, final java.lang.Object value,
    		final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The cast throws ClassCastException for any other bean type, and a null value throws
        // NullPointerException at the first getter.
        final SubcategoryGet bean = (SubcategoryGet) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // A null or empty incoming list starts a new AttributesImpl, while a non-empty one is
        // copied, leaving the caller's object unchanged.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        java.lang.Object propValue = null;

        // filename Attribute
        propValue = bean.getFilename();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_44;
            final javax.xml.namespace.QName attrTypeQName = QName_1_1;
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // attachmentInfo Attribute
        propValue = bean.getAttachmentInfo();
        // A null flag omits the attribute instead of writing false; a set flag is formatted
        // against the XML Schema boolean type.
        if (propValue != null) {
            final javax.xml.namespace.QName attrQName = QName_0_45;
            final javax.xml.namespace.QName attrTypeQName = QName_1_3;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // attachmentData Attribute
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_46;
            final javax.xml.namespace.QName attrTypeQName = QName_1_3;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // ignoreEmptyElements Attribute
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            final javax.xml.namespace.QName attrQName = QName_0_47;
            final javax.xml.namespace.QName attrTypeQName = QName_1_3;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // The output order is the caller's attributes, then filename, attachmentInfo,
        // attachmentData and ignoreEmptyElements, each only when it is non-null.
        return attrs;
    }

    /**
     * @category Add the Elements
     *
     * @param value Object
     * @param context SerializationContext
     */
    protected void addElements(final java.lang.Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The cast has the same precondition as in addAttributes, and this method runs only
        // between startElement and endElement.
        final SubcategoryGet bean = (SubcategoryGet) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;

        // model Element
        propQName = QName_2_48;
        propValue = bean.getModel();
        // writeNillable is true, so serializeChild is told that a null model may be written as
        // nillable, typed as subcategoryModelType.
        serializeChild(propQName, null, propValue, QName_2_229, true /* writeNillable */, null, context);
    }

    // Element Qnames
    private static final javax.xml.namespace.QName QName_2_48 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://quaberix.com/casm", "model");

    // Attribute Qnames
    private static final javax.xml.namespace.QName QName_0_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    /**
     * The attribute QNames use the empty namespace, and their local parts must match the literal
     * names passed to addAttribute above.
     */
    private static final javax.xml.namespace.QName QName_0_45 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName QName_0_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName QName_0_47 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");

    // Type Qnames
    private static final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_2_229 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
            "subcategoryModelType");
}
