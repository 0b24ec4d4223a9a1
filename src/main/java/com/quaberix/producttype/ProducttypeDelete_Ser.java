/*
 * Writes a ProducttypeDelete bean as one XML element. serialize builds the start-tag attributes
 * from the bean's four scalar properties, then emits the model child element, then closes the
 * element. The SerializationContext supplies prefixes for the names and the text form of each
 * value. The QName constants at the bottom are static and are only used from instance methods, so
 * they are set before any serialize call.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeDelete_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProducttypeDelete_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName _name, Attributes _attr,
        Object _value, SerializationContext context)
        throws IOException {
        // The attribute list has to be complete before startElement, because attributes belong to
        // the start tag; children are then written inside it, and endElement must come last to
        // balance the start.
        context.startElement(_name, addAttributes(_attr, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    /**
     * Write attributes
     */
    protected Attributes addAttributes(Attributes _attrs, Object _value, SerializationContext context)
        throws IOException {
        // The cast fails with ClassCastException if the value is not a ProducttypeDelete.
        ProducttypeDelete bean = (ProducttypeDelete) _value;
        AttributesImpl attrs;
        // Caller-supplied attributes are copied in first, so they are kept and the bean's
        // attributes are added after them.
        if (_attrs != null && _attrs.getLength() != 0)
            attrs = new AttributesImpl(_attrs);
        else
            attrs = new AttributesImpl();
        Object propValue;
        QName attrQName, attrTypeQName;

        propValue = bean.getFilename();
        // Null properties are skipped, so a missing attribute means null. For example, filename
        // "a.xml" with attachmentInfo TRUE and the other two flags null yields exactly two
        // attributes, filename and attachmentInfo.
        if (propValue != null) {
            attrQName = QName_0_100;
            // filename is converted as an XML Schema string; the three flags below use the boolean
            // type constant instead.
            attrTypeQName = QName_1_1;
            attrs.addAttribute("",
                "filename", context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = QName_0_101;
            attrTypeQName = QName_1_3;
            attrs.addAttribute("",
                "attachmentInfo", context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = QName_0_102;
            attrTypeQName = QName_1_3;
            attrs.addAttribute("",
                "attachmentData", context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = QName_0_103;
            attrTypeQName = QName_1_3;
            attrs.addAttribute("",
                "ignoreEmptyElements", context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        _attrs = attrs;
        return _attrs;
    }

    /**
     * Write elements
     */
    protected void addElements(Object _value, SerializationContext context)
        throws IOException {
        ProducttypeDelete bean = (ProducttypeDelete) _value;
        QName propQName;
        Object propValue;

        propQName = QName_2_104;
        propValue = bean.getModel();
        // Unlike the attributes, model is passed to serializeChild even when it is null; how a
        // null child is written is left to that inherited method.
        serializeChild(propQName, (Attributes)null, propValue, QName_2_133, true, null, context);
    }
    /**
     * Unqualified names are used for the attributes, and the casm namespace is used for the model
     * element and its type.
     */
    private static final QName QName_0_103 = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QName_0_100 = QNameTable.createQName("", "filename");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_133 = QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType");
    private static final QName QName_2_104 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_102 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_101 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
