/*
 * Writes a ClosePrintFormats bean as an XML element. The superclass supplies the attributes and
 * the elements the bean inherits, and this class then adds one close.print.formats child for each
 * array item. serialize opens the element with the attribute set, writes the children, then closes
 * the element.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClosePrintFormats_Ser
    extends    com.quaberix.category.ScArrayType_Ser
{
    /**
     * Constructor
     */
    public ClosePrintFormats_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Qname of the element being serialized
     * @param attributes collection of attributes for name
     * @param value is the value to serialize
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws IOException
    {
        // This class adds no attributes of its own; the set is whatever the superclass builds from
        // the incoming attributes and the value.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    } // addAttributes

    /**
     * Ser.addElements()
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The superclass's elements are written first, so they come before all close.print.formats
        // items in the output.
        super.addElements(value, context);
        ClosePrintFormats bean =
            (ClosePrintFormats) value;
        QName propQName;
        Object propValue;
            
        // writing array
        propQName = CLOSE_PRINT_FORMATS_QNAME;
        propValue = bean.getClosePrintFormats();
        // A null array writes no items, and an empty array writes none either.
        if (propValue != null) {
            for (int index1=0; index1 < Array.getLength(propValue); 
                 index1++) 
            {
                // Each item becomes its own sibling element with the same name and the type
                // scStringType. A three-item array produces three close.print.formats elements in
                // array order; any null items are passed to serializeChild as they are.
                serializeChild(propQName, null, 
                    Array.get(propValue, index1), SC_STRING_TYPE_QNAME, 
                    true, null, context);
            } // for
        } // if

    } // addElements

    // qnames for field attributes
    private static final javax.xml.namespace.QName 
        SC_STRING_TYPE_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "scStringType");
    private static final javax.xml.namespace.QName 
        CLOSE_PRINT_FORMATS_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "close.print.formats");
} // ClosePrintFormats_Ser
