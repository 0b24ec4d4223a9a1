/*
 * Writes a CategoryGetListDataResponse bean as one XML element, as a BeanSerializer subclass.
 * serialize opens the element with the attribute set that addAttributes builds, writes child
 * elements through addElements, then closes the element. The attributes must be complete before
 * startElement, and children can only be written between start and end. addAttributes turns each
 * non-null scalar property into an unqualified CDATA attribute, with filename and timers as
 * xsd:string and the rest as xsd:decimal. addElements emits the instance array as repeated
 * namespaced elements and then passes on messages. These names mirror the ones
 * CategoryGetListDataResponse_Deser matches.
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

/**
 * CategoryGetListDataResponse Jaxrpc ser
 *
 */
public class CategoryGetListDataResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public CategoryGetListDataResponse_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Passes the Java class, XML type and type description to BeanSerializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes runs before startElement, and it merges the caller's attributes rather
        // than replacing them, so they appear on the element alongside the bean's own.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Serialize attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // This cast happens before startElement is reached, so a value of another type throws
        // ClassCastException before any output for this element.
        CategoryGetListDataResponse bean = (CategoryGetListDataResponse) value;
        Object propVal;
        AttributesImpl attrs;    

        // A null or empty caller set starts a new empty list; otherwise the caller's attributes
        // are copied first and the bean's attributes are appended after them.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);

        // Every block below follows one pattern. It reads a property and skips it when null, so
        // absent values produce no attribute. Otherwise it adds the property under an empty
        // namespace with its local name, the qualified form from qName2String, type CDATA, and the
        // text getValueAsString produces for the given schema type.
        propVal = bean.getFilename();

        if (propVal != null) {

            QName propQName = QName_0_100;
            QName propType = QName_1_1;

            // The local name appears both as a literal and through propQName; both must stay equal
            // to the deserializer's QName_0_100 for filename to read back into the same property.
            attrs.addAttribute("", "filename", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getDocEngineRC();

        if (propVal != null) {

            QName propQName = QName_0_106;
            QName propType = QName_1_4;

            // Decimal properties pass QName_1_4 (xsd:decimal), so the context, not
            // BigDecimal.toString here, turns the value into attribute text.
            attrs.addAttribute("", "docEngineRC", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getLinktime();

        if (propVal != null) {

            QName propQName = QName_0_107;
            QName propType = QName_1_4;

            // Written with a capital L as "Linktime" although the bean property is linktime; the
            // deserializer matches the same capitalised name.
            attrs.addAttribute("", "Linktime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getRADtime();

        if (propVal != null) {

            QName propQName = QName_0_108;
            QName propType = QName_1_4;

            attrs.addAttribute("", "RADtime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getXMLtime();

        if (propVal != null) {

            QName propQName = QName_0_109;
            QName propType = QName_1_4;

            attrs.addAttribute("", "XMLtime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getTime();

        if (propVal != null) {

            QName propQName = QName_0_110;
            QName propType = QName_1_4;

            attrs.addAttribute("", "time", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getTimers();

        if (propVal != null) {

            QName propQName = QName_0_111;
            QName propType = QName_1_1;

            // timers is the second string-typed attribute, so it uses QName_1_1 like filename.
            attrs.addAttribute("", "timers", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getParseRequesttime();

        if (propVal != null) {

            QName propQName = QName_0_112;
            QName propType = QName_1_4;

            attrs.addAttribute("", "ParseRequesttime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getMethodGetDocumentTime();

        if (propVal != null) {

            QName propQName = QName_0_113;
            QName propType = QName_1_4;

            // The bean property is the camel-case methodGetDocumentTime; only the XML name carries
            // the hyphen, and the deserializer matches that hyphenated form.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getMethodGetListKeysDocumentTime();

        if (propVal != null) {

            QName propQName = QName_0_114;
            QName propType = QName_1_4;

            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getMethodGetListDataDocumentTime();

        if (propVal != null) {

            QName propQName = QName_0_115;
            QName propType = QName_1_4;

            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getMethodUpdateDocumentTime();

        if (propVal != null) {

            QName propQName = QName_0_116;
            QName propType = QName_1_4;

            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getMethodDeleteDocumentTime();

        if (propVal != null) {

            QName propQName = QName_0_117;
            QName propType = QName_1_4;

            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getMethodAddDocumentTime();

        if (propVal != null) {

            QName propQName = QName_0_118;
            QName propType = QName_1_4;

            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getMethodReplaceDocumentTime();

        if (propVal != null) {

            QName propQName = QName_0_119;
            QName propType = QName_1_4;

            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        propVal = bean.getMethodApplicationActionTime();

        if (propVal != null) {

            QName propQName = QName_0_120;
            QName propType = QName_1_4;

            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(propQName, true), "CDATA", 
                               context.getValueAsString(propVal, propType));
        }

        // With a bean whose scalar properties are all null, this holds just the caller's
        // attributes, or nothing.
        return attrs;
    }

    /**
     * Serialize elements
     */
    protected void addElements(Object value, SerializationContext context)  throws IOException 
    {
      // The same cast as in addAttributes; serialize only reaches this after addAttributes has
      // already succeeded on the value.
      CategoryGetListDataResponse bean = (CategoryGetListDataResponse) value;
      Object propVal;
      QName propQName;

        propQName = QName_2_95;
        propVal = bean.getInstance();

        // A null array writes no instance elements at all. An array of length 3 writes three
        // sibling instance elements, each typed categoryInstanceType (QName_2_98).
        if (propVal != null) {
          // Reflective length and element access treat the array as a plain Object; a null slot is
          // still passed to serializeChild.
          for (int i = 0; i < java.lang.reflect.Array.getLength(propVal); ++i) {
            serializeChild(propQName, null, 
                        java.lang.reflect.Array.get(propVal, i), QName_2_98, true, null, context);
          }
        }

        propQName = QName_2_96;
        propVal = bean.getMessages();

        // Unlike instance, messages is passed to serializeChild without a null check, after all
        // instance elements, with type scMessagesType (QName_2_99).
        serializeChild(propQName, null, 
                        propVal, QName_2_99, false, null, context);

    }

    // QName's
    private static final QName QName_0_118 = QNameTable.createQName(
            "", "Method-addDocumentTime");
    /**
     * Names shared with CategoryGetListDataResponse_Deser must match its constants with the same
     * suffix. QName_2_98 and QName_2_99 appear only here because only serialization names the
     * child element types.
     */
    private static final QName QName_0_114 = QNameTable.createQName(
            "", "Method-getListKeysDocumentTime");
    private static final QName QName_0_112 = QNameTable.createQName(
            "", "ParseRequesttime");
    private static final QName QName_0_108 = QNameTable.createQName(
            "", "RADtime");
    private static final QName QName_0_119 = QNameTable.createQName(
            "", "Method-replaceDocumentTime");
    private static final QName QName_0_110 = QNameTable.createQName(
            "", "time");
    private static final QName QName_2_96 = QNameTable.createQName(
            "http://quaberix.com/casm", "messages");
    private static final QName QName_0_120 = QNameTable.createQName(
            "", "Method-ApplicationActionTime");
    private static final QName QName_0_115 = QNameTable.createQName(
            "", "Method-getListDataDocumentTime");
    private static final QName QName_0_107 = QNameTable.createQName(
            "", "Linktime");
    private static final QName QName_0_111 = QNameTable.createQName(
            "", "timers");
    private static final QName QName_0_117 = QNameTable.createQName(
            "", "Method-deleteDocumentTime");
    private static final QName QName_1_1 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_116 = QNameTable.createQName(
            "", "Method-updateDocumentTime");
    private static final QName QName_2_99 = QNameTable.createQName(
            "http://quaberix.com/casm", "scMessagesType");
    private static final QName QName_0_100 = QNameTable.createQName(
            "", "filename");
    private static final QName QName_0_113 = QNameTable.createQName(
            "", "Method-getDocumentTime");
    private static final QName QName_2_95 = QNameTable.createQName(
            "http://quaberix.com/casm", "instance");
    private static final QName QName_1_4 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_0_106 = QNameTable.createQName(
            "", "docEngineRC");
    private static final QName QName_0_109 = QNameTable.createQName(
            "", "XMLtime");
    private static final QName QName_2_98 = QNameTable.createQName(
            "http://quaberix.com/casm", "categoryInstanceType");
}
