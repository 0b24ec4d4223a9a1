/*
 * Writes an ScArrayType as an XML element whose only data is an sctype attribute, using the
 * engine's bean serializer. serialize builds the attribute set first, then opens the element,
 * emits the child elements (there are none for this type), and closes it. addAttributes must
 * therefore finish before startElement is called.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScArrayType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {

    /**
     * Constructor
     */
    public ScArrayType_Ser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context) 
            throws IOException {
        
        // The argument is evaluated before startElement runs, so the attribute list is complete
        // before the start tag is written.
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
        ScArrayType bean = (ScArrayType) _value;

        // Copies the caller's attributes into a new AttributesImpl instead of adding to them, so
        // the set passed in stays unchanged. Null or empty input starts from an empty set.
        AttributesImpl attrs = ((attributes == null) ||
                                (attributes.getLength() == 0))
                               ? new AttributesImpl()
                               : new AttributesImpl(attributes);

        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;

        propValue = bean.getSctype();

        // A null sctype leaves the attribute out entirely rather than writing an empty value.
        if (propValue != null) {
          attrQName = sctypeName;
          attrTypeQName = stringType;
          attrs.addAttribute("", "sctype", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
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
    private static final QName sctypeName = QNameTable.createQName("", "sctype");

    // Constant type QNames
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
