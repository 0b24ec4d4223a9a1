/*
 * Writes an AssignmentGetListDataResponse as one XML element. serialize drives the order of work.
 * First, addAttributes turns each non-null scalar property into an attribute of the start tag.
 * Then addElements writes the instance array and the messages object as child elements, and
 * endElement closes the element. The attribute and element names are the same ones the response
 * deserializer matches, and a null scalar property is simply left out of the tag.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The class holds no state of its own; every call works only on the bean passed in and the given
 * context.
 */
public class AssignmentGetListDataResponse_Ser
        extends BeanSerializer
{
    /**
     * AssignmentGetListDataResponse_Ser constructor.
     */
    public AssignmentGetListDataResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context)
            throws IOException
    {
        // The attribute set has to be complete before startElement writes the start tag. That is
        // why addAttributes runs inside this call and the children are added only afterwards.
        context.startElement(name, addAttributes(attributes, value, context));
        
        // Children go between the start and end tags, and endElement must follow to close the
        // element opened above.
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Add attributes for simple property elements.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException
    {
        // A value of any other type throws ClassCastException here, before anything is added to
        // the attribute set.
        AssignmentGetListDataResponse bean = (AssignmentGetListDataResponse) value;
        AttributesImpl attrs;
        // Caller-supplied attributes are copied into a new AttributesImpl rather than changed in
        // place, and the bean's attributes are appended after them. A null or empty input starts
        // from an empty set.
        if ((attributes == null) || (attributes.getLength() == 0))
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl(attributes);
        }
        // propValue is reused for each property in turn, and a null property is skipped. For
        // example, a bean with only filename "a.xml" and time set produces just those two
        // attributes, filename first.
        Object propValue = bean.getFilename();
        if (propValue != null)
        {
            QName attrQName = FILENAME_QNAME;
            QName attrType = XSD_STRING_QNAME;
            // The arguments are the namespace URI (empty), the local name, the qualified name
            // rendered by the context, the SAX type CDATA, and the value text that the context
            // produces for the given XSD type.
            attrs.addAttribute("",
                               "filename",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        // docEngineRC and the timing fields that follow are BigDecimal values written with the XSD
        // decimal type.
        propValue = bean.getDocEngineRC();
        if (propValue != null)
        {
            QName attrQName = DOC_ENGINE_RC_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "docEngineRC",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getLinktime();
        if (propValue != null)
        {
            QName attrQName = LINKTIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Linktime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getRADtime();
        if (propValue != null)
        {
            QName attrQName = RAD_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "RADtime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getXMLtime();
        if (propValue != null)
        {
            QName attrQName = XML_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "XMLtime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getTime();
        if (propValue != null)
        {
            QName attrQName = TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "time",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        // Unlike its neighbours, timers holds text, so it takes the XSD string type as filename
        // does.
        propValue = bean.getTimers();
        if (propValue != null)
        {
            QName attrQName = TIMERS_QNAME;
            QName attrType = XSD_STRING_QNAME;
            attrs.addAttribute("",
                               "timers",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null)
        {
            QName attrQName = PARSE_REQUEST_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "ParseRequesttime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null)
        {
            QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-getDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null)
        {
            QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-getListKeysDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null)
        {
            QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-getListDataDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null)
        {
            QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-updateDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null)
        {
            QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-deleteDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null)
        {
            QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-addDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null)
        {
            QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-replaceDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null)
        {
            QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            QName attrType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-ApplicationActionTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrType));
        }
        
        // Attribute order in the tag follows the order of the checks above, after any attributes
        // the caller passed in.
        return attrs;
    }
    
    /**
     * Serialize child elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        AssignmentGetListDataResponse bean = (AssignmentGetListDataResponse) value;
        QName propQName = INSTANCE_QNAME;
        // Each array entry becomes its own instance child element, in array order. A null array
        // and an empty array both write no instance children.
        Object propValue = bean.getInstance();
        if (propValue != null)
        {
            // Array.getLength and Array.get read the array reflectively. With three entries this
            // calls serializeChild three times, all with the same element name and the
            // assignmentInstanceType XML type.
            for (int i = 0, len = Array.getLength(propValue); i < len; i++)
                serializeChild(propQName,
                               null,
                               Array.get(propValue, i),
                               ASSIGNMENT_INSTANCE_TYPE_QNAME,
                               true,
                               null,
                               context);
        }
        // messages is written after all instance children and is passed to serializeChild even
        // when null; how a null is written is up to serializeChild.
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName,
                       null,
                       propValue,
                       SC_MESSAGES_TYPE_QNAME,
                       false,
                       null,
                       context);
    }
    
    /**
     * Attribute constants use the empty namespace, which matches the empty URI passed to
     * addAttribute; the element and type constants use a shared non-empty namespace.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                       "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                                 "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                           "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm",
                                                                       "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("",
                                                                                              "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                                 "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                          "Method-deleteDocumentTime");
    /**
     * The XSD type names tell getValueAsString how to format each attribute value.
     */
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                         "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                          "Method-updateDocumentTime");
    /**
     * These XML type names are passed along with the child elements so each child is written as
     * its declared type.
     */
    private static final QName ASSIGNMENT_INSTANCE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm",
                                                                                       "assignmentInstanceType");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm",
                                                                               "scMessagesType");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                       "Method-getDocumentTime");
    private static final QName INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm",
                                                                       "instance");
    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                          "decimal");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
