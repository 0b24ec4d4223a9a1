/*
 * Writes a ContactsAppActionadd bean as one XML element. The bean's filename and three Boolean
 * flags become attributes on the start tag, and its model becomes the single child element.
 * serialize sets the order: addAttributes builds the attribute list first, addElements writes the
 * child, and endElement closes the tag. Both helpers cast the value to ContactsAppActionadd and
 * read it through its getters. The static QNames below name the attributes, the child and their
 * schema types.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ContactsAppActionadd_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ContactsAppActionadd_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Hands the Java class, XML type and type description unchanged to the base bean
        // serializer.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(
        QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attribute list has to be built before the tag opens, because startElement takes it
        // as an argument. Anything addElements writes before endElement nests inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the XML attributes for each property.
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context) throws IOException {
        ContactsAppActionadd bean = (ContactsAppActionadd)value;
        AttributesImpl attrList;
        // When the caller passes attributes, they are copied into a new SAX list, so the bean's
        // attributes are appended after them and the caller's object is not changed.
        if (attributes == null || (attributes.getLength() == 0)) {
            attrList = new AttributesImpl();
        } else {
            attrList = new AttributesImpl(attributes);
        }

        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;

        // Set Attribute field "filename"
        propValue = bean.getFilename();
        // A null property is left out rather than written as an empty attribute. For example, with
        // filename "a.xml" and all three flags null, the list gains only the filename attribute.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_QNAME;
            // The empty namespace URI and the CDATA type make this a plain unqualified attribute.
            // The text comes from the context's converter for the xsd:string type.
            attrList.addAttribute("",
                "filename",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Set Attribute field "attachmentInfo"
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            // The three Boolean flags are converted as xsd:boolean rather than as strings.
            attrTypeQName = BOOLEAN_QNAME;
            attrList.addAttribute("",
                "attachmentInfo",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Set Attribute field "attachmentData"
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_QNAME;
            attrList.addAttribute("",
                "attachmentData",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Set Attribute field "ignoreEmptyElements"
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_QNAME;
            attrList.addAttribute("",
                "ignoreEmptyElements",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        return attrList;
    }

    /**
     * Add the XML elements for each property.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        ContactsAppActionadd bean = (ContactsAppActionadd)value;
        QName propQName = null;
        Object propValue = null;

        // Start of bean field 0 is "model"
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // The model child is written with its casm-namespace name and the contactsModelType schema
        // type. It is passed on even when getModel returns null, so serializeChild decides how a
        // null model is written.
        serializeChild(propQName, null,  propValue, CONTACTS_MODEL_TYPE_QNAME, true, null, context);
        // End of bean field 0 "model"
    }

    // QNames used by this serializer
    private static final QName ATTACHMENT_INFO_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final QName FILENAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    /**
     * These are the schema type names that addAttributes uses to choose the text conversion for
     * each attribute value.
     */
    private static final QName STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");
    private static final QName MODEL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
            "model");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName ATTACHMENT_DATA_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final QName CONTACTS_MODEL_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "contactsModelType");
    private static final QName BOOLEAN_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "boolean");
}
