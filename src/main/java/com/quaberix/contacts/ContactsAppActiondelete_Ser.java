/*
 * Writes a ContactsAppActiondelete bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the model child through addElements, then closes it. Each
 * non-null property among filename, attachmentInfo, attachmentData and ignoreEmptyElements becomes
 * an unqualified attribute. filename is typed xsd:string and the three flags xsd:boolean, matching
 * the attributes ContactsAppActiondelete_Deser reads back.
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

public class ContactsAppActiondelete_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ContactsAppActiondelete_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name is the element QName
     * @param attributes are the attributes
     * @param value is the element value
     * @param context is the context
     */
    public void serialize(QName name, Attributes attributes, Object value,SerializationContext context)
        throws IOException
    {
        // addAttributes runs first because the attributes must be known when the start tag is
        // written; the child element follows after it.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value,context);
        context.endElement();
    }

    // Attributes
    protected Attributes addAttributes(Attributes attributes, Object value,SerializationContext context)
        throws IOException
    {
        ContactsAppActiondelete bean = (ContactsAppActiondelete) value;
        // Incoming attributes are copied, not altered, and the bean's attributes are appended
        // after them.
        AttributesImpl attrs = (attributes == null || attributes.getLength() == 0) ?
            new AttributesImpl() : new AttributesImpl(attributes);
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // The local-name literal and the QName constant must name the same attribute, because the
        // deserializer matches on that constant's name.
        propValue = bean.getFilename();
        if (propValue != null) {
          attrQName = FILENAME_QNAME;
          attrTypeQName = STRING_TYPE_QNAME;
          attrs.addAttribute("", "filename",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        // The flags are Boolean objects, so null means unset and skips the attribute. For example,
        // attachmentInfo set to Boolean.TRUE is written with the xsd:boolean text form of true,
        // while null writes nothing.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
          attrQName = ATTACHMENT_INFO_QNAME;
          attrTypeQName = BOOLEAN_TYPE_QNAME;
          attrs.addAttribute("", "attachmentInfo",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
          attrQName = ATTACHMENT_DATA_QNAME;
          attrTypeQName = BOOLEAN_TYPE_QNAME;
          attrs.addAttribute("", "attachmentData",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
          attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
          attrTypeQName = BOOLEAN_TYPE_QNAME;
          attrs.addAttribute("", "ignoreEmptyElements",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        // A list is returned even when every property was null, giving a start tag that carries
        // only the caller's attributes.
        return attrs;
    }

    // Elements
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        ContactsAppActiondelete bean = (ContactsAppActiondelete) value;
        QName propQName;
        Object propValue;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // model is the only child. It is passed to serializeChild with the casm contactsModelType
        // as its type even when the getter returns null, because this method does no null check of
        // its own.
        serializeChild(propQName, null, propValue,CONTACTS_MODEL_TYPE_QNAME, true, null, context);
    }

    private static final QName CONTACTS_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
