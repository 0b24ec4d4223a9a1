/*
 * Writes a LocationDelete bean as one XML element for the web-service engine. serialize opens the
 * element with attributes built by addAttributes, writes the child elements from addElements, and
 * then closes the element. The bean's filename and three Boolean flags become unqualified
 * attributes, each converted to text through its XML Schema type. The model property becomes the
 * only child element. The QNames these methods use are built once, in the static block.
 */
package com.quaberix.location;

import java.io.IOException;

public class LocationDelete_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Passes the Java class, the XML type and the type description unchanged to the engine's bean
     * serializer.
     */
    public LocationDelete_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The attributes must be complete before startElement, because they are written into the start
     * tag. The child elements must come after it, and endElement must come last to close the
     * element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        LocationDelete bean = (LocationDelete) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Reuses nothing when the caller sent no attributes. Otherwise it copies them into a new
        // mutable set, so the bean's attributes are added alongside them.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new org.xml.sax.helpers.AttributesImpl();
        else
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        // A null property writes no attribute at all, so an unset filename or flag is left out of
        // the start tag.
        java.lang.Object propValue = bean.getFilename();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = FILENAME_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_TYPE_QNAME;
            // getValueAsString renders the value as text of the given XML Schema type (string
            // here, boolean for the three flags). The empty first argument gives the attribute no
            // namespace.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = ATTACHMENT_INFO_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = ATTACHMENT_DATA_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // Like attachmentInfo and attachmentData, this flag is written as an xsd:boolean
        // attribute.
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    }

    /**
     * Writes the bean's single element content, the model, typed as the location model type in the
     * service namespace.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        LocationDelete bean = (LocationDelete) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // The model is handed to serializeChild even when it is null; the remaining arguments are
        // passed as constants.
        serializeChild(propQName, null, propValue, LOCATION_MODEL_TYPE_QNAME, true, null, context);
    }

    private static final javax.xml.namespace.QName LOCATION_MODEL_TYPE_QNAME;
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME;
    private static final javax.xml.namespace.QName FILENAME_QNAME;
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME;
    private static final javax.xml.namespace.QName MODEL_QNAME;
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME;
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME;
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME;

    static {
        // Attribute names use an empty namespace, matching the unqualified attributes written
        // above. The model element and its type use the service namespace, and the value types
        // come from XML Schema.
        LOCATION_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationModelType");
        IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
        FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
        BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
        ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
        ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
        STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
