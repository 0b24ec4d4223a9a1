/*
 * Writes a LocationAddResponse as one XML element for the web services engine's bean serializer.
 * serialize opens the element with an attribute set from addAttributes, writes the child elements
 * through addElements, then closes the element. Every non-null scalar property becomes an
 * unqualified attribute, typed as xsd:string or xsd:decimal for text conversion, and null
 * properties are left out. The model and messages properties become casm-namespaced child
 * elements, in that order. The element names mirror those in LocationAddResponse_Deser, so a
 * written response reads back into the same fields.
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

public class LocationAddResponse_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public LocationAddResponse_Ser(
               Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Overrides the base class's element writing, so this class alone decides the element's
     * attributes and children.
     */
    public void serialize(
           QName elemQName,
           Attributes attributes,
           Object value,
           SerializationContext context) throws IOException {
        // The attributes are handed over with the start tag, so addAttributes must finish before
        // the element is opened. addElements runs inside the open element, and endElement closes
        // the element opened here.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME =
                                    QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME =
                                    QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME =
                                    QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME =
                                    QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME =
                                    QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-getListDataDocumentTime");
    /**
     * The XML type passed for the model child, together with MODEL_QNAME, when it is serialized in
     * addElements.
     */
    private static final QName LOCATION_MODEL_TYPE_QNAME =
                                    QNameTable.createQName("http://quaberix.com/casm", "locationModelType");
    private static final QName LINKTIME_QNAME =
                                    QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME =
                                    QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_TYPE_QNAME =
                                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-updateDocumentTime");
    /**
     * The XML type passed for the messages child in addElements.
     */
    private static final QName SC_MESSAGES_TYPE_QNAME =
                                    QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME =
      QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME =
                                    QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME =
                                    QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME =
                                    QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME =
                                    QNameTable.createQName("", "XMLtime");

    /**
     * Add attributes specific to this class.
     * Subclasses that override this method should call super.addAttributes(attributes, value, context)
     * so that attributes specific to this class will be added.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The value must be a LocationAddResponse, or this cast throws ClassCastException before
        // any attribute is added.
        LocationAddResponse bean = (LocationAddResponse)value;
        AttributesImpl attrs;

        // Attributes supplied by the caller are copied first and kept, and this bean's attributes
        // are appended after them. A null or empty set starts from a new, empty AttributesImpl
        // instead.
        if (attributes != null && attributes.getLength() != 0)
            attrs = new AttributesImpl(attributes);
        else
            attrs = new AttributesImpl();

        // One Object variable is reused for each property. Each block below follows the same
        // pattern: read the property, skip it if null, otherwise add one attribute.
        Object propValue = bean.getFilename();
        // A null property produces no attribute. The deserializer then never sets that field, so
        // null survives a write-and-read round trip.
        if (propValue != null) {
          QName attrQName = FILENAME_QNAME;
          QName attrTypeQName = STRING_TYPE_QNAME;
          // The arguments are, in order: empty namespace URI, local name, the qualified name
          // string from the context, attribute type "CDATA", and the value converted to text
          // according to the given XML type.
          attrs.addAttribute("", "filename",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
          QName attrQName = DOC_ENGINE_RC_QNAME;
          // Decimal properties are converted to text with the xsd:decimal type. A BigDecimal such
          // as 0.250 is written through the context's decimal conversion, not through its
          // toString.
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "docEngineRC",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
          QName attrQName = LINKTIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Linktime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
          QName attrQName = RAD_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "RADtime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
          QName attrQName = XML_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "XMLtime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null) {
          QName attrQName = TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "time",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        // The timers text is converted with the xsd:string type, matching the deserializer, which
        // stores it without parsing.
        propValue = bean.getTimers();
        if (propValue != null) {
          QName attrQName = TIMERS_QNAME;
          QName attrTypeQName = STRING_TYPE_QNAME;
          attrs.addAttribute("", "timers",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
          QName attrQName = PARSE_REQUEST_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "ParseRequesttime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
          QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          // Hyphenated attribute names such as this one must match the deserializer's constants
          // character for character. Otherwise the value is written but not read back.
          attrs.addAttribute("", "Method-getDocumentTime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
          QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-getListKeysDocumentTime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
          QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-getListDataDocumentTime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
          QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-updateDocumentTime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
          QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-deleteDocumentTime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
          QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-addDocumentTime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
          QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-replaceDocumentTime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
          QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
          QName attrTypeQName = DECIMAL_TYPE_QNAME;
          attrs.addAttribute("", "Method-ApplicationActionTime",
             context.qName2String(attrQName, true),
             "CDATA",  context.getValueAsString(propValue, attrTypeQName));
        }
        // Returns a new set even when the caller passed attributes, so the caller's object is not
        // modified.
        return attrs;
    }

    /**
     * Serialize all child elements.
     * Subclasses that override this method should call super.addElements(value, context)
     * so that child elements of this class will be serialized.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Only two properties are child elements. Every other property went out as an attribute in
        // addAttributes.
        LocationAddResponse bean = (LocationAddResponse)value;
        QName propQName;
        Object propValue;

        // Model is written before messages, which fixes their order in the output.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // Both calls pass no extra attributes and a null final argument. They differ only in name,
        // value, XML type and the fifth, boolean argument, which is true here and false for
        // messages and is interpreted by the base class.
        serializeChild(propQName, null, propValue, LOCATION_MODEL_TYPE_QNAME, true, null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }
}
