/*
 * Writes a LocationReplace bean as one XML element. serialize opens the element with the
 * attributes built by addAttributes, writes the model child through addElements, then closes the
 * element. The three Boolean flags go out as xsd:boolean and filename as xsd:string, each only
 * when non-null and all with an empty namespace, while the model child uses the service namespace.
 * The pattern and call order match LocationReplaceResponse_Ser.
 */
package com.quaberix.location;

import org.xml.sax.helpers.AttributesImpl;

public class LocationReplace_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public LocationReplace_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The attributes must be complete before startElement, so addAttributes runs inside that
        // call. endElement comes last so that the model child is nested inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Example: filename "a.xml", attachmentInfo TRUE, attachmentData null and ignoreEmptyElements
     * FALSE, with no incoming attributes, yield three attributes in this order: filename,
     * attachmentInfo, ignoreEmptyElements. attachmentData is left out because it is null.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        AttributesImpl attrs = null;
        LocationReplace bean = (LocationReplace) value;
        Object propValue = null;
        // Incoming attributes are copied first; a null or empty list starts an empty
        // AttributesImpl instead.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        propValue = bean.getFilename();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = FILENAME_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("",
                               "filename",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentInfo();
        // Boolean values are formatted by getValueAsString under xsd:boolean. A null wrapper
        // writes no attribute at all, so false and absent stay distinct on the wire.
        if (propValue != null) {
            javax.xml.namespace.QName propQName = ATTACHMENT_INFO_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("",
                               "attachmentInfo",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = ATTACHMENT_DATA_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("",
                               "attachmentData",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("",
                               "ignoreEmptyElements",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        return attrs;
    }

    /**
     * Only model is written as a child element. It is passed to serializeChild without a null
     * check and with the flag set to true, so the null case is left to that inherited method.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        LocationReplace bean = (LocationReplace) value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, LOCATION_MODEL_TYPE_QNAME, true, null, context);
    }

    /**
     * Attribute QNames use an empty namespace, while element and custom-type QNames use the
     * service namespace; all of them are built once at class load.
     */
    private static final javax.xml.namespace.QName LOCATION_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationModelType");

    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");

    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");

    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");

    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");

    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
