/*
 * Writes a ProducttypeGetListKeysResponse bean as one XML element for the BeanSerializer base
 * class, mirroring the _Deser class. serialize opens the element with the attributes built by
 * addAttributes, writes the child elements from addElements, and then closes it, so all attributes
 * are ready before any child is written. The simple properties (file name, timers text and decimal
 * timings) become attributes, while the keys array and the messages object become child elements.
 * The attribute and element names here are the same ones the deserializer matches on.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeGetListKeysResponse_Ser
    extends BeanSerializer
{
    /**
     * Constants are created once. producttypeKeysTypeQName and scMessagesTypeQName name the XML
     * types handed to serializeChild for the children and have no counterpart in the deserializer.
     */
    private static final javax.xml.namespace.QName methodAddDocumentTimeQName = QNameTable.createQName("","Method-addDocumentTime");
    private static final javax.xml.namespace.QName methodGetListKeysDocumentTimeQName = QNameTable.createQName("","Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName parseRequesttimeQName = QNameTable.createQName("","ParseRequesttime");
    private static final javax.xml.namespace.QName RADtimeQName = QNameTable.createQName("","RADtime");
    private static final javax.xml.namespace.QName methodReplaceDocumentTimeQName = QNameTable.createQName("","Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName timeQName = QNameTable.createQName("","time");
    private static final javax.xml.namespace.QName messagesQName = QNameTable.createQName("http://quaberix.com/casm","messages");
    private static final javax.xml.namespace.QName methodApplicationActionTimeQName = QNameTable.createQName("","Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName methodGetListDataDocumentTimeQName = QNameTable.createQName("","Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName linktimeQName = QNameTable.createQName("","Linktime");
    private static final javax.xml.namespace.QName timersQName = QNameTable.createQName("","timers");
    private static final javax.xml.namespace.QName methodDeleteDocumentTimeQName = QNameTable.createQName("","Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName producttypeKeysTypeQName = QNameTable.createQName("http://quaberix.com/casm","producttypeKeysType");
    private static final javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName keysQName = QNameTable.createQName("http://quaberix.com/casm","keys");
    private static final javax.xml.namespace.QName methodUpdateDocumentTimeQName = QNameTable.createQName("","Method-updateDocumentTime");
    private static final javax.xml.namespace.QName scMessagesTypeQName = QNameTable.createQName("http://quaberix.com/casm","scMessagesType");
    private static final javax.xml.namespace.QName filenameQName = QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName methodGetDocumentTimeQName = QNameTable.createQName("","Method-getDocumentTime");
    private static final javax.xml.namespace.QName decimalQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private static final javax.xml.namespace.QName docEngineRCQName = QNameTable.createQName("","docEngineRC");
    private static final javax.xml.namespace.QName XMLtimeQName = QNameTable.createQName("","XMLtime");

    public ProducttypeGetListKeysResponse_Ser(
        Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc _typeDesc)
    {
        super(javaType,xmlType,_typeDesc);
    }

    public void serialize(
               QName name,
               Attributes attributes,
               Object value,
               SerializationContext context)
        throws IOException
    {
        // Attributes are computed before startElement because they are written with the start tag.
        // The children follow, and endElement closes the tag only after all of them.
        context.startElement(name,addAttributes(attributes,value,context));

        addElements(value,context);

        context.endElement();
    }

    /** Adds every non-null simple property of the bean as an XML attribute. */
    protected Attributes addAttributes(
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // The cast throws ClassCastException for any other type, so this serializer must only be
        // used for ProducttypeGetListKeysResponse values.
        ProducttypeGetListKeysResponse bean = (ProducttypeGetListKeysResponse) value;
        AttributesImpl attrs;
        javax.xml.namespace.QName qName;
        Object propValue;
        javax.xml.namespace.QName typeQName;

        // With no incoming attributes a fresh set is started. Otherwise the caller's attributes
        // are copied first, so they come before the bean's own.
        if (attributes == null || 
            attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }


        // Each block below reads one property and skips it when null. Otherwise it adds the
        // property in the empty namespace with type CDATA, with its text formatted by the context
        // for the given XML type. The order of the blocks sets the order of attributes in the
        // output. For example, a bean with only filename and time set yields just those two
        // attributes, filename first.
        propValue = bean.getFilename();
        if (propValue != null) {
            qName = filenameQName;
            typeQName = stringQName;
            attrs.addAttribute("", "filename",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        // Decimal properties use decimalQName as the formatting type; filename and timers use
        // stringQName.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            qName = docEngineRCQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "docEngineRC",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getLinktime();
        if (propValue != null) {
            qName = linktimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "Linktime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getRADtime();
        if (propValue != null) {
            qName = RADtimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "RADtime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getXMLtime();
        if (propValue != null) {
            qName = XMLtimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "XMLtime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getTime();
        if (propValue != null) {
            qName = timeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "time",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getTimers();
        if (propValue != null) {
            qName = timersQName;
            typeQName = stringQName;
            attrs.addAttribute("", "timers",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        // Local names must match the constants exactly, including case and hyphens (for example
        // ParseRequesttime and Method-getDocumentTime), since the deserializer matches on these
        // same names.
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            qName = parseRequesttimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "ParseRequesttime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            qName = methodGetDocumentTimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "Method-getDocumentTime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            qName = methodGetListKeysDocumentTimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "Method-getListKeysDocumentTime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            qName = methodGetListDataDocumentTimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "Method-getListDataDocumentTime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            qName = methodUpdateDocumentTimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "Method-updateDocumentTime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            qName = methodDeleteDocumentTimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "Method-deleteDocumentTime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            qName = methodAddDocumentTimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "Method-addDocumentTime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            qName = methodReplaceDocumentTimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "Method-replaceDocumentTime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            qName = methodApplicationActionTimeQName;
            typeQName = decimalQName;
            attrs.addAttribute("", "Method-ApplicationActionTime",
                context.qName2String(qName, true), "CDATA",
                context.getValueAsString(propValue, typeQName));
        }

        // Returns the new AttributesImpl built above, so the caller's attributes object is not
        // modified.
        return attrs;
    }

    protected void addElements(
        Object value,
        SerializationContext context)
        throws IOException
    {
        ProducttypeGetListKeysResponse bean = (ProducttypeGetListKeysResponse) value;
        javax.xml.namespace.QName qName;
        Object propValue;

        // keys are written first, one keys element per array slot in index order, each typed as
        // producttypeKeysType. A null or empty array writes no keys elements. Array.getLength and
        // Array.get read the array reflectively through the Object-typed propValue.
        qName = keysQName;
        propValue = bean.getKeys();
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(
                     qName,
                     null,
                     Array.get(propValue, i),
                     producttypeKeysTypeQName,
                     true, 
                     null, context);
            }
        }

        // messages comes after the keys, so it is the last child. It is passed to serializeChild
        // even when null, with false in place of the true given for keys, leaving the null case to
        // serializeChild.
        qName = messagesQName;
        propValue = bean.getMessages();
        serializeChild(
             qName, 
             null, 
             propValue, 
             scMessagesTypeQName, 
             false, 
             null, context);
    }
}
