package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * ProducttypeUpdate_Deser.java
 */
public class ProducttypeUpdate_Deser extends BeanDeserializer
{
    /**
     * Constructor
     */
    public ProducttypeUpdate_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        // The TypeDesc is passed through unchanged; attribute and child mapping is done by the
        // try... methods below.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the appropriate class when a new element is
     * encountered.
     */
    public void createValue()
    {
        // A fresh bean is made for each element, so fields absent from the XML keep the bean's
        // initial values.
        value = new ProducttypeUpdate();
    }

    /**
     * Set the value of the specifed field.
     * @param qName Qualified name of target element
     * @param strValue Element or attribute value
     * @return true if target was a simple type and was handled.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Always false: ProducttypeUpdate has no simple-typed child elements, only attributes and
        // the model element.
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
        // QNames are compared by reference. A name equal in value but held in a different instance
        // falls through and the method returns false.
        if (qName == QNAME_FILENAME)
        {
            ((ProducttypeUpdate) value).setFilename(strValue);
            return true;
        }
        // The three flags are converted with parseBoolean, while filename is stored as the raw
        // string.
        if (qName == QNAME_ATTACHMENT_INFO)
        {
            ((ProducttypeUpdate) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == QNAME_ATTACHMENT_DATA)
        {
            ((ProducttypeUpdate) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == QNAME_IGNORE_EMPTY_ELEMENTS)
        {
            ((ProducttypeUpdate) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Unrecognised attributes are reported as not handled.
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
        // A null child counts as handled without calling any setter, so the field keeps its
        // previous value.
        if (objValue == null)
        {
            return true;
        }

        if (qName == QNAME_MODEL)
        {
            ((ProducttypeUpdate) value).setModel((ProducttypeModelType)objValue);
            return true;
        }
        // Any non-null child other than model is reported as not handled.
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
        return false;
    }

    private static final QName QNAME_IGNORE_EMPTY_ELEMENTS = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QNAME_FILENAME = QNameTable.createQName("", "filename");
    private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QNAME_MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QNAME_ATTACHMENT_DATA = QNameTable.createQName("", "attachmentData");
    private static final QName QNAME_ATTACHMENT_INFO = QNameTable.createQName("", "attachmentInfo");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
