/*
 * Rebuilds a ProbsummaryUpdate bean from parsed XML for the engine's BeanDeserializer. createValue
 * supplies the empty bean; the engine then feeds each parsed attribute, element text, child object
 * or list to the try methods, which store a matching value on that bean and return true, or return
 * false for names they do not handle.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryUpdate_Deser
    extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProbsummaryUpdate_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the target object to deserialize into
     */
    public void createValue() {
        // Must run before any try method, since each of them casts the inherited value field to
        // ProbsummaryUpdate.
        value = new ProbsummaryUpdate();
    }



    protected boolean tryElementSetFromString(
          QName qName, String strValue) {
          // No field of this type is set from plain element text, so every call reports the
          // element as unhandled.
          return false;
    }

    protected boolean tryAttributeSetFromString(
          QName qName, String strValue) {
        // Names are compared with ==, so the incoming QName has to be the same instance QNameTable
        // returned for these constants; an equal but separate QName object falls through to false.
        if (qName == FILENAME_QNAME) {
            ((ProbsummaryUpdate) value).setFilename(strValue);
            return true;
        }
        // The three flags are parsed with SimpleDeserializer.parseBoolean, while filename is
        // stored as the raw string.
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((ProbsummaryUpdate) value).setAttachmentInfo(
                SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((ProbsummaryUpdate) value).setAttachmentData(
                SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ProbsummaryUpdate) value).setIgnoreEmptyElements(
                SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(
          QName qName, Object objValue) {
        // A null child counts as handled and leaves the bean field unset, whatever its name.
        if (objValue == null) {
            return true;
        }
        if (qName == MODEL_QNAME) {
            ((ProbsummaryUpdate) value).setModel((ProbsummaryModelType) 
                objValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(
          QName qName, List listValue) {
          return false;
    }
    private static final QName FILENAME_QNAME
        = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_INFO_QNAME
        = QNameTable.createQName("", "attachmentInfo");
    private static final QName ATTACHMENT_DATA_QNAME
        = QNameTable.createQName("", "attachmentData");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME
        = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BOOLEAN_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "model");
}
