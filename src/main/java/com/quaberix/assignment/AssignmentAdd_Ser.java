/*
 * Writes an AssignmentAdd bean as one XML element. serialize computes attributes from the bean's
 * four simple properties, opens the element with them, emits the model child, then closes the
 * element. Both addAttributes and addElements cast the value to AssignmentAdd, so only that type
 * may be passed in. The attribute and element names are QName constants built once per class and
 * shared by every call.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Relies on BeanSerializer for serializeChild and overrides how attributes and child elements are
 * produced.
 */
public class AssignmentAdd_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public AssignmentAdd_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName qName,
                          org.xml.sax.Attributes attributes,
                          Object value, 
                          SerializationContext context)
        throws java.io.IOException
    {
        // Attributes are computed first because they belong in the opening tag. addElements runs
        // between startElement and endElement so that model nests inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Starts from any attributes the caller passed, then appends one attribute for each property
     * that is not null, so an unset property is left out rather than written empty.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                       Object value,
                                 com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        com.quaberix.assignment.AssignmentAdd bean = (com.quaberix.assignment.AssignmentAdd) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // A null or empty input yields a fresh empty list; otherwise the given attributes are
        // copied into a new AttributesImpl, leaving the caller's object unchanged.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        Object propValue;
        javax.xml.namespace.QName attrQName;
        javax.xml.namespace.QName attrTypeQName;
        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            // The context converts the value to text using the xsd:string type; CDATA is the SAX
            // attribute type for plain text.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        // The flags are boxed Booleans, so null means absent, while Boolean.FALSE is still
        // written, converted as xsd:boolean.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        return attrs;
    }

    /**
     * Unlike the attributes, model has no null check here; whatever getModel returns, null
     * included, is passed to serializeChild.
     */
    protected void addElements(Object value, SerializationContext context
                               ) throws java.io.IOException {
        com.quaberix.assignment.AssignmentAdd bean = (com.quaberix.assignment.AssignmentAdd) value;
        Object propValue;
        javax.xml.namespace.QName propQName;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // The element name and its assignmentModelType type are passed so the nested value is
        // written as a model element in the casm namespace.
        serializeChild(propQName, null, propValue,
            ASSIGNMENT_MODEL_TYPE_QNAME, true, null, context);
    }

    /**
     * Attribute names have an empty namespace and match the names registered in the descriptor
     * built by AssignmentAdd_Helper.
     */
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName FILENAME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName MODEL_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ASSIGNMENT_MODEL_TYPE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
}
