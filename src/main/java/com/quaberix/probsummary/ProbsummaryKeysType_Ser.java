/*
 * Writes a ProbsummaryKeysType bean as one XML element. Its name and query properties become
 * unqualified string attributes on the opening tag, and its number property becomes a single child
 * element typed scStringType in the casm namespace. serialize opens the element with the
 * attributes that addAttributes builds, lets addElements write the child, then closes the element,
 * so these three calls must stay in that order. The QName constants are built once in the static
 * block and shared by every instance.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProbsummaryKeysType_Ser extends BeanSerializer
{
    public ProbsummaryKeysType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The attribute set must be complete before startElement, because attributes belong to the
        // opening tag and children can only follow it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        ProbsummaryKeysType bean = (ProbsummaryKeysType)value;
        AttributesImpl attrs = null;
        // A new AttributesImpl is built even when the caller passed attributes, by copying them,
        // so the caller's object is never added to. For a bean with name "a" and query null, the
        // result holds the copied attributes plus name="a".
        if(attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);
        Object propValue = bean.getName();
        // Null properties are skipped, so an unset name produces no attribute rather than an empty
        // one.
        if(propValue != null)
        {
            QName attrQName = NAME_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "name", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getQuery();
        if(propValue != null)
        {
            QName attrQName = QUERY_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "query", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        ProbsummaryKeysType bean = (ProbsummaryKeysType)value;
        QName propQName = NUMBER_QNAME;
        Object propValue = bean.getNumber();
        // number is passed to serializeChild even when it is null, with the flag argument true;
        // how a null is written is left to the inherited BeanSerializer.
        serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, true, null, context);
    }
    
    private static final QName SC_STRING_TYPE_QNAME;
    private static final QName NAME_QNAME;
    private static final QName NUMBER_QNAME;
    private static final QName QUERY_QNAME;
    private static final QName STRING_TYPE_QNAME;
    
    static 
    {
        // Attribute names use the empty namespace, while the element name and scStringType use the
        // casm namespace. The XML Schema string type is the type under which attribute values are
        // turned into text.
        SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
        NAME_QNAME = QNameTable.createQName("", "name");
        NUMBER_QNAME = QNameTable.createQName("http://quaberix.com/casm", "number");
        QUERY_QNAME = QNameTable.createQName("", "query");
        STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
