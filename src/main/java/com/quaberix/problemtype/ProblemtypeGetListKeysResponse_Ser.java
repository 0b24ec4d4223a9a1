/*
 * Writes a ProblemtypeGetListKeysResponse as one XML element through the engine's serialization
 * context. serialize first builds the attribute set, then opens the element with it, writes the
 * child elements and closes the element. addAttributes turns each non-null string or BigDecimal
 * property into an attribute in the empty namespace, formatted with its XML Schema type.
 * addElements emits one keys child per array slot, followed by the messages child. The names here
 * mirror ProblemtypeGetListKeysResponse_Deser, so the two classes read and write the same shape.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.helpers.AttributesImpl;

public class ProblemtypeGetListKeysResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProblemtypeGetListKeysResponse_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        // The Java class, schema type and type description go to the base class unchanged.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Takes the element name and any attributes from the caller; the bean's own attributes are
     * merged in before the element is started.
     */
    public void serialize(QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, SerializationContext context)
        throws IOException {

        // Attributes are handed over only when the element starts, so the set has to be complete
        // here, which is why addAttributes runs first.
        context.startElement(name, addAttributes(attributes, value, context));
        // Child elements are written between the start and end calls, so they nest inside this
        // element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes of the object to the serialized element
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                          java.lang.Object value, SerializationContext context)
        throws IOException {
        ProblemtypeGetListKeysResponse bean = (ProblemtypeGetListKeysResponse)value;
        AttributesImpl tmpAttributes;
        // Caller attributes are copied first, so they come before the bean's own; a null or empty
        // set starts from a fresh empty AttributesImpl.
        if ( attributes != null && attributes.getLength() != 0 ) {
            tmpAttributes = new AttributesImpl( attributes );
        } else {
            tmpAttributes = new AttributesImpl();
        }
        // Each property follows the same pattern: a null value adds no attribute; otherwise the
        // value is formatted for its schema type and appended as CDATA. filename uses xsd:string.
        java.lang.Object propValue = bean.getFilename();
        if (propValue != null) {
                        QName attrQName = FILENAME_QNAME;
            QName attrTypeQName = STRING_QNAME;
            // The arguments are namespace URI (empty), local name, the qualified-name string from
            // the context, the SAX type CDATA and the formatted value; the local name literal has
            // to agree with the QName constant.
            tmpAttributes.addAttribute("",
                                       "filename",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        // docEngineRC and the timing properties that follow use xsd:decimal, which tells
        // getValueAsString how to render their BigDecimal values.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
                        QName attrQName = DOC_ENGINE_RC_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "docEngineRC",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName));
                    }
        propValue = bean.getLinktime();
        if (propValue != null) {
                        QName attrQName = LINKTIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "Linktime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        // Attribute local names keep the schema's exact spelling and case, such as RADtime and
        // Linktime, even where the Java getters are cased differently.
        propValue = bean.getRADtime();
        if (propValue != null) {
                        QName attrQName = RAD_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "RADtime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        propValue = bean.getXMLtime();
        if (propValue != null) {
                        QName attrQName = XML_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "XMLtime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        propValue = bean.getTime();
        if (propValue != null) {
                        QName attrQName = TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "time",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        // timers is the only string-typed attribute besides filename; every other attribute in
        // this method is decimal.
        propValue = bean.getTimers();
        if (propValue != null) {
                        QName attrQName = TIMERS_QNAME;
            QName attrTypeQName = STRING_QNAME;
            tmpAttributes.addAttribute("",
                                       "timers",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
                        QName attrQName = PARSE_REQUEST_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "ParseRequesttime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        // The Method-... names contain a hyphen, which a Java identifier cannot hold, so the
        // getters drop it; both the literal here and the QName constant must keep it.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
                        QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "Method-getDocumentTime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
                        QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "Method-getListKeysDocumentTime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
                        QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "Method-getListDataDocumentTime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
                        QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "Method-updateDocumentTime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
                        QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "Method-deleteDocumentTime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
                        QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "Method-addDocumentTime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
                        QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "Method-replaceDocumentTime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        // Last attribute; the bean's attributes are always appended in this fixed sequence, after
        // any caller attributes.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
                        QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            QName attrTypeQName = DECIMAL_QNAME;
            tmpAttributes.addAttribute("",
                                       "Method-ApplicationActionTime",
                                       context.qName2String(attrQName, true),
                                       "CDATA",
                                       context.getValueAsString(propValue, attrTypeQName)
                                       );
                    }
        // The merged set replaces the parameter and goes back to startElement; with no caller
        // attributes and all properties null, the result is an empty attribute set.
        attributes = tmpAttributes;
                return attributes;
    }

    /**
     * Add the elements of the object to the serialized element
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
        // Elements are written in a fixed order: every keys entry first, then messages.
        ProblemtypeGetListKeysResponse bean = (ProblemtypeGetListKeysResponse)value;
        java.lang.Object propValue;

        QName propQName = KEYS_QNAME;
        // The array is walked through java.lang.reflect.Array as a plain Object, so any array
        // value held in keys is handled the same way.
        propValue = bean.getKeys();
        // A null keys array writes no keys elements, and so does a zero-length array, so the
        // output is the same in both cases.
        if (propValue != null) {
                        // Each slot becomes its own sibling keys element typed
                        // problemtypeKeysType; for example, an array of three entries yields three
                        // keys elements, and a null slot is still passed to serializeChild.
                        for (int i = 0; i < Array.getLength(propValue); i++) {
                java.lang.Object value0 = Array.get(propValue, i);

                serializeChild(propQName, null, value0,
                               PROBLEMTYPE_KEYS_TYPE_QNAME, true, null, context);
            }
        }
        // Unlike keys, messages goes to serializeChild without a null check; how a null value is
        // written is decided inside serializeChild.
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
            serializeChild(propQName, null,
                           propValue,
                           SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    // QNames of attributes, elements and types
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ParseRequesttime");
    private static final javax.xml.namespace.QName PROBLEMTYPE_KEYS_TYPE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","problemtypeKeysType");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","time");
    private static final javax.xml.namespace.QName MESSAGES_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-deleteDocumentTime");
    /**
     * STRING_QNAME and DECIMAL_QNAME are not attribute names but the schema types passed to
     * getValueAsString to format values.
     */
    private static final javax.xml.namespace.QName STRING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName KEYS_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","keys");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-updateDocumentTime");
    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scMessagesType");
    private static final javax.xml.namespace.QName FILENAME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","XMLtime");
}
