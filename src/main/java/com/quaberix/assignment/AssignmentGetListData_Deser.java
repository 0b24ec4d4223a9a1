/*
 * Rebuilds an AssignmentGetListData request bean from XML. createValue makes the empty bean, and
 * the base deserializer then calls the try methods for each attribute and child element it meets.
 * The filename attribute is stored as text, and the three flag attributes are parsed as booleans.
 * The repeated keys children arrive as one list and become an AssignmentKeysType array.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AssignmentGetListData_Deser
        extends BeanDeserializer
{
    /**
     * AssignmentGetListData_Deser constructor.
     */
    public AssignmentGetListData_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Create the value.
     */
    public void createValue()
    {
        value = new AssignmentGetListData();
    }
    
    /**
     * Try to set values from ELEMENTs (with simple text value).
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }
    
    /**
     * Try to set values from self-closing elements (no value) and
     * ATTRIBUTEs (String value).
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // Names match by object identity against the QNameTable constants, as in the response
        // deserializer. The attachmentInfo, attachmentData and ignoreEmptyElements flags each go
        // through parseBoolean.
        if (qName == FILENAME_QNAME)
        {
            ((AssignmentGetListData) value).setFilename(strValue);
            return true;
        }
        else if (qName == ATTACHMENT_INFO_QNAME)
        {
            ((AssignmentGetListData) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        else if (qName == ATTACHMENT_DATA_QNAME)
        {
            ((AssignmentGetListData) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME)
        {
            ((AssignmentGetListData) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    }
    
    /**
     * Try to set values from ELEMENTs with XSI types.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // No property of this bean is set from an object, so a null value counts as handled and
        // any other value is left unhandled.
        if (objValue == null) return true;
        return false;
    }
    
    /**
     * Try to set values from ELEMENTs from a list.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (qName == KEYS_QNAME)
        {
            // The array is sized to the list, so n keys children give an n-length array and no
            // keys children give a zero-length one.
            AssignmentKeysType[] array = new AssignmentKeysType[listValue.size()];
            listValue.toArray(array);
            ((AssignmentGetListData) value).setKeys(array);
            return true;
        }
        return false;
    }
    
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm",
                                                                   "keys");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("",
                                                                                    "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                          "boolean");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                         "string");
}
