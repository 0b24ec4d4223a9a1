/*
 * Rebuilds an opencall request from XML into a ProbsummaryAppActionopencall. createValue makes the
 * empty bean, and tryAttributeSetFromString then fills filename as raw text and attachmentInfo,
 * attachmentData and ignoreEmptyElements through SimpleDeserializer.parseBoolean.
 * tryElementSetFromObject takes the model child. Names are matched by identity against the QName
 * constants at the end.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionopencall_Deser extends BeanDeserializer {
    public ProbsummaryAppActionopencall_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new JavaBean
     */
    public void createValue() {
        // This must run before the try methods, which cast value to this type and call its
        // setters.
        value = new ProbsummaryAppActionopencall();
    }

    /**
     * Set a simple element
     * Returns true if it handled the element, false otherwise
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
        return false;
    }

    /**
     * Set a simple attribute
     * Returns true if it handled the attribute, false otherwise
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        if (qname == QNAME_FILENAME) {
            ((ProbsummaryAppActionopencall) value).setFilename(strValue);
            return true;
        }
        if (qname == QNAME_ATTACHMENT_INFO) {
            ((ProbsummaryAppActionopencall) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        if (qname == QNAME_ATTACHMENT_DATA) {
            ((ProbsummaryAppActionopencall) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        if (qname == QNAME_IGNORE_EMPTY_ELEMENTS) {
            ((ProbsummaryAppActionopencall) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any other attribute name, including a known name in a namespace, is reported as not
        // handled.
        return false;
    }

    /**
     * Set a Java Bean element
     * Returns true if it handled the element, false otherwise
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object objValue) {
        // A null child counts as handled without touching the bean, so model stays null.
        if (objValue == null) {
            return true;
        }
        // model is the only child element this request accepts; unlike the response deserializer,
        // there is no messages branch.
        if (qname == QNAME_MODEL) {
            ((ProbsummaryAppActionopencall) value).setModel((com.quaberix.probsummary.ProbsummaryModelType)objValue);
            return true;
        }
        return false;
    }

    /**
     * Set an array element
     * Returns true if it handled the element, false otherwise
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        // There are no list-valued fields, so false is returned for every name.
        return false;
    }

    private static final QName QNAME_IGNORE_EMPTY_ELEMENTS = QNameTable.createQName("","ignoreEmptyElements");

    private static final QName QNAME_FILENAME = QNameTable.createQName("","filename");

    private static final QName QNAME_XS_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");

    private static final QName QNAME_MODEL = QNameTable.createQName("http://quaberix.com/casm","model");

    private static final QName QNAME_ATTACHMENT_DATA = QNameTable.createQName("","attachmentData");

    private static final QName QNAME_ATTACHMENT_INFO = QNameTable.createQName("","attachmentInfo");

    private static final QName QNAME_XS_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
