/*
 * Writes an AssignmentReplaceResponse bean as one XML element on top of the engine's
 * BeanSerializer. serialize opens the element with the attribute set built by addAttributes, lets
 * addElements write the model and messages children, and then closes it. addAttributes reads
 * sixteen bean getters in a fixed order and turns each non-null value into a CDATA attribute,
 * typed as XML Schema string or decimal for conversion to text. Both methods share the static
 * QName constants at the end, which serve as attribute names, value types, and child element names
 * and types.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AssignmentReplaceResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Construct a new Serializer
     *
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public AssignmentReplaceResponse_Ser(java.lang.Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Hands the Java class, XML type and TypeDesc straight to BeanSerializer; no extra state
        // is kept here.
        super(_javaType, _xmlType, _typeDesc);
    }

        /**
         * serialize method
         * @param name
         * @param attributes
         * @param value
         * @param context
         * @throws java.io.IOException
         */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes must finish before startElement, because attributes belong on the start
        // tag and nothing can be added to it once it is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between the start and end calls, so they become content of this
        // element; moving this after endElement would emit them as siblings instead.
        addElements(value, context);
        context.endElement();
    }

        /**
         * addAttributes method
         * @param attributes
         * @param value
         * @param context
         * @return Attributes
         * @throws java.io.IOException
         */
    protected Attributes addAttributes(Attributes attributes,
                                                       java.lang.Object value,
                                                       SerializationContext context)
        throws java.io.IOException {
        // value must be an AssignmentReplaceResponse; any other object throws ClassCastException
        // before anything is written.
        com.quaberix.assignment.AssignmentReplaceResponse bean = (com.quaberix.assignment.AssignmentReplaceResponse) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // A null or empty incoming set gets a new empty AttributesImpl. Otherwise its attributes
        // are copied first, so they come before the bean's and the caller's object is never
        // modified.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new org.xml.sax.helpers.AttributesImpl();
        else
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        // The same three locals are reused by every block below, and each block overwrites
        // propQName and propType before using them.
        java.lang.Object propValue;
        javax.xml.namespace.QName propQName, propType;
        propValue = bean.getFilename();
        // A null property writes no attribute at all, so null is shown by an absent attribute,
        // never an empty one, and on reading that setter is simply not called.
        if (propValue != null) {
            propQName = FILENAME_QNAME;
            propType = STRING_QNAME;
            // The arguments are namespace URI (empty), local name, the qualified name rendered by
            // the context, attribute type CDATA, and the value as text. The literal local name
            // must match the local part of FILENAME_QNAME.
            attrs.addAttribute("", "filename",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            propQName = DOC_ENGINE_RC_QNAME;
            propType = DECIMAL_QNAME;
            // Passing DECIMAL_QNAME makes getValueAsString produce the XML Schema decimal text
            // form of the BigDecimal that the deserializer reads back with parseBigDecimal.
            attrs.addAttribute("", "docEngineRC",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
            propQName = LINK_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "Linktime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            propQName = RAD_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "RADtime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            propQName = XML_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "XMLtime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            propQName = TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "time",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getTimers();
        if (propValue != null) {
            propQName = TIMERS_QNAME;
            // timers is typed as string like filename, matching the deserializer, which stores its
            // text unparsed.
            propType = STRING_QNAME;
            attrs.addAttribute("", "timers",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            propQName = PARSE_REQUEST_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "ParseRequesttime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            propQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_QNAME;
            // Names such as Method-getDocumentTime contain a hyphen, which is legal in an XML name
            // but not in a Java identifier, so the getter name differs from the attribute name.
            attrs.addAttribute("", "Method-getDocumentTime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            propQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            propQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            propQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            propQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            propQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            propQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            propQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            propType = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime",
                                context.qName2String(propQName, true),
                                "CDATA",
                                context.getValueAsString(propValue, propType));
        }
        // attrs holds the caller's attributes followed by up to sixteen bean attributes in the
        // order above. With no incoming attributes and every property null, the element gets no
        // attributes at all.
        return attrs;
    }

        /**
         * addElements method
         * @param value
         * @param context
         * @throws java.io.IOException
         */
    protected void addElements(java.lang.Object value,
                                           SerializationContext context)
        throws java.io.IOException {
        // This is the same cast as in addAttributes; serialize passes the same object to both
        // methods.
        com.quaberix.assignment.AssignmentReplaceResponse bean = (com.quaberix.assignment.AssignmentReplaceResponse) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // model is written before messages because the output order follows the call order. It is
        // passed with the assignmentModelType XML type and true as the fifth argument.
        serializeChild(propQName, null,
                    propValue,
                    ASSIGNMENT_MODEL_TYPE_QNAME,
                    true,
                    null, context);

        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        // Apart from the QName, value and type, this call differs from the model call only in its
        // boolean argument, which is false here.
        serializeChild(propQName, null,
                    propValue,
                    SC_MESSAGES_TYPE_QNAME,
                    false,
                    null, context);
    }

    /**
     * Attributes written with these names are matched back by the deserializer's own constants, so
     * namespace and local name must stay identical in both classes.
     */
    private final static javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private final static javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private final static javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    /**
     * ASSIGNMENT_MODEL_TYPE_QNAME and SC_MESSAGES_TYPE_QNAME name the XML types passed to
     * serializeChild, not element names.
     */
    private final static javax.xml.namespace.QName ASSIGNMENT_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
    private final static javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private final static javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private final static javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private final static javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private final static javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private final static javax.xml.namespace.QName LINK_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private final static javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private final static javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private final static javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private final static javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private final static javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private final static javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private final static javax.xml.namespace.QName DECIMAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private final static javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private final static javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private final static javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private final static javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
