package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class using the IBM BeanDeserializer class as a base.
 */
public class CategoryDelete_Deser extends BeanDeserializer
{

    /**
     * Constructor.
     */
    public CategoryDelete_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Create a value object.
     */
    public void createValue()
    {
        // Every try* method casts value to CategoryDelete, so this must create that type or those
        // casts fail.
        value = new CategoryDelete();
    }


    /**
     * An element has been encountered.
     * This bean has no elements set from strings.
     * @return false, the element is not serviced.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Element was not serviced
        return false;
    }


    /**
     * An attribute has been encountered.
     * Service any attribute this bean may have.
     * @return true if success, false if attribute not serviced.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // Attribute filename
        if (qName == FILENAME_QNAME) {
            ((CategoryDelete)value).setFilename(strValue);
            // Matching uses reference equality (==), so the incoming QName must be the same object
            // as the constant built through QNameTable.
            return true;
        }

        // Attribute attachmentInfo
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((CategoryDelete)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            // The attribute text is parsed as a boolean before it is stored.
            return true;
        }

        // Attribute attachmentData
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((CategoryDelete)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        // Attribute ignoreEmptyElements
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((CategoryDelete)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            // Any unlisted attribute returns false and is left to the base class.
            return true;
        }
        
        // Attribute was not serviced
        return false;
    }


    /**
     * An element has been encountered.
     * Service any element this bean may have.
     * @return true if success, false if element not serviced.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // Null values are accepted and ignored
        if (objValue == null) {
            // A null child is reported as handled, so the model field keeps its current value
            // instead of being set to null.
            return true;
        }

        // Element model
        if (qName == MODEL_QNAME) {
            ((CategoryDelete)value).setModel((CategoryModelType)objValue);
            // A non-null value of another type throws ClassCastException here.
            return true;
        }
        
        // Element was not serviced
        return false;
    }


    /**
     * An element has been encountered.
     * This bean has no list elements.
     * @return false, the element is not serviced.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // Element was not serviced
        return false;
    }


    // QNames used
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    /**
     * model is the only element and the only name in the casm namespace. All attribute names are
     * unqualified.
     */
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
