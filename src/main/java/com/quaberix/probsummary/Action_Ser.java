/*
 * Writes an Action bean as one element. serialize opens it with the attributes from addAttributes,
 * writes the children through addElements, then closes it. Both steps first defer to
 * ScArrayType_Ser, so the parent's output comes before the action entries. Each entry of the
 * action array becomes its own casm action element typed scStringType.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Action_Ser extends ScArrayType_Ser {
    /**
     * Constructor
     */
    public Action_Ser(Class _javaType, QName _xmlType,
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
        // All attributes come from the parent serializer; Action adds none of its own.
        attributes = super.addAttributes(attributes, value, context); 
        return attributes;
    }

    /**
     * Add elements to the element.
     */
    protected void addElements(java.lang.Object value,
                SerializationContext context
                ) throws IOException {
        // The parent's elements are written first, so they precede the action children in the
        // output.
        super.addElements(value, context); 
         com.quaberix.probsummary.Action bean =
           (com.quaberix.probsummary.Action) value;

        QName propQName;
        java.lang.Object propValue;

        /* Element: action */
        
                    propQName = QName_2_6;
            
            propValue = bean.getAction();
            // A null or empty array writes no action elements. With three entries, three sibling
            // action elements are written in index order.
            if (propValue != null) {
                for(int i = 0; i < Array.getLength(propValue); i++) {
                QName qnameForArray = propQName;
                java.lang.Object elemValue = Array.get(propValue, i);
                // Each entry is written under the action name with XML type scStringType, matching
                // the field registered in Action_Helper.
                serializeChild(qnameForArray, null, elemValue,
                    QName_2_15, true, null, context);
                }
            }
            
    }

    private static final QName QName_2_15 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scStringType");
    private static final QName QName_2_6 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "action");
}
