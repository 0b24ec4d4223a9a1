/*
 * Writes an ScMessagesType as one XML element. serialize opens the element with the attributes
 * built by addAttributes, lets addElements write the children, and then closes it. Severity and
 * module become unqualified attributes only when they are non-null. Each entry of the message
 * array becomes its own message child, typed scStringType and written through the base class's
 * serializeChild.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScMessagesType_Ser
extends BeanSerializer {

    public ScMessagesType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attr,
                               Object value, SerializationContext context)
        throws IOException {

        // The attributes must be ready before startElement because they belong on the opening tag.
        // Children can only follow that tag, and endElement has to come last.
        context.startElement(name, addAttributes(attr, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        ScMessagesType bean = (ScMessagesType) value;
        // Attributes passed in by the caller are copied and kept, not modified; null or empty
        // input starts from a fresh list.
        AttributesImpl attrs =
            (attributes == null || attributes.getLength() == 0) ?
            new AttributesImpl() : new AttributesImpl(attributes);

        // Attribute
        java.lang.Object propValue = bean.getSeverity();
        // A null severity adds no attribute. With severity 3 and module "db", both attributes are
        // added; with module null, only severity appears.
        if ( propValue != null) {
            QName attQName = (QName)QName_0_12;
            QName attType = (QName)QName_1_10;
            // The value is formatted as xsd:int through the context, and the attribute name comes
            // from the unqualified constant.
            attrs.addAttribute("", "severity", context.qName2String(attQName,true), "CDATA",
                context.getValueAsString(propValue, attType));
        }
        // Attribute
        propValue = bean.getModule();
        if ( propValue != null) {
            QName attQName = (QName)QName_0_13;
            QName attType = (QName)QName_1_1;
            attrs.addAttribute("", "module", context.qName2String(attQName,true), "CDATA",
                context.getValueAsString(propValue, attType));
        }

        attributes = attrs;
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        ScMessagesType bean = (ScMessagesType) value;
            QName qName = (QName)QName_2_14;
            java.lang.Object propValue = bean.getMessage();
            // Element Array
            if (propValue != null) {
                // A null array and a zero-length array both write no children. An array of two
                // entries writes two sibling message elements, in index order.
                for (int i=0; i<Array.getLength(propValue); i++) {
                    serializeChild(qName,null,Array.get(propValue, i),(QName)QName_2_15,true,null,context);
                }
            }
    }

    private static final QName QName_2_15 =
        QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName QName_0_12 =
        QNameTable.createQName("", "severity");
    private static final QName QName_0_13 =
        QNameTable.createQName("", "module");
    private static final QName QName_1_10 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_2_14 =
        QNameTable.createQName("http://quaberix.com/casm", "message");
    private static final QName QName_1_1 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
