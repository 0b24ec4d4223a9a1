/*
 * Writes a ContactsAppActionaddResponse bean as one XML element. serialize opens the element with
 * the attribute list built by addAttributes, lets addElements write the child elements, and then
 * closes the element. Up to sixteen scalar properties become attributes, and each one appears only
 * when its getter returns non-null. model and messages are written as nested elements through the
 * inherited serializeChild. The QName constants at the end fix both the attribute names and the
 * XML Schema types used to format each value.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ContactsAppActionaddResponse_Ser extends  BeanSerializer {

    /**
    * Constructor
    */
    public ContactsAppActionaddResponse_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        // All type handling comes from BeanSerializer; this subclass only supplies the
        // property-by-property writing below.
        super(_javaType, _xmlType, _typeDesc);
    } // ctor


    /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    */
    public void serialize(QName name, Attributes attributes,
                   Object value, 
                   SerializationContext context)
        throws IOException
    {
        // The attributes are handed over together with startElement, so the whole set has to be
        // built before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));

        // Children are written between the start and end calls so that they nest inside this
        // element; the element is closed even when every property is null.
        addElements(value,context);
        context.endElement();
    }


    /**
     * Returns a new attribute list that merges any attributes the caller passed in with the bean's
     * non-null scalar properties; the caller's Attributes object itself is only read, not changed.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        // The cast assumes value is a ContactsAppActionaddResponse, and any other object fails
        // here with a ClassCastException.
        ContactsAppActionaddResponse bean = (ContactsAppActionaddResponse) value;
        AttributesImpl attrs;
        // Attributes the caller passed in are copied first, so they come ahead of the bean's own;
        // a null or empty list simply starts an empty AttributesImpl.
        if (attributes != null && attributes.getLength() != 0) {
        	attrs = new AttributesImpl(attributes);
    	} else {
    	   attrs = new AttributesImpl();
        }

        // These three locals are reused for each property in turn.
        QName propQName;
        QName attrTypeQName; 
        Object propValue; 

            // Each property follows the same pattern: read the getter and skip the property if the
            // result is null. Otherwise add an attribute with an empty namespace URI, the local
            // name, a qualified name from qName2String, the type CDATA, and the value formatted by
            // getValueAsString for its schema type. For example, a bean with only filename and
            // time set yields exactly two attributes, filename then time, and the other fourteen
            // are omitted.
            propValue = bean.getFilename();
            if ( propValue != null) {
                propQName = FILENAME_QNAME;
                // filename is formatted with the string schema type, while most of the properties
                // that follow use decimal.
                attrTypeQName = STRING_QNAME;
                attrs.addAttribute("",
                                "filename",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            // docEngineRC and the timing properties after it are formatted as decimals.
            propValue = bean.getDocEngineRC();
            if ( propValue != null) {
                propQName = DOC_ENGINE_RC_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "docEngineRC",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getLinktime();
            if ( propValue != null) {
                propQName = LINK_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "Linktime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getRADtime();
            if ( propValue != null) {
                propQName = RAD_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "RADtime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getXMLtime();
            if ( propValue != null) {
                propQName = XML_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "XMLtime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getTime();
            if ( propValue != null) {
                propQName = TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "time",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            // timers is the only other property formatted as a string.
            propValue = bean.getTimers();
            if ( propValue != null) {
                propQName = TIMERS_QNAME;
                attrTypeQName = STRING_QNAME;
                attrs.addAttribute("",
                                "timers",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getParseRequesttime();
            if ( propValue != null) {
                propQName = PARSE_REQUEST_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "ParseRequesttime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getMethodGetDocumentTime();
            if ( propValue != null) {
                propQName = METHOD_GET_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "Method-getDocumentTime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getMethodGetListKeysDocumentTime();
            if ( propValue != null) {
                propQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "Method-getListKeysDocumentTime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getMethodGetListDataDocumentTime();
            if ( propValue != null) {
                propQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "Method-getListDataDocumentTime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getMethodUpdateDocumentTime();
            if ( propValue != null) {
                propQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "Method-updateDocumentTime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getMethodDeleteDocumentTime();
            if ( propValue != null) {
                propQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "Method-deleteDocumentTime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getMethodAddDocumentTime();
            if ( propValue != null) {
                propQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "Method-addDocumentTime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            propValue = bean.getMethodReplaceDocumentTime();
            if ( propValue != null) {
                propQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "Method-replaceDocumentTime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }

            // This is the last attribute; the order of these blocks fixes the order of the bean's
            // attributes on the element, after any the caller passed in.
            propValue = bean.getMethodApplicationActionTime();
            if ( propValue != null) {
                propQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("",
                                "Method-ApplicationActionTime",
						   context.qName2String(propQName, true),
						   "CDATA",
						   context.getValueAsString(propValue, attrTypeQName));
            }
        // When every bean property is null, the list holds only the caller's attributes, or none
        // at all.
        return attrs;
    }

    /**
     * Writes the two child elements in a fixed order, model first and then messages, each under
     * its own element name and declared schema type.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        ContactsAppActionaddResponse bean = (ContactsAppActionaddResponse) value;
        QName propQName;
        Object propValue;
     

            // The calls for model and messages differ only in the fifth argument to
            // serializeChild, true for model and false for messages; a null property value is
            // passed on to serializeChild as it is.
            propQName = MODEL_QNAME;
            propValue = bean.getModel();
            serializeChild(propQName, null,
                   propValue, CONTACTS_MODEL_TYPE_QNAME, 
                   true, null, context);


            // messages is written second, so in the output it always follows model.
            propQName = MESSAGES_QNAME;
            propValue = bean.getMessages();
            serializeChild(propQName, null,
                   propValue, SC_MESSAGES_TYPE_QNAME, 
                   false, null, context);

    }

    // static member vars
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * Constants shared by all instances: the attribute names use an empty namespace URI, the child
     * element names and their types share one namespace, and STRING_QNAME and DECIMAL_QNAME name
     * the XML Schema types used to format values.
     */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINK_TIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    /**
     * This type name and CONTACTS_MODEL_TYPE_QNAME are the declared types passed to serializeChild
     * for messages and model.
     */
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName CONTACTS_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
    private static final QName DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
