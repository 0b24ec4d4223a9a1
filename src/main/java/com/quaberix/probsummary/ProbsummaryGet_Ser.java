/*
 * Writes a ProbsummaryGet bean as one XML element for the web services engine. serialize builds
 * the start-tag attributes from the bean, opens the element, writes the model child, then closes
 * it. Filename is formatted as an xsd:string attribute. The three flags attachmentInfo,
 * attachmentData and ignoreEmptyElements are formatted as xsd:boolean attributes. Any property
 * that is null is left out.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProbsummaryGet_Ser extends BeanSerializer {
    /**
     * Creates a <code>BeanSerializer</code> for serializing
     * JavaBeans.
     *
     * @param _javaType The Java class which can be serialized
     * @param _xmlType  The QName which this serializer appears as in the XML
     * @param _typeDesc The TypeDesc which describes the properties of this
     *                  class.
     */
    public ProbsummaryGet_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Attributes must be complete before startElement, and the model child has to be written
     * before endElement so it nests inside this element.
     */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
    		java.lang.Object value,
                                          SerializationContext context)
            throws IOException {
    	// Any value that is not a ProbsummaryGet throws ClassCastException here, before any output
    	// is written.
    	ProbsummaryGet bean = (ProbsummaryGet) value;
        
        
    	AttributesImpl attrs;
        // A new AttributesImpl is always built, copying the caller's attributes when there are
        // some, so the Attributes object passed in is never modified.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        
        java.lang.Object propValue;

        propValue = bean.getFilename();
        if (propValue != null) {
            QName qname = FILENAME_QNAME;
            QName attrType = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        // The flag getters are read into an Object and checked for null, so an unset flag produces
        // no attribute at all.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            QName qname = ATTACHMENT_INFO_QNAME;
            QName attrType = BOOLEAN_TYPE_QNAME;
            
            attrs.addAttribute("", "attachmentInfo",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getAttachmentData();
        if (propValue != null) {
            QName qname = ATTACHMENT_DATA_QNAME;
            QName attrType = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            QName qname = IGNORE_EMPTY_ELEMENTS_QNAME;
            QName attrType = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        // Returns the incoming attributes followed by at most four of the bean's own, in the order
        // filename, attachmentInfo, attachmentData, ignoreEmptyElements.
        return attrs;
    }

    /**
     * The only child element is model; the flag and filename values never appear as elements.
     */
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
            throws IOException {
    	ProbsummaryGet bean = (ProbsummaryGet) value;
        
        java.lang.Object propValue;
        QName propQName;

        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // The model value is passed on even when null, and what is written for it is left to
        // serializeChild.
        serializeChild(propQName, null, propValue, 
            		PROBSUMMARY_MODEL_TYPE_QNAME, true, null, context);


    }

    private static final javax.xml.namespace.QName PROBSUMMARY_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    /** Qname for property filename */
    private static final javax.xml.namespace.QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    /**
     * Schema type used when formatting the three flag attributes.
     */
    private static final QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    /** Qname for property model */
    private static final javax.xml.namespace.QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
}
