/*
 * Writes a LocationDeleteResponse bean as one XML element. serialize opens the element with the
 * attribute set from addAttributes, lets addElements write the model and messages children, then
 * closes it. Attributes are collected first because they must all be on the start tag before any
 * child is written. addAttributes turns each non-null scalar property into a CDATA attribute,
 * converted to text as xsd:string or xsd:decimal, and addElements passes the two complex
 * properties to serializeChild. The QName constants at the end serve both steps and mirror those
 * in LocationDeleteResponse_Deser, so output written here can be read back there.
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

public class LocationDeleteResponse_Ser
    extends BeanSerializer
{
    // Constructor
    public LocationDeleteResponse_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * The three context calls must stay in this order. Attributes belong on the start tag,
     * children go between the start and the end, and endElement closes the element that
     * startElement opened.
     */
    public void serialize(QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context )
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Builds the attribute list for the start tag. Attributes passed in by the caller are kept,
     * and the bean's attributes are added after them; a null or empty input gives a fresh list.
     * Each property is read once through its getter, and a null value leaves the attribute out
     * rather than writing it empty. For example, a response with only filename and time set yields
     * two attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context )
         throws IOException
    {
        LocationDeleteResponse bean = (LocationDeleteResponse) value;
        AttributesImpl attrs = null;
        // This test means a null argument is never passed to the AttributesImpl copy constructor,
        // which reads its length.
        if(attributes != null && attributes.getLength() != 0)
            attrs = new AttributesImpl(attributes);
        else 
            attrs = new AttributesImpl();
        // These three locals are reused by every property block below. Each block assigns all
        // three before using them, so no value carries over from one property to the next.
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;

        // Each block follows the same pattern. The local name passed to addAttribute equals the
        // local part of attrQName, the qualified name comes from the context, and getValueAsString
        // converts the value according to the XSD type.
        propValue = bean.getFilename();
        if (propValue != null)
        {
        attrQName = FILENAME_QNAME;
        attrTypeQName = XSD_STRING_QNAME;
        attrs.addAttribute("","filename",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getDocEngineRC();
        if (propValue != null)
        {
        attrQName = DOC_ENGINE_RC_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","docEngineRC",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null)
        {
        attrQName = LINKTIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","Linktime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null)
        {
        attrQName = RAD_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","RADtime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null)
        {
        attrQName = XML_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","XMLtime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null)
        {
        attrQName = TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","time",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        // timers and filename are the only attributes typed xsd:string; every other property here
        // is written as xsd:decimal, which matches the BigDecimal parsing in the deserializer.
        propValue = bean.getTimers();
        if (propValue != null)
        {
        attrQName = TIMERS_QNAME;
        attrTypeQName = XSD_STRING_QNAME;
        attrs.addAttribute("","timers",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null)
        {
        attrQName = PARSE_REQUEST_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","ParseRequesttime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        // The Method-... attribute names contain a hyphen, so the getter names cannot match them
        // directly. Only these string literals and the constants tie the two together.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null)
        {
        attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","Method-getDocumentTime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null)
        {
        attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","Method-getListKeysDocumentTime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null)
        {
        attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","Method-getListDataDocumentTime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null)
        {
        attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","Method-updateDocumentTime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null)
        {
        attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","Method-deleteDocumentTime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null)
        {
        attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","Method-addDocumentTime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null)
        {
        attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","Method-replaceDocumentTime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        // This is the last attribute. Adding a property means adding a block here, a constant
        // below, and a matching branch in LocationDeleteResponse_Deser.tryAttributeSetFromString.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null)
        {
        attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
        attrTypeQName = XSD_DECIMAL_QNAME;
        attrs.addAttribute("","Method-ApplicationActionTime",context.qName2String(attrQName,true), "CDATA",context.getValueAsString(propValue,attrTypeQName));
        }
        return attrs;
    }

    /**
     * Writes the child elements in a fixed order, model then messages. Unlike the attributes, null
     * values are not filtered here: each property value goes straight to serializeChild. The two
     * calls differ only in the element name, the XML type and the boolean flag.
     */
    protected void addElements(Object value, SerializationContext context )
        throws IOException {
        LocationDeleteResponse bean = (LocationDeleteResponse) value;
        Object propValue = null;
        QName propQName = null;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, LOCATION_MODEL_TYPE_QNAME, true, null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }
    
    // Element, attribute and type QNames
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("","ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("","RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("","time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm","messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("","Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-getListDataDocumentTime");
    /**
     * LOCATION_MODEL_TYPE_QNAME and SC_MESSAGES_TYPE_QNAME appear only in this class because they
     * are the XML types passed to serializeChild for the two child elements.
     */
    private static final QName LOCATION_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","locationModelType");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("","Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("","timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-deleteDocumentTime");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-updateDocumentTime");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","scMessagesType");
    private static final QName FILENAME_QNAME = QNameTable.createQName("","filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-getDocumentTime");
    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm","model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("","docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("","XMLtime");
}
