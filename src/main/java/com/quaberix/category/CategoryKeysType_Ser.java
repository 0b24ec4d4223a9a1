package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a CategoryKeysType as one element with optional name and query attributes and a single
 * casm:name child. The start tag is built from addAttributes before the child is written.
 */
public class CategoryKeysType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public CategoryKeysType_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name  Qualified name of element
     * @param attributes  Element attributes
     * @param value  Element value
     * @param context  Serialization context
     */
    public void serialize(
            QName name, Attributes attributes,
            Object value, SerializationContext context) 
            throws IOException {
        // Write the start tag and attributes
        context.startElement(name, addAttributes(attributes, value, context));
        // Get single-valued elements
        addElements(value, context);
        // Write end tag
        context.endElement();
    }

   
    /**
     * Add single-valued elements
     * @param value  Element value
     * @param context  Serialization context
     */
    protected void addElements(Object value, SerializationContext context) 
            throws IOException {
        // Cast value to correct type
        CategoryKeysType bean = (CategoryKeysType) value; 
        // Serialize single-valued elements

        // Serialize name
        QName propQName = NAME_ELEMENT_QNAME;
        // The unqualified attribute and this casm element share the local name "name". The element
        // is read through getName_CategoryKeysType, the attribute through getName.
        Object propValue = bean.getName_CategoryKeysType();
        // Unlike the attributes, there is no null check here, so a null value is passed on to
        // serializeChild as is.
        serializeChild(propQName, null, propValue, 
            SC_STRING_TYPE_QNAME, true, null, context);
    }

    // Qualified name constants
    private static final QName NAME_ELEMENT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "name");
    private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName NAME_ATTR_QNAME = QNameTable.createQName("", "name");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QUERY_ATTR_QNAME = QNameTable.createQName("", "query");

    /**
     * Method to serialize attributes
     * @param attributes  Element attributes
     * @param value  Attribute value
     * @param context  Serialization context
     */
    protected Attributes addAttributes(
            Attributes attributes, 
            Object value, SerializationContext context) 
            throws IOException {
        // Cast value to correct type
        CategoryKeysType bean = (CategoryKeysType) value; 
        // Create AttributesImpl object if necessary
        AttributesImpl attrs = 
            (attributes != null && attributes.getLength() != 0 
             ? new AttributesImpl(attributes) 
             : new AttributesImpl());
        // Serialize specified attributes
        Object propValue;
        QName propQName;
        QName propType;

        // Serialize name
        propValue = bean.getName();
        // A null property adds no attribute at all. An empty string is not null and is still
        // written as name="".
        if (propValue != null) {
            propQName = NAME_ATTR_QNAME;
            propType = STRING_TYPE_QNAME;
            attrs.addAttribute("", "name", 
                context.qName2String(propQName, true), 
                "CDATA", context.getValueAsString(propValue, propType));
        }

        // Serialize query
        propValue = bean.getQuery();
        if (propValue != null) {
            propQName = QUERY_ATTR_QNAME;
            propType = STRING_TYPE_QNAME;
            attrs.addAttribute("", "query", 
                context.qName2String(propQName, true), 
                "CDATA", context.getValueAsString(propValue, propType));
        }

        // Any caller-supplied attributes were copied into attrs first, so these follow them, and
        // the caller's Attributes object is left unchanged.
        return attrs;
    }

}
