/*
 * Builds a ProblemtypeAppActionaddResponse from XML for the web services engine. createValue makes
 * the empty bean, and each try method applies one attribute or one already converted child element
 * to it by matching the name against the QName constants and calling the matching setter. A false
 * return means this class did not take the name. Text-valued elements and lists are never taken
 * here. Scalar data comes only from attributes: filename and timers are kept as text, and the
 * other fourteen are parsed into BigDecimal.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Every try method casts the inherited value field, so they all assume createValue has already
 * placed a ProblemtypeAppActionaddResponse there.
 */
public class ProblemtypeAppActionaddResponse_Deser extends BeanDeserializer {
    // Deserializer constructor
    public ProblemtypeAppActionaddResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Each call replaces value with a new response whose fields all start as null.
     */
    @Override
    public void createValue()
    {
        // Create a new instance of the destination object
        value = new ProblemtypeAppActionaddResponse();
    }

    // set the element value (in the form of a string)
    protected boolean tryElementSetFromString(QName qName,
                                                String strValue)
    {
        // Always false, because no child element of this type is set from plain text.
        return false; // no elements.
    }

    // set the attribute value (in the form of a string)
    protected boolean tryAttributeSetFromString(QName qName,
                                                  String strValue)
    {
        // Names are compared with ==, which compares references, so a match needs the very QName
        // object held in the constant; an equal but separate QName instance falls through to
        // false.
        if (qName == FILENAME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setFilename(strValue);
            return true;
        }
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setDocEngineRC( SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Numeric attributes go through SimpleDeserializer.parseBigDecimal. For example,
        // Linktime="0.25" matches LINKTIME_QNAME, its text is parsed to a BigDecimal and passed to
        // setLinktime, and true is returned.
        if (qName == LINKTIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == RAD_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == XML_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // timers, like filename, is stored as the raw attribute text without parsing.
        if (qName == TIMERS_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setTimers(strValue);
            return true;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Any other attribute name is not taken, including a known name in a different case such
        // as linktime.
        return false;
    }

    // To set the value object from an element
    // value that has already been converted to its correct form.
    protected boolean tryElementSetFromObject(QName qName,
                                                    Object objValue)
    {
        // A null element value is reported as handled before its name is checked, so no cast runs
        // and the property keeps its current value, which is null on a fresh bean.
        if (objValue == null) return true;
        // model and messages are the only elements, both in the casm namespace, and the casts
        // assume the object was already converted to these types.
        if (qName == MODEL_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setModel( (ProblemtypeModelType) objValue);
            return true;
        }
        if (qName == MESSAGES_QNAME) {
            ((ProblemtypeAppActionaddResponse)value).setMessages( (ScMessagesType) objValue);
            return true;
        }
        return false;
    }

    // set array element for a list
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // Always false, because no property here is filled from a list.
        return false;
    }

    // Constants
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * Attribute constants use an empty namespace and the exact local names from the XML, including
     * mixed case and hyphens such as Method-getListKeysDocumentTime. Changing one breaks its match
     * in tryAttributeSetFromString.
     */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME
        = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME
        = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME
        = QNameTable.createQName("", "time");
    private static final QName STRING_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MESSAGES_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME
        = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-getListDataDocumentTime");
    /**
     * Unlike the attribute names, the element names carry the casm namespace URI, and
     * tryElementSetFromObject compares incoming names against these two constants.
     */
    private static final QName MODEL_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName LINKTIME_QNAME
        = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME
        = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName XML_TIME_QNAME
        = QNameTable.createQName("", "XMLtime");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName FILENAME_QNAME
        = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DOC_ENGINE_RC_QNAME
        = QNameTable.createQName("", "docEngineRC");
}
