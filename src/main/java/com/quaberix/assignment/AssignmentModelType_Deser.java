/*
 * Rebuilds an AssignmentModelType while XML is parsed: createValue makes the empty bean, then each
 * attribute and child element is offered to the try methods. Each method sets the matching
 * property and returns true, or returns false to report that the name was not handled. Attribute
 * strings fill name and query, and already-decoded child objects fill keys, instance and messages.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AssignmentModelType_Deser extends BeanDeserializer {
    public AssignmentModelType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new AssignmentModelType();
    }

    /**
     * This type takes no child element as plain text, so every string-valued element is declined.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so a match needs the very QName instance held in these
        // constants, not just an equal one.
        if (qName == QName_0_7) {
            ((AssignmentModelType) value).setName(strValue);
            return true;
        } else if (qName == QName_0_16) {
            ((AssignmentModelType) value).setQuery(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled for any element name, even an unknown one, and
        // leaves the property as it was.
        if (objValue == null) {
            return true;
        }
        // The casts assume each child was decoded to the type matching its element. Any other type
        // throws ClassCastException.
        if (qName == QName_2_42) {
            ((AssignmentModelType) value).setKeys((AssignmentKeysType) objValue);
            return true;
        } else if (qName == QName_2_43) {
            ((AssignmentModelType) value).setInstance((AssignmentInstanceType) objValue);
            return true;
        } else if (qName == QName_2_44) {
            ((AssignmentModelType) value).setMessages((ScMessagesType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName QName_0_7 = QNameTable.createQName("", "name");
    private static final QName QName_0_16 = QNameTable.createQName("", "query");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_44 = QNameTable.createQName("http://quaberix.com/casm", "messages");
}
