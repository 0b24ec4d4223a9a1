/*
 * Writes a ContactsModelType bean as one XML element. The start tag carries the bean's name and
 * query as unqualified attributes, and the body holds keys, instance and messages child elements
 * in the casm namespace. serialize drives the sequence: addAttributes builds the attribute list
 * for the start tag, addElements emits the children, and endElement closes the element. Every
 * element and attribute name comes from the static QName constants at the end of the class.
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

public class ContactsModelType_Ser extends BeanSerializer {
    public ContactsModelType_Ser(Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        // The attributes must be built before startElement because they belong to the opening tag;
        // the children written by addElements land between it and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        // The cast throws ClassCastException if value is not a ContactsModelType; a null value
        // passes the cast and then fails at the first getter call.
        ContactsModelType bean = (ContactsModelType) value;

        AttributesImpl attrs;

        // A null or empty incoming list gives a fresh AttributesImpl. Otherwise the caller's
        // attributes are copied, so they come first and the bean's attributes are appended after
        // them.
        if (attributes == null) {
            attrs = new AttributesImpl();
        } else if (attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }

        Object propValue;
        QName attrQName;
        QName attrTypeQName;
        // A null name adds no attribute at all rather than an empty one, and query below follows
        // the same rule. The value is turned into text by the context as an xsd:string.
        propValue = bean.getName();
        if (propValue != null) {
            attrQName = NAME_ATTR_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "name",
                context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getQuery();
        if (propValue != null) {
            attrQName = QUERY_ATTR_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "query",
                context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        return attrs;
    }

    /**
     * Write element contents.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        ContactsModelType bean = (ContactsModelType) value;
        QName propQName;
        Object propValue;

        // Children are written in this fixed order (keys, instance, messages), which sets their
        // order in the output. Keys and instance pass true as the fifth argument, while messages
        // passes false.
        propQName = KEYS_QNAME;
        propValue = bean.getKeys();
        serializeChild(propQName, null, propValue, KEYS_TYPE_QNAME, true, null,
                context);

        propQName = INSTANCE_QNAME;
        propValue = bean.getInstance();
        serializeChild(propQName, null, propValue, INSTANCE_TYPE_QNAME, true,
                null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, MESSAGES_TYPE_QNAME, false,
                null, context);
    }

    /**
     * Attribute names sit in no namespace, while element and type names use the casm namespace.
     * STRING_TYPE_QNAME is the XML Schema string type used for both attribute values.
     */
    private static final javax.xml.namespace.QName NAME_ATTR_QNAME = QNameTable.createQName("",
            "name");
    private static final javax.xml.namespace.QName INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm",
            "instance");
    private static final javax.xml.namespace.QName KEYS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm",
            "contactsKeysType");
    private static final javax.xml.namespace.QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm",
            "keys");
    private static final javax.xml.namespace.QName QUERY_ATTR_QNAME = QNameTable.createQName("",
            "query");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");
    private static final javax.xml.namespace.QName MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm",
            "scMessagesType");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm",
            "messages");
    private static final javax.xml.namespace.QName INSTANCE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm",
            "contactsInstanceType");
}
