/*
 * Writes an AssignmentKeysType bean as one XML element: serialize opens the element with the
 * attributes built by addAttributes, lets addElements write the child content, then closes the
 * element. The unqualified name and query properties become xsd:string attributes. A separate
 * property, read through getName_AssignmentKeysType, becomes a child element called name in the
 * casm namespace. The QName constants at the bottom are built once per class and shared by every
 * call.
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

public class AssignmentKeysType_Ser extends BeanSerializer {
    public AssignmentKeysType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // The attributes are computed first because they must go into the start tag. Anything
        // written after startElement lands inside the element, and endElement has to follow the
        // children so the nesting stays balanced.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        AssignmentKeysType bean = (AssignmentKeysType) value;
        AttributesImpl attrs;
        // A null or empty incoming set starts a fresh list. Otherwise the caller's attributes are
        // copied, so the new ones are appended without changing the caller's object.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        propValue = bean.getName();
        // A null property adds no attribute at all, so a missing name and an empty-string name
        // produce different XML.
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
        AssignmentKeysType bean = (AssignmentKeysType) value;
        QName propQName;
        Object propValue;

        propQName = QName_2_7;
        propValue = bean.getName_AssignmentKeysType();
        // This element and the attribute share the local name name but differ in namespace, casm
        // versus none, so they map to two different bean properties. The child is handed to
        // serializeChild even when the getter returns null.
        serializeChild(propQName, null, propValue, QName_2_15, true, null, context);
    }

    private static final QName QName_2_15 = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName QName_0_7 = QNameTable.createQName("", "name");
    private static final QName QName_0_16 = QNameTable.createQName("", "query");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_7 = QNameTable.createQName("http://quaberix.com/casm", "name");
}
