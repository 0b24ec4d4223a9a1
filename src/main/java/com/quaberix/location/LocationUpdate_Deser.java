/*
 * Rebuilds a LocationUpdate bean from XML for the web services engine's bean deserializer.
 * createValue places a new bean in the inherited value field, and each try hook casts that field
 * and calls one setter. Three attributes are parsed as booleans and filename is kept as text. The
 * only child element, model, arrives as a LocationModelType that is already built.
 */
package com.quaberix.location;

public class LocationUpdate_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public LocationUpdate_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new value object
     */
    public void createValue() {
        // Every hook casts this field, so it must be set before any of them runs.
        value = new com.quaberix.location.LocationUpdate();
    }

    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String strValue) {
        return false;
    }

    /**
     * Names are matched by reference with ==, and a matching name returns true after its setter
     * runs. attachmentInfo, attachmentData and ignoreEmptyElements go through parseBoolean, so
     * text such as true or false becomes a boolean before the setter is called.
     */
    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String strValue) {
        if (qName == FILENAME_QNAME) {
            ((LocationUpdate) value).setFilename(strValue);
            return true;
        }
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((LocationUpdate) value).setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((LocationUpdate) value).setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((LocationUpdate) value).setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any other attribute name, including response-only names such as time, is reported as not
        // handled.
        return false;
    }

    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName,
           java.lang.Object objValue) {
        // A null child is accepted for any name without calling a setter.
        if (objValue == null) {
            return true;
        }
        // model is the only element this type stores; a value that is not a LocationModelType
        // throws ClassCastException.
        if (qName == MODEL_QNAME) {
            ((LocationUpdate) value).setModel((LocationModelType) objValue);
            return true;
        }
        return false;
    }

    /**
     * There are no list-valued properties, so this always reports not handled.
     */
    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName,
           java.util.List listValue) {
        return false;
    }

    // Type metadata
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
