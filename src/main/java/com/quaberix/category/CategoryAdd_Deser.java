/*
 * Turns XML for a category add request into a CategoryAdd, following the same hook pattern as the
 * response deserializer. createValue makes the bean, and its attributes carry a file name and
 * three flags that are parsed with SimpleDeserializer.parseBoolean. model is the only child
 * element this class takes.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CategoryAdd_Deser extends BeanDeserializer {
    /**
     * Like every name constant here, this is compared with == in the hooks below, so the QName
     * passed in must be this very instance.
     */
    private static final QName QNAME_IGNORE_EMPTY_ELEMENTS = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QNAME_FILENAME = QNameTable.createQName("", "filename");
    private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QNAME_MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QNAME_ATTACHMENT_DATA = QNameTable.createQName("", "attachmentData");
    private static final QName QNAME_ATTACHMENT_INFO = QNameTable.createQName("", "attachmentInfo");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


    public CategoryAdd_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before the try methods, which cast this.value to CategoryAdd.
     */
    public void createValue() {
        this.value = new CategoryAdd();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * For example, attachmentInfo="true" goes through parseBoolean into setAttachmentInfo,
     * filename is stored unchanged, and any other attribute name returns false.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        if (qName == QNAME_FILENAME) {
            ((CategoryAdd)this.value).setFilename(strValue);
            return true;
        } else if (qName == QNAME_ATTACHMENT_INFO) {
            ((CategoryAdd)this.value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else if (qName == QNAME_ATTACHMENT_DATA) {
            ((CategoryAdd)this.value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else if (qName == QNAME_IGNORE_EMPTY_ELEMENTS) {
            ((CategoryAdd)this.value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled and leaves the bean as it was.
        if (objValue == null) {
            return true;
        } else if (qName == QNAME_MODEL) {
            ((CategoryAdd)this.value).setModel((CategoryModelType)objValue);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always false, because no list-valued property is filled here.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
