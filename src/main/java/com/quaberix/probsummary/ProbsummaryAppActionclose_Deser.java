/*
 * Fills in a ProbsummaryAppActionclose bean from parsed XML. createValue makes an empty bean, and
 * the try* hooks, each called with a QName, set the matching property on that bean and return
 * true, or return false to leave the item unclaimed. The filename, attachmentInfo, attachmentData
 * and ignoreEmptyElements attributes are taken from text, the three flags through
 * SimpleDeserializer.parseBoolean. Only the model element is accepted, and only as an object that
 * is already built.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionclose_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public ProbsummaryAppActionclose_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a Java instance
     */
    public void createValue() {
        // Must run before any try* hook, because every hook casts value and writes to it.
        value = new com.quaberix.probsummary.ProbsummaryAppActionclose();
    }

    /**
     * Try to set an element from a string value
     */
    protected boolean tryElementSetFromString(
                QName qName, String strValue) {
        // No property is read from element text; model arrives only through
        // tryElementSetFromObject.
        return false;
    }

    /**
     * Try to set an attribute from a string value
     */
    protected boolean tryAttributeSetFromString(
                QName qName, String strValue) {
        // Matching is by reference (==), so qName must be the very instance held in the constant;
        // an equal but separate QName does not match.
        if (qName == filenameQName) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclose)value).setFilename(strValue);
            return true;
                    }
        // The attachmentInfo, attachmentData and ignoreEmptyElements flags are converted from the
        // attribute text by SimpleDeserializer.parseBoolean before they are stored.
        if (qName == attachmentInfoQName) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclose)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
                    }
        if (qName == attachmentDataQName) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclose)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
                    }
        if (qName == ignoreEmptyElementsQName) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclose)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
                    }
                    // Any other attribute, including one whose QName is equal but not the same
                    // instance, is reported as not set.
                    return false;
                }

    /**
     * Try to set an element from an object value
     */
    protected boolean tryElementSetFromObject(
                QName qName, Object objValue) {
        // A null object counts as handled for any QName but leaves the bean untouched, so model
        // keeps whatever value it had before.
        if (objValue == null) {
            return true;
        }
        // The cast throws ClassCastException if the object built for model is not a
        // ProbsummaryModelType.
        if (qName == modelQName) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclose)value).setModel((com.quaberix.probsummary.ProbsummaryModelType) objValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set an element from a list
     */
    protected boolean tryElementSetFromList(
                QName qName, java.util.List listValue) {
        // The bean has no list-valued properties, so every list is refused.
        return false;
    }

    /**
     * Attribute QName for ProbsummaryAppActionclose.filename
     */
    private final static QName filenameQName =
                QNameTable.createQName("", "filename");

    /**
     * Attribute QName for ProbsummaryAppActionclose.attachmentInfo
     */
    private final static QName attachmentInfoQName =
                QNameTable.createQName("", "attachmentInfo");

    /**
     * Attribute QName for ProbsummaryAppActionclose.attachmentData
     */
    private final static QName attachmentDataQName =
                QNameTable.createQName("", "attachmentData");

    /**
     * Attribute QName for ProbsummaryAppActionclose.ignoreEmptyElements
     */
    private final static QName ignoreEmptyElementsQName =
                QNameTable.createQName("", "ignoreEmptyElements");

    /**
     * Element QName for ProbsummaryAppActionclose.model
     */
    private final static QName modelQName =
                QNameTable.createQName("http://quaberix.com/casm", "model");

    /**
     * XML Schema QName for string
     */
    private final static javax.xml.namespace.QName stringTypeQName =
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * XML Schema QName for boolean
     */
    private final static javax.xml.namespace.QName booleanTypeQName =
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
