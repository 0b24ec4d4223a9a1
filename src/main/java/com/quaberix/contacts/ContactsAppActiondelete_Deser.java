/*
 * Rebuilds a ContactsAppActiondelete bean from XML. createValue makes an empty bean, and the try
 * methods fill it property by property as the base deserializer reports attributes and child
 * elements. The attributes filename, attachmentInfo, attachmentData and ignoreEmptyElements map to
 * setters, with the last three parsed as booleans, and model is the only element accepted.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsAppActiondelete_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ContactsAppActiondelete_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc)
    {
      super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, since each of them casts the value field set here and writes
     * into it.
     */
    public void createValue() {
        value = new ContactsAppActiondelete();
    }

    /**
     * Returning false reports that no element of this bean is set from plain text.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }

    // sets the bean property matching the attribute name
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // QNames are compared with ==, so a match needs the very same QName object as the
        // constant, not just an equal name.
        if (qName == FILENAME_QNAME)
        {
            ((ContactsAppActiondelete)value).setFilename(strValue);
            return true;
        }

        if (qName == ATTACHMENT_INFO_QNAME)
        {
            ((ContactsAppActiondelete)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        if (qName == ATTACHMENT_DATA_QNAME)
        {
            ((ContactsAppActiondelete)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME)
        {
            ((ContactsAppActiondelete)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        // Any other attribute name is reported as not handled.
        return false;
    }

    // sets the bean property matching the element name; null values are accepted and ignored
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object is reported as handled for any element name and leaves the bean unchanged,
        // so a null model keeps whatever value the bean already held.
        if (objValue == null)
        {
            return true;
        }

        if (qName == MODEL_QNAME)
        {
            ((ContactsAppActiondelete)value).setModel((com.quaberix.contacts.ContactsModelType)objValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
