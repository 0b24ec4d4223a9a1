/*
 * Writes a Comments bean as XML. It opens an element with the caller's name and the attributes
 * from the ScArrayType serializer. It then writes the base type's children, followed by one
 * comments element per array entry, and closes the element.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Comments_Ser extends ScArrayType_Ser  {
    public Comments_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes must be computed before startElement because they belong on the opening tag.
        context.startElement(name,
                             addAttributes(attributes, 
                                           value, 
                                           context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, 
                                       SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Base-class children are written first, so they precede the comments elements in the
        // output.
        super.addElements(value, context);
        Comments bean = (Comments)value;
        QName       propQName;
        Object      propValue;

        
        propQName = COMMENTS_QNAME;
        propValue = bean.getComments();
        // A null array writes no comments elements, and an empty array writes none either.
        if (propValue != null)
        {
            for (int i = 0, length = Array.getLength(propValue); i < length; i++)
            {
                Object elementValue = Array.get(propValue, i);
                // Each entry becomes its own sibling element typed as scStringType; for example, a
                // two-entry array gives two comments elements in array order.
                serializeChild(propQName, 
                               null, 
                               elementValue, 
                               SC_STRING_TYPE_QNAME, 
                               true, 
                               null, 
                               context);
            }
        }
    }

    private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName COMMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "comments");
}
