/*
 * Writes a ProblemtypeGetResponse bean as one XML element for the IBM web services engine.
 * serialize calls addAttributes to build the start-tag attributes, opens the element, calls
 * addElements to write the model and messages children, and then closes the element. addAttributes
 * turns each non-null property into an unqualified attribute. filename and timers are converted as
 * xsd:string, and every other property as xsd:decimal. The QName constants are static and built
 * once at class load, so the serializer keeps no state between calls.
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
 * Extends the engine's BeanSerializer but overrides serialize, so the order of attributes and
 * child elements written for this type is set by the methods below.
 */
public class ProblemtypeGetResponse_Ser extends BeanSerializer {

    // Constructor

    public ProblemtypeGetResponse_Ser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        // Hands the Java class, schema type and type description straight to BeanSerializer; this
        // class declares no instance fields of its own.
        super(_javaType, _xmlType, _typeDesc);
    } // ctor

    // Serializer methods

    public void serialize(
            QName name, Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // addAttributes must finish before startElement, because the start tag is written with its
        // full attribute list. A null value passes the cast in addAttributes and then throws
        // NullPointerException at the first getter.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written after the start tag is open and before endElement, so they nest
        // inside this element.
        addElements(value, context);
        context.endElement();
    } // serialize

    /**
     * Builds a new attribute list on each call. Any incoming attributes are copied first, then one
     * entry is appended for each non-null property: filename, docEngineRC, Linktime, RADtime,
     * XMLtime, time, timers, ParseRequesttime, then the Method- timings. For example, with one
     * incoming attribute, filename set and every other property null, the result holds two
     * entries: the copied one, then filename.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        // Throws ClassCastException if value is any other type.
        ProblemtypeGetResponse bean = (ProblemtypeGetResponse) value;
        Attributes attrs;
        // Both branches create an AttributesImpl, which lets the later casts to AttributesImpl
        // succeed. The caller's list is copied and not changed, and null or empty input both start
        // an empty list.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        // These locals are reused by every block below. Each block sets both QNames before reading
        // them, so no value carries over from an earlier property.
        Object propValue;
        QName attrQName;
        QName attrTypeQName;


        // A null property is skipped entirely, so an unset filename gives no attribute rather than
        // an empty one. Its text comes from getValueAsString using xsd:string.
        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = QName_0_38;
            attrTypeQName = QName_1_1;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "filename",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        // docEngineRC and each timing attribute after it are converted with xsd:decimal
        // (QName_1_4).
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            attrQName = QName_0_44;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "docEngineRC",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        // The literal local name and the QName constant are set separately, so renaming an
        // attribute means changing both the string here and QName_0_45 below. The spelling and
        // case, such as the capital L, go into the output exactly as written.
        propValue = bean.getLinktime();
        if (propValue != null) {
            attrQName = QName_0_45;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "Linktime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getRADtime();
        if (propValue != null) {
            attrQName = QName_0_46;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "RADtime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getXMLtime();
        if (propValue != null) {
            attrQName = QName_0_47;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "XMLtime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getTime();
        if (propValue != null) {
            attrQName = QName_0_48;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "time",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        // timers is the only property after filename that is converted as xsd:string rather than
        // xsd:decimal.
        propValue = bean.getTimers();
        if (propValue != null) {
            attrQName = QName_0_49;
            attrTypeQName = QName_1_1;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "timers",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            attrQName = QName_0_50;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "ParseRequesttime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        // The attribute name keeps its hyphen, while the getter drops it and capitalises the next
        // letter; the two names must be kept in step by hand.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_51;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "Method-getDocumentTime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_52;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "Method-getListKeysDocumentTime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_53;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "Method-getListDataDocumentTime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_54;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "Method-updateDocumentTime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_55;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "Method-deleteDocumentTime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_56;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "Method-addDocumentTime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_57;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "Method-replaceDocumentTime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        // This is the last attribute. Unlike the other Method- names, its local name starts with a
        // capital A.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            attrQName = QName_0_58;
            attrTypeQName = QName_1_4;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "Method-ApplicationActionTime",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if
        // The list is returned typed as Attributes, and serialize passes it unchanged to
        // startElement.
        return attrs;
    } // addAttributes

    /**
     * Writes the children in a fixed order, model first and then messages, both in the casm
     * namespace. The bean is cast again because value arrives here as a plain Object.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        ProblemtypeGetResponse bean = (ProblemtypeGetResponse) value;
        QName propQName;
        Object propValue;
        // model is written with schema type problemtypeModelType. A null is passed for the
        // attributes argument, so no extra attributes are supplied from here.
        propQName = QName_2_42;
        propValue = bean.getModel();
        serializeChild(propQName, null,
                       propValue, QName_2_43,
                       true, null, context);
        // messages uses scMessagesType and differs from the model call only in the boolean
        // argument, false instead of true. Both calls share the propQName and propValue locals, so
        // each assignment pair must stay directly before its own call.
        propQName = QName_2_34;
        propValue = bean.getMessages();
        serializeChild(propQName, null,
                       propValue, QName_2_37,
                       false, null, context);
    } // addElements


    // Private Objects

    private static final QName QName_0_56 = QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * Each constant is created once at class load through QNameTable. Their order of declaration
     * does not affect the output, which follows the order in the methods above.
     */
    private static final QName QName_0_52 = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName QName_0_50 = QNameTable.createQName("", "ParseRequesttime");
    private static final QName QName_0_46 = QNameTable.createQName("", "RADtime");
    /**
     * Schema type handed to serializeChild for the model child.
     */
    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
    private static final QName QName_0_57 = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName QName_0_48 = QNameTable.createQName("", "time");
    /**
     * Element name for the messages child; its type is QName_2_37.
     */
    private static final QName QName_2_34 = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName QName_0_58 = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName QName_0_53 = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName QName_0_45 = QNameTable.createQName("", "Linktime");
    private static final QName QName_0_49 = QNameTable.createQName("", "timers");
    private static final QName QName_0_55 = QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * xsd:string, used to convert filename and timers.
     */
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_54 = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName QName_2_37 = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName QName_0_38 = QNameTable.createQName("", "filename");
    private static final QName QName_0_51 = QNameTable.createQName("", "Method-getDocumentTime");
    /**
     * xsd:decimal, used to convert docEngineRC and every timing attribute.
     */
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * Element name for the model child, in the same casm namespace as messages.
     */
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_44 = QNameTable.createQName("", "docEngineRC");
    private static final QName QName_0_47 = QNameTable.createQName("", "XMLtime");

} // class ProblemtypeGetResponse_Ser
