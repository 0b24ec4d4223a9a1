/*
 * Rebuilds a ProducttypeReplace from XML by plugging into BeanDeserializer. createValue makes an
 * empty bean, and tryAttributeSetFromString maps the filename attribute as text. It maps the
 * attachmentInfo, attachmentData and ignoreEmptyElements attributes through
 * SimpleDeserializer.parseBoolean, and tryElementSetFromObject takes the model child. Matching is
 * by QName identity against the constants below, and an unknown name returns false.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeReplace_Deser extends  BeanDeserializer  {
    /**
     * Constructor
     */
    public ProducttypeReplace_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        // This must run before any try method, since each one casts value to ProducttypeReplace.
        value = new ProducttypeReplace();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        // Attributes are mapped to bean properties by their QName
        if (qName == FILENAME_QNAME) {
            ((ProducttypeReplace) value).setFilename(strValue);
            return true;
        }
        // The three flag attributes are parsed with SimpleDeserializer.parseBoolean before they
        // reach their setters, unlike filename, which is stored as given.
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((ProducttypeReplace) value).setAttachmentInfo(
             SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((ProducttypeReplace) value).setAttachmentData(
             SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ProducttypeReplace) value).setIgnoreEmptyElements(
             SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is treated as handled without a setter call, so model stays as it was.
        if (objValue == null) {
            return true;
        }
        if (qName == MODEL_QNAME) {
            ((ProducttypeReplace) value).setModel(
             (ProducttypeModelType) objValue);
            return true;
        }
        return false;
    }

    /**
     * No list-valued or simple-text element is mapped, so both of those methods return false.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    // Constants 
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
