/*
 * Builds a ProbsummaryGetListKeys object from XML using the same BeanDeserializer hook pattern as
 * the response deserializer. createValue supplies an empty bean, and the base class then offers
 * each attribute and child to the try hooks. The filename attribute is stored as text, and the
 * attachmentInfo, attachmentData and ignoreEmptyElements attributes are parsed into booleans. The
 * model child is stored as a ready-made object. Element text and repeated elements are always
 * declined.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryGetListKeys_Deser extends BeanDeserializer {

    public ProbsummaryGetListKeys_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ProbsummaryGetListKeys();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // QNames are compared by reference, so they match only when the engine passes the same
        // instances that QNameTable.createQName produced.
        if (qName == FILENAME_QNAME) {
            java.lang.String tmpValue = strValue;
            ((ProbsummaryGetListKeys) value).setFilename(tmpValue);
            return true;
        }
        if (qName == ATTACHMENT_INFO_QNAME) {
            // SimpleDeserializer.parseBoolean converts the attribute text. For example,
            // attachmentInfo="true" calls setAttachmentInfo(true).
            boolean tmpValue = SimpleDeserializer.parseBoolean(strValue);
            ((ProbsummaryGetListKeys) value).setAttachmentInfo(tmpValue);
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            boolean tmpValue = SimpleDeserializer.parseBoolean(strValue);
            ((ProbsummaryGetListKeys) value).setAttachmentData(tmpValue);
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            boolean tmpValue = SimpleDeserializer.parseBoolean(strValue);
            ((ProbsummaryGetListKeys) value).setIgnoreEmptyElements(tmpValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is treated as handled for any name, so model keeps whatever value the new
        // bean started with.
        if (objValue == null) {
            return true;
        }
        if (qName == MODEL_QNAME) {
            // The cast expects the engine to have already built a ProbsummaryModelType for the
            // model element.
            com.quaberix.probsummary.ProbsummaryModelType tmpValue = (com.quaberix.probsummary.ProbsummaryModelType) objValue;
            ((ProbsummaryGetListKeys) value).setModel(tmpValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // This type has no repeated child elements, so every list is declined.
        return false;
    }

    /**
     * These names are matched by identity in the hooks above, and only model carries a namespace
     * URI.
     */
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
