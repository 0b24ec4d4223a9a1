/*
 * Writes a ProblemtypeAppActionaddResponse bean as one XML element through the web services
 * engine's serialization context. serialize opens the element with the attribute list built by
 * addAttributes, then addElements writes the nested model and messages children, then the element
 * is closed; the steps must run in that order for the children to land inside the element. Scalar
 * bean properties become unqualified attributes, written only when non-null, and the two
 * structured properties become child elements in the schema namespace. All names and schema types
 * come from the static QName constants at the end of the class.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer
 */
public class ProblemtypeAppActionaddResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProblemtypeAppActionaddResponse_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        // Passes the Java class, schema type and field metadata unchanged to BeanSerializer; the
        // metadata for the response type is supplied by whoever constructs this serializer.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // The attributes must be complete before startElement is called, since the start tag is
        // written with them, which is why addAttributes runs inside the argument list.
        context.startElement(name, addAttributes(attributes, value, context));
        // Anything addElements emits between startElement and endElement becomes content of this
        // element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Builds the full attribute list for the start tag: caller-supplied attributes first, then one
     * CDATA attribute per non-null bean property in the fixed order below. For example, two
     * incoming attributes plus a bean whose only non-null properties are filename and time yields
     * four attributes: the two copies, then filename, then time.
     */
    protected Attributes
    addAttributes(Attributes attributes, Object value,
                  SerializationContext context)
        throws IOException {
        // The cast expects a response bean; any other object fails here with ClassCastException
        // before anything is written.
        ProblemtypeAppActionaddResponse bean =
            (ProblemtypeAppActionaddResponse) value;
        AttributesImpl attrs;
        // A null or an empty incoming list both lead to a fresh empty AttributesImpl, so the
        // appends below never need a null check on attrs.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // A null property is skipped entirely, so an absent value produces no attribute at all
        // rather than an empty one.
        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = QName_0_38;
            // The schema type chosen here decides how getValueAsString renders the value; filename
            // is rendered as xsd string.
            attrTypeQName = QName_1_1;
            // The empty first argument is the namespace URI, matching the unqualified QName
            // constant; qName2String with true turns that QName into the qualified name written in
            // the tag.
            attrs.addAttribute("", "filename",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        // docEngineRC is rendered as xsd decimal, the same as the timing values that follow.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            attrQName = QName_0_44;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "docEngineRC",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getLinktime();
        if (propValue != null) {
            attrQName = QName_0_45;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Linktime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getRADtime();
        if (propValue != null) {
            attrQName = QName_0_46;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "RADtime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getXMLtime();
        if (propValue != null) {
            attrQName = QName_0_47;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "XMLtime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getTime();
        if (propValue != null) {
            attrQName = QName_0_48;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "time",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        // timers is the only attribute apart from filename that is written as xsd string rather
        // than decimal.
        propValue = bean.getTimers();
        if (propValue != null) {
            attrQName = QName_0_49;
            attrTypeQName = QName_1_1;
            attrs.addAttribute("", "timers",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            attrQName = QName_0_50;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "ParseRequesttime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        // The Method-* attribute names contain hyphens, so they differ from the getter names; the
        // literal name string and its QName constant must be changed together.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_51;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-getDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_52;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-getListKeysDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_53;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-getListDataDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_54;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-updateDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_55;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-deleteDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_56;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-addDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_57;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-replaceDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        // This is the last attribute appended; attributes appear in the output in exactly the
        // order of these blocks.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            attrQName = QName_0_58;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-ApplicationActionTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        // The returned list is the object serialize hands to startElement.
        return attrs;
    }

    /**
     * Writes the two structured properties as child elements, model first and messages second, so
     * their order in the XML follows the order of these calls.
     */
    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException {
        ProblemtypeAppActionaddResponse bean =
            (ProblemtypeAppActionaddResponse) value;
        QName propQName;
        Object propValue;

        // serializeChild is called whatever the model value is, so how a null model is written is
        // left to it.
        propQName = QName_2_42;
        propValue = bean.getModel();
        serializeChild(propQName, null,
                       propValue, QName_2_43,
                       true, null,
                       context);
        // The messages call uses the messages complex type and differs from the model call in the
        // boolean flag passed to serializeChild.
        propQName = QName_2_34;
        propValue = bean.getMessages();
        serializeChild(propQName, null,
                       propValue, QName_2_37,
                       false, null,
                       context);
    }

    /**
     * Attribute names live in the empty namespace, matching the unqualified attributes built in
     * addAttributes.
     */
    private static final QName QName_0_56 = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName QName_0_52 = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName QName_0_50 = QNameTable.createQName("", "ParseRequesttime");
    private static final QName QName_0_46 = QNameTable.createQName("", "RADtime");
    /**
     * Element names and complex types share the application's schema namespace, while the XML
     * Schema built-in types supply string and decimal.
     */
    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
    private static final QName QName_0_57 = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName QName_0_48 = QNameTable.createQName("", "time");
    private static final QName QName_2_34 = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName QName_0_58 = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName QName_0_53 = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName QName_0_45 = QNameTable.createQName("", "Linktime");
    private static final QName QName_0_49 = QNameTable.createQName("", "timers");
    private static final QName QName_0_55 = QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * The string type is shared by filename and timers; every other attribute uses the decimal
     * type.
     */
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_54 = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName QName_2_37 = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName QName_0_38 = QNameTable.createQName("", "filename");
    private static final QName QName_0_51 = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_44 = QNameTable.createQName("", "docEngineRC");
    private static final QName QName_0_47 = QNameTable.createQName("", "XMLtime");
}
