package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer for ContactsAdd. Filename and the three flags are written as attributes, and model as
 * a child element.
 */
public class ContactsAdd_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public ContactsAdd_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code>, containing the 
     * data elements in the object <code>value</code>.
     * 
     * @param qName             the name of the element being serialized
     * @param attributes        the list of attributes for this element
     * @param value             the element value
     * @param context           the serialization context
     */
    public void serialize(
        QName qName, Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        // The attributes are computed before startElement because they are passed into it. The
        // model child is written before endElement so that it nests inside.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the values for the attributes of the object.
     *
     * @param attributes        the initial set of attributes for the element
     * @param value             the value being serialized
     * @param context           the serialization context
     */
    protected Attributes addAttributes(
           Attributes attributes, Object value, SerializationContext context)
           throws IOException
    {
        // A null value or a value of the wrong type fails here or at the first getter.
        ContactsAdd bean = (ContactsAdd) value;

        // Construct a set of attributes or copy the existing set to
        // add to.
        AttributesImpl attrList = null;
        // The incoming Attributes object is copied, never modified. A null or empty list starts a
        // new one.
        if(attributes == null || attributes.getLength() == 0)
            attrList = new AttributesImpl();
        else
            attrList = new AttributesImpl(attributes);


        // A null property produces no attribute at all, so an unset value and an absent one look
        // the same on the wire.
        Object tmpFilename = bean.getFilename();
        if (tmpFilename != null) {
            QName attrQName = com.quaberix.contacts.ContactsAdd_Ser.FILENAME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAdd_Ser.XSD_STRING_QNAME;
            attrList.addAttribute("", 
                                  "filename", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpFilename, attrType));
        } // if non-null

        Object tmpAttachmentInfo = bean.getAttachmentInfo();
        if (tmpAttachmentInfo != null) {
            QName attrQName = com.quaberix.contacts.ContactsAdd_Ser.ATTACHMENT_INFO_QNAME;
            // The flags are written as xsd:boolean text. A null Boolean is skipped by the check
            // above.
            QName attrType = com.quaberix.contacts.ContactsAdd_Ser.XSD_BOOLEAN_QNAME;
            attrList.addAttribute("", 
                                  "attachmentInfo", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpAttachmentInfo, attrType));
        } // if non-null

        Object tmpAttachmentData = bean.getAttachmentData();
        if (tmpAttachmentData != null) {
            QName attrQName = com.quaberix.contacts.ContactsAdd_Ser.ATTACHMENT_DATA_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAdd_Ser.XSD_BOOLEAN_QNAME;
            attrList.addAttribute("", 
                                  "attachmentData", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpAttachmentData, attrType));
        } // if non-null

        Object tmpIgnoreEmptyElements = bean.getIgnoreEmptyElements();
        if (tmpIgnoreEmptyElements != null) {
            QName attrQName = com.quaberix.contacts.ContactsAdd_Ser.IGNORE_EMPTY_ELEMENTS_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAdd_Ser.XSD_BOOLEAN_QNAME;
            attrList.addAttribute("", 
                                  "ignoreEmptyElements", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpIgnoreEmptyElements, attrType));
        } // if non-null

        // Caller-supplied attributes come first, then the non-null bean attributes in block order.
        return attrList;
    }

    /**
     * Serialize the content elements of the bean.
     *
     * @param value             the value being serialized
     * @param context           the serialization context
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        ContactsAdd bean = (ContactsAdd) value;

        QName qname = com.quaberix.contacts.ContactsAdd_Ser.MODEL_QNAME;
        Object tmpModel = bean.getModel();
        // Model is the only child element and is serialized as contactsModelType.
        serializeChild(qname, null, tmpModel, com.quaberix.contacts.ContactsAdd_Ser.CONTACTS_MODEL_TYPE_QNAME, true, null, context);

    }

    // Static QName values used in serialization.
    private static final QName CONTACTS_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
    /**
     * These names must agree with the field descriptors in ContactsAdd_Helper and with the
     * constants in ContactsAdd_Deser.
     */
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
