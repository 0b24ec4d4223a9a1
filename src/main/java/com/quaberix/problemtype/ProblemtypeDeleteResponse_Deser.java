/*
 * Turns the XML form of a ProblemtypeDeleteResponse back into the bean, as a BeanDeserializer
 * subclass for the com.ibm.ws web services engine. createValue puts an empty bean into the
 * inherited value field. The try hooks then each decide by name whether they can take an attribute
 * or child element, returning true when they stored it and false otherwise. Scalar properties come
 * only from attributes, with decimals parsed by SimpleDeserializer.parseBigDecimal, while model
 * and messages come only as finished child objects. Every hook casts value to the bean, so
 * createValue must run first.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProblemtypeDeleteResponse_Deser extends BeanDeserializer
{
    /**
     * Passes the Java class, XML type and type description straight to BeanDeserializer; this
     * class keeps no extra state.
     */
    public ProblemtypeDeleteResponse_Deser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // Every setter call in the hooks below goes through this field, so this must happen before
        // any of them, or they would throw NullPointerException.
        value = new ProblemtypeDeleteResponse();
    }

    /**
     * Always false: no property of this bean is read from element text, since all scalars arrive
     * as attributes.
     */
    protected boolean tryElementSetFromString(QName qname, String value)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        // Names are matched with ==, so only the very QName instances held in the constants below
        // match, and an equal but separate QName object falls through to the final false. For
        // example, docEngineRC="12.5" becomes BigDecimal 12.5 and the method returns true. Any
        // exception from parseBigDecimal is not caught here.
        if (qname == FILENAME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value).setFilename(value);
            return true;
        }
        else if (qname == DOC_ENGINE_RC_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value).setDocEngineRC(SimpleDeserializer
                .parseBigDecimal(value));
            return true;
        }
        else if (qname == LINKTIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value).setLinktime(SimpleDeserializer
                .parseBigDecimal(value));
            return true;
        }
        else if (qname == RAD_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value).setRADtime(SimpleDeserializer
                .parseBigDecimal(value));
            return true;
        }
        else if (qname == XML_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value).setXMLtime(SimpleDeserializer
                .parseBigDecimal(value));
            return true;
        }
        else if (qname == TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value).setTime(SimpleDeserializer
                .parseBigDecimal(value));
            return true;
        }
        else if (qname == TIMERS_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value).setTimers(value);
            return true;
        }
        else if (qname == PARSE_REQUEST_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setParseRequesttime(SimpleDeserializer
                        .parseBigDecimal(value));
            return true;
        }
        else if (qname == METHOD_GET_DOCUMENT_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setMethodGetDocumentTime(SimpleDeserializer
                        .parseBigDecimal(value));
            return true;
        }
        else if (qname == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setMethodGetListKeysDocumentTime(SimpleDeserializer
                        .parseBigDecimal(value));
            return true;
        }
        else if (qname == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setMethodGetListDataDocumentTime(SimpleDeserializer
                        .parseBigDecimal(value));
            return true;
        }
        else if (qname == METHOD_UPDATE_DOCUMENT_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setMethodUpdateDocumentTime(SimpleDeserializer
                        .parseBigDecimal(value));
            return true;
        }
        else if (qname == METHOD_DELETE_DOCUMENT_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setMethodDeleteDocumentTime(SimpleDeserializer
                        .parseBigDecimal(value));
            return true;
        }
        else if (qname == METHOD_ADD_DOCUMENT_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setMethodAddDocumentTime(SimpleDeserializer
                        .parseBigDecimal(value));
            return true;
        }
        else if (qname == METHOD_REPLACE_DOCUMENT_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setMethodReplaceDocumentTime(SimpleDeserializer
                        .parseBigDecimal(value));
            return true;
        }
        else if (qname == METHOD_APPLICATION_ACTION_TIME_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setMethodApplicationActionTime(SimpleDeserializer
                        .parseBigDecimal(value));
            return true;
        }
        else
        {
            // For an unknown attribute the bean is left unchanged, and false reports that this
            // hook did not take it.
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        // A null child object counts as handled without any setter call, so model or messages
        // simply stays null.
        if (value == null)
        {
            return true;
        }
        if (qname == MODEL_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setModel(((ProblemtypeModelType)value));
            return true;
        }
        else if (qname == MESSAGES_QNAME)
        {
            ((ProblemtypeDeleteResponse)this.value)
                    .setMessages(((ScMessagesType)value));
            return true;
        }
        else
        {
            // Any element name other than model or messages is declined.
            return false;
        }
    }

    /**
     * Always false, since this bean has no list-valued property.
     */
    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return false;
    }

    /**
     * Attribute names use the empty namespace and must match the serializer's spelling and case
     * exactly, for example Linktime with a capital L and time in lower case. A mismatch leaves
     * that field null when the XML is read.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-addDocumentTime");

    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-getListKeysDocumentTime");

    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable
        .createQName("", "ParseRequesttime");

    private static final QName RAD_TIME_QNAME = QNameTable.createQName("",
        "RADtime");

    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-replaceDocumentTime");

    private static final QName TIME_QNAME = QNameTable.createQName("", "time");

    /**
     * Child element names are qualified with the casm namespace, unlike the attribute names.
     */
    private static final QName MESSAGES_QNAME = QNameTable.createQName(
        "http://quaberix.com/casm", "messages");

    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable
        .createQName("", "Method-ApplicationActionTime");

    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-getListDataDocumentTime");

    private static final QName LINKTIME_QNAME = QNameTable.createQName("",
        "Linktime");

    private static final QName TIMERS_QNAME = QNameTable.createQName("",
        "timers");

    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-deleteDocumentTime");

    /**
     * The xsd string and decimal type names mirror the serializer's constants of the same name.
     */
    private static final QName STRING_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-updateDocumentTime");

    private static final QName FILENAME_QNAME = QNameTable.createQName("",
        "filename");

    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-getDocumentTime");

    private static final QName DECIMAL_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "decimal");

    private static final QName MODEL_QNAME = QNameTable.createQName(
        "http://quaberix.com/casm", "model");

    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("",
        "docEngineRC");

    private static final QName XML_TIME_QNAME = QNameTable.createQName("",
        "XMLtime");
}
