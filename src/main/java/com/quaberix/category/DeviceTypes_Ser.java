/*
 * Writes a DeviceTypes bean as XML. serialize opens the element with the attributes that
 * addAttributes gathers, addElements writes the children, and then the element is closed.
 * Base-class content from ScArrayType_Ser comes first, followed by one device.types element per
 * array item, each typed scStringType.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeviceTypes_Ser extends ScArrayType_Ser  {

    public DeviceTypes_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes runs before the element starts, because the attribute set must be complete
        // when startElement writes the tag.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // Adds nothing of its own; the attributes come wholly from ScArrayType_Ser.
        attributes =
            super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Runs first, so base-class children come before the array items in the output.
        super.addElements(value, context);
        DeviceTypes bean = (DeviceTypes) value;
        QName propQName = null;
        Object propValue = null;

        propQName = deviceTypesQName;
        propValue = bean.getDeviceTypes();
        // A null array writes no child elements, which is the same output as a zero-length array.
        if(propValue != null) {
            for(int i=0;i<Array.getLength(propValue);i++) {
                // Each item becomes its own device.types element, so an array of three yields
                // three sibling elements; null items are still passed to serializeChild.
                serializeChild(propQName, null, Array.get(propValue, i), scStringTypeQName, true, null, context);
            }
        }
    }

    private static final QName scStringTypeQName =
        QNameTable.createQName(
            "http://quaberix.com/casm",
            "scStringType");
    private static final QName deviceTypesQName =
        QNameTable.createQName(
            "http://quaberix.com/casm",
            "device.types");

}
