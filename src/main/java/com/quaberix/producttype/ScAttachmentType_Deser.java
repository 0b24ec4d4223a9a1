package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * ScAttachmentType_Deser.java
 */
public class ScAttachmentType_Deser extends BeanDeserializer
{
    /**
     * Constructor
     */
    public ScAttachmentType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        // All six fields of this type arrive as attributes, so the element and list hooks below
        // handle nothing.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the appropriate class when a new element is
     * encountered.
     */
    public void createValue()
    {
        // A new bean is made for each element; attributes that are not present keep its initial
        // values.
        value = new ScAttachmentType();
    }

    /**
     * Set the value of the specifed field.
     * @param qName Qualified name of target element
     * @param strValue Element or attribute value
     * @return true if target was a simple type and was handled.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Always false: this type has no simple-typed child elements.
        return false;
    }

    /**
     * Set the value of the specifed field.
     * @param qName Qualified name of target element
     * @param strValue Element or attribute value
     * @return true if target was a simple type and was handled.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // Matching is by QName reference, so only the exact constant instances are recognised.
        if (qName == QNAME_HREF)
        {
            ((ScAttachmentType) value).setHref(strValue);
            return true;
        }
        if (qName == QNAME_ACTION)
        {
            ((ScAttachmentType) value).setAction(strValue);
            return true;
        }
        if (qName == QNAME_NAME)
        {
            ((ScAttachmentType) value).setName(strValue);
            return true;
        }
        if (qName == QNAME_TYPE)
        {
            ((ScAttachmentType) value).setType(strValue);
            return true;
        }
        // len is the only numeric field and is parsed into an int; href, action, name, type and
        // charset are kept as raw strings.
        if (qName == QNAME_LEN)
        {
            ((ScAttachmentType) value).setLen(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == QNAME_CHARSET)
        {
            ((ScAttachmentType) value).setCharset(strValue);
            return true;
        }
        // Any other attribute is reported as not handled.
        return false;
    }

    /**
     * Set the value of the specified field.
     * @param qName Qualified name of target element
     * @param objValue Deserialized element or attribute value
     * @return true if target was an object type and was handled.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child is treated as handled and nothing is set.
        if (objValue == null)
        {
            return true;
        }

        // A non-null child is never handled, because this type has no object-valued fields.
        return false;
    }

    /**
     * Set the value of the specified field.
     * @param qName Qualified name of target element
     * @param listValue Deserialized element values
     * @return true if target was a list type and was handled.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // Always false: there are no list-valued fields.
        return false;
    }

    private static final QName QNAME_LEN = QNameTable.createQName("", "len");
    private static final QName QNAME_HREF = QNameTable.createQName("", "href");
    private static final QName QNAME_NAME = QNameTable.createQName("", "name");
    private static final QName QNAME_XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_TYPE = QNameTable.createQName("", "type");
    private static final QName QNAME_ACTION = QNameTable.createQName("", "action");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_CHARSET = QNameTable.createQName("", "charset");
}
