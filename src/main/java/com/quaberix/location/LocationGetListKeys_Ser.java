/*
 * Writes a LocationGetListKeys bean as one XML element. Its filename, attachmentInfo,
 * attachmentData and ignoreEmptyElements properties become attributes on the start tag, and model
 * becomes the single child element. serialize first builds the attribute set through
 * addAttributes, then opens the element, writes the child through addElements and closes it. The
 * attributes must be complete before startElement is called, because they are written with the
 * start tag. The QName constants at the end are created once when the class loads and reused for
 * every bean.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class LocationGetListKeys_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public LocationGetListKeys_Ser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the bean as an element
     */
     public void serialize(
        QName name, Attributes attributes,
        Object value, SerializationContext context)
          throws IOException {
        // addAttributes is evaluated as an argument here, so all four attributes are collected
        // before the start tag is emitted.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException {
        LocationGetListKeys bean = (LocationGetListKeys) value;
        AttributesImpl attrs;
        // Caller-supplied attributes are copied into a new AttributesImpl, so the bean's
        // attributes can be appended without changing the caller's object. A null or empty set
        // starts from an empty list instead.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        QName attrQName;
        QName attrTypeQName;
        Object propValue;

        //  filename
        propValue = bean.getFilename();
        // A null property is left out of the output entirely rather than written as an empty
        // attribute. The same rule holds for the three attributes below, each of which is turned
        // into text as an xsd:boolean.
        if (propValue != null) {
            attrQName = filenameName;
            attrTypeQName = stringType;
            attrs.addAttribute(
                "", "filename", context.qName2String(attrQName, true),"CDATA",
                 context.getValueAsString(propValue, attrTypeQName));
        }

        //  attachmentInfo
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = attachmentInfoName;
            attrTypeQName = booleanType;
            attrs.addAttribute(
                "", "attachmentInfo", context.qName2String(attrQName, true),"CDATA",
                 context.getValueAsString(propValue, attrTypeQName));
        }

        //  attachmentData
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = attachmentDataName;
            attrTypeQName = booleanType;
            attrs.addAttribute(
                "", "attachmentData", context.qName2String(attrQName, true),"CDATA",
                 context.getValueAsString(propValue, attrTypeQName));
        }

        //  ignoreEmptyElements
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = ignoreEmptyElementsName;
            attrTypeQName = booleanType;
            attrs.addAttribute(
                "", "ignoreEmptyElements", context.qName2String(attrQName, true),"CDATA",
                 context.getValueAsString(propValue, attrTypeQName));
        }

        // The caller's attributes come first, followed by whichever of the four bean attributes
        // were non-null. With no caller attributes and all four properties null, the element is
        // written with no attributes.
        return attrs;
    }

    /**
     * Add elements
     */
    protected void addElements(
            Object value,
            SerializationContext context)
            throws IOException {
        LocationGetListKeys bean = (LocationGetListKeys) value;
        QName propQName;
        Object propValue;

        //  model
        propQName = modelName;
        // Unlike the attributes, model is passed on even when it is null. What gets written in
        // that case is left to serializeChild in BeanSerializer.
        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, locationModelTypeType, true, null, context);
    }


    /**
     * Shared, immutable names. The four attribute names have an empty namespace, while model and
     * its type locationModelType sit in the casm namespace.
     */
    private static final QName locationModelTypeType= QNameTable.createQName("http://quaberix.com/casm", "locationModelType");
    private static final QName ignoreEmptyElementsName = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName filenameName= QNameTable.createQName("", "filename");
    private static final QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName modelName = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName attachmentDataName = QNameTable.createQName("", "attachmentData");
    private static final QName attachmentInfoName = QNameTable.createQName("", "attachmentInfo");
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
