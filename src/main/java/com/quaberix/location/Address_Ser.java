package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** 
 * Serializes an object of type Address.
 */
public class Address_Ser extends ScArrayType_Ser  {

    /**
     * Constructor
     */
    public Address_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes the object as an element with its attributes and child elements.
     */
    public void serialize(
           QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException {
        // Attributes are built before startElement because they belong on the opening tag; child
        // elements are written between start and end.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Creates the attributes of the object which are attributes.
     */
    protected Attributes addAttributes(
           Attributes attributes, Object value,
           SerializationContext context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Creates the elements of the object which are elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {

        // Inherited ScArrayType children are written first, so the address items always follow
        // them.
        super.addElements(value, context);
        Address bean = (Address)value;
        QName propQName = addressQName;
        Object propValue = bean.getAddress();
        // A null array writes no address elements. Otherwise each item becomes its own address
        // element typed scStringType, so three items give three elements.
        if (propValue != null) {
          for (int i = 0; i < Array.getLength(propValue); i++) {
            serializeChild(propQName, null, Array.get(propValue, i), scStringTypeQName, true, null, context);
          }
        }
       
    }


    // Static QNames for the element, if we have or inherit any
    private static final QName scStringTypeQName = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName addressQName = QNameTable.createQName("http://quaberix.com/casm", "address");
}
