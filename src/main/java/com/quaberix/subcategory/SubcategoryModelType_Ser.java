/*
 * Writes a SubcategoryModelType bean as one XML element: serialize opens it with the name and
 * query attributes from addAttributes, addElements writes keys, instance and messages as children,
 * and endElement closes it. The attribute and element QNames and types here mirror the TypeDesc
 * built in SubcategoryModelType_Helper, which supplies this instance through getSerializer. The
 * value must be a SubcategoryModelType, since both helpers cast it.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This serializer class serializes the bean object for type
 * subcategoryModelType.
 */
public class SubcategoryModelType_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public SubcategoryModelType_Ser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element.
     *
     * @param name        Qualified name of element
     * @param attributes  Element attributes
     * @param value       Element value
     * @param context     Serialization context
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // The attribute list must be finished before startElement. The children are written
        // between the start and end calls so that they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     *
     * @param attributes  Element attributes list
     * @param value       Element value
     * @param context     Serialization context
     *
     * @return  attributes list
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context)
        throws IOException
    {
        SubcategoryModelType bean = (SubcategoryModelType) value;
        AttributesImpl attrs ;

        // Incoming attributes are copied first only when there are any; a null or empty list
        // starts a fresh set. For example, with one incoming attribute, name set and query null,
        // the element gets two attributes.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        }else{
            attrs = new AttributesImpl();
        }
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        propValue = bean.getName();
        // Each attribute is written only when its property is non-null, and its value is converted
        // as xsd:string through getValueAsString.
        if (propValue != null)
        {
        	attrQName = QName_0_7;
            attrTypeQName = QName_1_1;
            attrs.addAttribute("", "name", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getQuery();
        if (propValue != null)
        {
            attrQName = QName_0_16;
            attrTypeQName = QName_1_1;
            attrs.addAttribute("", "query", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return(attrs);
    }

    /**
     * addElements
     *
     * @param value       Element value
     * @param context     Serialization context
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        SubcategoryModelType bean = (SubcategoryModelType) value;
        QName propQName;
        Object propValue;

        // Children are emitted in this fixed order: keys, instance, messages. Each has its own
        // complex type from the casm namespace.
        propQName = QName_2_38;
        propValue = bean.getKeys();
        serializeChild(propQName, null, propValue, 
                       QName_2_227, true, null, context);
        propQName = QName_2_39;
        propValue = bean.getInstance();
        serializeChild(propQName, null, propValue, 
                       QName_2_228, true, null, context);
        propQName = QName_2_40;
        propValue = bean.getMessages();
        // Only this call passes false as the boolean argument, and messages is also the one field
        // the helper registers with minOccurs 0.
        serializeChild(propQName, null, propValue, 
                       QName_2_43, false, null, context);
    }

    // Type QName constants
    private static final QName QName_0_7 = QNameTable.createQName("", "name");
    /**
     * Element names and types share the casm namespace, while the name and query attribute names
     * use the empty namespace.
     */
    private static final QName QName_2_39 = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName QName_2_38 = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName QName_0_16 = QNameTable.createQName("", "query");
    private static final QName QName_2_228 = QNameTable.createQName("http://quaberix.com/casm", "subcategoryInstanceType");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName QName_2_40 = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName QName_2_227 = QNameTable.createQName("http://quaberix.com/casm", "subcategoryKeysType");
}
