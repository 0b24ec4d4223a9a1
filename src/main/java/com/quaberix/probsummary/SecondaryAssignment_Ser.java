/*
 * Writes a SecondaryAssignment on top of ScArrayType_Ser. All attributes come from the superclass.
 * addElements first lets the superclass write its children and then appends one
 * secondary.assignment element for each array entry.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SecondaryAssignment_Ser
extends ScArrayType_Ser {

    public SecondaryAssignment_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attr,
                               Object value, SerializationContext context)
        throws IOException {

        // Attributes belong on the opening tag, so they are built before startElement; endElement
        // follows all the children.
        context.startElement(name, addAttributes(attr, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes( attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // The superclass children are written first, so they come before every
        // secondary.assignment element in the output.
        super.addElements(value,context);
        SecondaryAssignment bean = (SecondaryAssignment) value;
            QName qName = (QName)QName_2_118;
            java.lang.Object propValue = bean.getSecondaryAssignment();
            // Element Array
            if (propValue != null) {
                // A null or zero-length array adds nothing. Three entries add three
                // secondary.assignment elements typed scStringType, in index order.
                for (int i=0; i<Array.getLength(propValue); i++) {
                    serializeChild(qName,null,Array.get(propValue, i),(QName)QName_2_15,true,null,context);
                }
            }
    }

    private static final QName QName_2_15 =
        QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName QName_2_118 =
        QNameTable.createQName("http://quaberix.com/casm", "secondary.assignment");
}
