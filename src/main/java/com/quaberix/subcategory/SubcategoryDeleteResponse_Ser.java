/*
 * Writes a SubcategoryDeleteResponse as one XML element. serialize opens the element with the
 * attribute set built by addAttributes, writes the model and messages children through
 * addElements, and then closes it. addAttributes turns the two string fields and fourteen decimal
 * fields into unqualified attributes and skips any field that is null. addElements emits the two
 * casm-namespace children in a fixed order. The attribute and element names mirror the QNames in
 * SubcategoryDeleteResponse_Deser, so a rename on one side has to be made on the other for a round
 * trip to keep working.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SubcategoryDeleteResponse_Ser extends BeanSerializer {

    public SubcategoryDeleteResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * The order matters: the attributes must be complete before startElement writes the opening
     * tag, and the children must be written between startElement and endElement so they nest
     * inside it.
     */
    public void serialize(QName qname, Attributes attributes, Object object, SerializationContext serializationContext) throws IOException {
        serializationContext.startElement(qname, addAttributes(attributes, object, serializationContext));
        addElements(object, serializationContext);
        serializationContext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext serializationContext) throws IOException {
        SubcategoryDeleteResponse bean = (SubcategoryDeleteResponse) object;
        // Non-empty caller-supplied attributes are copied into a new AttributesImpl, so the bean's
        // attributes are appended after them without changing the caller's object; a null or empty
        // set simply starts fresh.
        AttributesImpl attrs = (attributes == null || attributes.getLength() == 0) ? new AttributesImpl() : new AttributesImpl(attributes);
        Object value = null;
        QName qName = null;
        // value, qName and type are reused for every field, and each block below sets all three
        // before it uses them.
        QName type = null;

        // Every field follows the same pattern: read the getter, skip the field when it is null so
        // its attribute is absent, and otherwise add it as CDATA with text from getValueAsString.
        // For example, a bean with only filename "a.xml" and time 12.5 set yields exactly two
        // attributes, filename and then time.
        value = bean.getFilename();
        if (value != null) {
            qName = FILENAME_QNAME;
            type = STRING_QNAME;
            // The string type makes getValueAsString format the value as xsd:string; only filename
            // and timers use it.
            attrs.addAttribute("", "filename", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getDocEngineRC();
        if (value != null) {
            qName = DOC_ENGINE_RC_QNAME;
            type = DECIMAL_QNAME;
            // docEngineRC is a decimal field, so its text is produced with the xsd:decimal type
            // and not as a plain string.
            attrs.addAttribute("", "docEngineRC", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getLinktime();
        if (value != null) {
            qName = LINKTIME_QNAME;
            type = DECIMAL_QNAME;
            // The local name "Linktime" appears both as this literal and inside LINKTIME_QNAME;
            // both must stay equal to the deserializer's QName or the attribute is not read back.
            attrs.addAttribute("", "Linktime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getRADtime();
        if (value != null) {
            qName = RAD_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "RADtime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getXMLtime();
        if (value != null) {
            qName = XML_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "XMLtime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getTime();
        if (value != null) {
            qName = TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "time", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getTimers();
        if (value != null) {
            qName = TIMERS_QNAME;
            type = STRING_QNAME;
            attrs.addAttribute("", "timers", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getParseRequesttime();
        if (value != null) {
            qName = PARSE_REQUEST_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "ParseRequesttime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getMethodGetDocumentTime();
        if (value != null) {
            qName = METHOD_GET_DOCUMENT_TIME_QNAME;
            type = DECIMAL_QNAME;
            // The Method-* attribute names contain a hyphen, which is legal in an XML name but not
            // in a Java identifier, so they cannot simply follow the getter names.
            attrs.addAttribute("", "Method-getDocumentTime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getMethodGetListKeysDocumentTime();
        if (value != null) {
            qName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getMethodGetListDataDocumentTime();
        if (value != null) {
            qName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getMethodUpdateDocumentTime();
        if (value != null) {
            qName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getMethodDeleteDocumentTime();
        if (value != null) {
            qName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getMethodAddDocumentTime();
        if (value != null) {
            qName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getMethodReplaceDocumentTime();
        if (value != null) {
            qName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        value = bean.getMethodApplicationActionTime();
        if (value != null) {
            qName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            type = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", serializationContext.qName2String(qName, true), "CDATA", serializationContext.getValueAsString(value, type));
        }
        // Attributes come out in the order of the blocks above, after any caller-supplied ones.
        return attrs;
    }


    /**
     * The two children are always written model first, then messages, each through serializeChild
     * with its element QName and schema type.
     */
    protected void addElements(Object object, SerializationContext serializationContext) throws IOException {
        SubcategoryDeleteResponse bean = (SubcategoryDeleteResponse) object;
        QName qName = null;
        QName type = null;
        Object value = null;

        qName = MODEL_QNAME;
        value = bean.getModel();
        type = SUBCATEGORY_MODEL_TYPE_QNAME;
        // getModel() is passed even when it is null. This call and the messages call differ only
        // in their names, their type and the boolean argument (true here, false below), so keep
        // each argument as it is when editing either call.
        serializeChild(qName, null, value, type, true, null, serializationContext);

        qName = MESSAGES_QNAME;
        value = bean.getMessages();
        type = SC_MESSAGES_TYPE_QNAME;
        serializeChild(qName, null, value, type, false, null, serializationContext);

    }


    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");


    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");


    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");


    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");


    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");


    private static final QName TIME_QNAME = QNameTable.createQName("", "time");


    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");


    /**
     * SUBCATEGORY_MODEL_TYPE_QNAME and SC_MESSAGES_TYPE_QNAME give the schema types of the two
     * children. The deserializer needs no such constants, because it receives those children as
     * objects and only casts them.
     */
    private static final QName SUBCATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType");


    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");


    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");


    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");


    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");


    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");


    /**
     * The xsd:string and xsd:decimal QNames choose how getValueAsString formats each attribute
     * value.
     */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");


    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");


    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");


    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");


    private static final QName DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");


    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");


    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");


    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
