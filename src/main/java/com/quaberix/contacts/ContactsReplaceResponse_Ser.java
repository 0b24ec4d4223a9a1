/*
 * Writes a ContactsReplaceResponse bean as one XML element. serialize opens the element with
 * attributes that addAttributes builds from the bean's filename, return code, timing and timers
 * properties. addElements then writes the model and messages child elements, and the element is
 * closed. Attribute values are typed as schema string or decimal, and a property that is null
 * produces no attribute. The QName constants at the end are shared by both methods and are built
 * once, when the class loads.
 */
package com.quaberix.contacts;

public class ContactsReplaceResponse_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public ContactsReplaceResponse_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        // Hands the Java class, schema type and field metadata to the base BeanSerializer
        // unchanged; this class keeps no instance state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named <code>name</code>, which contains
     * the given <code>value</code>, writing both the start tag and the
     * end tag of the element.
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs before startElement because the attributes must be complete when the
        // start tag is written; for example, a bean with only filename set yields a start tag
        // carrying that one attribute plus any the caller passed in.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written after the start tag and before endElement, so they nest inside this
        // element rather than following it.
        addElements(value, context);
        // Closes the element opened above, pairing one start with one end whenever nothing in
        // between throws.
        context.endElement();
    }

    /**
     * Add the attributes of this object.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // A value of any other type throws ClassCastException here; a null value passes the cast
        // but throws NullPointerException at the first getter below.
        ContactsReplaceResponse bean = (ContactsReplaceResponse) value;

        org.xml.sax.helpers.AttributesImpl attrs;
        // The caller's attributes are copied into a fresh AttributesImpl rather than changed, and
        // the bean's attributes are appended after them; a null or empty input starts an empty
        // list.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new org.xml.sax.helpers.AttributesImpl();
        else
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);

        Object propValue;
        javax.xml.namespace.QName attrQName;
        javax.xml.namespace.QName attrTypeQName;

        // Each property follows the same pattern: read it, and skip it when null so that the
        // attribute is absent; otherwise add it with an empty namespace URI, its local name, the
        // prefixed name from qName2String, type CDATA and the value rendered by the context for
        // the given schema type.
        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "filename",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // docEngineRC and the timing properties that follow all pass the schema decimal type, so
        // their BigDecimal values go through the context's decimal conversion.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            attrQName = DOC_ENGINE_RC_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "docEngineRC",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getLinktime();
        if (propValue != null) {
            attrQName = LINKTIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "Linktime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getRADtime();
        if (propValue != null) {
            attrQName = RADTIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "RADtime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getXMLtime();
        if (propValue != null) {
            attrQName = XML_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "XMLtime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getTime();
        if (propValue != null) {
            attrQName = TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "time",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // timers and filename are the only properties written as schema strings rather than
        // decimals.
        propValue = bean.getTimers();
        if (propValue != null) {
            attrQName = TIMERS_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "timers",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            attrQName = PARSE_REQUESTTIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "ParseRequesttime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // The local names from here on contain a hyphen, as in Method-getDocumentTime, while the
        // getter names do not; the literal passed to addAttribute must stay in step with the
        // matching QName constant.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "Method-getDocumentTime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "Method-getListKeysDocumentTime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "Method-getListDataDocumentTime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "Method-updateDocumentTime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "Method-deleteDocumentTime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "Method-addDocumentTime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "Method-replaceDocumentTime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "Method-ApplicationActionTime",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // With every property null and no caller attributes, the returned list is empty and the
        // start tag carries no attributes.
        return attrs;
    }

    /**
     * Add the elements of this object.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        javax.xml.namespace.QName propQName;
        Object propValue;

        // Same cast as in addAttributes; the two methods read the bean separately, each doing its
        // own cast.
        ContactsReplaceResponse bean = (ContactsReplaceResponse) value;

        // model is written first and messages second, which fixes their order in the output; both
        // element names sit in the same namespace as their types, unlike the unqualified attribute
        // names.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // No extra attributes are passed for either child; the fifth argument is true here and
        // false for messages, so the two calls are not interchangeable.
        serializeChild(
            propQName, null, propValue, CONTACTS_MODEL_TYPE_QNAME, true, null, context);

        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(
            propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * Attribute names use an empty namespace URI, so they are written unqualified; the element
     * names and complex types further down carry a namespace instead.
     */
    private final static javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Method-addDocumentTime"
        );

    private final static javax.xml.namespace.QName
        METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "Method-getListKeysDocumentTime"
            );

    private final static javax.xml.namespace.QName PARSE_REQUESTTIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "ParseRequesttime"
        );

    private final static javax.xml.namespace.QName RADTIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "RADtime"
        );

    private final static javax.xml.namespace.QName
        METHOD_REPLACE_DOCUMENT_TIME_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "Method-replaceDocumentTime"
            );

    private final static javax.xml.namespace.QName TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "time"
        );

    /**
     * Element name of the second child, used only by addElements.
     */
    private final static javax.xml.namespace.QName MESSAGES_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "messages"
        );

    private final static javax.xml.namespace.QName
        METHOD_APPLICATION_ACTION_TIME_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "Method-ApplicationActionTime"
            );

    private final static javax.xml.namespace.QName
        METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "Method-getListDataDocumentTime"
            );

    private final static javax.xml.namespace.QName LINKTIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Linktime"
        );

    private final static javax.xml.namespace.QName TIMERS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "timers"
        );

    private final static javax.xml.namespace.QName
        METHOD_DELETE_DOCUMENT_TIME_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "Method-deleteDocumentTime"
            );

    /**
     * Schema type used only as a conversion hint in addAttributes, for the filename and timers
     * properties.
     */
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"
        );

    private final static javax.xml.namespace.QName
        METHOD_UPDATE_DOCUMENT_TIME_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "Method-updateDocumentTime"
            );

    /**
     * Complex types handed to serializeChild so that each child is written according to its schema
     * type.
     */
    private final static javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "scMessagesType"
        );

    private final static javax.xml.namespace.QName FILENAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "filename"
        );

    private final static javax.xml.namespace.QName
        METHOD_GET_DOCUMENT_TIME_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "Method-getDocumentTime"
            );

    private final static javax.xml.namespace.QName
        CONTACTS_MODEL_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://quaberix.com/casm", "contactsModelType"
            );

    /**
     * Schema type used as the conversion hint for docEngineRC and every timing attribute.
     */
    private final static javax.xml.namespace.QName DECIMAL_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "decimal"
        );

    private final static javax.xml.namespace.QName MODEL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "model"
        );

    private final static javax.xml.namespace.QName DOC_ENGINE_RC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "docEngineRC"
        );

    private final static javax.xml.namespace.QName XML_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "XMLtime"
        );
}
