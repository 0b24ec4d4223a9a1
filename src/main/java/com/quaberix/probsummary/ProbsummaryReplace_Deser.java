/*
 * Rebuilds a ProbsummaryReplace request bean from XML for the engine's BeanDeserializer framework,
 * using the same call sequence as the response deserializer. createValue makes the empty bean, and
 * then each attribute or child element is offered to the try methods. filename is stored as text,
 * and attachmentInfo, attachmentData and ignoreEmptyElements are converted with
 * SimpleDeserializer.parseBoolean. The single model child element is cast to ProbsummaryModelType.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class ProbsummaryReplace_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProbsummaryReplace_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The try methods cast value to ProbsummaryReplace, so this must run before any of them.
        value = new ProbsummaryReplace();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, String strValue) {
        boolean handled = false;
        // Always false, so no property is set from element text.
        return handled;
    } // end of tryElementSetFromString()
   
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        boolean handled = false;
   
        // Matching is by reference with ==, so only the QName instances held in the constants
        // below are recognised.
        if (qName == FILENAME_QNAME) {
            ((ProbsummaryReplace)value).setFilename(strValue);
            handled = true;
        } else if (qName == ATTACHMENT_INFO_QNAME) {
            ((ProbsummaryReplace)value).setAttachmentInfo(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            handled = true;
        } else if (qName == ATTACHMENT_DATA_QNAME) {
            ((ProbsummaryReplace)value).setAttachmentData(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            handled = true;
        } else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ProbsummaryReplace)value).setIgnoreEmptyElements(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            handled = true;
        }
        return handled;
    } // end of tryAttributeSetFromString()

    protected boolean tryElementSetFromObject(
    javax.xml.namespace.QName qName, java.lang.Object objValue) {
        boolean handled = false;
        // A null model is accepted as handled and leaves the bean's model property unchanged.
        if (objValue == null)
            return true;
   
        if (qName == MODEL_QNAME) {
            ((ProbsummaryReplace)value).setModel(
                (com.quaberix.probsummary.ProbsummaryModelType)objValue);
            handled = true;
        }
        return handled;
    } // end of tryElementSetFromObject()

    protected boolean tryElementSetFromList(
          javax.xml.namespace.QName qName, java.util.List listValue) {
        boolean handled = false;
        return handled;
    } // end of tryElementSetFromList()

    /**
     * These attribute names carry an empty namespace URI and model uses the casm namespace,
     * matching the descriptor built in ProbsummaryReplace_Helper.
     */
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "ignoreEmptyElements");

    private static final javax.xml.namespace.QName FILENAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "filename");

    private static final javax.xml.namespace.QName BOOLEAN_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName MODEL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "model");

    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "attachmentData");

    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "attachmentInfo");

    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
  
}
