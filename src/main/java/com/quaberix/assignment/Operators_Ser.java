/*
 * Writes an Operators bean as one XML element. ScArrayType_Ser supplies the sctype attribute, and
 * addElements then emits one operators child element per array entry, each typed scStringType.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Operators_Ser extends ScArrayType_Ser {
	
	/**
	 * Constructor
	 */
    public Operators_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context); // Add elements of the current class and all super classes up till Object
        
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // add elements of SUPER class
        super.addElements(value, context);
        Operators operators = ((Operators) value);
        
        // elements for the current class
        QName qName = QName_2_21;
        // Read through getOperators, so a null array writes no child elements, and an empty array
        // writes none either.
        Object object = operators.getOperators();
        
        if (object != null) {
            // handle arrays differently
                
                for (int j = 0; j < Array.getLength(object); j++) {
                    Object item = Array.get(object, j);
                    // Every entry is passed to serializeChild under the same operators element
                    // name, so an array of two entries produces two sibling operators elements.
                    serializeChild(qName, null, item, QName_2_15, true, null, context);
                }
    
                return;
            }
        else
        {
            return;
        }
    }


	
	private final static QName QName_2_15 = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
	private final static QName QName_2_21 = QNameTable.createQName("http://quaberix.com/casm", "operators");

}
