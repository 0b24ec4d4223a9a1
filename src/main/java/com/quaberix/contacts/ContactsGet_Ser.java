/*
 * Writes a ContactsGet bean as one XML element through the web-services engine. serialize first
 * builds the opening tag's attributes from four optional bean properties (filename,
 * attachmentInfo, attachmentData, ignoreEmptyElements), then writes the bean's model value as the
 * only child element, then closes the element. Attribute names use unqualified QNames, while the
 * child element and its type carry a non-empty namespace. Attribute text is produced by the
 * context, using the XML Schema string or boolean type.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ContactsGet_Ser extends BeanSerializer {
    // Constructor
    public ContactsGet_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Passes the Java class, XML type and type description unchanged to the BeanSerializer
        // base; this class keeps no instance state of its own.
        super(javaType, xmlType, typeDesc);
    }

    // Public methods
    public void serialize(QName name, Attributes attributes, 
        Object value, SerializationContext context) throws IOException {
        // Attributes are computed before startElement because they go into the opening tag.
        // addElements then writes children inside it, and endElement closes this same element, so
        // the three calls must stay in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Protected methods
    protected Attributes addAttributes(Attributes attributes, 
        Object value, SerializationContext context) throws IOException {
        // A value that is not a ContactsGet fails here with ClassCastException; a null value
        // passes the cast but fails at the first getter call.
        ContactsGet bean = (ContactsGet) value;
        QName propQName;
        QName typeQName;
        AttributesImpl attrs = null;
        
        // Use the parameter attributes if given
        if (attributes == null || (attributes != null && attributes.getLength() == 0)) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        
        // filename
        propQName = (QName) FILENAME_QNAME;
        Object propValue = (Object) bean.getFilename();
        // Each property becomes an attribute only when its getter returns non-null. For example, a
        // bean with only filename set yields a filename attribute plus any copied ones.
        if (propValue != null) {
            typeQName = (QName) STRING_TYPE_QNAME;
            // The qualified name comes from the context mapping the unqualified QName; the local
            // name given literally here matches the one in that constant.
            attrs.addAttribute("", "filename", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }

        // attachmentInfo
        propQName = (QName) ATTACHMENT_INFO_QNAME;
        propValue = (Object) bean.getAttachmentInfo();
        if (propValue != null) {
            // attachmentInfo, attachmentData and ignoreEmptyElements are all converted as XML
            // Schema boolean; only filename is converted as string.
            typeQName = (QName) BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }

        // attachmentData
        propQName = (QName) ATTACHMENT_DATA_QNAME;
        propValue = (Object) bean.getAttachmentData();
        if (propValue != null) {
            typeQName = (QName) BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        
        // ignoreEmptyElements
        propQName = (QName) IGNORE_EMPTY_ELEMENTS_QNAME;
        propValue = (Object) bean.getIgnoreEmptyElements();
        if (propValue != null) {
            typeQName = (QName) BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }

        // Return attributes
        attributes = (Attributes) attrs;
        return attributes;
    }

    protected void addElements(Object value, 
        SerializationContext context) throws IOException {
        ContactsGet bean = (ContactsGet) value;
        QName propQName;
        QName typeQName;
        
        // model
        propQName = (QName) MODEL_QNAME;
        typeQName = (QName) CONTACTS_MODEL_TYPE_QNAME;
        Object propValue = (Object) bean.getModel();
        // The model child is passed with no extra attributes and is not checked for null here, so
        // serializeChild is always reached.
        serializeChild(propQName, null, propValue, typeQName, true, null, context);
    }

    private static final QName CONTACTS_MODEL_TYPE_QNAME = QNameTable.createQName(
        "http://quaberix.com/casm", "contactsModelType");

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");

    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");

    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName MODEL_QNAME = QNameTable.createQName(
        "http://quaberix.com/casm", "model");

    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");

    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");

    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
}
