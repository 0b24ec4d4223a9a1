/*
 * Rebuilds a ProbsummaryAppActionsave bean from incoming XML for the web services engine's bean
 * deserialization. createValue makes the empty bean in the inherited value field, and the engine's
 * try-methods then fill it in. Attributes are parsed from strings, and the model element arrives
 * as an object that is already built. Each try-method returns true only when it recognises the
 * name.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionsave_Deser extends BeanDeserializer {
    public ProbsummaryAppActionsave_Deser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try-method, since each of them casts value to ProbsummaryAppActionsave.
     */
    public void createValue()
    {
        value = new ProbsummaryAppActionsave();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }

    /**
     * Names are compared with ==, so a match needs the very QName instances held in the constants
     * below. The three flag attributes go through SimpleDeserializer.parseBoolean. Any other name
     * returns false and is left to the caller.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        if (qName == FILENAME_QNAME) {
            ((ProbsummaryAppActionsave)value).setFilename((java.lang.String)strValue);
            return true;
        }
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((ProbsummaryAppActionsave)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((ProbsummaryAppActionsave)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ProbsummaryAppActionsave)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object is reported as handled, so the property is simply not set.
        if (objValue == null)
            return true;

        if (qName == MODEL_QNAME) {
            ((ProbsummaryAppActionsave)value).setModel((com.quaberix.probsummary.ProbsummaryModelType)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
