/*
 * Builds a CategoryReplace request bean from XML in the same way as the response deserializer.
 * createValue makes the bean, attributes set the filename and three boolean flags, and the model
 * child element sets the model. Names not matched here make the methods return false, leaving them
 * to the caller.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CategoryReplace_Deser extends BeanDeserializer {

    public CategoryReplace_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new CategoryReplace();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        // The comparison is by reference again, so only the QNameTable instances declared below
        // match. attachmentInfo, attachmentData and ignoreEmptyElements are parsed with
        // SimpleDeserializer.parseBoolean before their setters are called.
        if (qName == DEFAULT_FILENAME_QNAME) {
            ((CategoryReplace) value).setFilename(val);
        } else if (qName == DEFAULT_ATTACHMENT_INFO_QNAME) {
            ((CategoryReplace) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(val));
        } else if (qName == DEFAULT_ATTACHMENT_DATA_QNAME) {
            ((CategoryReplace) value).setAttachmentData(SimpleDeserializer.parseBoolean(val));
        } else if (qName == DEFAULT_IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((CategoryReplace) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(val));
        } else {
            return false;
        }
        return true;
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // A null model counts as handled and leaves the bean's model as it was when created.
        if (val == null) {
            return true;
        }
        // model is the only object child accepted; the cast throws ClassCastException for any
        // other value type.
        if (qName == DEFAULT_MODEL_QNAME) {
            ((CategoryReplace) value).setModel((CategoryModelType) val);
        } else {
            return false;
        }
        return true;
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        return false;
    }

    private static final QName DEFAULT_IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName DEFAULT_FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName DEFAULT_MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DEFAULT_ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName DEFAULT_ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
