/*
 * Serializes an ScAttachmentType as an element that carries all its data in attributes: href,
 * action, name, type, len and charset, with no child elements. serialize builds the attribute set
 * first, then writes the start tag, the empty content and the end tag. Each string property
 * becomes an attribute only when it is non-null, while len is converted as an XML Schema int.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScAttachmentType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {

    /**
     * Constructor
     */
    public ScAttachmentType_Ser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context) 
            throws IOException {
        
        // addAttributes runs as an argument, before the start tag is written, because the tag
        // needs the complete attribute list.
        context.startElement(name, addAttributes(attributes, value, context));
        
        addElements(value, context);

        context.endElement();  
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(
            Attributes _attributes,
            Object _value, 
            SerializationContext context) 
            throws IOException {
        Attributes attributes = _attributes;
        ScAttachmentType bean = (ScAttachmentType) _value;

        // Copies the incoming attributes so the caller's set is not modified; a null or empty set
        // starts a fresh list. Attributes are then appended in the order of the checks below:
        // href, action, name, type, len, charset.
        AttributesImpl attrs = ((attributes == null) ||
                                (attributes.getLength() == 0))
                               ? new AttributesImpl()
                               : new AttributesImpl(attributes);

        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;

        // href, action, name, type and charset all follow the same pattern. A null property is
        // skipped; otherwise its value is written as an xsd:string attribute under the unqualified
        // name.
        propValue = bean.getHref();

        if (propValue != null) {
          attrQName = hrefName;
          attrTypeQName = stringType;
          attrs.addAttribute("", "href", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getAction();

        if (propValue != null) {
          attrQName = actionName;
          attrTypeQName = stringType;
          attrs.addAttribute("", "action", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getName();

        if (propValue != null) {
          attrQName = nameName;
          attrTypeQName = stringType;
          attrs.addAttribute("", "name", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getType();

        if (propValue != null) {
          attrQName = typeName;
          attrTypeQName = stringType;
          attrs.addAttribute("", "type", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // getLen returns a primitive, so the boxed Integer is never null and the check below
        // always passes. len is therefore always written, even when getLen returns 0.
        propValue = new Integer(bean.getLen());

        if (propValue != null) {
          attrQName = lenName;
          // Uses intType, not stringType, so the number is converted under xsd:int rules.
          attrTypeQName = intType;
          attrs.addAttribute("", "len", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getCharset();

        if (propValue != null) {
          attrQName = charsetName;
          attrTypeQName = stringType;
          attrs.addAttribute("", "charset", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;



        return attributes;

    }

    /**
     * Add elements (this type has none)
     */
    protected  void addElements(
            Object _value, 
            SerializationContext context) 
            throws IOException {
    }

    // Constant attQNames
    private static final QName lenName = QNameTable.createQName("", "len");
    private static final QName hrefName = QNameTable.createQName("", "href");
    private static final QName nameName = QNameTable.createQName("", "name");
    private static final QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName typeName = QNameTable.createQName("", "type");
    private static final QName actionName = QNameTable.createQName("", "action");
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName charsetName = QNameTable.createQName("", "charset");

}
