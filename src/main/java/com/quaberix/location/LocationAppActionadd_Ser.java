/*
 * Writes a LocationAppActionadd bean as one XML element. Its filename, attachmentInfo,
 * attachmentData and ignoreEmptyElements properties become attributes, and model becomes the only
 * child. serialize builds the attribute list first, then writes the start tag, the model child and
 * the end tag, in that order. It uses the same QNames that LocationAppActionadd_Deser reads, and
 * LocationAppActionadd_Helper creates it with the shared type description.
 */
package com.quaberix.location;

import java.io.IOException;

public class LocationAppActionadd_Ser
        extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public LocationAppActionadd_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Hands the class, XML type and type description to the bean serializer; no other state is
        // kept here.
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize this element.
     */
    public void serialize(
        javax.xml.namespace.QName elemQName, 
        org.xml.sax.Attributes attributes,
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // The attribute list must be complete before startElement writes the start tag.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        // The model child has to be written between the start and end calls to land inside this
        // element.
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Populate attributes for this element.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // Any value that is not a LocationAppActionadd fails here with a ClassCastException.
        com.quaberix.location.LocationAppActionadd bean = (com.quaberix.location.LocationAppActionadd) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // A non-empty caller list is copied, so the caller's object stays unchanged and its
        // attributes come first in the result.
        if (attributes != null && attributes.getLength() != 0) 
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        else 
            attrs = new org.xml.sax.helpers.AttributesImpl();
    
        // Null properties are left out. For example, a bean with filename set, attachmentInfo
        // FALSE and the other two null gives two attributes, filename then attachmentInfo, because
        // FALSE is non-null and is still written.
        Object propValue = bean.getFilename();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = FILENAME_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_TYPE;
            attrs.addAttribute("",
                                    "filename",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = ATTACHMENT_INFO_QNAME;
            // All three flags are written against the XML Schema boolean type, and the
            // deserializer turns the same attributes back into Booleans with parseBoolean.
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE;
            attrs.addAttribute("",
                                    "attachmentInfo",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = ATTACHMENT_DATA_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE;
            attrs.addAttribute("",
                                    "attachmentData",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE;
            attrs.addAttribute("",
                                    "ignoreEmptyElements",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // Attribute order is the caller's attributes, then filename, attachmentInfo,
        // attachmentData and ignoreEmptyElements, skipping any null.
        return attrs;
    }
    
    /**
     * Serialize the child elements for this element.
     */
    protected void addElements(
        Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        com.quaberix.location.LocationAppActionadd bean = (com.quaberix.location.LocationAppActionadd) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // model is written typed as locationModelType, with null extra attributes and true for the
        // boolean argument.
        serializeChild(propQName, null, propValue, 
                           LOCATION_MODEL_TYPE_QNAME, true, null, context);
    }

    //
    // static fields for QNames used in the above methods
    //
    private static final javax.xml.namespace.QName FILENAME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentData");
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ignoreEmptyElements");
    private static final javax.xml.namespace.QName STRING_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName LOCATION_MODEL_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","locationModelType");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentInfo");
    /**
     * MODEL_QNAME is the only name here in the application namespace; every attribute QName has an
     * empty namespace, so the attributes are unqualified.
     */
    private static final javax.xml.namespace.QName MODEL_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");
}
