/*
 * Rebuilds a CategoryGetListData request bean from XML as a BeanDeserializer subclass. createValue
 * makes the bean that every try method casts this.value to, so it has to run first. The filename
 * attribute is stored as text and three flag attributes are parsed as booleans. The keys elements
 * arrive as a list and become a CategoryKeysType array.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * CategoryGetListData Jaxrpc deser
 *
 */
public class CategoryGetListData_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CategoryGetListData_Deser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value
     */
    public void createValue() {
        value = new CategoryGetListData();
    }

    /**
     * Try deser from string
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // No property is taken from simple element text, so every name is declined.
        return false;
    }

    /**
     * Try deser from string
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Names are compared by reference against the constants below. For example,
        // attachmentData="true" reaches setAttachmentData with the value parseBoolean returns,
        // while unknown attributes fall through to false.
        if (/* filename */ qName == QName_0_100) {
            ((CategoryGetListData) this.value).setFilename(value);
            return true;
        } else if (/* attachmentInfo */ qName == QName_0_101) {
            ((CategoryGetListData) this.value).setAttachmentInfo(
                    SimpleDeserializer.parseBoolean(value));
            return true;
        } else if (/* attachmentData */ qName == QName_0_102) {
            ((CategoryGetListData) this.value).setAttachmentData(
                    SimpleDeserializer.parseBoolean(value));
            return true;
        } else if (/* ignoreEmptyElements */ qName == QName_0_103) {
            ((CategoryGetListData) this.value).setIgnoreEmptyElements(
                    SimpleDeserializer.parseBoolean(value));
            return true;
        }
        return false;
    }

    /**
     * Try deser from objects
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null element is accepted without changing the bean; any non-null object element is
        // declined, because keys is only accepted as a list.
        if (value == null) {
            return true;
        }
        return false;
    }

    /**
     * Try deser from list
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List value) {
        if (/* keys */ qName == QName_2_94) {
            // tmp is sized to the list, so toArray fills it in place. An empty keys list gives a
            // zero-length array, and an entry that is not a CategoryKeysType makes toArray throw
            // ArrayStoreException.
            CategoryKeysType[] tmp = new CategoryKeysType[value.size()];
            value.toArray(tmp);
            ((CategoryGetListData) this.value).setKeys(tmp);
            return true;
        }        
        return false;
    }

    // QName's
    private static final QName QName_2_94 = QNameTable.createQName(
            "http://quaberix.com/casm", "keys");
    private static final QName QName_0_103 = QNameTable.createQName(
            "", "ignoreEmptyElements");
    private static final QName QName_0_100 = QNameTable.createQName(
            "", "filename");
    private static final QName QName_1_3 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_102 = QNameTable.createQName(
            "", "attachmentData");
    private static final QName QName_0_101 = QNameTable.createQName(
            "", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
