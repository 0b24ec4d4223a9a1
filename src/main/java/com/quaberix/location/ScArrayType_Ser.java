/*
 * Writes an ScArrayType bean as an element whose only data is the optional sctype attribute.
 * serialize builds the attribute list, opens the element with it, calls addElements, which writes
 * nothing for this type, and closes the element. The result is always an element with no children.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer class for SC array type
 * 
 * 
 */
public class ScArrayType_Ser extends BeanSerializer {

    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public ScArrayType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Main serialize routine
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // The attribute list has to exist before startElement is called, which is why
        // addAttributes is evaluated as its argument.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds elements to the message, overridden for each bean
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
    }

    /**
     * Adds attributes to the message, overridden for each bean
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // Anything other than an ScArrayType fails this cast with ClassCastException.
        ScArrayType bean = (ScArrayType) value;
        AttributesImpl attrs;
        // Attributes passed in by the caller are copied into a new list, so the caller's list is
        // left unchanged; sctype is appended after them.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        QName propQName;
        QName attrName;
        QName type;
        String strValue;
        Object propValue;

        propQName = SCTYPE_QNAME;
        propValue = bean.getSctype();
        // A null sctype adds no attribute, so a bean with nothing set yields a bare element
        // carrying only the caller's attributes.
        if (propValue != null) {
            attrName = propQName;
            type = STRING_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "sctype", context.qName2String(attrName, true), "CDATA", strValue);
        }

        return (attrs);

    }

    private static final QName SCTYPE_QNAME = QNameTable.createQName("",
            "sctype");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
