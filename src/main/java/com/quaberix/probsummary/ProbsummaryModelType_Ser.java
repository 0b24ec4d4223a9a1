/*
 * Writes a ProbsummaryModelType bean as one XML element. name and query, when set, become
 * unqualified string attributes on the opening tag. keys, instance and messages then follow as
 * child elements in the casm namespace, each tagged with its own schema type QName. serialize
 * keeps a fixed order: build the attributes, open the element, write the children, close it. The
 * QName constants are built once in the static block and shared by all instances.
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

public class ProbsummaryModelType_Ser extends BeanSerializer
{
    public ProbsummaryModelType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs first because startElement needs the finished attribute set; the
        // children written by addElements can only come after the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        ProbsummaryModelType bean = (ProbsummaryModelType)value;
        AttributesImpl attrs = null;
        // The incoming attributes are copied into a new AttributesImpl when present, so the
        // caller's object is left unchanged. With query "q" and name null, only query="q" is added
        // to the copy.
        if(attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else
        	attrs = new AttributesImpl(attributes);
        Object propValue = bean.getName();
        // A null property adds no attribute at all, so name and query are each written only when
        // set.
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
        ProbsummaryModelType bean = (ProbsummaryModelType)value;
        // Children are written in a fixed order, keys, then instance, then messages, which is also
        // the order the Helper declares them in.
        QName propQName = KEYS_QNAME;
        Object propValue = bean.getKeys();
        serializeChild(propQName, null, propValue, PROBSUMMARY_KEYS_TYPE_QNAME, true, null, context);
        propQName = INSTANCE_QNAME;
        propValue = bean.getInstance();
        serializeChild(propQName, null, propValue, PROBSUMMARY_INSTANCE_TYPE_QNAME, true, null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        // messages is the only child passed false, in line with the Helper, which marks it
        // minOccurs 0; keys and instance pass true.
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }
    
    private static final QName NAME_QNAME;
    private static final QName INSTANCE_QNAME;
    private static final QName PROBSUMMARY_KEYS_TYPE_QNAME;
    private static final QName KEYS_QNAME;
    private static final QName PROBSUMMARY_INSTANCE_TYPE_QNAME;
    private static final QName QUERY_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private static final QName SC_MESSAGES_TYPE_QNAME;
    private static final QName MESSAGES_QNAME;
    
    static 
    {
        NAME_QNAME = QNameTable.createQName("", "name");
        INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "instance");
        // The two nested bean types and scMessagesType are named in the casm namespace, while the
        // two attributes use XML Schema string.
        PROBSUMMARY_KEYS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "probsummaryKeysType");
        KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
        PROBSUMMARY_INSTANCE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "probsummaryInstanceType");
        QUERY_QNAME = QNameTable.createQName("", "query");
        STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
        MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    }
}
