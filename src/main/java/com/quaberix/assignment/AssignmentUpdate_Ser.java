/*
 * Writes an AssignmentUpdate request bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the single model child, then closes it.
 * The file name becomes a string attribute and the three flags become boolean attributes, each
 * only when its getter returns non-null. Any caller-supplied attributes are copied in ahead of
 * them.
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

public class AssignmentUpdate_Ser extends BeanSerializer {
    public AssignmentUpdate_Ser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super (_javaType, _xmlType, _typeDesc);
    }

    /**
     * value must be an AssignmentUpdate. The cast in addAttributes runs before startElement, so a
     * wrong type fails before any output is produced.
     */
    public void serialize (QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Example: filename "a.xml", attachmentInfo true and the other two flags null gives the
     * caller's attributes followed by filename and attachmentInfo only. A null flag is omitted
     * rather than written as false.
     */
    protected Attributes addAttributes (Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        AssignmentUpdate               bean      = (AssignmentUpdate) value;
        AttributesImpl                 attrs;
        // A null or empty incoming list starts a fresh AttributesImpl; otherwise a copy is
        // extended, so the caller's list is left as it was.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        }
        else {
            attrs = new AttributesImpl();
        }
        // Declared as Object so the string getter and the flags' object values share one null
        // test.
        Object                         propValue = null;
        
        propValue = bean.getFilename();
        if (propValue != null) {
            QName                      attrQName = FILENAME_QNAME;
            QName                      attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("",
                                     "filename",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // Each flag is converted to text by the context using the XML Schema boolean type.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            QName                      attrQName = ATTACHMENT_INFO_QNAME;
            QName                      attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("",
                                     "attachmentInfo",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            QName                      attrQName = ATTACHMENT_DATA_QNAME;
            QName                      attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("",
                                     "attachmentData",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            QName                      attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            QName                      attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("",
                                     "ignoreEmptyElements",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // At most four bean attributes are appended, always in the order filename, attachmentInfo,
        // attachmentData, ignoreEmptyElements.
        return attrs;
    }

    /**
     * Writes model, the only child element, in the service namespace with type
     * assignmentModelType. serializeChild receives it even when it is null, which leaves that case
     * to the base class.
     */
    protected void addElements (Object value, SerializationContext context)
            throws IOException
    {
        AssignmentUpdate               bean      = (AssignmentUpdate) value;
        Object                         propValue = null;
        QName                          propQName = null;
        
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, ASSIGNMENT_MODEL_TYPE_QNAME, true,
                             null, context);
    }

    /**
     * The attribute QNames carry an empty namespace URI, so those attributes are unqualified.
     * MODEL_QNAME and the model type belong to the service namespace, and the boolean and string
     * types come from XML Schema.
     */
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ASSIGNMENT_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
}
