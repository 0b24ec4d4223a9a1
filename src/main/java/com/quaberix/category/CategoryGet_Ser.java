/*
 * Writes a CategoryGet request bean as a single XML element through BeanSerializer. serialize
 * builds the start tag's attributes, writes the model child, and closes the element. The filename
 * and three boolean flags become attributes in no namespace, each only when its getter returns
 * non-null. The model is written as a categoryModelType element in the casm namespace, using names
 * that CategoryGet_Deser reads back.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class CategoryGet_Ser
extends BeanSerializer {
    public CategoryGet_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes must be built before startElement emits the start tag. The child element is
        // then nested between startElement and endElement.
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        CategoryGet bean = (CategoryGet)value;
        // Any attributes the caller passed are copied first, and an empty or null set starts from
        // a fresh AttributesImpl, so the caller's object is not modified.
        AttributesImpl attrs = attributes == null || attributes.getLength() == 0 ? new AttributesImpl() : new AttributesImpl(attributes);
        Object propValue = bean.getFilename();
        if (propValue != null) {
            QName qName = FILENAME_QNAME;
            QName xmlType = XSD_STRING_QNAME;
            attrs.addAttribute("", "filename", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getAttachmentInfo();
        // A null flag is omitted rather than written as false. For example, if only attachmentInfo
        // is true, the element carries just attachmentInfo="true", plus filename when it is set.
        if (propValue != null) {
            QName qName = ATTACHMENT_INFO_QNAME;
            QName xmlType = XSD_BOOLEAN_QNAME;
            // The boolean flags use xsd:boolean to produce their text, while filename uses
            // xsd:string.
            attrs.addAttribute("", "attachmentInfo", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            QName qName = ATTACHMENT_DATA_QNAME;
            QName xmlType = XSD_BOOLEAN_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            QName qName = IGNORE_EMPTY_ELEMENTS_QNAME;
            QName xmlType = XSD_BOOLEAN_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        CategoryGet bean = (CategoryGet)value;
        // The model getter is not null-checked, and whatever it returns is passed straight to
        // serializeChild.
        Object propValue = bean.getModel();
        QName propQName = MODEL_QNAME;
        // The call passes true as its boolean flag, the same value used for model in the response
        // serializer.
        this.serializeChild(propQName, null, propValue, CATEGORY_MODEL_TYPE_QNAME, true, null, context);
    }

    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName CATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "categoryModelType");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
}
