/*
 * Writes a ProbsummaryGetListData bean as one XML element. filename and three boolean flags become
 * attributes on the start tag, and each entry of the keys array becomes a child keys element.
 * serialize builds the attributes first, opens the element with them, writes the children and then
 * closes it, so all attribute work finishes before any child is written. Null properties are left
 * out instead of being written empty.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProbsummaryGetListData_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProbsummaryGetListData_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
      throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    
    /**
     * Starts from a copy of the caller's attributes when there are any. It then appends one CDATA
     * attribute per non-null property, in the order filename, attachmentInfo, attachmentData,
     * ignoreEmptyElements.
     */
    protected Attributes addAttributes( Attributes attributes,
                                        Object value, SerializationContext context)
        throws IOException
    {
        
        ProbsummaryGetListData bean = (ProbsummaryGetListData) value;
        AttributesImpl attrs;

        if ((null != attributes) && (0 != attributes.getLength())) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }

        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // filename is formatted against the string schema type, and the three flags below use the
        // boolean type.
        propValue = bean.getFilename();
        if (null != propValue) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename",
                    context.qName2String(attrQName, true),
                    "CDATA", 
                    context.getValueAsString(propValue, attrTypeQName));
        }

        // Only null is skipped, so a flag holding false is still written. For example, a bean with
        // attachmentInfo false and the other flags null gains an attachmentInfo attribute, plus
        // filename if that is set.
        propValue = bean.getAttachmentInfo();
        if (null != propValue) {
            attrQName = ATTACHMENT_INFO_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;

            attrs.addAttribute("", "attachmentInfo",
                     context.qName2String(attrQName, true),
                     "CDATA",
                     context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getAttachmentData();
        if (null != propValue) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;

            attrs.addAttribute("", "attachmentData",
                     context.qName2String(attrQName, true),
                     "CDATA",
                     context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getIgnoreEmptyElements();
        if (null != propValue) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;

            attrs.addAttribute("", "ignoreEmptyElements",
                     context.qName2String(attrQName, true),
                     "CDATA",
                     context.getValueAsString(propValue, attrTypeQName));
        }

        return attrs;
    }

    
    protected void addElements( Object value, SerializationContext context)
        throws IOException
    {
        
        ProbsummaryGetListData bean = (ProbsummaryGetListData) value;
        Object propValue;
        QName propQName;

        // A null keys array writes no child. Otherwise each entry becomes one keys element of type
        // probsummaryKeysType, so two entries give two sibling keys elements in array order.
        propQName = KEYS_QNAME;
        propValue = bean.getKeys();
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); ++i)
            {
                serializeChild(propQName, null, Array.get(propValue, i),
                   PROBSUMMARY_KEYS_TYPE_QNAME, true, null, context);
            }
           return;
        }
 
    }

    // QNames for recurring element/attribute types
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PROBSUMMARY_KEYS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "probsummaryKeysType");

    // QNames for element/attribute names
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    /**
     * keys is the only name in the casm namespace, and the attribute names use an empty namespace
     * URI.
     */
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");

       
}
