/*
 * Rebuilds a CategoryGet request bean from XML on the same BeanDeserializer hooks as the response
 * deserializer. The filename attribute is kept as text, and three flag attributes are parsed as
 * booleans. The single model child element arrives as a deserialized object and is stored on the
 * bean. Names are matched against the static QName constants, which must agree with
 * CategoryGet_Ser and CategoryGet_Helper.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CategoryGet_Deser
extends BeanDeserializer {
    public CategoryGet_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // The setters below cast this.value to CategoryGet, so this bean must exist before any
        // attribute or element is applied.
        this.value = new CategoryGet();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Matching uses == on QName instances, so only the same instance as the constant is
        // recognised, and only in the empty namespace.
        if (qName == FILENAME_QNAME) {
            ((CategoryGet)this.value).setFilename(strValue);
            return true;
        }
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((CategoryGet)this.value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((CategoryGet)this.value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((CategoryGet)this.value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any other attribute returns false and leaves the bean unchanged.
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child object counts as handled, but the model is not set.
        if (objValue == null) {
            return true;
        }
        if (qName == MODEL_QNAME) {
            ((CategoryGet)this.value).setModel((CategoryModelType)objValue);
            return true;
        }
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // This bean has no list-valued property, so nothing is taken from a list.
        return false;
    }

    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
}
