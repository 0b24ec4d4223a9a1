/*
 * Writes an AssignmentModelType as one XML element: serialize builds the attribute list first,
 * opens the element with it, writes the children through addElements and then closes the element.
 * name and query become unqualified xsd:string attributes and are left out when null. keys,
 * instance and messages are written in that fixed order as casm child elements, typed
 * assignmentKeysType, assignmentInstanceType and scMessagesType. This matches the field list in
 * AssignmentModelType_Helper.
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

public class AssignmentModelType_Ser extends BeanSerializer {
    public AssignmentModelType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // The attribute list has to be complete before startElement, because attributes belong to
        // the start tag and cannot be added once child content has been written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        AssignmentModelType bean = (AssignmentModelType) value;
        AttributesImpl attrs;
        // When the caller passes attributes, they are copied into a new list rather than changed
        // in place, and the bean's own attributes are appended after them.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        propValue = bean.getName();
        // A null value skips the attribute entirely instead of writing an empty one.
        if (propValue != null) {
            attrQName = QName_0_7;
            attrTypeQName = QName_1_1;
            attrs.addAttribute("", "name",
                    context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getQuery();
        if (propValue != null) {
            attrQName = QName_0_16;
            attrTypeQName = QName_1_1;
            attrs.addAttribute("", "query",
                    context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        AssignmentModelType bean = (AssignmentModelType) value;
        QName propQName;
        Object propValue;

        // The children go out in the order the calls appear, keys then instance then messages.
        // Reordering these calls reorders the elements in the XML.
        propQName = QName_2_42;
        propValue = bean.getKeys();
        serializeChild(propQName, null, propValue, QName_2_45, true, null, context);

        propQName = QName_2_43;
        propValue = bean.getInstance();
        serializeChild(propQName, null, propValue, QName_2_46, true, null, context);

        propQName = QName_2_44;
        propValue = bean.getMessages();
        // The fifth argument is false only here, in line with messages being the one element the
        // helper marks minOccurs 0. keys and instance pass true.
        serializeChild(propQName, null, propValue, QName_2_47, false, null, context);
    }

    private static final QName QName_0_7 = QNameTable.createQName("", "name");
    private static final QName QName_2_46 = QNameTable.createQName("http://quaberix.com/casm", "assignmentInstanceType");
    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName QName_2_45 = QNameTable.createQName("http://quaberix.com/casm", "assignmentKeysType");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName QName_0_16 = QNameTable.createQName("", "query");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_47 = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName QName_2_44 = QNameTable.createQName("http://quaberix.com/casm", "messages");
}
