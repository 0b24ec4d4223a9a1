/*
 * Writes a ContactsAppActiondeleteResponse bean as one XML element. serialize opens the element
 * with the attribute set built by addAttributes, writes the child elements through addElements,
 * then closes it. addAttributes turns each non-null scalar property into an unqualified attribute:
 * filename and timers are typed xsd:string and all the others xsd:decimal. addElements emits the
 * model and messages children in the casm namespace. The QName constants at the end are shared by
 * both methods and are built once, when the class is initialised. The value passed in must be a
 * ContactsAppActiondeleteResponse, because both helpers cast it without a check.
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

/**
 * Inherits serializeChild and the constructor's metadata handling from BeanSerializer; only the
 * three methods below are specific to this bean.
 */
public class ContactsAppActiondeleteResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ContactsAppActiondeleteResponse_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        // All three arguments pass unchanged to BeanSerializer, and this class adds no instance
        // fields of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name is the element QName
     * @param attributes are the attributes
     * @param value is the element value
     * @param context is the context
     */
    public void serialize(QName name, Attributes attributes, Object value,SerializationContext context)
        throws IOException
    {
        // The attributes must be complete before startElement is called, so addAttributes runs
        // first and the child elements are written only after the start tag is open.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value,context);
        context.endElement();
    }

    // Attributes
    protected Attributes addAttributes(Attributes attributes, Object value,SerializationContext context)
        throws IOException
    {
        // A value of any other type throws ClassCastException here, before anything is added to
        // the attribute list.
        ContactsAppActiondeleteResponse bean = (ContactsAppActiondeleteResponse) value;
        // Caller-supplied attributes are copied rather than modified, so they come first and the
        // bean's attributes are appended after them; for example, two incoming attributes plus a
        // non-null filename give three.
        AttributesImpl attrs = (attributes == null || attributes.getLength() == 0) ?
            new AttributesImpl() : new AttributesImpl(attributes);
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // Each block below follows the same pattern. A null property is skipped entirely, so no
        // empty attribute is written, and a non-null one is turned into text by the context using
        // the schema type chosen in that block. The literal local name given to addAttribute must
        // match the local part of the QName constant, since both describe the same attribute.
        propValue = bean.getFilename();
        if (propValue != null) {
          attrQName = FILENAME_QNAME;
          attrTypeQName = STRING_TYPE_QNAME;
          attrs.addAttribute("", "filename",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        // From here on every property except timers is typed xsd:decimal, so the context formats
        // its value according to that schema type.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
          attrQName = DOC_ENGINE_RC_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "docEngineRC",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
          attrQName = LINKTIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Linktime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
          attrQName = RAD_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "RADtime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
          attrQName = XML_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "XMLtime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null) {
          attrQName = TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "time",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        // timers is the only attribute besides filename that is typed xsd:string.
        propValue = bean.getTimers();
        if (propValue != null) {
          attrQName = TIMERS_QNAME;
          attrTypeQName = STRING_TYPE_QNAME;
          attrs.addAttribute("", "timers",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
          attrQName = PARSE_REQUEST_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "ParseRequesttime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        // The attribute names from here on contain a hyphen, which is legal in an XML name but has
        // no form in the Java getter names, so the mapping exists only in these literals and
        // constants.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
          attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-getDocumentTime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
          attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-getListKeysDocumentTime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
          attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-getListDataDocumentTime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
          attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-updateDocumentTime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
          attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-deleteDocumentTime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
          attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-addDocumentTime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
          attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-replaceDocumentTime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
          attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
          attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-ApplicationActionTime",
              context.qName2String(attrQName, true), "CDATA",
              context.getValueAsString(propValue, attrTypeQName));
        }
        // The new list is returned even when no property was set, so startElement always receives
        // a non-null Attributes object.
        return attrs;
    }

    // Elements
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Same unchecked cast as in addAttributes; a wrong type fails here after the start tag has
        // already been written.
        ContactsAppActiondeleteResponse bean = (ContactsAppActiondeleteResponse) value;
        QName propQName;
        Object propValue;
        // Children are written in this fixed order, model then messages, and that is the order in
        // which they appear inside the element.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // model is passed true as the fifth argument of serializeChild and messages is passed
        // false; this flag is the only difference between the two calls apart from name, value and
        // type.
        serializeChild(propQName, null, propValue,CONTACTS_MODEL_TYPE_QNAME, true, null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue,SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * QName constants shared by addAttributes and addElements. Attribute names use the empty
     * namespace, the child elements and their complex types use the casm namespace, and the XML
     * Schema namespace supplies the string and decimal types.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName CONTACTS_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
