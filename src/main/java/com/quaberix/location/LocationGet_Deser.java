/*
 * Rebuilds a LocationGet bean from XML. The inherited BeanDeserializer flow calls createValue
 * first and then the try* hooks for each attribute or child element it meets. Each hook returns
 * true once it has stored the value. Recognised attributes are filename as text and three
 * booleans. The only recognised child element is model.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationGet_Deser extends BeanDeserializer
{
    public LocationGet_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * This must run before any try* hook, because each hook casts value to LocationGet.
     */
    public void createValue()
    {
        value = new LocationGet();
    }

    /**
     * Always returns false, so no child element is set straight from its text.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }

    /**
     * Names are compared by reference with ==, not equals, so a match needs the same QName
     * instance as the constants. Unknown attributes return false.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        if (qName == FILENAME_QNAME)
        {
            ((LocationGet ) value).setFilename(strValue);
            return true;
        }
        if (qName == ATTACHMENT_INFO_QNAME)
        {
            ((LocationGet ) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME)
        {
            ((LocationGet ) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME)
        {
            ((LocationGet ) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null element value counts as handled, and the bean field keeps whatever value it had
        // before.
        if (objValue == null)
            return true;
        if (qName == MODEL_QNAME)
        {
            ((LocationGet ) value).setModel((com.quaberix.location.LocationModelType ) objValue);
            return true;
        }

        return false;
    }

    /**
     * Always returns false, so no list-valued element is handled.
     */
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
