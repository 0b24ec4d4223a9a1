package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a SubcategoryUpdate from XML: four unqualified attributes and one model child element in
 * the casm namespace.
 */
public class SubcategoryUpdate_Deser extends BeanDeserializer
{
    // QNames of the complex child elements.

    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");

    // XML Schema types of the simple attributes.
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");


    /**
     * Creates a new type for deserialization.
     */
    public SubcategoryUpdate_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Constructs a Java Object in which to store the deserialized data.
     */
    public void createValue() {
        value = new SubcategoryUpdate();
    } // createValue

    /**
     * Attempts to set a child element of the current bean with
     * a String.
     */
    protected boolean tryElementSetFromString(QName qName,
                                              String strValue) {
        //No simple element children.
        return false;
    } // tryElementSetFromString

    /**
     * Attempts to set an attribute of the current bean with
     * a String.
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                              String strValue) {
        // QNames are compared with ==, so a match needs the very instance held in the constant. An
        // equal but separate QName instance falls through, and the method returns false.
        if (qName == FILENAME_QNAME) {
            ((SubcategoryUpdate) this.value).setFilename(strValue);
            return true;
        }
        // The three flags are parsed with SimpleDeserializer.parseBoolean, while filename is
        // stored as the raw string.
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((SubcategoryUpdate) this.value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((SubcategoryUpdate) this.value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((SubcategoryUpdate) this.value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        // false reports that the attribute is not a property of this type.
        return false;
    } // tryAttributeSetFromString

    /**
     * Attempts to set a child element of the current bean with
     * an Object.
     */
    protected boolean tryElementSetFromObject(QName qName,
                                              Object objValue) {
        // A null child value is reported as handled without touching the bean, so the property
        // keeps whatever it already held.
        if (objValue == null) {
            return true;
        }
        // The cast assumes the child was built as a SubcategoryModelType. Any other type throws
        // ClassCastException.
        if (qName == MODEL_QNAME) {
            ((SubcategoryUpdate) this.value).setModel((com.quaberix.subcategory.SubcategoryModelType) objValue);
            return true;
        }
        //No unrecognized elements of this type
        return false;
    }  // tryElementSetFromObject

    /**
     * Attempts to append a child element of the current bean to a list.
     */
    protected boolean tryElementSetFromList(QName qName,
                                            List listValue) {
        //No list elements are expected.
        return false;
    }  // tryElementSetFromList

} // class SubcategoryUpdate_Deser
