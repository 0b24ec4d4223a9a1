/*
 * Writes an ScMessagesType bean as one XML element for the web-services engine's bean serializer.
 * serialize opens the element with the attributes built by addAttributes, then writes the children
 * built by addElements, then closes it. Both helpers read the same bean passed in as value.
 * Severity and module become unqualified attributes typed xsd:int and xsd:string. Each entry of
 * the message array becomes a message child in the casm namespace typed scStringType.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class  ScMessagesType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ScMessagesType_Ser(
       Class _javaType, QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes,
     * and its body, which is the value of the specified type, within
     * the context of the current SerializationContext (context).
     */
    public void serialize( QName name, 
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       SerializationContext context
       ) throws java.io.IOException {
       
        // Attributes must be complete before startElement, so addAttributes runs first. Children
        // then go inside the open element, and endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes( 
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       SerializationContext context)
       throws java.io.IOException {
        ScMessagesType bean = (ScMessagesType) value;
        
        org.xml.sax.helpers.AttributesImpl attrs;
        // Any incoming attributes are copied into a new list, so the caller's Attributes object is
        // not changed; null or empty input starts an empty list.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        java.lang.Object propValue;
    
        propValue = bean.getSeverity();
        // A null severity or module leaves that attribute out rather than writing it empty.
        if (propValue != null) {
            QName attrQName = severityQName;
            QName attrTypeQName = intTypeQName;
            attrs.addAttribute("", "severity", context.qName2String(attrQName, true), "CDATA",
               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getModule();
        if (propValue != null) {
            QName attrQName = moduleQName;
            QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "module", context.qName2String(attrQName, true), "CDATA",
               context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    }
    
    protected void addElements(java.lang.Object value,
       SerializationContext context) throws java.io.IOException {
        ScMessagesType bean = (ScMessagesType) value;
        java.lang.Object propValue;
        QName propQName;
        propQName = messageQName;
        propValue = bean.getMessage();
        // A null message array writes no children, and neither does an empty one. For an array of
        // two entries the loop writes two message elements, in array order. Reflection is needed
        // because the getter's result is held as an Object here.
        if (propValue != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(propValue);i++) {
                serializeChild( propQName, null, 
                  java.lang.reflect.Array.get(propValue,i),
                  scStringTypeQName, true, null,
                  context);
            }
        }
    }
    
    private static final QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName scStringTypeQName = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName intTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName severityQName = QNameTable.createQName("", "severity");
    private static final QName moduleQName = QNameTable.createQName("", "module");
    private static final QName messageQName = QNameTable.createQName("http://quaberix.com/casm", "message");

 

}
