/*
 * Rebuilds a ProblemtypeGetListKeys request bean from XML for the web services engine. createValue
 * makes the empty bean. The filename attribute is stored as text, three flag attributes are parsed
 * to booleans, and a single model element is set as an already deserialized ProblemtypeModelType.
 * No element is accepted as plain text or as a list, so those two hooks always return false.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ProblemtypeGetListKeys_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProblemtypeGetListKeys_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create instance of the proper bean type
     */
    public void createValue() {
        // Has to run before the attribute and element hooks, which reach the bean through
        // this.value.
        value = new ProblemtypeGetListKeys();
    }

    /**
     * Try setting something as an Element
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    /**
     * Try setting something as an Attribute
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        if (qName == FILENAME_QNAME) {
            ((ProblemtypeGetListKeys)this.value).setFilename(value);
            return true;
        }
        // parseBoolean converts the attribute text, for example attachmentInfo="true" gives true
        // for setAttachmentInfo; names are matched by reference with ==, as in the response
        // deserializer.
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((ProblemtypeGetListKeys)this.value).setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((ProblemtypeGetListKeys)this.value).setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ProblemtypeGetListKeys)this.value).setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        return false;
    }

    /**
     * Try setting something as an Element
     */
    protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
        // A null element value counts as handled for any name and leaves the model unset.
        if (value == null) {
            return true;
        }
        // The value is cast to ProblemtypeModelType, so a model element deserialized to another
        // type throws ClassCastException.
        if (qName == MODEL_QNAME) {
            ((ProblemtypeGetListKeys)this.value).setModel((ProblemtypeModelType)value);
            return true;
        }
        return false;
    }

    /**
     * Try setting something as an Element
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List value) {
        // This request has no list-valued element, so repeated elements are never gathered here.
        return false;
    }

    // Attribute, element and type QNames
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ignoreEmptyElements");
    private static final javax.xml.namespace.QName FILENAME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName MODEL_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentInfo");
    private static final javax.xml.namespace.QName STRING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
