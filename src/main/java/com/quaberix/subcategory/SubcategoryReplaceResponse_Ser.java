/*
 * Writes a SubcategoryReplaceResponse bean out as one XML element. serialize opens the element
 * with the attribute list built by addAttributes, writes the children through addElements, then
 * closes it. addAttributes turns filename, timers and the decimal timing properties into
 * unqualified attributes and skips any that are null. addElements writes the model and messages
 * children. The names used here are the same ones SubcategoryReplaceResponse_Deser matches on, so
 * renaming on one side alone breaks reading a written bean back.
 */
package com.quaberix.subcategory;

/**
 * Extends the engine's BeanSerializer and keeps no per-call state; everything it writes comes from
 * the bean passed to serialize.
 */
public class SubcategoryReplaceResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public SubcategoryReplaceResponse_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                       java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                       throws java.io.IOException {
        // The attributes must be complete before startElement, because they belong to the start
        // tag. The children are then written between start and end, and endElement runs last to
        // close this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    /**
     * Builds a new AttributesImpl, so the caller's Attributes object is not modified. Any
     * attributes the caller supplied come first, and the bean's properties are appended after them
     * in the order of the blocks below.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                       java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                       throws java.io.IOException {

        com.quaberix.subcategory.SubcategoryReplaceResponse bean = (com.quaberix.subcategory.SubcategoryReplaceResponse)value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // A null or empty incoming list gives a new empty set. A non-empty one is copied, so
        // attributes already supplied stay in the output.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        java.lang.Object propValue;
        javax.xml.namespace.QName attrQName;
        javax.xml.namespace.QName attrTypeQName;

        // filename from getFilename
        propValue = bean.getFilename();
        // A null property produces no attribute at all rather than an empty one. For example, a
        // bean with only filename set to "a.xml" and time set to 2.5 gets exactly two attributes
        // added: filename and time.
        if (propValue != null) {
            attrQName = QName_0_44;
            attrTypeQName = QName_1_1;
            // The attribute has an empty namespace URI and the SAX type CDATA. Its text comes from
            // the context's conversion of the value for the type named in attrTypeQName, here xsd
            // string.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // docEngineRC from getDocEngineRC
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            attrQName = QName_0_50;
            // docEngineRC and the timing properties after it are converted as xsd decimal, which
            // matches the parseBigDecimal calls on the read side.
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Linktime from getLinktime
        propValue = bean.getLinktime();
        if (propValue != null) {
            attrQName = QName_0_51;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // RADtime from getRADtime
        propValue = bean.getRADtime();
        if (propValue != null) {
            attrQName = QName_0_52;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // XMLtime from getXMLtime
        propValue = bean.getXMLtime();
        if (propValue != null) {
            attrQName = QName_0_53;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // time from getTime
        propValue = bean.getTime();
        if (propValue != null) {
            attrQName = QName_0_54;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // timers from getTimers
        propValue = bean.getTimers();
        if (propValue != null) {
            attrQName = QName_0_55;
            // timers goes back to the string type; it and filename are the only attributes written
            // that way.
            attrTypeQName = QName_1_1;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // ParseRequesttime from getParseRequesttime
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            attrQName = QName_0_56;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-getDocumentTime from getMethodGetDocumentTime
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_57;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-getListKeysDocumentTime from getMethodGetListKeysDocumentTime
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_58;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-getListDataDocumentTime from getMethodGetListDataDocumentTime
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_59;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-updateDocumentTime from getMethodUpdateDocumentTime
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_60;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-deleteDocumentTime from getMethodDeleteDocumentTime
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_61;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-addDocumentTime from getMethodAddDocumentTime
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_62;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-replaceDocumentTime from getMethodReplaceDocumentTime
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            attrQName = QName_0_63;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-ApplicationActionTime from getMethodApplicationActionTime
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            attrQName = QName_0_64;
            attrTypeQName = QName_1_4;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // The result holds the caller's attributes first, then one entry for each non-null
        // property in block order. It is empty only when both are absent.
        return attrs;
    }

    /**
     * Writes the two child elements in a fixed order, model then messages. Each one goes through
     * the inherited serializeChild with its element name and schema type.
     */
    protected void addElements(java.lang.Object value,
                       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                       throws java.io.IOException {
        com.quaberix.subcategory.SubcategoryReplaceResponse bean = (com.quaberix.subcategory.SubcategoryReplaceResponse)value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        // model
        propQName = QName_2_48;
        propValue = bean.getModel();
        // The fifth argument differs between the two children: true here and false for messages.
        // It must move with its property if these calls are reordered.
        serializeChild(propQName, null, propValue, QName_2_229, true, null, context);

        // messages
        propQName = QName_2_40;
        propValue = bean.getMessages();
        // messages is passed on even when it is null. Nothing here skips it, unlike the attribute
        // blocks above.
        serializeChild(propQName, null, propValue, QName_2_43, false, null, context);

    }

    /**
     * The local names in these constants are repeated as string literals in addAttributes and
     * matched by the deserializer, so a rename must be made in all three places. The two model and
     * messages type names are used only by addElements.
     */
    static private final javax.xml.namespace.QName QName_0_62 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    static private final javax.xml.namespace.QName QName_0_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    static private final javax.xml.namespace.QName QName_0_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    static private final javax.xml.namespace.QName QName_0_52 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    static private final javax.xml.namespace.QName QName_0_63 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    static private final javax.xml.namespace.QName QName_0_54 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    static private final javax.xml.namespace.QName QName_2_40 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    static private final javax.xml.namespace.QName QName_2_229 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType");
    static private final javax.xml.namespace.QName QName_0_64 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    static private final javax.xml.namespace.QName QName_0_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    static private final javax.xml.namespace.QName QName_0_51 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    static private final javax.xml.namespace.QName QName_0_55 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    static private final javax.xml.namespace.QName QName_0_61 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    static private final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    static private final javax.xml.namespace.QName QName_0_60 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    static private final javax.xml.namespace.QName QName_2_43 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    static private final javax.xml.namespace.QName QName_0_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    static private final javax.xml.namespace.QName QName_0_57 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    static private final javax.xml.namespace.QName QName_1_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    static private final javax.xml.namespace.QName QName_2_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    static private final javax.xml.namespace.QName QName_0_50 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    static private final javax.xml.namespace.QName QName_0_53 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
