/*
 * Rebuilds a SubcategoryGetListData bean from parsed XML through the BeanDeserializer hooks.
 * createValue must run before any of the try methods, since each of them casts and writes to the
 * inherited value field. Attributes arrive as text in tryAttributeSetFromString, and keys children
 * arrive together as a list in tryElementSetFromList. A false return from any hook means it stored
 * nothing for that name.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SubcategoryGetListData_Deser extends BeanDeserializer
{
    public SubcategoryGetListData_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Gives value a fresh empty bean; every setter call below writes into this object.
     */
    public void createValue()
    {
        value = new SubcategoryGetListData();
    }
    /**
     * No property is set from element text, so this always returns false.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }

    /**
     * Matches qName by reference against the static constants, so it succeeds only when given
     * those same QName instances. The boolean attributes go through
     * SimpleDeserializer.parseBoolean, while filename is stored as the raw string. An unknown name
     * returns false and leaves the bean unchanged.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        if (qName == FILENAME_QNAME)
        {
            ((SubcategoryGetListData)value).setFilename(strValue);
            return true;
        }
        else if (qName == ATTACHMENT_INFO_QNAME)
        {
            ((SubcategoryGetListData)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        else if (qName == ATTACHMENT_DATA_QNAME)
        {
            ((SubcategoryGetListData)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME)
        {
            ((SubcategoryGetListData)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * A null child counts as handled with nothing stored; any non-null object is declined.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if (objValue == null)
        {
            return true;
        }
        return false;
    }

    /**
     * Takes all keys children at once and copies the list into a SubcategoryKeysType array of the
     * same size, so two parsed keys elements become a two-element array. toArray throws
     * ArrayStoreException if an entry has another type.
     */
    @SuppressWarnings("unchecked") protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (qName == KEYS_QNAME)
        {
            SubcategoryKeysType[] array = new SubcategoryKeysType[listValue.size()];
            listValue.toArray(array);
            ((SubcategoryGetListData)value).setKeys(array);
            return true;
        }
        else
        {
            return false;
        }
    }

    private final static javax.xml.namespace.QName KEYS_QNAME=QNameTable.createQName("http://quaberix.com/casm", "keys");
    private final static javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME=QNameTable.createQName("", "ignoreEmptyElements");
    private final static javax.xml.namespace.QName FILENAME_QNAME=QNameTable.createQName("", "filename");
    private final static javax.xml.namespace.QName BOOLEAN_TYPE_QNAME=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName ATTACHMENT_DATA_QNAME=QNameTable.createQName("", "attachmentData");
    private final static javax.xml.namespace.QName ATTACHMENT_INFO_QNAME=QNameTable.createQName("", "attachmentInfo");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
