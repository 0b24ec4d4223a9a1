/*
 * Writes a ScMessagesType bean as one XML element: serialize opens the element with the attributes
 * built by addAttributes, lets addElements write the children, then closes the element. A non-null
 * severity becomes an unqualified attribute typed as XML Schema int, and a non-null module becomes
 * one typed as string. Each entry of the message array becomes a child element in the casm
 * namespace, typed as scStringType. Both helper methods share the QName constants at the end of
 * the class.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScMessagesType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ScMessagesType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Main serializer method which should be invoked
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
           throws IOException {
        // Attributes are computed before startElement because they go into the start tag. The
        // order startElement, addElements, endElement keeps the children nested inside this
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add the attributes to the outgoing information
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        
        ScMessagesType bean = (ScMessagesType)value;
        AttributesImpl attrs;
        // Supplied attributes are copied into a new AttributesImpl, so the caller's object is not
        // extended. A null or empty set starts from an empty list.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        Object propValue = bean.getSeverity();
        
        // A null property writes no attribute at all, so an absent value never appears as an empty
        // string.
        if (propValue != null) {
            QName attrQName = SEVERITY_QNAME;
            QName attrTypeQName = INT_TYPE_QNAME;
            attrs.addAttribute("", "severity", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getModule();
        
        if (propValue != null) {
            QName attrQName = MODULE_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "module", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    } // addAttributes


    /**
     * Add the elements to the outgoing information
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        ScMessagesType bean = (ScMessagesType)value;
        QName propQName = MESSAGE_QNAME;
        Object propValue = bean.getMessage();
        
        // A null message array writes no children. Otherwise the array is read reflectively
        // through Array.getLength and Array.get, so an array of two entries yields two message
        // elements in array order.
        if (propValue != null) {
            for (int i = 0;i < Array.getLength(propValue); i++) {
                serializeChild(propQName, 
                               null, 
                               Array.get(propValue, i), 
                               SC_STRING_TYPE_QNAME, 
                               true,
                               null, 
                               context);
            }
        }
    } // addElements

    
    /**
     * These type and name constants are created once through QNameTable and reused on every call.
     */
    private static final QName SC_STRING_TYPE_QNAME =
            QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName SEVERITY_QNAME =
            QNameTable.createQName("", "severity");
    private static final QName MODULE_QNAME =
            QNameTable.createQName("", "module");
    private static final QName INT_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName MESSAGE_QNAME =
            QNameTable.createQName("http://quaberix.com/casm", "message");
    private static final QName STRING_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
