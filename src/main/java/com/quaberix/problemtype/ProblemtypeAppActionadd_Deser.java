/*
 * Rebuilds a ProblemtypeAppActionadd bean from incoming XML for the engine's BeanDeserializer.
 * createValue makes the empty bean, after which each parsed attribute or child is offered through
 * the try* hooks; a hook returns true when it has stored the value on the bean and false when it
 * does not handle that name. Attributes map to filename and three boolean flags, and model is the
 * only element handled.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer
 */
public class ProblemtypeAppActionadd_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProblemtypeAppActionadd_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean
     */
    public void createValue() {
        // Must run before any try* hook, since every hook casts value and writes into it.
        value = new ProblemtypeAppActionadd();
    }

    /**
     * Field processing
     */
    protected boolean tryElementSetFromString(QName qName,
        String textValue) {
        // No field of this type is read from element text, so every name is reported as not
        // handled.
        return false;
    }

    /**
     * Field processing
     */
    protected boolean tryAttributeSetFromString(QName qName,
        String textValue) {
        // Names are compared with ==, so a match depends on the engine passing the same QName
        // instances that QNameTable.createQName returned for these constants.
        if (qName == QName_0_38) {
            ((ProblemtypeAppActionadd) value).setFilename(textValue);
            return true;
        }
        // The three flag attributes are converted from their text with
        // SimpleDeserializer.parseBoolean before being stored.
        if (qName == QName_0_39) {
            ((ProblemtypeAppActionadd) value).
                setAttachmentInfo(
                SimpleDeserializer.parseBoolean(textValue));
            return true;
        }
        if (qName == QName_0_40) {
            ((ProblemtypeAppActionadd) value).
                setAttachmentData(
                SimpleDeserializer.parseBoolean(textValue));
            return true;
        }
        if (qName == QName_0_41) {
            ((ProblemtypeAppActionadd) value).
                setIgnoreEmptyElements(
                SimpleDeserializer.parseBoolean(textValue));
            return true;
        }
        return false;
    }

    /**
     * Field processing
     */
    protected boolean tryElementSetFromObject(QName qName,
        Object objValue) {
        // A null child object counts as handled without touching the bean, so model keeps whatever
        // value it already had.
        if (objValue == null) {
            return true;
        }
        if (qName == QName_2_42) {
            ((ProblemtypeAppActionadd) value).
                setModel(
                (ProblemtypeModelType) objValue);
            return true;
        }
        return false;
    }

    /**
     * Field processing
     */
    protected boolean tryElementSetFromList(QName qName, List objValue) {
        return false;
    }

    private static final QName QName_0_41 = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QName_0_38 = QNameTable.createQName("", "filename");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_40 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_39 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
