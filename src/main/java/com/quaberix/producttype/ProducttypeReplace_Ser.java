/*
 * Writes a ProducttypeReplace bean as one XML element: serialize opens the element with attributes
 * built by addAttributes, writes the model child through addElements, then closes it. The
 * attributes must be complete before startElement, which is why addAttributes runs inside that
 * call and addElements runs only after it. The four simple properties become attributes in the
 * empty namespace, while the model becomes a child element in the casm namespace. The QName
 * constants at the end supply the names and XML Schema types for both steps.
 */
package com.quaberix.producttype;

public class ProducttypeReplace_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ProducttypeReplace_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param qName - Element name
     * @param attributes - Element attributes
     * @param value - Element value
     * @param context - SerializationContext
     */
    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // endElement comes after addElements so the model child is written inside this element;
        // swapping the two would place it outside.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize attributes
     * @param attributes - parent element attributes
     * @param value - attribute values
     * @param context - SerializationContext
     * @return Attributes - new attributes
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        ProducttypeReplace bean = (ProducttypeReplace) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Caller-supplied attributes are copied when there are any, so they are kept and the
        // bean's attributes are appended after them; null or an empty set starts a fresh list.
        if (attributes != null && attributes.getLength() != 0)
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        else
            attrs = new org.xml.sax.helpers.AttributesImpl();
        Object propValue;
        javax.xml.namespace.QName propQName;
        javax.xml.namespace.QName propTypeQName;
        // Each property is written only when its getter returns non-null, so unset values leave no
        // attribute. For example, a bean with filename "a.xml" and all three flags null yields
        // only the filename attribute.
        propValue = bean.getFilename();
        if (propValue != null) {
            propQName = QNAME_FILENAME;
            propTypeQName = QNAME_XSD_STRING;
            // getValueAsString converts the value according to the XML Schema type chosen just
            // above, and qName2String renders the attribute name from its empty-namespace QName.
            attrs.addAttribute("", "filename", context.qName2String(propQName, true),
                "CDATA", context.getValueAsString(propValue, propTypeQName));
        }
        // The three flags follow the same pattern but are converted as xsd:boolean, matching the
        // types registered in ProducttypeReplace_Helper.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            propQName = QNAME_ATTACHMENT_INFO;
            propTypeQName = QNAME_XSD_BOOLEAN;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(propQName, true),
                "CDATA", context.getValueAsString(propValue, propTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            propQName = QNAME_ATTACHMENT_DATA;
            propTypeQName = QNAME_XSD_BOOLEAN;
            attrs.addAttribute("", "attachmentData", context.qName2String(propQName, true),
                "CDATA", context.getValueAsString(propValue, propTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            propQName = QNAME_IGNORE_EMPTY_ELEMENTS;
            propTypeQName = QNAME_XSD_BOOLEAN;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(propQName, true),
                "CDATA", context.getValueAsString(propValue, propTypeQName));
        }
        // The returned object is the new AttributesImpl, so the Attributes passed in are never
        // modified here.
        attributes = attrs;
        return attributes;
    }
        
    /**
     * Serialize elements.
     * @param value - values of elements
     * @param context - SerializationContext
     */
    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The cast throws ClassCastException if value is not a ProducttypeReplace.
        ProducttypeReplace bean = (ProducttypeReplace) value;
        Object propValue;
        javax.xml.namespace.QName propQName;
        propQName = QNAME_MODEL;
        propValue = bean.getModel();
        // The model is handed to serializeChild with no null check, so what is written for a null
        // model is decided there; it is tagged with producttypeModelType as its XML type.
        serializeChild(propQName, null, propValue, QNAME_PRODUCTTYPE_MODEL_TYPE, true, null, context);
    }

    // QNames for attributes, elements and their types
    private static final javax.xml.namespace.QName QNAME_IGNORE_EMPTY_ELEMENTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    /**
     * The xsd:string and xsd:boolean names choose how getValueAsString renders each attribute
     * value, while the model and its type live in the casm namespace.
     */
    private static final javax.xml.namespace.QName QNAME_XSD_BOOLEAN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QNAME_PRODUCTTYPE_MODEL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType");
    private static final javax.xml.namespace.QName QNAME_MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName QNAME_ATTACHMENT_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName QNAME_ATTACHMENT_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
