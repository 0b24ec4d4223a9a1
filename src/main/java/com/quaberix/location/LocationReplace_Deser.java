/*
 * Rebuilds a LocationReplace bean from its XML element. createValue makes an empty bean, and the
 * inherited BeanDeserializer then calls the try... hooks. Those hooks fill the bean from
 * attributes and from the already-built model child, returning true when they handled a name and
 * false otherwise. Names are matched by reference against the static QName constants.
 */
package com.quaberix.location;

public class LocationReplace_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public LocationReplace_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Construct the return object
     */
    public void createValue() {
        // This must run before any try... hook, because each hook casts value to LocationReplace
        // and calls a setter on it.
        value = new LocationReplace();
    }

    /**
     * No element is set from plain text; model arrives only as an object, through
     * tryElementSetFromObject.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Matching uses ==, so a QName that is equal in content but is a different instance is not
        // recognized and falls through to false.
        if (qName == FILENAME_QNAME) {
            ((LocationReplace) value).setFilename(strValue);
            return true;
        }
        // The three flags are parsed from text with SimpleDeserializer.parseBoolean before they
        // are stored, while filename is stored exactly as given.
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((LocationReplace) value).setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((LocationReplace) value).setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((LocationReplace) value).setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object is reported as handled for any name. Nothing is set, so the bean keeps
        // whatever createValue left in that property.
        if (objValue == null) {
            return true;
        }
        // The cast to LocationModelType throws ClassCastException if the object for model is of
        // another type.
        if (qName == MODEL_QNAME) {
            ((LocationReplace) value).setModel((LocationModelType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");

    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");

    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");

    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");

    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
