/*
 * Rebuilds a ContactsReplace bean from parsed XML. createValue makes the empty bean, and the try
 * methods then store values on it by XML name, returning true only when they handled the name.
 * Attributes set filename as text and set three flags as parsed booleans, while the model child
 * arrives already built as an object.
 */
package com.quaberix.contacts;

public class ContactsReplace_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public ContactsReplace_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the bean that the deserialized values are set on.
     */
    public void createValue()
    {
        // Must run before any try method, since each of them casts and writes to value.
        value = new ContactsReplace();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // No property of this bean is set from element text; model is accepted only as an object.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // Names are compared with ==, so a match requires the very QName instance held in these
        // constants, not merely an equal one.
        if (qName == FILENAME_QNAME) {
            ((ContactsReplace)value).setFilename(strValue);
            return true;
        }
        // attachmentInfo, attachmentData and ignoreEmptyElements all pass through the same
        // parseBoolean conversion before their setters.
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((ContactsReplace)value).setAttachmentInfo(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((ContactsReplace)value).setAttachmentData(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ContactsReplace)value).setIgnoreEmptyElements(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any other attribute name is reported as not handled.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
        // A null child value is reported as handled whatever its name, and it leaves the property
        // unchanged.
        if (objValue == null) {
                    return true;
            }
        if (qName == MODEL_QNAME) {
            ((ContactsReplace)value).setModel((com.quaberix.contacts.ContactsModelType)objValue);
            return true;
        }
        // Element names other than model are reported as not handled.
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        // No property is list-valued, so a list is never accepted.
        return false;
    }

    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "ignoreEmptyElements"
        );

    private static final javax.xml.namespace.QName FILENAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "filename"
        );

    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean"
        );

    private static final javax.xml.namespace.QName MODEL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "model"
        );

    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "attachmentData"
        );

    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "attachmentInfo"
        );

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"
        );
}
