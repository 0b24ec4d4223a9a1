/*
 * Writes a ContactsGetListKeysResponse bean as one XML element. Scalar properties become
 * attributes on the start tag, and the key list and messages become child elements. serialize sets
 * the order: addAttributes builds the start tag's attributes, addElements writes the content, then
 * the element is closed. Both helpers cast the incoming value to ContactsGetListKeysResponse, so
 * any other object type fails with a ClassCastException. The static QName constants at the bottom
 * are shared by both helpers. Attribute names carry an empty namespace, while child element names
 * and their types use the service namespace.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ContactsGetListKeysResponse_Ser
    extends BeanSerializer
{
    /**
    * Constructor
    */
    public ContactsGetListKeysResponse_Ser(
       Class _javaType, QName _xmlType,
       TypeDesc _typeDesc) {
       // Passes the Java class, XML type and type description unchanged to BeanSerializer; this
       // class keeps no per-instance state of its own.
       super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                java.lang.Object value,
                SerializationContext context)
                throws IOException
    {
            // addAttributes must run before startElement because the attribute set is part of the
            // start tag; anything written after the tag is opened can only be content.
            context.startElement(name, addAttributes(attributes, value, context));
            // Children are written between startElement and endElement so that they nest inside
            // this element.
            addElements(value, context);
            // Reached only when addElements returns normally; an IOException from either earlier
            // step propagates without endElement being called.
            context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
            ContactsGetListKeysResponse bean = (ContactsGetListKeysResponse) value;
            AttributesImpl attrs;
            // Caller-supplied attributes are copied into a new AttributesImpl when present, so
            // they come before the bean's own attributes; a null or empty set starts a fresh list.
            if (attributes == null || attributes.getLength() == 0) attrs = new AttributesImpl();
            else attrs = new AttributesImpl(attributes);
        // Scratch variables reused by every block below: each block loads one getter result and,
        // when it is non-null, picks the attribute QName and the schema type used to render the
        // value.
        java.lang.Object propValue;
        QName propQName;
        QName propTypeQName;

            // A null property is skipped entirely rather than written as an empty attribute, so if
            // every getter returns null only the copied caller attributes remain. filename is
            // rendered as xsd:string.
            propValue = bean.getFilename();
            if (propValue != null) {
                propQName = QName_0_44;
                propTypeQName = QName_1_1;
                // addAttribute takes namespace URI, local name, qualified name, type and value.
                // The URI is empty to match the unqualified QName, "CDATA" is the plain SAX
                // attribute type, and getValueAsString converts the Java value according to the
                // given schema type.
                attrs.addAttribute("", "filename", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            // The XML name "docEngineRC" starts lowercase while the getter uses DocEngineRC. Wire
            // names come only from these string literals and QName constants, so renaming a Java
            // property does not change what is written. The value is rendered as xsd:decimal.
            propValue = bean.getDocEngineRC();
            if (propValue != null) {
                propQName = QName_0_50;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "docEngineRC", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getLinktime();
            if (propValue != null) {
                propQName = QName_0_51;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "Linktime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getRADtime();
            if (propValue != null) {
                propQName = QName_0_52;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "RADtime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getXMLtime();
            if (propValue != null) {
                propQName = QName_0_53;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "XMLtime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getTime();
            if (propValue != null) {
                propQName = QName_0_54;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "time", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            // timers is the only property besides filename rendered as xsd:string; every other
            // attribute in this method uses xsd:decimal.
            propValue = bean.getTimers();
            if (propValue != null) {
                propQName = QName_0_55;
                propTypeQName = QName_1_1;
                attrs.addAttribute("", "timers", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getParseRequesttime();
            if (propValue != null) {
                propQName = QName_0_56;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "ParseRequesttime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getMethodGetDocumentTime();
            if (propValue != null) {
                propQName = QName_0_57;
                propTypeQName = QName_1_4;
                // Names like "Method-getDocumentTime" contain a hyphen, which is legal in an XML
                // name but not in a Java identifier, so the getter omits it. The literal here and
                // QName_0_57 must stay in agreement.
                attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getMethodGetListKeysDocumentTime();
            if (propValue != null) {
                propQName = QName_0_58;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getMethodGetListDataDocumentTime();
            if (propValue != null) {
                propQName = QName_0_59;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getMethodUpdateDocumentTime();
            if (propValue != null) {
                propQName = QName_0_60;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getMethodDeleteDocumentTime();
            if (propValue != null) {
                propQName = QName_0_61;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getMethodAddDocumentTime();
            if (propValue != null) {
                propQName = QName_0_62;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getMethodReplaceDocumentTime();
            if (propValue != null) {
                propQName = QName_0_63;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            propValue = bean.getMethodApplicationActionTime();
            if (propValue != null) {
                propQName = QName_0_64;
                propTypeQName = QName_1_4;
                attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propTypeQName));
            }
            // The returned list holds the caller's attributes first, then the bean's non-null
            // properties in the fixed order of the blocks above.
            return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
            ContactsGetListKeysResponse bean = (ContactsGetListKeysResponse) value;
        java.lang.Object propValue;
        QName propQName;

            // Keys are written as repeated sibling elements, one per array entry, all named keys
            // and typed contactsKeysType, with no wrapper element around them.
            propQName = QName_2_38;
            propValue = bean.getKeys();
            if (propValue != null) {
                // java.lang.reflect.Array reads the length and entries without knowing the
                // component type, so any array returned by getKeys works. A null or zero-length
                // array writes no keys elements at all.
                for( int i = 0; i < Array.getLength(propValue); i++) {
                    // For example, a three-entry array produces three consecutive keys elements,
                    // each passed to serializeChild with the same name and type.
                    serializeChild(propQName, null, Array.get(propValue, i), QName_2_157, true, null, context);
                }
            }
            // Unlike keys, messages goes to serializeChild without a null check and with false
            // instead of true as the fifth argument, so how a null messages value is handled is
            // left to BeanSerializer.
            propQName = QName_2_40;
            propValue = bean.getMessages();
            serializeChild(propQName, null, propValue, QName_2_43, false, null, context);
    }

    /**
     * Built once when the class loads and reused on every call. QName_0_* are unqualified
     * attribute names, QName_1_* are XML Schema value types, and QName_2_* are element and type
     * names in the service namespace.
     */
    private static final QName QName_0_62 = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName QName_0_58 = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName QName_0_56 = QNameTable.createQName("", "ParseRequesttime");
    private static final QName QName_0_52 = QNameTable.createQName("", "RADtime");
    private static final QName QName_0_63 = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName QName_0_54 = QNameTable.createQName("", "time");
    private static final QName QName_2_40 = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName QName_0_64 = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName QName_0_59 = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName QName_0_51 = QNameTable.createQName("", "Linktime");
    private static final QName QName_0_55 = QNameTable.createQName("", "timers");
    private static final QName QName_0_61 = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_38 = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName QName_0_60 = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName QName_0_44 = QNameTable.createQName("", "filename");
    private static final QName QName_0_57 = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_0_50 = QNameTable.createQName("", "docEngineRC");
    private static final QName QName_2_157 = QNameTable.createQName("http://quaberix.com/casm", "contactsKeysType");
    private static final QName QName_0_53 = QNameTable.createQName("", "XMLtime");

}
