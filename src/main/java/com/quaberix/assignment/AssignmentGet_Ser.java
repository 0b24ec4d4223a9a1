/*
 * Turns an AssignmentGet bean into one XML element for the WebSphere web services engine:
 * serialize opens the element with attributes taken from the bean, writes its child elements, then
 * closes it. The filename, attachmentInfo, attachmentData and ignoreEmptyElements properties
 * become attributes with no namespace. Each is skipped when null. The model property becomes a
 * single child element in the casm namespace. The QName constants are created once per class
 * through QNameTable and reused on every call.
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

public class AssignmentGet_Ser extends BeanSerializer {

    // Type metadata
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    /**
     * XML Schema boolean type, passed to getValueAsString for the three flag attributes so their
     * values are written in xs:boolean text form.
     */
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Schema type given for the model child element, so it is serialized as an
     * assignmentModelType.
     */
    private static final QName ASSIGNMENT_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");

    public AssignmentGet_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its literal attributes and object
     * contents
     */
    public void serialize(
                QName name,
                Attributes attributes,
                Object value,
                SerializationContext context)
                throws IOException {
        // addAttributes is evaluated before startElement runs, because the start tag needs the
        // full attribute set when it is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must be written after startElement and before endElement so they nest inside
        // this element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add all the attributes.
     */
    protected Attributes addAttributes(
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException {
        // A value that is not an AssignmentGet fails here with ClassCastException. A null value
        // fails at the first getter call.
        AssignmentGet bean = (AssignmentGet) value;
        AttributesImpl attrs;

        // Non-empty caller attributes are copied so they are kept, and the bean's attributes are
        // appended after them. Otherwise the set starts empty.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl( attributes );
        } else {
            attrs = new AttributesImpl();
        }
        QName attrQName;
        QName attrTypeQName;
        Object propValue;

        propValue = bean.getFilename();
        // A null property adds no attribute at all, rather than an empty one. For example, with
        // only filename set, the tag gets the single attribute filename.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            // The first argument is an empty namespace URI and "CDATA" is the SAX attribute type.
            // The value text comes from the context's conversion for the given schema type.
            attrs.addAttribute("", 
                "filename", 
                context.qName2String(attrQName, true),
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            // attachmentInfo and the two attributes after it are converted as xs:boolean, unlike
            // filename, which is converted as xs:string.
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", 
                "attachmentInfo", 
                context.qName2String(attrQName, true),
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", 
                "attachmentData", 
                context.qName2String(attrQName, true),
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", 
                "ignoreEmptyElements", 
                context.qName2String(attrQName, true),
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }

        // If no property was set and no attributes were passed in, an empty AttributesImpl is
        // returned, never null.
        attributes = attrs;
        return attributes;
    }

    /**
     * Add all the elements
     */
    protected void addElements(Object value,
                               SerializationContext context)
                               throws IOException {
        AssignmentGet bean = (AssignmentGet) value;
        QName propQName;
        Object propValue;

            propQName = MODEL_QNAME;
            propValue = bean.getModel();
            // Unlike the attributes, the model is not null-checked here, so a null model is passed
            // straight to serializeChild. The attributes argument is null because the child
            // carries none of its own.
            serializeChild(propQName, null, propValue, ASSIGNMENT_MODEL_TYPE_QNAME, true, null, context);

    }

}
