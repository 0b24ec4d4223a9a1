/*
 * Rebuilds a ProbsummaryAppActionaddResponse from XML as the engine's bean deserializer walks an
 * element. createValue supplies the empty bean held in the inherited value field, and then the try
 * methods are called for each attribute or child. Attributes carry the file name, return code and
 * timings as text, while the messages and model children arrive already deserialized. Each try
 * method returns true when it stored the input and false when the name is not one it handles.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionaddResponse_Deser extends BeanDeserializer {
    /**
     * Matching below uses reference equality, so an incoming QName must be the very instance held
     * in one of these fields for its value to be stored.
     */
    static final private QName messagesQName = QNameTable.createQName("http://quaberix.com/casm", "messages");

    static final private QName decimalTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    static final private QName modelQName = QNameTable.createQName("http://quaberix.com/casm", "model");

    /**
     * Attribute names keep their XML spelling, which differs in case or hyphenation from the
     * bean's properties; for example, ParseRequesttime feeds parseRequesttime.
     */
    static final private QName parseRequesttimeQName = QNameTable.createQName("", "ParseRequesttime");
    static final private QName methodApplicationActionTimeQName = QNameTable.createQName("", "Method-ApplicationActionTime");
    static final private QName timersQName = QNameTable.createQName("", "timers");
    static final private QName xmlTimeQName = QNameTable.createQName("", "XMLtime");

    static final private QName methodGetListDataDocumentTimeQName = QNameTable.createQName("",
            "Method-getListDataDocumentTime");
    static final private QName timeQName = QNameTable.createQName("", "time");
    static final private QName methodAddDocumentTimeQName = QNameTable.createQName("", "Method-addDocumentTime");
    static final private QName radTimeQName = QNameTable.createQName("", "RADtime");
    static final private QName docEngineRCQName = QNameTable.createQName("", "docEngineRC");
    static final private QName methodReplaceDocumentTimeQName = QNameTable.createQName("", "Method-replaceDocumentTime");
    static final private QName methodDeleteDocumentTimeQName = QNameTable.createQName("", "Method-deleteDocumentTime");
    static final private QName filenameQName = QNameTable.createQName("", "filename");
    static final private QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    static final private QName linktimeQName = QNameTable.createQName("", "Linktime");
    static final private QName methodUpdateDocumentTimeQName = QNameTable.createQName("", "Method-updateDocumentTime");
    static final private QName methodGetListKeysDocumentTimeQName = QNameTable.createQName("",
            "Method-getListKeysDocumentTime");
    static final private QName methodGetDocumentTimeQName = QNameTable.createQName("", "Method-getDocumentTime");

    public ProbsummaryAppActionaddResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, since each one calls a setter on value, which would throw
     * NullPointerException if value were still null.
     */
    public void createValue() {
        value = new ProbsummaryAppActionaddResponse();
    }

    /**
     * Always false: no property of this bean is read from an element's text content.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Checks the name against each attribute constant in turn and stops at the first match.
     * Decimal attributes go through parseBigDecimal, so text like 0.25 becomes a BigDecimal of
     * 0.25, while timers and filename are stored as given.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        if (qName == parseRequesttimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodApplicationActionTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == timersQName) {
            ((ProbsummaryAppActionaddResponse) value).setTimers(strValue);
            return true;
        }
        if (qName == methodGetListDataDocumentTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == timeQName) {
            ((ProbsummaryAppActionaddResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == xmlTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodAddDocumentTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));

            return true;
        }
        if (qName == radTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == docEngineRCQName) {
            ((ProbsummaryAppActionaddResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodReplaceDocumentTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodDeleteDocumentTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == filenameQName) {
            ((ProbsummaryAppActionaddResponse) value).setFilename(strValue);
            return true;
        }

        if (qName == linktimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodUpdateDocumentTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodGetListKeysDocumentTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodGetDocumentTimeQName) {
            ((ProbsummaryAppActionaddResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // An attribute with any other name falls through to here and is reported as not handled.
        return false;
    }

    /**
     * Receives child elements after they have been deserialized into objects; only messages and
     * model are recognised.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled without calling a setter, so the matching property
        // keeps whatever it held, which is null on a fresh bean.
        if (objValue == null) {
            return true;
        }
        // The cast assumes the child was deserialized as an ScMessagesType; any other type throws
        // ClassCastException.
        if (qName == messagesQName) {
            ((ProbsummaryAppActionaddResponse) value).setMessages((ScMessagesType) objValue);
            return true;
        }

        // As with messages, a child of any type other than ProbsummaryModelType throws
        // ClassCastException.
        if (qName == modelQName) {
            ((ProbsummaryAppActionaddResponse) value).setModel((ProbsummaryModelType) objValue);
            return true;
        }

        return false;
    }

    /**
     * Always false: the bean has no repeated element that is collected into a list.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
