/*
 * Writes a ProblemtypeKeysType bean as one XML element for the web services engine: serialize
 * opens the element with the attributes built by addAttributes, lets addElements write the child
 * elements, then closes it. Two bean properties, name and query, become unqualified xsd:string
 * attributes and are written only when non-null. Four others become namespaced child elements of
 * the scStringType type. The QName constants are built once in the static block and shared by
 * every call, so the class keeps no per-call state beyond the engine's context.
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
 * ProblemtypeKeysType_Ser
 */
public class ProblemtypeKeysType_Ser extends BeanSerializer {
    /**
     * ProblemtypeKeysType_Ser
     * 
     * @param _javaType
     *            _javaType
     * @param _xmlType
     *            _xmlType
     * @param _typeDesc
     *            _typeDesc
     */
    public ProblemtypeKeysType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * method serialize
     * 
     ** @param name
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
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The attributes must be complete before startElement, because the start tag is written
        // here. Children written afterwards go inside it, and endElement closes it, so these three
        // steps cannot be reordered.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * method addAttributes
     * 
     ** @param attributes
     *            attributes
     * @param value
     *            value
     * @param context
     *            context
     * @return Attributes
     * @throws IOException
     */
    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        // The cast throws ClassCastException if the engine hands over an object of any other type.
        ProblemtypeKeysType bean = (ProblemtypeKeysType) value;
        AttributesImpl attributesImpl;
        // A null or empty incoming set starts a fresh list. A non-empty one is copied, so the
        // caller's attributes are kept and the bean's are appended after them; for example, one
        // incoming attribute plus a non-null name gives two attributes.
        if (attributes == null || attributes.getLength() == 0)
            attributesImpl = new AttributesImpl();
        else
            attributesImpl = new AttributesImpl(attributes);

        Object propValue = bean.getName();
        // A null property is skipped entirely, so no empty attribute is written; with name "abc"
        // and query null, only name="abc" is emitted.
        if (propValue != null) {
            QName propQName7 = QName_0_7;
            QName type = QName_1_1;
            // The attribute has local name "name" and no namespace, and its text comes from the
            // context converting the property as xsd:string.
            attributesImpl.addAttribute("", "name", context.qName2String(propQName7, true), "CDATA",
                    context.getValueAsString(propValue, type));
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
     * method addElements
     * 
     ** @param value
     *            value
     * @param context
     *            context
     * @throws IOException
     */
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        ProblemtypeKeysType bean = (ProblemtypeKeysType) value;
        QName propQName2 = QName_2_17;
        Object propValue = bean.getProductType();
        // All four children use the scStringType type and the same flag value true. They are
        // written in this order, which fixes their order in the output: product.type,
        // problem.type, limited.given.level2, company.
        serializeChild(propQName2, null, propValue, QName_2_15, true, null, context);

        propQName2 = QName_2_18;
        propValue = bean.getProblemType();
        serializeChild(propQName2, null, propValue, QName_2_15, true, null, context);

        propQName2 = QName_2_19;
        propValue = bean.getLimitedGivenLevel2();
        serializeChild(propQName2, null, propValue, QName_2_15, true, null, context);

        propQName2 = QName_2_20;
        propValue = bean.getCompany();
        serializeChild(propQName2, null, propValue, QName_2_15, true, null, context);
    }

    private static final QName QName_2_15;
    private static final QName QName_0_7;
    private static final QName QName_2_20;
    private static final QName QName_2_18;
    private static final QName QName_0_16;
    private static final QName QName_1_1;
    private static final QName QName_2_19;
    private static final QName QName_2_17;

    static {
        QName_2_15 = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
        QName_0_7 = QNameTable.createQName("", "name");
        QName_2_20 = QNameTable.createQName("http://quaberix.com/casm", "company");
        QName_2_18 = QNameTable.createQName("http://quaberix.com/casm", "problem.type");
        QName_0_16 = QNameTable.createQName("", "query");
        QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        QName_2_19 = QNameTable.createQName("http://quaberix.com/casm", "limited.given.level2");
        QName_2_17 = QNameTable.createQName("http://quaberix.com/casm", "product.type");
    }
}
