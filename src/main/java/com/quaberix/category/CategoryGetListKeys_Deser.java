/*
 * Fills a new CategoryGetListKeys from parsed XML. createValue must run before any try* hook,
 * because every hook casts this.value to CategoryGetListKeys and writes into it. Each hook returns
 * true when it has taken the named item and false to leave it unclaimed. Four attributes are taken
 * from text and the model element from an already deserialized object, while nothing is taken from
 * plain element text or from lists.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CategoryGetListKeys_Deser extends BeanDeserializer {
    public CategoryGetListKeys_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        // Each call replaces value with a fresh bean, so properties set on an earlier bean are not
        // carried over.
        value = new CategoryGetListKeys();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        /* no element is set from a string */
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Names are compared with ==, so a match needs the very same QName instance as the
        // constant; an equal but distinct QName falls through to false.
        if (qName == FILENAME_QNAME) {
            ((CategoryGetListKeys) this.value).setFilename(value);
            return true;
        }
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((CategoryGetListKeys) this.value).setAttachmentInfo(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((CategoryGetListKeys) this.value).setAttachmentData(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((CategoryGetListKeys) this.value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child object is reported as handled without calling any setter, so the bean's
        // model stays as it was.
        if (value == null) {
            return true;
        }
        if (qName == MODEL_QNAME) {
            ((CategoryGetListKeys) this.value).setModel((CategoryModelType) value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        /* No elements that are lists */
        return false;
    }

    // Static Serialization Fields
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
