/*
 * Rebuilds a LocationDelete request bean from XML. createValue places an empty LocationDelete in
 * the inherited value field, and the try...Set methods cast and fill that object, so createValue
 * has to run first. Attributes are matched by reference against the QName constants below:
 * filename is kept as text and the other three are parsed as booleans. model is the only child
 * element taken.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationDelete_Deser
    extends BeanDeserializer
{
    // Constructor
    public LocationDelete_Deser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new LocationDelete();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) { return false; }

    /**
     * The first == match stores the value and returns true, and an unknown name returns false and
     * leaves the bean untouched. For example, attachmentData="true" reaches setAttachmentData as
     * true.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        if (qName == FILENAME_QNAME)
        {
            ((LocationDelete)value).setFilename((java.lang.String) strValue);
            return true;
        }
        if (qName == ATTACHMENT_INFO_QNAME)
        {
            ((LocationDelete)value).setAttachmentInfo((boolean) SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME)
        {
            ((LocationDelete)value).setAttachmentData((boolean) SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME)
        {
            ((LocationDelete)value).setIgnoreEmptyElements((boolean) SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child counts as handled without calling setModel, so the model property stays as
        // it was.
        if (objValue==null) 
            return true;
        if (qName == MODEL_QNAME)
        {
            ((LocationDelete)value).setModel((LocationModelType) objValue);
            return true;
        }
        return false;    
    }
    
    /**
     * List-valued elements are never consumed for this type.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) { return false; }

    //================== QName constants ==================

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("","ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("","filename");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm","model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("","attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("","attachmentInfo");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
