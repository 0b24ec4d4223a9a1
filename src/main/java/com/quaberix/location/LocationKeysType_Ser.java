/*
 * Writes a LocationKeysType bean as one XML element. serialize builds the start tag from the name
 * and query attributes, writes the single location child, then closes the element. addAttributes
 * appends each non-null attribute to a copy of the incoming ones. addElements passes the location
 * value to the inherited serializeChild, tagged with the string type QName.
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

public  class LocationKeysType_Ser extends BeanSerializer
{
    public LocationKeysType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // The attributes must be ready before startElement because they go on the start tag, and
        // the child must follow that tag and come before endElement.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }
    protected  Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        LocationKeysType _instance = (LocationKeysType) value;
        AttributesImpl attrs = null;
        // A null or empty input gets a fresh set; otherwise the inputs are copied, so the caller's
        // Attributes object is left unchanged.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);


        Object _member;


        // name and query are each written only when non-null. For example, with name "A" and query
        // null, only name="A" appears on the start tag.
        _member = _instance.getName();
        if (_member != null)
        {
            attrs.addAttribute("","name",context.qName2String(NAME_ATTR_QNAME,true),"CDATA",context.getValueAsString(_member, STRING_TYPE_QNAME));
        }

        _member = _instance.getQuery();
        if (_member != null)
        {
            attrs.addAttribute("","query",context.qName2String(QUERY_ATTR_QNAME,true),"CDATA",context.getValueAsString(_member, STRING_TYPE_QNAME));
        }

        return attrs;
    }
    protected  void addElements(Object value, SerializationContext context) throws IOException
    {
        LocationKeysType _instance = (LocationKeysType) value;
        QName _name = null;
        Object _member = null;

        _name = LOCATION_QNAME;
        _member = _instance.getLocation();
        // Unlike every child call in LocationInstanceType_Ser, this one passes true as the fifth
        // argument.
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,true,null,context);

    }

    private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","scStringType");
    /**
     * These are unqualified attribute names, matching the ones the helper describes and the
     * deserializer checks.
     */
    private static final QName NAME_ATTR_QNAME = QNameTable.createQName("","name");
    private static final QName QUERY_ATTR_QNAME = QNameTable.createQName("","query");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName LOCATION_QNAME = QNameTable.createQName("http://quaberix.com/casm","location");
}
