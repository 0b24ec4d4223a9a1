/*
 * Writes an ScMessagesType bean as an element with severity and module attributes and one message
 * child per array entry. serialize computes the attributes, opens the element, writes the children
 * and then closes it, in that order, so the children always land inside the element.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScMessagesType_Ser extends BeanSerializer {

    public ScMessagesType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The attribute list is built first because startElement takes it as an argument.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    /**
     * Copies any incoming attributes, or starts empty, then appends severity as xsd:int and module
     * as xsd:string, skipping any null property. For example, severity 2 with a null module yields
     * only a severity attribute.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        ScMessagesType bean = (ScMessagesType) value;
        QName attrQName = null;
        QName attrTypeQName = null;
        Object propValue = null; // property/attribute value

        AttributesImpl attrs;
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
	propValue = bean.getSeverity();
		attrQName = QName_0_12;
		attrTypeQName = QName_1_10;
		if (propValue != null) {
                    attrs.addAttribute("", "severity", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
	propValue = bean.getModule();
		attrQName = QName_0_13;
		attrTypeQName = QName_1_1;
		if (propValue != null) {
                    attrs.addAttribute("", "module", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
		attributes = attrs;
        return attributes;
    }

    /**
     * A null or empty message array writes no children. Otherwise each entry, in array order, is
     * written as a message element typed scStringType.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        ScMessagesType bean = (ScMessagesType) value;
		QName propQName = QName_2_14;
        Object propValue = null; // property/attribute value

	propValue = bean.getMessage();
		if (propValue != null) {
			// The length and the entries are read through reflection on the property value.
			for( int i=0; i<Array.getLength(propValue); i++){
				serializeChild(propQName, null, Array.get(propValue, i), QName_2_15, true, null, context);
			}
		}
    }

    private static final QName QName_2_15 = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName QName_0_12 = QNameTable.createQName("", "severity");
    private static final QName QName_0_13 = QNameTable.createQName("", "module");
    private static final QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_2_14 = QNameTable.createQName("http://quaberix.com/casm", "message");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
