/*
 * Writes an AssignmentReplace bean as one XML element for the web-services engine: serialize opens
 * the element with the attributes built by addAttributes, lets addElements write the nested
 * content, then closes it. The four scalar properties (filename and three Boolean flags) become
 * unqualified attributes, each written only when it is non-null. The model property becomes a
 * child element in the casm namespace. All QNames are static constants built once through
 * QNameTable and shared by every call.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Handles one bean shape only: both helper methods cast the value to AssignmentReplace, so passing
 * another type fails with a ClassCastException.
 */
public class AssignmentReplace_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public AssignmentReplace_Ser(Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named qName, with the indicated attributes
     * and value.
     */
    public void serialize(QName qName, Attributes attributes, Object value,
                          SerializationContext context) 
    throws IOException {
        // The attributes have to be complete before the start tag is written, which is why
        // addAttributes runs inside this call rather than after it.
        context.startElement(qName, 
              addAttributes(attributes, value, context));
        // Child content belongs between the start and end tags, so this call must follow
        // startElement and come before endElement.
        addElements(value, context);
        context.endElement();
  }

    protected Attributes addAttributes(Attributes attributes, Object value,
                          SerializationContext context) 
        throws IOException {
        AssignmentReplace bean = (AssignmentReplace) value;
        // Attributes passed in by the caller are copied into the new set, so they are kept
        // alongside the bean's own; a null or empty set starts from nothing.
        AttributesImpl attrs 
           = (attributes == null || attributes.getLength() == 0)
             ? new AttributesImpl()
             : new AttributesImpl(attributes);
        Object propValue;
        QName attrQName;
        QName attrTypeQName;
        propValue = bean.getFilename();
        // A null property is skipped entirely, so the attribute is absent rather than empty; with
        // filename "a.xml" and all three flags null, only filename="a.xml" is written.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue,
                                                                 attrTypeQName));
        }
        propValue = bean.getAttachmentInfo();
        // The three Boolean flags share the xsd:boolean type, so the context converts each value
        // to text as an xsd:boolean.
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue,
                                                                 attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue,
                                                                 attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue,
                                                                 attrTypeQName));
        }
        // The merged set is returned to serialize, which hands it straight to startElement.
        attributes = attrs;
        return attributes;
    }

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME 
            = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME 
            = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME 
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        AssignmentReplace bean = (AssignmentReplace) value;
        QName propQName;
        Object propValue;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // The model is passed on even when it is null and is written as a casm:model element typed
        // as assignmentModelType; what the remaining flag arguments do is up to serializeChild.
        serializeChild(propQName, null, propValue, 
            ASSIGNMENT_MODEL_TYPE_QNAME, true, null, context);
    }

    private static final QName MODEL_QNAME 
            = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME 
            = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME 
            = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME 
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ASSIGNMENT_MODEL_TYPE_QNAME 
            = QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
}
