/*
 * Writes a ContactsAddResponse bean as one XML element: its scalar values become attributes on the
 * start tag, and its model and messages values become child elements. serialize drives the
 * sequence. It calls addAttributes to build the attribute list, opens the element with that list,
 * calls addElements for the children, then closes the element. Attribute names, element names and
 * their XML Schema types come from the static QName constants at the end of the class, which every
 * call shares. A null property leaves its attribute out entirely rather than writing an empty one.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends the engine's BeanSerializer and overrides serialize with a fixed layout for this one
 * bean type. Child elements are written through the inherited serializeChild.
 */
public class ContactsAddResponse_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public ContactsAddResponse_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The Java type, XML type and type description go straight to the parent; this class adds
        // no instance fields of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code>, containing the 
     * data elements in the object <code>value</code>.
     * 
     * @param qName             the name of the element being serialized
     * @param attributes        the list of attributes for this element
     * @param value             the element value
     * @param context           the serialization context
     */
    public void serialize(
        QName qName, Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        // The attribute list must be complete before startElement, because attributes belong to
        // the start tag, so addAttributes runs first. The cast to ContactsAddResponse happens
        // inside it, so a value of any other type fails with a ClassCastException before anything
        // is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Children are written between the start and end calls so that they nest inside this
        // element rather than following it.
        addElements(value, context);
        // Closes the element opened above; the start and end calls must stay paired, or the rest
        // of the document would nest wrongly.
        context.endElement();
    }

    /**
     * Add the values for the attributes of the object.
     *
     * @param attributes        the initial set of attributes for the element
     * @param value             the value being serialized
     * @param context           the serialization context
     */
    protected Attributes addAttributes(
           Attributes attributes, Object value, SerializationContext context)
           throws IOException
    {
        // A null value passes this cast but then fails at the first getter call below with a
        // NullPointerException.
        ContactsAddResponse bean = (ContactsAddResponse) value;

        // Construct a set of attributes or copy the existing set to
        // add to.
        AttributesImpl attrList = null;
        // A null or empty incoming list gets a fresh AttributesImpl; otherwise the SAX copy
        // constructor duplicates it, so the attributes added below never modify the caller's list.
        // Example: with two incoming attributes and only filename set on the bean, the result
        // holds three attributes, the incoming two first.
        if(attributes == null || attributes.getLength() == 0)
            attrList = new AttributesImpl();
        else
            attrList = new AttributesImpl(attributes);


        // Each block below follows the same pattern. It reads one property and, only when that
        // property is non-null, adds an attribute with an empty namespace URI, a fixed local name,
        // the qualified name the context builds from the static QName, type CDATA, and the value
        // rendered as text for its XML Schema type. The blocks run in a fixed order, which is the
        // order the attributes appear on the tag.
        Object tmpFilename = bean.getFilename();
        if (tmpFilename != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.FILENAME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_STRING_QNAME;
            // The empty first argument is the namespace URI and matches the empty namespace of
            // FILENAME_QNAME; filename is rendered as xsd:string.
            attrList.addAttribute("", 
                                  "filename", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpFilename, attrType));
        } // if non-null

        // docEngineRC and most of the attributes after it are rendered with the xsd:decimal type
        // rather than string, so the context formats them as decimal text.
        Object tmpDocEngineRC = bean.getDocEngineRC();
        if (tmpDocEngineRC != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.DOC_ENGINE_RC_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "docEngineRC", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpDocEngineRC, attrType));
        } // if non-null

        // The written local name is Linktime with a capital L, even though the getter is
        // getLinktime. The name comes from this string literal and from LINKTIME_QNAME, not from
        // the getter, so renaming the attribute means changing both together.
        Object tmpLinktime = bean.getLinktime();
        if (tmpLinktime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.LINKTIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "Linktime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpLinktime, attrType));
        } // if non-null

        // Same pattern as the blocks above, for RADtime as a decimal.
        Object tmpRADtime = bean.getRADtime();
        if (tmpRADtime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.RADTIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "RADtime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpRADtime, attrType));
        } // if non-null

        Object tmpXMLtime = bean.getXMLtime();
        if (tmpXMLtime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.XMLTIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "XMLtime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpXMLtime, attrType));
        } // if non-null

        // The attribute is named plain time; it is still rendered as a decimal like the other
        // timing values.
        Object tmpTime = bean.getTime();
        if (tmpTime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "time", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpTime, attrType));
        } // if non-null

        // timers is the second text attribute after filename and uses xsd:string; every other
        // attribute in this method uses xsd:decimal.
        Object tmpTimers = bean.getTimers();
        if (tmpTimers != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.TIMERS_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_STRING_QNAME;
            attrList.addAttribute("", 
                                  "timers", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpTimers, attrType));
        } // if non-null

        // The name ParseRequesttime starts with a capital letter, as written in both the literal
        // and its QName.
        Object tmpParseRequesttime = bean.getParseRequesttime();
        if (tmpParseRequesttime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.PARSE_REQUEST_TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "ParseRequesttime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpParseRequesttime, attrType));
        } // if non-null

        // The Method- names contain a hyphen, which is legal in an XML name but not in a Java
        // identifier, so the getter and constant names take a different form from the attribute
        // name.
        Object tmpMethodGetDocumentTime = bean.getMethodGetDocumentTime();
        if (tmpMethodGetDocumentTime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.METHOD_GET_DOCUMENT_TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "Method-getDocumentTime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpMethodGetDocumentTime, attrType));
        } // if non-null

        // Same decimal pattern; the literal must match the local part of
        // METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME.
        Object tmpMethodGetListKeysDocumentTime = bean.getMethodGetListKeysDocumentTime();
        if (tmpMethodGetListKeysDocumentTime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "Method-getListKeysDocumentTime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpMethodGetListKeysDocumentTime, attrType));
        } // if non-null

        Object tmpMethodGetListDataDocumentTime = bean.getMethodGetListDataDocumentTime();
        if (tmpMethodGetListDataDocumentTime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "Method-getListDataDocumentTime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpMethodGetListDataDocumentTime, attrType));
        } // if non-null

        // Same decimal pattern for Method-updateDocumentTime.
        Object tmpMethodUpdateDocumentTime = bean.getMethodUpdateDocumentTime();
        if (tmpMethodUpdateDocumentTime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "Method-updateDocumentTime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpMethodUpdateDocumentTime, attrType));
        } // if non-null

        Object tmpMethodDeleteDocumentTime = bean.getMethodDeleteDocumentTime();
        if (tmpMethodDeleteDocumentTime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.METHOD_DELETE_DOCUMENT_TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "Method-deleteDocumentTime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpMethodDeleteDocumentTime, attrType));
        } // if non-null

        // Same decimal pattern for Method-addDocumentTime; its QName constant is declared first in
        // the static list.
        Object tmpMethodAddDocumentTime = bean.getMethodAddDocumentTime();
        if (tmpMethodAddDocumentTime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.METHOD_ADD_DOCUMENT_TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "Method-addDocumentTime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpMethodAddDocumentTime, attrType));
        } // if non-null

        Object tmpMethodReplaceDocumentTime = bean.getMethodReplaceDocumentTime();
        if (tmpMethodReplaceDocumentTime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "Method-replaceDocumentTime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpMethodReplaceDocumentTime, attrType));
        } // if non-null

        // Last attribute added, so it appears last on the tag when set.
        Object tmpMethodApplicationActionTime = bean.getMethodApplicationActionTime();
        if (tmpMethodApplicationActionTime != null) {
            QName attrQName = com.quaberix.contacts.ContactsAddResponse_Ser.METHOD_APPLICATION_ACTION_TIME_QNAME;
            QName attrType = com.quaberix.contacts.ContactsAddResponse_Ser.XSD_DECIMAL_QNAME;
            attrList.addAttribute("", 
                                  "Method-ApplicationActionTime", 
                                  context.qName2String(attrQName, true),
                                  "CDATA", 
                                  context.getValueAsString(tmpMethodApplicationActionTime, attrType));
        } // if non-null

        // The list is returned even when the bean had no value set; it then holds only the
        // incoming attributes, possibly none.
        return attrList;
    }

    /**
     * Serialize the content elements of the bean.
     *
     * @param value             the value being serialized
     * @param context           the serialization context
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The same cast as in addAttributes; serialize calls this separately, so it repeats the
        // cast rather than receiving the bean.
        ContactsAddResponse bean = (ContactsAddResponse) value;

        // Children are written in the order model then messages, and that call order becomes the
        // element order in the output.
        QName qname = com.quaberix.contacts.ContactsAddResponse_Ser.MODEL_QNAME;
        Object tmpModel = bean.getModel();
        // serializeChild receives the element name, no extra attributes, the value, its declared
        // XML type, a flag, a null option and the context. The two children differ only in that
        // flag, which is true here and false for messages.
        serializeChild(qname, null, tmpModel, com.quaberix.contacts.ContactsAddResponse_Ser.CONTACTS_MODEL_TYPE_QNAME, true, null, context);
        qname = com.quaberix.contacts.ContactsAddResponse_Ser.MESSAGES_QNAME;
        Object tmpMessages = bean.getMessages();
        // messages is declared with the scMessagesType type, the second of the two child types in
        // this class.
        serializeChild(qname, null, tmpMessages, com.quaberix.contacts.ContactsAddResponse_Ser.SC_MESSAGES_TYPE_QNAME, false, null, context);

    }

    // Static QName values used in serialization.
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * Attribute QNames such as this one use an empty namespace, so the attributes are unqualified;
     * each local part must equal the literal local name passed to addAttribute.
     */
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    /**
     * Declared XML type of the model child, passed to serializeChild; it shares its namespace with
     * the model and messages element names.
     */
    private static final QName CONTACTS_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
    /**
     * Text attribute name; paired with XSD_STRING_QNAME in addAttributes.
     */
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * Schema type used to render all the numeric attributes, which means every attribute except
     * filename and timers.
     */
    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * Declared XML type of the messages child.
     */
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    /**
     * Local part keeps the capital L used in the written attribute name.
     */
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    /**
     * Element names, unlike attribute names, are qualified with a namespace, so the model and
     * messages children are written in that namespace.
     */
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName XMLTIME_QNAME = QNameTable.createQName("", "XMLtime");
    private static final QName RADTIME_QNAME = QNameTable.createQName("", "RADtime");
    /**
     * Schema type for the two text attributes, filename and timers.
     */
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    /**
     * Like the other Method- names, the local part contains a hyphen and must match its literal in
     * addAttributes.
     */
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
}
