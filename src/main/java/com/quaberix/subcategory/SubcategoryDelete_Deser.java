/*
 * Rebuilds a SubcategoryDelete from XML in the same way as the response deserializer. createValue
 * makes the empty bean, and tryAttributeSetFromString fills filename and three boolean flags from
 * unqualified attributes. tryElementSetFromObject stores the model child from the casm namespace.
 * All other names are declined with false, and createValue has to run first, because every setter
 * call casts value to SubcategoryDelete.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SubcategoryDelete_Deser extends BeanDeserializer {

    public SubcategoryDelete_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        value = new SubcategoryDelete();
    }

    protected boolean tryElementSetFromString(QName qname, String string) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
        // The QName is compared by reference, so it matches only the instances held in the
        // constants below.
        if (qname == FILENAME_QNAME) {
            ((SubcategoryDelete) value).setFilename(string);
            return true;
        } else if (qname == ATTACHMENT_INFO_QNAME) {
            ((SubcategoryDelete) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(string));
            return true;
        } else if (qname == ATTACHMENT_DATA_QNAME) {
            ((SubcategoryDelete) value).setAttachmentData(SimpleDeserializer.parseBoolean(string));
            return true;
        } else if (qname == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((SubcategoryDelete) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(string));
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object object) {
        // A null child is reported as handled and leaves the model field as it was, which is null
        // on a new bean.
        if (object == null) {
            return true;
        } else if (qname == MODEL_QNAME) {
            ((SubcategoryDelete) value).setModel((SubcategoryModelType) object);
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return false;
    }


    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");


    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");


    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");


    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");


    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");


    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");


    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
