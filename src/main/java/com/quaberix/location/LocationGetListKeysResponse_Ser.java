/*
 * Writes a LocationGetListKeysResponse as one XML element: its simple fields become attributes,
 * and keys and messages become child elements. serialize opens the element with the attribute set
 * built by addAttributes, writes the children through addElements, and then closes it. This order
 * is required because attributes belong to the start tag and cannot be added once children have
 * been written. Null scalar fields are left out rather than written empty. The attribute names and
 * namespaces used here must match the ones LocationGetListKeysResponse_Deser recognizes, or a
 * round trip will not restore the same bean.
 */
package com.quaberix.location;

public class LocationGetListKeysResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * XML type given to each keys child; QName_2_82 below plays the same role for messages. The
     * deserializer has no counterpart for either, because it receives those children already
     * converted into a list and an object.
     */
    private static final javax.xml.namespace.QName QName_2_80 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationKeysType");
	
    private static final javax.xml.namespace.QName QName_0_101 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");

    private static final javax.xml.namespace.QName QName_0_97 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");

    private static final javax.xml.namespace.QName QName_0_95 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");

    private static final javax.xml.namespace.QName QName_0_91 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");

    private static final javax.xml.namespace.QName QName_0_102 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");

    private static final javax.xml.namespace.QName QName_0_93 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");

    private static final javax.xml.namespace.QName QName_2_79 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName QName_2_82 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");

    private static final javax.xml.namespace.QName QName_0_103 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");

    private static final javax.xml.namespace.QName QName_0_98 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");

    private static final javax.xml.namespace.QName QName_0_90 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");

    private static final javax.xml.namespace.QName QName_0_94 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");

    private static final javax.xml.namespace.QName QName_0_100 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");

    /**
     * Attribute value types: xsd:string is used for filename and timers, and xsd:decimal for the
     * thirteen BigDecimal fields.
     */
    private static final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName QName_2_77 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys");

    private static final javax.xml.namespace.QName QName_0_99 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");

    private static final javax.xml.namespace.QName QName_0_83 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");

    private static final javax.xml.namespace.QName QName_0_96 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");

    private static final javax.xml.namespace.QName QName_1_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

    private static final javax.xml.namespace.QName QName_0_89 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");

    private static final javax.xml.namespace.QName QName_0_92 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");

    /**
     * Hands the type information to the base serializer unchanged; all per-field mapping is done
     * in the two methods below.
     */
    public LocationGetListKeysResponse_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated as an argument before startElement runs, so every attribute
        // value is read from the bean before any output for this element is produced.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between the start and end tags; calling this after endElement would
        // place keys and messages outside the element.
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The cast is unchecked, so value must be a LocationGetListKeysResponse, or a
        // ClassCastException is thrown before any attribute is built.
        LocationGetListKeysResponse bean = (LocationGetListKeysResponse) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Attributes supplied by the caller are copied and kept, and the bean's attributes are
        // appended after them; a null or empty set starts a new list.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        // Java XML mapping: attribute entry for field='filename'.
        Object propValue = bean.getFilename();
        // Each field is written only when it is non-null, so an unset field produces no attribute
        // at all rather than an empty one, and on reading the deserializer leaves it null.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_83;
            javax.xml.namespace.QName attrTypeQName = QName_1_1;
            // The literal local name and attrQName name the same attribute; qName2String supplies
            // the qualified form, and getValueAsString formats the value according to the schema
            // type in attrTypeQName.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='docEngineRC'.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_89;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='linktime'.
        propValue = bean.getLinktime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_90;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            // The Java field linktime is written under the capitalized name Linktime, which is
            // also the name the deserializer matches.
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='RADtime'.
        propValue = bean.getRADtime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_91;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='XMLtime'.
        propValue = bean.getXMLtime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_92;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='time'.
        propValue = bean.getTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_93;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='timers'.
        propValue = bean.getTimers();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_94;
            javax.xml.namespace.QName attrTypeQName = QName_1_1;
            // timers is a String, so it uses the xsd:string type like filename; every other timing
            // value in this method uses xsd:decimal.
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='parseRequesttime'.
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_95;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='methodGetDocumentTime'.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_96;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            // Hyphenated wire names such as Method-getDocumentTime differ from the Java field
            // names, so a change to either spelling has to be mirrored in
            // LocationGetListKeysResponse_Deser.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='methodGetListKeysDocumentTime'.
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_97;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='methodGetListDataDocumentTime'.
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_98;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='methodUpdateDocumentTime'.
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_99;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='methodDeleteDocumentTime'.
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_100;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='methodAddDocumentTime'.
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_101;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='methodReplaceDocumentTime'.
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_102;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Java XML mapping: attribute entry for field='methodApplicationActionTime'.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_103;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            // Method-ApplicationActionTime keeps a capital A after the hyphen, unlike the other
            // Method- names, and the deserializer matches that exact spelling.
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // Returns the combined set: any caller-supplied attributes, followed by at most fifteen
        // bean attributes, all in the empty namespace.
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The same unchecked cast as in addAttributes; value must be this bean type.
        LocationGetListKeysResponse bean = (LocationGetListKeysResponse) value;
        // Java Field Name bean.keys
        javax.xml.namespace.QName propQName = QName_2_77;
        // keys is held as a plain Object so that java.lang.reflect.Array can read its length and
        // entries.
        Object propValue = bean.getKeys();
        // A null array and a zero-length array both write no keys children.
        if (propValue != null) {
            for (int i = 0, len = java.lang.reflect.Array.getLength(propValue);
                 i < len; i++) {
                // Each array entry becomes its own keys element typed locationKeysType, in array
                // order; a 3-entry array writes three sibling keys elements before messages.
                serializeChild(propQName, null, 
            		java.lang.reflect.Array.get(propValue, i), QName_2_80, true, null, context);
            }
        }
        // Java Field Name bean.messages
        propQName = QName_2_79;
        propValue = bean.getMessages();
        // Unlike keys, messages is passed to serializeChild with no null check here, and because
        // it follows the keys loop it comes after every keys entry in the output.
        serializeChild(propQName, null,	
    		propValue, QName_2_82, false, null, context);
    }
}
