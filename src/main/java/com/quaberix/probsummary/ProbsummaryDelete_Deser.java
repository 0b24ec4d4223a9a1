/*
 * Rebuilds a ProbsummaryDelete bean from XML: createValue makes an empty bean,
 * tryAttributeSetFromString stores filename as raw text and attachmentInfo, attachmentData and
 * ignoreEmptyElements through SimpleDeserializer.parseBoolean, and tryElementSetFromObject stores
 * the model child. Names are matched by reference against constants built with
 * QNameTable.createQName.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryDelete_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProbsummaryDelete_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an empty instance of this type to be filled in
     * by the deser.
     */
    public void createValue() {       
        // Each try* method casts this.value to ProbsummaryDelete, so this must have stored the
        // bean first.
        value = new ProbsummaryDelete();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Always false: the only child element, model, arrives as an object, not as text.
        return false; // no simple elements
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        // Example: attachmentData="true" matches ATTACHMENT_DATA_QNAME and its text goes through
        // parseBoolean into setAttachmentData; an unlisted attribute reaches the final else and
        // returns false.
        if (qName == FILENAME_QNAME) {
            ((ProbsummaryDelete)this.value).setFilename(value);
        } else if (qName == ATTACHMENT_INFO_QNAME) {
            ((ProbsummaryDelete)this.value).setAttachmentInfo(SimpleDeserializer.parseBoolean(value));
        } else if (qName == ATTACHMENT_DATA_QNAME) {
            ((ProbsummaryDelete)this.value).setAttachmentData(SimpleDeserializer.parseBoolean(value));
        } else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ProbsummaryDelete)this.value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(value));
        } else {
            return false;
        }
        return true;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // Tested before the name, so a null value counts as handled for every name and leaves the
        // field unset.
        if (value == null) {
            // null element values are ignored
            return true;
        } else if (qName == MODEL_QNAME) {
            ((ProbsummaryDelete)this.value).setModel((com.quaberix.probsummary.ProbsummaryModelType) value);
        } else {
            // Any element besides model is reported unmatched; unlike the response deserializer,
            // there is no messages branch.
            return false;
        }
        return true;
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        // no list elements or list of elements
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
