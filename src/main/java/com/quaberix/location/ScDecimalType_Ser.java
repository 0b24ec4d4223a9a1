/*
 * Writes an ScDecimalType bean as one XML element. The element text is the bean's value rendered
 * as xsd:decimal, and its sctype and mandatory properties become attributes. serialize builds the
 * text first, then the attribute list, and hands both to the context in one simpleElement call, so
 * no child elements are ever written.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScDecimalType_Ser extends SimpleBeanSerializer {

    public ScDecimalType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        String stringValue = getValueAsString(value, context);
        context.simpleElement(name, this.addAttributes(attributes, value, context), stringValue);
    }

    /**
     * Returns the element text. A null value gives an empty string, so the element is still
     * written, just empty. Conversion failures from the context are rethrown unchecked, because
     * this signature declares no checked exception.
     */
    public String getValueAsString(Object value, SerializationContext context) {
        ScDecimalType bean = (ScDecimalType) value;
        Object propValue = null; // property/attribute value
        String retValue = "";

	propValue = bean.get_value();
		if (propValue != null) {
                  QName typeQName = QName_1_4;
                  try {
                    retValue = context.getValueAsString(propValue, typeQName);
                  } catch (Exception _e) {
                    throw new RuntimeException(_e);
                  }
            }
        return retValue;
    }

    /**
     * Starts from a copy of any incoming attributes, or from an empty set when none are given. It
     * then appends sctype as xsd:string and mandatory as xsd:boolean. A null property adds
     * nothing: for example, sctype set with mandatory null yields only the sctype attribute. The
     * caller's Attributes object is not modified.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        ScDecimalType bean = (ScDecimalType) value;
        QName attrQName = null;
        QName attrTypeQName = null;
        Object propValue = null; // property/attribute value

        AttributesImpl attrs;
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
	propValue = bean.getSctype();
		attrQName = QName_0_0;
		attrTypeQName = QName_1_1;
		if (propValue != null) {
                    attrs.addAttribute("", "sctype", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
	propValue = bean.getMandatory();
		attrQName = QName_0_2;
		attrTypeQName = QName_1_3;
		if (propValue != null) {
                    attrs.addAttribute("", "mandatory", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
		attributes = attrs;
        return attributes;
    }

    /**
     * Writes nothing, since the bean's content goes out only as text and attributes.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
    }

    private static final QName QName_0_0 = QNameTable.createQName("", "sctype");
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 = QNameTable.createQName("", "mandatory");
}
