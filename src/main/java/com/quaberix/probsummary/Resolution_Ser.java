/*
 * Writes a Resolution as one XML element: serialize starts it with the attributes from
 * addAttributes, writes the children through addElements, and closes it. Both methods call
 * ScArrayType_Ser first, so inherited attributes and children come before this class's own
 * content. Each entry of the resolution array becomes its own resolution element.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Resolution_Ser
    extends ScArrayType_Ser {
    /**
     * Constructor
     */
    public Resolution_Ser(Class _javaType, QName _xmlType
            ,TypeDesc _typeDesc
    ) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name is the name of the element
     * @param attributes are the attributes for the element
     * @param value is the value to serialize
     * @param context is the SerializationContext
     */
    public void serialize(   QName name, Attributes attributes
                           , Object value
                           , SerializationContext context)
                           throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, 
                                       SerializationContext context) throws IOException  {
        // Adds nothing of its own; the superclass result is returned unchanged.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context) 
                               throws IOException  {
        // Superclass children are written first, so they precede every resolution element in the
        // output.
        super.addElements(value, context);
    
        Resolution bean = 
            (Resolution) value;
        QName propQName;
        QName elemQName;
        Object propValue;
        int i;

        // Field resolution
        
        propQName = RESOLUTION_QNAME;     
        propValue = bean.getResolution();

        // A null array writes no resolution element, and an empty one writes none either because
        // the loop runs zero times. Example: an array of two entries writes two sibling resolution
        // elements in index order, each typed scStringType; a null entry is still passed to
        // serializeChild.
        if (propValue != null) {
            elemQName = propQName;
            // The length and each entry are read through java.lang.reflect.Array because propValue
            // is held as Object.
            for (i=0;i<java.lang.reflect.Array.getLength(propValue);i++) {
                serializeChild(elemQName,
                               null,
                               java.lang.reflect.Array.get(propValue,i),
                               SC_STRING_TYPE_QNAME,
                               true,
                               null,
                               context);
            }
        }
            }
    private static final QName RESOLUTION_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "resolution");
    private static final QName SC_STRING_TYPE_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
}
