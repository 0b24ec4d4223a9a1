/*
 * Rebuilds a ProducttypeAdd bean from incoming XML for the BeanDeserializer base. createValue
 * makes the empty bean, then the try callbacks store each parsed attribute or child element on it.
 * They return true when they recognise the name and false otherwise. Attributes arrive as strings
 * and the model child as an already deserialized object; no element is taken from a string or a
 * list.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeAdd_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public ProducttypeAdd_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the type object
     */
    public void createValue() {
        // This must run before any try callback, because each of them casts the shared value field
        // to ProducttypeAdd.
        value = new ProducttypeAdd();
    }

    protected boolean tryElementSetFromString(QName qName, String stringValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String stringValue) {
        ProducttypeAdd bean = (ProducttypeAdd) value;
        // Names are compared by reference (==), so a match needs the very QName instance held in
        // these constants, not just an equal one. filename is stored as given, and the three flags
        // go through SimpleDeserializer.parseBoolean.
        if (qName == FILENAME_QNAME) {
            bean.setFilename(stringValue);
            return true;
        }
        if (qName == ATTACHMENT_INFO_QNAME) {
            bean.setAttachmentInfo(SimpleDeserializer.parseBoolean(stringValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            bean.setAttachmentData(SimpleDeserializer.parseBoolean(stringValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            bean.setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(stringValue));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A nil model is reported as handled but nothing is stored, so the bean keeps whatever
        // model it already had.
        if (objValue == null) {
            // don't do anything with nil values.
            return true;
        }
        ProducttypeAdd bean = (ProducttypeAdd) value;
        if (qName == MODEL_QNAME) {
            bean.setModel((ProducttypeModelType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
