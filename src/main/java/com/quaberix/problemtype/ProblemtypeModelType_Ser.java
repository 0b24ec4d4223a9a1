/*
 * Writes a ProblemtypeModelType bean as one XML element: serialize opens it with the attributes
 * from addAttributes, addElements writes the keys, instance and messages children, and endElement
 * closes it. Name and query become unqualified xsd:string attributes, written only when non-null.
 * Each child is passed to serializeChild together with its complex type name, so keys, for
 * example, is written as problemtypeKeysType. The QName constants are built once and shared by
 * every call.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * ProblemtypeModelType_Ser
 *
 */
public class ProblemtypeModelType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ProblemtypeModelType_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * @param name
     *            name
     * @param attributes
     *            attributes
     * @param value
     *            value
     * @param context
     *            context
     * @throws IOException
     */
    @Override
    public void serialize(QName name, Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Order matters here. The attributes are computed before the start tag is written, the
        // children follow inside it, and endElement must come last to close it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    /**
     * @param attributes
     *            attributes
     * @param value
     *            value
     * @param context
     *            context
     * @return Attributes
     * @throws IOException
     */
    @Override
    protected Attributes addAttributes(Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // The cast throws ClassCastException if value is not this bean type.
        ProblemtypeModelType bean = (ProblemtypeModelType) value;
        AttributesImpl attributesImpl;

        // A null or empty incoming set starts fresh. Otherwise it is copied, so the caller's
        // attributes come first and the bean's are appended after them.
        if (attributes == null || attributes.getLength() == 0)
            attributesImpl = new AttributesImpl();
        else
            attributesImpl = new AttributesImpl(attributes);

        Object propValue;

        propValue = bean.getName();
        // Null properties add nothing; for name "m1" and query "q", two attributes are added in
        // that order.
        if (propValue != null) {
            QName propQName7 = QName_0_7;
            QName type = QName_1_1;
            attributesImpl.addAttribute("", "name", context.qName2String(propQName7, true), "CDATA", context.getValueAsString(propValue, type));
        }

        propValue = bean.getQuery();
        if (propValue != null) {
            QName propQName16 = QName_0_16;
            QName type = QName_1_1;
            attributesImpl.addAttribute("", "query", context.qName2String(propQName16, true), "CDATA", context.getValueAsString(propValue, type));
        }

        attributes = attributesImpl;
        return attributes;
    }

    /**
     * @param value
     *            value
     * @param context
     *            context
     * @throws IOException
     */
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        ProblemtypeModelType bean = (ProblemtypeModelType) value;
        Object propValue;
        QName propQName2;

        propQName2 = QName_2_32;
        propValue = bean.getKeys();
        // keys and instance pass the flag true, while messages below passes false; messages is the
        // one element the helper marks with minOccurs zero.
        serializeChild(propQName2, null, propValue, QName_2_35, true, null, context);

        propQName2 = QName_2_33;
        propValue = bean.getInstance();
        serializeChild(propQName2, null, propValue, QName_2_36, true, null, context);

        propQName2 = QName_2_34;
        propValue = bean.getMessages();
        serializeChild(propQName2, null, propValue, QName_2_37, false, null, context);
    }

    private static final QName QName_0_7;
    private static final QName QName_2_36;
    private static final QName QName_2_33;
    private static final QName QName_2_32;
    private static final QName QName_0_16;
    private static final QName QName_1_1;
    private static final QName QName_2_37;
    private static final QName QName_2_34;
    private static final QName QName_2_35;

    static {
        QName_0_7 = QNameTable.createQName("", "name");
        QName_2_36 = QNameTable.createQName("http://quaberix.com/casm", "problemtypeInstanceType");
        QName_2_33 = QNameTable.createQName("http://quaberix.com/casm", "instance");
        QName_2_32 = QNameTable.createQName("http://quaberix.com/casm", "keys");
        QName_0_16 = QNameTable.createQName("", "query");
        QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        QName_2_37 = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
        QName_2_34 = QNameTable.createQName("http://quaberix.com/casm", "messages");
        QName_2_35 = QNameTable.createQName("http://quaberix.com/casm", "problemtypeKeysType");
    }
}
