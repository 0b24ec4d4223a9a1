/*
 * Writes a CategoryGetListKeys bean as one XML element. serialize asks addAttributes for the start
 * tag's attributes, then addElements for the single model child, then closes the element. Four
 * properties become attributes: filename as a string and three flags under the schema boolean
 * type, each skipped when null. model is always passed to serializeChild, and the static QName
 * constants supply every name and schema type used.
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

public class CategoryGetListKeys_Ser extends BeanSerializer {
    /**
     * Constructor.
     */
    public CategoryGetListKeys_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // Attributes are built before the element opens because they are part of the start tag;
        // the child comes next and endElement comes last.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    /**
     * Add all the attribues for this object
     */
    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        // The cast throws ClassCastException for any other type, and a null value gets through the
        // cast but fails at the first getter.
        final CategoryGetListKeys bean = (CategoryGetListKeys) value;
        AttributesImpl attrList;

        // Any attributes passed in by the caller are copied into the new list ahead of the bean's
        // own.
        if (attrs != null && attrs.getLength() != 0) {
            attrList = new AttributesImpl(attrs);
        } else {
            attrList = new AttributesImpl();
        }

        // Example: with filename set, attachmentInfo set and the other two null, the list gets two
        // attributes, filename then attachmentInfo. The flag's text comes from getValueAsString
        // under the schema boolean type.
        Object propValue = bean.getFilename();
        if (propValue != null) {
            QName attrQName = FILENAME_QNAME;
            QName attrType = STRING_TYPE_QNAME;
            attrList.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            QName attrQName = ATTACHMENT_INFO_QNAME;
            QName attrType = BOOLEAN_TYPE_QNAME;
            attrList.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getAttachmentData();
        if (propValue != null) {
            QName attrQName = ATTACHMENT_DATA_QNAME;
            QName attrType = BOOLEAN_TYPE_QNAME;
            attrList.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            QName attrType = BOOLEAN_TYPE_QNAME;
            attrList.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA",
                    context.getValueAsString(propValue, attrType));
        }

        // The list is returned even when it is empty, so startElement always gets a non-null list.
        return attrList;
    }

    /**
     * Add all the elements for this object.
     */
    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        final CategoryGetListKeys bean = (CategoryGetListKeys) value;

        // Unlike the attributes, model is handed to serializeChild without a null check, so null
        // handling for it rests with serializeChild.
        QName propQName = MODEL_QNAME;
        Object propValue = bean.getModel();
        serializeChild(propQName, null,
                propValue,
                CATEGORY_MODEL_TYPE_QNAME, true, null, context);

    }

    // Static Serialization Fields
    private static final javax.xml.namespace.QName CATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "categoryModelType");
    /**
     * The attribute-name constants have no namespace URI, while MODEL_QNAME and the model type are
     * in the service namespace. BOOLEAN_TYPE_QNAME and STRING_TYPE_QNAME only choose how attribute
     * values are formatted.
     */
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
