/*
 * Writes a SubcategoryKeysType bean as one XML element: serialize opens the element with the
 * attributes that addAttributes builds from the bean's name and query, lets addElements write
 * category, subcategory and company as child elements, then closes it. The static QName constants
 * fix the names and schema types used at each step. The value passed in must be a
 * SubcategoryKeysType, or the casts in both helpers throw ClassCastException.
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
 * Serializer for type subcategoryKeysType.
 */
public class SubcategoryKeysType_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public SubcategoryKeysType_Ser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an XML element.
     * @param name        Qualified name of element
     * @param attributes  Element attributes
     * @param value       Element value
     * @param context     Serialization context
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // The attribute list has to be complete before startElement, so it is built first. The
        // children must be written between the start and end calls so that they land inside this
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add element attributes.
     * @param attributes  Element attributes list
     * @param value       Element value
     * @param context     Serialization context
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        SubcategoryKeysType bean = (SubcategoryKeysType) value;
        AttributesImpl attrs ;
        // Caller attributes are copied only when there are some, so they come before the bean's
        // own. For example, two incoming attributes plus a non-null name and query give four
        // attributes.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        }else{
            attrs = new AttributesImpl();
        }
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        propValue = bean.getName();
        // A null property writes no attribute at all, while an empty string still writes an empty
        // attribute.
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
     * Add element value. 
     * @param value       Element value
     * @param context     Serialization context
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        SubcategoryKeysType bean = (SubcategoryKeysType) value;
        QName propQName;
        Object propValue;


        propQName = QName_2_17;
        propValue = bean.getCategory();
        // Children are written in call order: category, then subcategory, then company. Each is
        // typed as scStringType and passed with the same boolean argument, true.
        serializeChild(propQName, null, propValue, QName_2_15, true, null, context);
        propQName = QName_2_18;
        propValue = bean.getSubcategory();
        serializeChild(propQName, null, propValue, QName_2_15, true, null, context);
        propQName = QName_2_20;
        propValue = bean.getCompany();
        serializeChild(propQName, null, propValue, QName_2_15, true, null, context);
    }
    /**
     * Element names are in the casm namespace, and attribute names use the empty namespace,
     * matching the empty namespace URI given to addAttribute.
     */
    private static final QName QName_2_15 = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName QName_0_7 = QNameTable.createQName("", "name");
    private static final QName QName_2_20 = QNameTable.createQName("http://quaberix.com/casm", "company");
    private static final QName QName_2_18 = QNameTable.createQName("http://quaberix.com/casm", "subcategory");
    private static final QName QName_2_17 = QNameTable.createQName("http://quaberix.com/casm", "category");
    private static final QName QName_0_16 = QNameTable.createQName("", "query");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
