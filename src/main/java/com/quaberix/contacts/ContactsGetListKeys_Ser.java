/*
 * Writes a ContactsGetListKeys bean as one XML element. The start tag carries filename and three
 * boolean flags as attributes, and the content is the model child element. serialize builds the
 * attributes, writes the start tag, writes the model content, then writes the end tag, in that
 * order. Both helpers cast the value to ContactsGetListKeys and read only its getters. The static
 * QName constants supply the attribute names, the model element name and the schema types.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ContactsGetListKeys_Ser
    extends BeanSerializer
{
    /**
    * Constructor
    */
    public ContactsGetListKeys_Ser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                java.lang.Object value,
                SerializationContext context)
                throws IOException
    {
            // Attributes must be built before startElement because they belong to the start tag.
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
            // Reached only when addElements returns normally; an IOException from either step
            // propagates without endElement being called.
            context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
            ContactsGetListKeys bean = (ContactsGetListKeys) value;
            AttributesImpl attrs;
            // Copies the caller's attributes into a new list when there are any, so the bean's
            // attributes are appended after them.
            if (attributes == null || attributes.getLength() == 0) attrs = new AttributesImpl();
            else attrs = new AttributesImpl(attributes);
        java.lang.Object propValue;
        QName propQName;
        QName propTypeQName;

            // A null property writes no attribute. filename uses xsd:string, while the three flags
            // below use xsd:boolean, so getValueAsString renders them as boolean text.
            propValue = bean.getFilename();
            if (propValue != null) {
                propQName = QName_0_44;
                propTypeQName = QName_1_1;
                attrs.addAttribute("", "filename", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getAttachmentInfo();
            if (propValue != null) {
                propQName = QName_0_45;
                propTypeQName = QName_1_3;
                attrs.addAttribute("", "attachmentInfo", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getAttachmentData();
            if (propValue != null) {
                propQName = QName_0_46;
                propTypeQName = QName_1_3;
                attrs.addAttribute("", "attachmentData", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getIgnoreEmptyElements();
            if (propValue != null) {
                propQName = QName_0_47;
                propTypeQName = QName_1_3;
                attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
            ContactsGetListKeys bean = (ContactsGetListKeys) value;
        java.lang.Object propValue;
        QName propQName;

            propQName = QName_2_48;
            propValue = bean.getModel();
            // model is passed to serializeChild with no null check and typed contactsModelType,
            // the same type the helper registers for this field, so the two must be changed
            // together.
            serializeChild(propQName, null, propValue, QName_2_159, true, null, context);
    }

    /**
     * Created once when the class loads. QName_0_* are unqualified attribute names, QName_1_* are
     * XML Schema types, and QName_2_* are names in the service namespace.
     */
    private static final QName QName_2_159 = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
    private static final QName QName_0_47 = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QName_0_44 = QNameTable.createQName("", "filename");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_48 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_46 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_45 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
