/*
 * Writes a ContactsAppActionsaveResponse out as one XML element through the engine's
 * SerializationContext. serialize opens the element with the attribute list built by
 * addAttributes, lets addElements emit the model and messages children inside it, and then closes
 * it. addAttributes turns each non-null scalar property into an unqualified CDATA attribute, whose
 * text the context renders as a schema string or decimal; null properties are left out entirely.
 * The attribute names and QName constants mirror those in ContactsAppActionsaveResponse_Deser, so
 * renaming one side without the other breaks reading back what was written.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ContactsAppActionsaveResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ContactsAppActionsaveResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Hands the type information to BeanSerializer unchanged; nothing else is kept per
        // instance.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attributes have to be complete before the start tag is written, which is why
        // addAttributes runs inside this call and before addElements.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Child elements are written between start and end, so they nest inside this element.
        addElements(value, context);
        // Closes the element opened above; without it, output written afterwards would land inside
        // this element.
        context.endElement();
    }

    /**
     * Add the attributes of this class to the given attribute list.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // A value of any other type makes this cast throw ClassCastException.
        ContactsAppActionsaveResponse bean = (ContactsAppActionsaveResponse)value;
        AttributesImpl attrs;

        // With no incoming attributes, a fresh empty list is used. Otherwise AttributesImpl copies
        // them, so the caller's list is left unchanged and its attributes come first in the
        // result.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        }
        else {
            attrs = new AttributesImpl(attributes);
        }

        // Reused for each property in turn: each block below reads one getter, tests for null, and
        // appends at most one attribute.
        Object propValue;

        propValue = bean.getFilename();
        // A null filename produces no attribute at all rather than an empty one, so reading the
        // output back never calls setFilename and the field stays null.
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_QNAME;
            // The arguments are the empty namespace URI, the local name, the qualified name string
            // from qName2String, the SAX type CDATA, and the value rendered by the context for the
            // given schema type. The local name literal must stay equal to the one in
            // FILENAME_QNAME.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = DOC_ENGINE_RC_QNAME;
            // docEngineRC is a BigDecimal rendered as a schema decimal, the same type the
            // deserializer parses back with parseBigDecimal.
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getLinktime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = LINKTIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getRADtime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = RAD_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getXMLtime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = XML_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getTime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            // The attribute is named time in lower case, distinct from the other timing attributes
            // such as XMLtime and Linktime.
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getTimers();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = TIMERS_QNAME;
            // timers is the second string-typed attribute; its text is handed to the context as a
            // schema string, not parsed or split here.
            attrTypeQName = STRING_QNAME;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = PARSE_REQUEST_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            // The Java getter name differs from the hyphenated XML name, so this literal and
            // METHOD_GET_DOCUMENT_TIME_QNAME must be kept equal by hand.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            QName attrQName;
            QName attrTypeQName;

            attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            // This is the last of the sixteen attribute blocks; attributes are appended to the
            // list in the order of these blocks, after any that came in through the attributes
            // argument.
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Returns the new list; the attributes argument itself is only read, never changed.
        return attrs;
    }

    /**
     * Add the subelements of this class to the output.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Same cast as in addAttributes; the child properties are read from the same bean.
        ContactsAppActionsaveResponse bean = (ContactsAppActionsaveResponse)value;
        Object propValue;
        QName propQName;

        // model is written first and messages second, so the child order in the XML follows these
        // two calls.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // No null test is made here, unlike for the attributes; the model value, null or not, goes
        // to the inherited serializeChild together with the element name and the schema type
        // contactsModelType. The two calls differ only in name, value, type and the boolean flag,
        // which is true here.
        serializeChild(propQName, null, propValue, CONTACTS_MODEL_TYPE_QNAME, true, null, context);

        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        // messages goes out with its own type name, scMessagesType, and the flag set to false.
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);

    }

   /**
    * These are the same element and attribute names as in the deserializer, plus the schema type
    * names contactsModelType and scMessagesType, which the deserializer does not declare.
    */
   private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
   private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
   private static final QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
   private static final QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
   private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
   private static final QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
   private static final QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
   private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
   private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
   private static final QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
   private static final QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
   private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
   /**
    * STRING_QNAME and DECIMAL_QNAME name the schema types used to render attribute text: string
    * for filename and timers, and decimal for the other fourteen.
    */
   private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
   private static final QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
   private static final QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
   private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
   private static final QName CONTACTS_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
   private static final QName DECIMAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
   private static final QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
   private static final QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
   private static final QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
