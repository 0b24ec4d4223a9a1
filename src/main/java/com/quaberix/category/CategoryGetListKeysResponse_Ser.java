/*
 * Turns a CategoryGetListKeysResponse bean into one XML element. serialize opens the element with
 * the attribute list built by addAttributes, writes the children from addElements, then closes it.
 * That order is required because attributes belong to the start tag and children must fall between
 * the start and end tags. Sixteen scalar properties become attributes, and each one is written
 * only when it is non-null. The keys array becomes repeated child elements and messages becomes a
 * single child, with every name and schema type taken from the static QName constants at the end
 * of the class.
 */
package com.quaberix.category;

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
 * Extends the engine's BeanSerializer but supplies its own attribute and element writing, so each
 * property's XML name, type and placement is spelled out in this class.
 */
public class CategoryGetListKeysResponse_Ser extends BeanSerializer {
    /**
     * Constructor.
     */
    public CategoryGetListKeysResponse_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        // Passes the bean class, its XML type and the shared type descriptor to BeanSerializer
        // unchanged; this class keeps no state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs before startElement so that the finished attribute list, including
        // any attributes from the caller, goes into the start tag.
        context.startElement(name, addAttributes(attributes, value, context));

        // Children are written while the element is still open; moving this after endElement would
        // place them outside it.
        addElements(value, context);

        context.endElement();
    }

    /**
     * Add all the attribues for this object
     */
    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        // The cast throws ClassCastException if value is any other type, and a null value gets
        // through the cast but fails at the first getter call.
        final CategoryGetListKeysResponse bean = (CategoryGetListKeysResponse) value;
        AttributesImpl attrList;

        // Caller attributes are copied in first so they come ahead of the bean's own; a null or
        // empty list starts a fresh AttributesImpl instead.
        if (attrs != null && attrs.getLength() != 0) {
            attrList = new AttributesImpl(attrs);
        } else {
            attrList = new AttributesImpl();
        }

        // Each property below follows one pattern: it is skipped when null, and otherwise added
        // under its local name with the prefixed form from qName2String, type CDATA, and value
        // text from getValueAsString under the given schema type. Example: a bean with only
        // filename and time set yields two attributes, filename then time, and the other fourteen
        // are omitted.
        Object propValue = bean.getFilename();
        if (propValue != null) {
            QName attrQName = FILENAME_QNAME;
            QName attrType = STRING_TYPE_QNAME;
            attrList.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        // docEngineRC and most of the following properties are formatted under the schema decimal
        // type, while filename and timers use the schema string type.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            QName attrQName = DOC_ENGINE_RC_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getLinktime();
        if (propValue != null) {
            QName attrQName = LINKTIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getRADtime();
        if (propValue != null) {
            QName attrQName = RAD_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getXMLtime();
        if (propValue != null) {
            QName attrQName = XML_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getTime();
        if (propValue != null) {
            QName attrQName = TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        // timers is the only property after filename that is formatted as a string rather than a
        // decimal.
        propValue = bean.getTimers();
        if (propValue != null) {
            QName attrQName = TIMERS_QNAME;
            QName attrType = STRING_TYPE_QNAME;
            attrList.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            QName attrQName = PARSE_REQUEST_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        // From here on the attribute local names contain a hyphen that the getter names lack, so
        // the Java name and the XML name differ for these eight properties.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrList.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }
        // The list is returned even when nothing was added, so startElement always receives a
        // non-null Attributes.
        return attrList;
    }

    /**
     * Add all the elements for this object.
     */
    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        final CategoryGetListKeysResponse bean = (CategoryGetListKeysResponse) value;

        QName propQName = KEYS_QNAME;
        Object propValue = bean.getKeys();
        if (propValue != null) {
            // Array.getLength and Array.get read the keys array by reflection, so each entry
            // becomes its own keys child typed categoryKeysType, in array order. A null array
            // writes nothing and so does an empty one, while three entries give three sibling keys
            // elements.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                        Array.get(propValue, i),
                        CATEGORY_KEYS_TYPE_QNAME, true, null, context);
            }
        }

        // messages is written after keys, which fixes the child order. serializeChild is called
        // even when getMessages returns null, and with false in place of the true used for keys,
        // so null handling for this child rests with serializeChild.
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null,
                propValue,
                SC_MESSAGES_TYPE_QNAME, false, null, context);

    }

    // Static Serialization Fields
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * The attribute-name constants are built without a namespace URI, while keys, messages and
     * their types use the service namespace. Each constant is created once when the class loads
     * and shared by every call.
     */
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
    /**
     * STRING_TYPE_QNAME and DECIMAL_TYPE_QNAME only select how getValueAsString formats attribute
     * values; this class never writes them as names.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    /**
     * CATEGORY_KEYS_TYPE_QNAME and SC_MESSAGES_TYPE_QNAME are passed to serializeChild as the XML
     * types of the keys and messages children.
     */
    private static final javax.xml.namespace.QName CATEGORY_KEYS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "categoryKeysType");
    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
