/*
 * Writes an ScAttachmentType bean as a single element carrying up to six attributes and no child
 * elements. serialize assembles the attribute list first, opens the element with it, runs
 * addElements, which is empty here, and closes the element. addAttributes reads each bean property
 * in a fixed order, converts it to text through the serialization context using its schema type,
 * and appends it. The QName constants at the bottom supply the names and types.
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
 * Serializer class for an attachment type
 * 
 * 
 */
public class ScAttachmentType_Ser extends BeanSerializer {

    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public ScAttachmentType_Ser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Main serialize routine
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // startElement needs the full attribute list, so addAttributes is called as its argument
        // before anything else is written.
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
        // A value of another class makes this cast throw ClassCastException.
        ScAttachmentType bean = (ScAttachmentType) value;
        AttributesImpl attrs;
        // The caller's attributes are copied so that list is not changed, and the bean's
        // attributes follow any that were passed in.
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

        // Attributes appear in the order href, action, name, type, len, charset, and each string
        // property is skipped when its getter returns null.
        propQName = HREF_QNAME;
        propValue = bean.getHref();
        if (propValue != null) {
            attrName = propQName;
            type = STRING_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "href", context.qName2String(attrName, true), "CDATA", strValue);
        }

        propQName = ACTION_QNAME;
        propValue = bean.getAction();
        if (propValue != null) {
            attrName = propQName;
            type = STRING_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "action", context.qName2String(attrName, true), "CDATA", strValue);
        }

        propQName = NAME_QNAME;
        propValue = bean.getName();
        if (propValue != null) {
            attrName = propQName;
            type = STRING_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "name", context.qName2String(attrName, true), "CDATA", strValue);
        }

        propQName = TYPE_QNAME;
        propValue = bean.getType();
        if (propValue != null) {
            attrName = propQName;
            type = STRING_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "type", context.qName2String(attrName, true), "CDATA", strValue);
        }

        propQName = LEN_QNAME;
        // len is a primitive int boxed into an Integer, so this null check always passes and len
        // is always written; a bean whose len was never set writes len for the value 0.
        propValue = new java.lang.Integer(bean.getLen());
        if (propValue != null) {
            attrName = propQName;
            // len is the only property converted as xsd:int; the others use xsd:string.
            type = INT_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "len", context.qName2String(attrName, true), "CDATA", strValue);
        }

        propQName = CHARSET_QNAME;
        // For example, a bean with only href and charset set still yields three attributes, href,
        // len and charset, in that order.
        propValue = bean.getCharset();
        if (propValue != null) {
            attrName = propQName;
            type = STRING_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "charset", context.qName2String(attrName, true), "CDATA", strValue);
        }

        return (attrs);

    }

    /**
     * Every attribute name here uses the empty namespace, so these attributes are unqualified.
     */
    private static final QName LEN_QNAME = QNameTable.createQName("", "len");
    private static final QName HREF_QNAME = QNameTable.createQName("", "href");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TYPE_QNAME = QNameTable.createQName("", "type");
    private static final QName ACTION_QNAME = QNameTable.createQName("",
            "action");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CHARSET_QNAME = QNameTable.createQName("",
            "charset");
}
