package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Deserializer that builds a ContactsAdd from four attributes and one model element.
 */
public class ContactsAdd_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public ContactsAdd_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the new bean value.
     */
    public void createValue()
    {
        // Every try method casts value to ContactsAdd, so each relies on this bean having been
        // created first.
        value = new com.quaberix.contacts.ContactsAdd();
    }

    /**
     * Try to deserialize a leaf element with name <code>qname</code>.
     *
     * @param qName           the element QName
     * @param serializedValue the value of the element
     */
    protected boolean tryElementSetFromString(QName qName, String serializedValue)
    {
        // This type has no leaf elements. Returning false reports the element as not handled here.
        return false;
    }


    /**
     * Try to deserialize an attribute with name <code>qname</code>.
     *
     * @param qName           the attribute QName
     * @param serializedValue the value of the attribute
     */
    protected boolean tryAttributeSetFromString(QName qName, String serializedValue)
    {
        // QNames are compared by identity. A match occurs only when the engine passes the same
        // instance that QNameTable returned for these constants, and an equal but distinct QName
        // falls through to false.
        if (qName == FILENAME_QNAME) {
            ((com.quaberix.contacts.ContactsAdd)value).setFilename(serializedValue);
            return true;
        }

        if (qName == ATTACHMENT_INFO_QNAME) {
            ((com.quaberix.contacts.ContactsAdd)value).setAttachmentInfo(
                SimpleDeserializer.parseBoolean(serializedValue)); 
            return true;
        }

        if (qName == ATTACHMENT_DATA_QNAME) {
            ((com.quaberix.contacts.ContactsAdd)value).setAttachmentData(
                SimpleDeserializer.parseBoolean(serializedValue)); 
            return true;
        }

        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((com.quaberix.contacts.ContactsAdd)value).setIgnoreEmptyElements(
                SimpleDeserializer.parseBoolean(serializedValue)); 
            return true;
        }

        // An unrecognised attribute name is reported as not handled and leaves the bean untouched.
        return false;
    }

    /**
     * Try to deserialize a bean element with name <code>qname</code>.
     *
     * @param qName           the element QName
     * @param serializedValue the bean value
     */
    protected boolean tryElementSetFromObject(QName qName, Object serializedValue)
    {
        // A null element value counts as handled without calling any setter, so the model stays
        // null on a freshly created bean.
        if (serializedValue == null) {
           return true;
        }

        if (qName == MODEL_QNAME) {
            ((com.quaberix.contacts.ContactsAdd)value).setModel((com.quaberix.contacts.ContactsModelType)serializedValue); 
            return true;
        }

        return false;
    }


    /**
     * Try to deserialize a list element with name <code>qname</code>.
     *
     * @param qName           the element QName
     * @param serializedValue the list value
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List serializedValue)
    {
        return false;
    }


    // Static QName values used in deserialization.
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
