/*
 * Rebuilds an AssignmentAdd from XML. createValue makes an empty bean; tryAttributeSetFromString
 * then sets filename as given and the three flags through SimpleDeserializer.parseBoolean, and
 * tryElementSetFromObject assigns the model child. Names are matched by reference against the
 * QName constants, and each try method returns false for a name it does not handle.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class AssignmentAdd_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public AssignmentAdd_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Passes its arguments to BeanDeserializer unchanged.
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every field starts null, and a field stays null if the input never names it.
        value = new AssignmentAdd();
    }

    /**
     * Always false, like tryElementSetFromList below, because no property comes from element text
     * or a list.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (qName == QNAME_FILENAME) {
            ((AssignmentAdd) value).setFilename(strValue);
            return true;
        }
        // The flags are boxed Booleans, so a flag attribute that never appears leaves its field
        // null rather than false.
        if (qName == QNAME_ATTACHMENT_INFO) {
            ((AssignmentAdd) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == QNAME_ATTACHMENT_DATA) {
            ((AssignmentAdd) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == QNAME_IGNORE_EMPTY_ELEMENTS) {
            ((AssignmentAdd) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any other attribute is reported as not handled and leaves the bean unchanged.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child counts as handled, so model stays null and the cast below is never reached
        // with null.
        if (objValue == null) {
            return true;
        }
        // Unlike the response deserializer, this accepts only model; a messages element falls
        // through to false.
        if (qName == QNAME_MODEL) {
            ((AssignmentAdd) value).setModel((AssignmentModelType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * Attribute names use an empty namespace, while model uses the same non-empty namespace as in
     * the response classes, so both parts must match for the reference comparisons above.
     */
    private static final javax.xml.namespace.QName QNAME_IGNORE_EMPTY_ELEMENTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName QNAME_TYPE_BOOLEAN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QNAME_MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName QNAME_ATTACHMENT_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName QNAME_ATTACHMENT_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName QNAME_TYPE_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
