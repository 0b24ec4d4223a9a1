/*
 * Rebuilds a ProblemtypeAppActiondeleteResponse from XML as a subclass of the engine's
 * BeanDeserializer. createValue places an empty bean in the inherited value field, and the try
 * methods then cast that field and fill it one name at a time. Each try method returns true when
 * it handled the name and false otherwise. Sixteen unqualified attribute names map to the bean's
 * simple setters, with fourteen decimal ones parsed by SimpleDeserializer.parseBigDecimal, and the
 * model and messages child elements map to the two object setters. No field is a text-valued
 * element or a list, so those two hooks refuse every name.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

public class ProblemtypeAppActiondeleteResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProblemtypeAppActiondeleteResponse_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The Java class, XML type and type description go straight to BeanDeserializer; this
        // subclass adds only the per-name mapping onto the bean.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value
     */
    public void createValue() {
        // Every try method below casts value to ProblemtypeAppActiondeleteResponse and calls a
        // setter on it, so this must run first; while value is still null, those setter calls
        // throw NullPointerException.
        value = new ProblemtypeAppActiondeleteResponse();
    }

    /**
     * Try to set an element value from a string
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
                
        // The bean has no child element that carries plain text, so an element offered as a string
        // is reported unhandled for every name.
        return false;
    }

    /**
     * Try to set an attribute value from a string
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Attribute 1
        if(qName == FILENAME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setFilename(strValue);
            
            // filename is stored verbatim with no parsing, so any string is accepted, including an
            // empty one.
            return true;
        }

        // Attribute 2
        if(qName == DOC_ENGINE_RC_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
                    
            // Example: docEngineRC="0" reaches this branch and is stored as the decimal 0; how
            // text that is not a number is treated depends entirely on parseBigDecimal.
            return true;
        }

        // Attribute 3
        if(qName == LINKTIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 4
        if(qName == RAD_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 5
        if(qName == XML_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 6
        if(qName == TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            // Example: time="2.5" becomes the BigDecimal 2.5 through setTime, and the serializer
            // writes it back under the same local name, time.
            return true;
        }

        // Attribute 7
        if(qName == TIMERS_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setTimers(strValue);
            
            // timers, like filename, is kept as raw text; every other attribute branch passes its
            // value through parseBigDecimal.
            return true;
        }

        // Attribute 8
        if(qName == PARSE_REQUEST_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 9
        if(qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 10
        if(qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 11
        if(qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 12
        if(qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 13
        if(qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 14
        if(qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 15
        if(qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

        // Attribute 16
        if(qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
                    
            return true;
        }

              
        // An attribute whose QName is none of the sixteen above leaves the bean unchanged and is
        // reported unhandled. An attribute with one of these local names but in a different
        // namespace counts as such a name.
        return false;
    }

    /**
     * Try to set an element object value
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null decoded child is accepted before any name check. So a nil model or messages
        // leaves its field null instead of being rejected, and a null child under an unknown name
        // also returns true.
        if(objValue == null) {

            // Null elements are accepted without setting a value
        
            return true;
        }
                        
        // Element 1
        if(qName == MODEL_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setModel((com.quaberix.problemtype.ProblemtypeModelType) objValue);
            
            // The cast relies on the model element having been decoded as ProblemtypeModelType; an
            // object of any other type throws ClassCastException here.
            return true;
        }

        // Element 2
        if(qName == MESSAGES_QNAME) {
            ((ProblemtypeAppActiondeleteResponse) value).setMessages((com.quaberix.problemtype.ScMessagesType) objValue);
            
            // messages follows the same rule as model, cast to ScMessagesType; each element name
            // can set only its own field.
            return true;
        }

    
        // A non-null child with an unrecognised name leaves the bean unchanged and returns false.
        return false;
    }

    /**
     * Try to set an element array value
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {

        // No field of this bean is an array or list, so list values are refused for every name.
        return false;
    }

    /**
     * The try methods compare names with ==, not equals. A match therefore needs the engine to
     * pass the very QName objects obtained here from QNameTable, and an equal but separately built
     * QName falls through to return false.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    /**
     * Only model and messages carry a namespace; every attribute name here uses the empty
     * namespace, as do the matching constants in the serializer.
     */
    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName XSD_DECIMAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
