/*
 * Writes a ScMessagesType bean as one XML element. serialize opens the element with the attributes
 * built by addAttributes, writes the children through addElements, then closes it. The severity
 * and module properties become unqualified attributes, typed as XML Schema int and string. Each
 * entry of the message array becomes its own message child element in the casm namespace, typed as
 * scStringType. Null properties are left out rather than written empty. The QName constants are
 * built once when the class loads and are shared by every call.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Overrides serialize, addAttributes and addElements of BeanSerializer, and passes the
 * constructor's TypeDesc to the parent unchanged.
 */
public class ScMessagesType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ScMessagesType_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
   }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              java.lang.Object value, SerializationContext context
              ) throws IOException {
         // addAttributes runs before startElement, so the full attribute set is known before any
         // child is written. The start, children, end order must be kept because endElement closes
         // what startElement opened.
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();

    }

    /**
     *
     * Add Attributes to the element.
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,
                           SerializationContext context
                           ) throws IOException {
         // The cast assumes value is a ScMessagesType. Any other object throws ClassCastException
         // before the element is started.
         com.quaberix.problemtype.ScMessagesType bean =
           (com.quaberix.problemtype.ScMessagesType) value;
       AttributesImpl attrs; 
       // The caller's attributes are copied into a fresh AttributesImpl, so the passed-in set is
       // not modified. For example, two incoming attributes plus a non-null severity and module
       // give four attributes.
       if (attributes == null || attributes.getLength()==0) attrs = new AttributesImpl();
       else attrs = new AttributesImpl(attributes);

         java.lang.Object propValue = null;

         /* Attribute: severity */
         
            propValue = bean.getSeverity();
            // A null severity adds no attribute. A value is written through the XML Schema int
            // type.
            if (propValue != null) {
            QName attrQName = QName_0_12;
            QName attrTypeQName = QName_1_10;
                // The empty namespace URI matches the unqualified QName_0_12.
                attrs.addAttribute("", "severity", context.qName2String(
                    attrQName, true), "CDATA",             context.getValueAsString(propValue, attrTypeQName));
            }
            
         /* Attribute: module */
         
            propValue = bean.getModule();
            // A null module adds no attribute; otherwise it is written as an XML Schema string.
            if (propValue != null) {
            QName attrQName = QName_0_13;
            QName attrTypeQName = QName_1_1;
                attrs.addAttribute("", "module", context.qName2String(
                    attrQName, true), "CDATA",             context.getValueAsString(propValue, attrTypeQName));
            }
            
         attributes = attrs;
        return attributes;
    }

    /**
     * Add elements to the element.
     */
    protected void addElements(java.lang.Object value,
                SerializationContext context
                ) throws IOException {
         // Same cast as in addAttributes; a value of another type fails here.
         com.quaberix.problemtype.ScMessagesType bean =
           (com.quaberix.problemtype.ScMessagesType) value;

        QName propQName;
        java.lang.Object propValue;

        /* Element: message */
        
                    propQName = QName_2_14;
            
            propValue = bean.getMessage();
            // A null message array writes no message elements, and an empty array also writes
            // none. With two entries, two sibling message elements are written in index order 0
            // then 1.
            if (propValue != null) {
                for(int i = 0; i < Array.getLength(propValue); i++) {
                QName qnameForArray = propQName;
                java.lang.Object elemValue = Array.get(propValue, i);
                // Each entry is written under the message element name with XML type scStringType,
                // so its content is produced by whatever serializer handles that type.
                serializeChild(qnameForArray, null, elemValue,
                    QName_2_15, true, null, context);
                }
            }
            
    }

    /**
     * Names in the _0_ group have an empty namespace and name attributes; _1_ names are XML Schema
     * types; _2_ names are in the casm namespace.
     */
    private static final QName QName_2_15 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scStringType");
    private static final QName QName_0_12 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "severity");
    private static final QName QName_0_13 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "module");
    private static final QName QName_1_10 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_2_14 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "message");
    private static final QName QName_1_1 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
}
