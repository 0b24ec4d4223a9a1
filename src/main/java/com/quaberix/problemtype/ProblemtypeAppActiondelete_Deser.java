/*
 * Rebuilds a ProblemtypeAppActiondelete bean from XML as a subclass of the engine's
 * BeanDeserializer. createValue must place an empty bean in value before any try method, since
 * each one casts it and calls a setter. The filename attribute is stored as text, and
 * attachmentInfo, attachmentData and ignoreEmptyElements are parsed with
 * SimpleDeserializer.parseBoolean. A model child element is stored as ProblemtypeModelType, and
 * text-valued or list-valued elements are refused for every name.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

public class ProblemtypeAppActiondelete_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProblemtypeAppActiondelete_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value
     */
    public void createValue() {
        // The try methods below call setters on this bean, so calling them while value is still
        // null throws NullPointerException.
        value = new ProblemtypeAppActiondelete();
    }

    /**
     * Try to set an element value from a string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
                
        return false;
    }

    /**
     * Try to set an attribute value from a string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Attribute 1
        if(qName == FILENAME_QNAME) {
            ((ProblemtypeAppActiondelete) value).setFilename(strValue);
            
            return true;
        }

        // Attribute 2
        if(qName == ATTACHMENT_INFO_QNAME) {
            ((ProblemtypeAppActiondelete) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
                    
            // Example: attachmentInfo="true" sets the flag to true; how other spellings such as
            // "1" are read depends on parseBoolean.
            return true;
        }

        // Attribute 3
        if(qName == ATTACHMENT_DATA_QNAME) {
            ((ProblemtypeAppActiondelete) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
                    
            return true;
        }

        // Attribute 4
        if(qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ProblemtypeAppActiondelete) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
                    
            return true;
        }

              
        // Any other attribute, including the timing attributes of the response type, leaves the
        // bean unchanged and returns false.
        return false;
    }

    /**
     * Try to set an element object value
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null decoded child returns true before the name check, so a nil model leaves the field
        // unset without error.
        if(objValue == null) {

            // Null elements are accepted without setting a value
        
            return true;
        }
                        
        // Element 1
        if(qName == MODEL_QNAME) {
            ((ProblemtypeAppActiondelete) value).setModel((com.quaberix.problemtype.ProblemtypeModelType) objValue);
            
            return true;
        }

    
        // Only model is recognised; unlike the response deserializer, there is no messages element
        // to accept.
        return false;
    }

    /**
     * Try to set an element array value
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

        return false;
    }

    /**
     * All four attribute names use the empty namespace and are matched by reference (==) in
     * tryAttributeSetFromString, so the engine must pass these same QNameTable instances.
     */
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName XSD_BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
