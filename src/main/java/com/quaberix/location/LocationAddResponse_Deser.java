/*
 * Turns an incoming XML element into a LocationAddResponse for the web services engine's bean
 * deserializer. The base class calls createValue to place an empty bean in the inherited value
 * field. It then offers each attribute's text to tryAttributeSetFromString and each already-built
 * child object to tryElementSetFromObject. Each hook returns true when it consumed the name and
 * false to hand it back to the base class. Scalar data arrives only as unqualified attributes,
 * while model and messages arrive as casm-namespaced child elements. Names are matched with ==, so
 * matching depends on the qName argument being the same instance that QNameTable.createQName
 * produced.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationAddResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public LocationAddResponse_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try* hook, because each hook casts the inherited value field to
     * LocationAddResponse and writes into it.
     */
    public void createValue() {
        value = new LocationAddResponse();
    }

    /**
     * Attribute names use the empty namespace and must match LocationAddResponse_Ser exactly,
     * hyphens and capitals included, for a written response to read back into the same fields.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME =
                                    QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME =
                                    QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME =
                                    QNameTable.createQName("", "time");
    /**
     * The two child element names sit in the casm namespace, unlike the attribute names above.
     */
    private static final QName MESSAGES_QNAME =
                                    QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME =
                                    QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME =
                                    QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME =
                                    QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_TYPE_QNAME =
                                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName FILENAME_QNAME =
      QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME =
                                    QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME =
                                    QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME =
                                    QNameTable.createQName("", "XMLtime");

    /**
     * Override this method to process unknown elements only
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // No property of this bean is read from an element's plain text. Returning false leaves
        // every such element to the base class.
        return false;
    }

    /**
     * Override this method to process attributes
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // The bean was created by createValue. Each branch below sets one property and returns, so
        // at most one property changes per attribute.
        LocationAddResponse tempValue = (LocationAddResponse)value;
        // Never changes; every recognised attribute reports success regardless of the parsed
        // value.
        boolean success = true;

        // Reference comparison: an equal QName held in a different instance would fall through to
        // the final false.
        if (qName == FILENAME_QNAME) {
          tempValue.setFilename(strValue);
          return success;
        }
        if (qName == DOC_ENGINE_RC_QNAME) {
            // Numeric attributes go through SimpleDeserializer.parseBigDecimal. For example,
            // time="12.5" ends in setTime with a BigDecimal of 12.5.
            tempValue.setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == LINKTIME_QNAME) {
            tempValue.setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == RAD_TIME_QNAME) {
            tempValue.setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == XML_TIME_QNAME) {
            tempValue.setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == TIME_QNAME) {
            tempValue.setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == TIMERS_QNAME) {
            // Kept as raw text with no parsing, to match the String field in the bean.
            tempValue.setTimers(strValue);
            return success;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            tempValue.setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            tempValue.setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            tempValue.setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            tempValue.setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            tempValue.setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            tempValue.setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            tempValue.setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            tempValue.setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            tempValue.setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return success;
        }
        // Unrecognised attributes are reported as not handled, and the bean is left unchanged for
        // them.
        return false;
    }

    /**
     * Override this method to process unknown elements only.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child object counts as handled without touching the bean, so model or messages
        // stays at its earlier value, null for a fresh bean.
        if (objValue == null) {
            return true;
        }
        LocationAddResponse tempValue = (LocationAddResponse)value;
        boolean success = true;
        if (qName == MODEL_QNAME) {
            // The cast expects the child deserializer to have produced a LocationModelType. Any
            // other type throws ClassCastException here.
            tempValue.setModel((LocationModelType)objValue);
            return success;
        }
        if (qName == MESSAGES_QNAME) {
            // Same as the model branch, but the object must be an ScMessagesType.
            tempValue.setMessages((ScMessagesType)objValue);
            return success;
        }
        return false;
    }

    /**
     * Override this method to process unknown elements only
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // No property of this bean is a list, so every list-valued element is left to the base
        // class.
        return false;
    }
}
