/*
 * Rebuilds an AssignmentGetListKeys request bean while the engine parses its XML. createValue
 * supplies the empty bean; the try* callbacks then copy each recognised attribute or child element
 * into it and return true, or return false for anything they do not handle. Names are compared
 * with ==, so a name matches only when the engine passes the very same QName instance as the
 * constant here.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AssignmentGetListKeys_Deser extends BeanDeserializer
{
    
    /** Constructor */
    public AssignmentGetListKeys_Deser(final java.lang.Class javaType,
            final javax.xml.namespace.QName xmlType,
            final TypeDesc typeDesc)
    {
        super((java.lang.Class)javaType, xmlType, typeDesc);
    }
    
    public void createValue()
    {
        // Must run before any try* callback, since each callback casts the inherited value field
        // to the bean type.
        value = new AssignmentGetListKeys();
    }

    protected boolean tryElementSetFromString(
            final QName qName,
            final java.lang.String strValue)
    {
        // No property of this bean is read from element text, so every call reports the element as
        // not handled here.
        return false;
    }

    protected boolean tryAttributeSetFromString(
            final QName qName,
            final java.lang.String strValue)
    {
        // filename is stored as the raw attribute text. The three flags below are first parsed
        // with SimpleDeserializer.parseBoolean and then set.
        if (qName == FILENAME_QNAME)
        {
            ((com.quaberix.assignment.AssignmentGetListKeys)value).setFilename(strValue);
            return true;
        }
        else if (qName == ATTACHMENT_INFO_QNAME)
        {
            ((com.quaberix.assignment.AssignmentGetListKeys)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        else if (qName == ATTACHMENT_DATA_QNAME)
        {
            ((com.quaberix.assignment.AssignmentGetListKeys)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME)
        {
            ((com.quaberix.assignment.AssignmentGetListKeys)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any attribute not matched above falls through to false.
        return false;
    }

    protected boolean tryElementSetFromObject(
            final QName qName,
            final java.lang.Object objValue)
    {
        // A null object counts as handled, so the bean property keeps whatever value it had
        // instead of being set to null.
        if (objValue == null) return true;
        // model is the only element taken from an object, and the cast expects an
        // AssignmentModelType.
        if (qName == MODEL_QNAME)
        {
            ((com.quaberix.assignment.AssignmentGetListKeys)value).setModel(
                    (com.quaberix.assignment.AssignmentModelType)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
            final QName qName,
            final java.util.List listValue)
    {
        // The bean has no list-valued property, so lists are never accepted.
        return false;
    }

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
