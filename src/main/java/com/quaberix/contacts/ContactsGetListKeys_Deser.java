/*
 * Fills a ContactsGetListKeys bean from parsed XML through the BeanDeserializer hooks. Every hook
 * casts this.value, so createValue must have run before any of them. filename is stored as text,
 * three attributes are parsed as booleans, and the model element is set from its
 * already-deserialized object. A hook that returns false leaves the property to the base class.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsGetListKeys_Deser
    extends BeanDeserializer
{
    /**
    * Constructor
    */
    public ContactsGetListKeys_Deser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Creates the empty bean that the parsed attributes and elements are set on.
    */
    public void createValue()
    {
        // Each call replaces value with a fresh bean, so any properties set before are discarded.
        value = new ContactsGetListKeys();
    }

    protected boolean tryElementSetFromString(QName propQName, java.lang.String value) {
        // Always false: no property of this bean is set from an element's plain text.
        return false;
    }


    protected boolean tryAttributeSetFromString(QName propQName, java.lang.String value) {
        // QNames are compared with ==, so a match needs the very instance QNameTable returned for
        // that name, not just an equal one.
        if (propQName == QName_0_44) {
            ((ContactsGetListKeys)this.value).setFilename(value);
            return true;
        }
        if (propQName == QName_0_45) {
            ((ContactsGetListKeys)this.value).setAttachmentInfo(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (propQName == QName_0_46) {
            ((ContactsGetListKeys)this.value).setAttachmentData(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (propQName == QName_0_47) {
            ((ContactsGetListKeys)this.value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        // An unrecognized attribute name returns false, so the base class decides what happens
        // with it.
        return false;
    }

    protected boolean tryElementSetFromObject(QName propQName, java.lang.Object value) {
        // A null element value is reported as handled without calling any setter, so model keeps
        // whatever it held, which is null for a new bean.
        if (value == null) return true;
        if (propQName == QName_2_48) {
            ((ContactsGetListKeys)this.value).setModel((ContactsModelType) value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName propQName, List value) {
        // Always false: no property here is filled from a list.
        return false;
    }

    private static final QName QName_0_47 = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QName_0_44 = QNameTable.createQName("", "filename");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_48 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_46 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_45 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
