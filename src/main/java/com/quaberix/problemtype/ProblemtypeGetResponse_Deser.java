/*
 * Rebuilds a ProblemtypeGetResponse from XML. createValue puts an empty bean into the inherited
 * value field, and the try methods are hooks that set one property for a given qualified name and
 * return true when they handled it. Attribute text goes through tryAttributeSetFromString, where
 * strings are stored as they are and all other scalars are parsed as BigDecimal. Child objects go
 * through tryElementSetFromObject, which fills model and messages. Text and list elements are
 * never handled. Because every hook casts value to the bean, createValue must run before any of
 * them.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class ProblemtypeGetResponse_Deser extends BeanDeserializer {
    /** Constructor */
    public ProblemtypeGetResponse_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // The TypeDesc supplied here is the one that describes the response's fields.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new Value Object
     */
    public void createValue()
    {
        // Each call replaces value with a new empty bean, so any properties set earlier are lost.
        value = new com.quaberix.problemtype.ProblemtypeGetResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // No property is set from element text; the only element-mapped properties, model and
        // messages, arrive as objects.
        return false;
    }


    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        com.quaberix.problemtype.ProblemtypeGetResponse bean = (com.quaberix.problemtype.ProblemtypeGetResponse)value;
        // The names are compared by reference with ==, so a name matches only when the incoming
        // QName is the very object held in the constant.
        if (qName == FILENAME_QNAME) {
            bean.setFilename(strValue);
            return true;
        }
        else
        if (qName == DOC_ENGINE_RC_QNAME) {
            // The text is converted with SimpleDeserializer.parseBigDecimal and then cast, since
            // that call is typed to return a more general type than the setter takes.
            bean.setDocEngineRC((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == LINKTIME_QNAME) {
            // For example, an attribute Linktime="12.5" fills linktime, not a field whose XML name
            // matches the Java name.
            bean.setLinktime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == RAD_TIME_QNAME) {
            bean.setRADtime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == XML_TIME_QNAME) {
            bean.setXMLtime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == TIME_QNAME) {
            bean.setTime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == TIMERS_QNAME) {
            // timers, like filename, is kept as raw text rather than parsed.
            bean.setTimers(strValue);
            return true;
        }
        else
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            bean.setParseRequesttime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            // The Method-... attribute names contain hyphens, so each is matched only through its
            // constant and never through the Java property name.
            bean.setMethodGetDocumentTime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            bean.setMethodGetListKeysDocumentTime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            bean.setMethodGetListDataDocumentTime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            bean.setMethodUpdateDocumentTime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            bean.setMethodDeleteDocumentTime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            bean.setMethodAddDocumentTime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            bean.setMethodReplaceDocumentTime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            bean.setMethodApplicationActionTime((java.math.BigDecimal)
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // An attribute that matches no constant leaves the bean unchanged and returns false, which
        // marks it as not handled.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
        // A null child value counts as handled without touching the bean, so model or messages
        // stays at its previous value, which is null for a fresh bean.
        if (objValue == null) return true;
        com.quaberix.problemtype.ProblemtypeGetResponse bean = (com.quaberix.problemtype.ProblemtypeGetResponse)value;
        if (qName == MODEL_QNAME) {
            // The object is cast to the bean's property type, so a value of a different class
            // raises ClassCastException.
            bean.setModel((com.quaberix.problemtype.ProblemtypeModelType) objValue);
            return true;
        }
        else
        if (qName == MESSAGES_QNAME) {
            bean.setMessages((com.quaberix.problemtype.ScMessagesType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        // The bean has no list-valued properties, so list content is never taken.
        return false;
    }

    /**
     * Attribute names are in the empty namespace and spelled as they appear on the wire, including
     * hyphens and capitals; only model and messages use the casm namespace.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
