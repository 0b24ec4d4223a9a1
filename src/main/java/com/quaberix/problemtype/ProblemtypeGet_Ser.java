/*
 * Writes a ProblemtypeGet request bean as one XML element. serialize builds the start-tag
 * attributes from filename and three flags, opens the element, writes the model child, and closes
 * the element. It mirrors ProblemtypeGet_Deser, which reads the same attribute and element QNames
 * that are written here. Properties that are null are left out rather than written empty.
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

public class ProblemtypeGet_Ser extends BeanSerializer {

    // Constructor

    public ProblemtypeGet_Ser(Class _javaType, QName _xmlType,
                                     TypeDesc _typeDesc) {
        // Hands the class, schema type and type description to BeanSerializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    } // ctor

    // Serializer methods

    public void serialize(
            QName name, Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // A null value passes the cast in addAttributes and then fails at the first getter with
        // NullPointerException.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    /**
     * Copies any caller attributes into a new AttributesImpl. It then appends filename as
     * xsd:string and the three flags as xsd:boolean, in that order. For example, with no incoming
     * attributes, filename null and only attachmentInfo set, the result holds one attribute,
     * attachmentInfo, whose text comes from getValueAsString for xsd:boolean.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        ProblemtypeGet bean = (ProblemtypeGet) value;
        Attributes attrs;
        // Both branches produce an AttributesImpl, which the casts below rely on. Null and empty
        // input both start an empty list.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        Object propValue;
        QName attrQName;
        QName attrTypeQName;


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

        // Each flag is written only when its getter returns non-null. The literal name and
        // QName_0_39 must be changed together.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = QName_0_39;
            attrTypeQName = QName_1_3;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "attachmentInfo",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = QName_0_40;
            attrTypeQName = QName_1_3;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "attachmentData",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if

        // ignoreEmptyElements is the last attribute. The list returned below goes unchanged to
        // startElement.
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = QName_0_41;
            attrTypeQName = QName_1_3;
            ((AttributesImpl)attrs).addAttribute("",
                                                 "ignoreEmptyElements",
                                                 context.qName2String(attrQName, true),
                                                 "CDATA",
                                                 context.getValueAsString(propValue, attrTypeQName));
        } // if
        return attrs;
    } // addAttributes

    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        // model is the only child written, with type problemtypeModelType in the casm namespace.
        // It passes true as the boolean argument, as the model call in ProblemtypeGetResponse_Ser
        // does.
        ProblemtypeGet bean = (ProblemtypeGet) value;
        QName propQName;
        Object propValue;
        propQName = QName_2_42;
        propValue = bean.getModel();
        serializeChild(propQName, null,
                       propValue, QName_2_43,
                       true, null, context);
    } // addElements


    // Private Objects

    private static final QName QName_0_41 = QNameTable.createQName("", "ignoreEmptyElements");
    /**
     * Built once at class load. QName_1_1 and QName_1_3 name xsd:string and xsd:boolean, the types
     * used to convert the attributes.
     */
    private static final QName QName_0_38 = QNameTable.createQName("", "filename");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_40 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_39 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");

} // class ProblemtypeGet_Ser
