/*
 * Writes a ProbsummaryGetListDataResponse bean as one XML element for the web services engine. The
 * bean's simple values become attributes on the start tag, and its instance array and messages
 * value become child elements. serialize sets the order: it builds the attribute set with
 * addAttributes, opens the element with that set, writes the children with addElements, then
 * closes the element. Both helpers cast the value to the bean class, so any other object type
 * fails with a ClassCastException. The static QName constants at the end are shared by both
 * helpers as the attribute names, element names and schema types they pass to the context.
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

/**
 * Extends BeanSerializer and overrides serialize so that attributes and children are written by
 * the two hand-written helpers below.
 */
public class ProbsummaryGetListDataResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProbsummaryGetListDataResponse_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    
    /**
     * The attributes must be computed before startElement because they belong on the opening tag.
     * addElements then writes its children inside that element, and endElement is called
     * unconditionally afterwards to close it.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
      throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    
    /**
     * Returns the caller's attributes plus one CDATA attribute for each non-null bean property,
     * checked in a fixed order of sixteen properties. A null property adds nothing, so a bean
     * whose properties are all null yields only the caller's attributes, or an empty set.
     */
    protected Attributes addAttributes( Attributes attributes,
                                        Object value, SerializationContext context)
        throws IOException
    {
        
        ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
        AttributesImpl attrs;

        // Copying the caller's attributes keeps them ahead of the bean's attributes, and a null or
        // empty set starts a fresh list. Only the next assignment belongs to the else branch, so
        // the declarations and every property block below run in both cases.
        if ((null != attributes) && (0 != attributes.getLength()))
            attrs = new AttributesImpl(attributes);
        else
            attrs = new AttributesImpl();
            Object propValue;
            QName attrQName;
            QName attrTypeQName;

            // filename and timers are the only string-typed attributes. The other fourteen
            // properties are passed with the decimal type, so getValueAsString formats them as
            // decimal text.
            propValue = bean.getFilename();
            if (null != propValue) {
                attrQName = FILENAME_QNAME;
                attrTypeQName = STRING_TYPE_QNAME;

                // The local name is given as a plain string, while the qualified name comes from
                // qName2String on the matching constant. The two must name the same attribute, so
                // renaming one without the other makes them disagree.
                attrs.addAttribute("", "filename",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            // Each block repeats one pattern: read the getter, skip the property on null, and
            // otherwise set the name and type constants and append the attribute. For example, if
            // getDocEngineRC returns a value and getLinktime returns null, the result gains a
            // docEngineRC attribute but no Linktime attribute.
            propValue = bean.getDocEngineRC();
            if (null != propValue) {
                attrQName = DOC_ENGINE_RC_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "docEngineRC",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getLinktime();
            if (null != propValue) {
                attrQName = LINKTIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "Linktime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getRADtime();
            if (null != propValue) {
                attrQName = RAD_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "RADtime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getXMLtime();
            if (null != propValue) {
                attrQName = XML_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "XMLtime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getTime();
            if (null != propValue) {
                attrQName = TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "time",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            // timers is typed as a string, unlike the decimal timing values around it.
            propValue = bean.getTimers();
            if (null != propValue) {
                attrQName = TIMERS_QNAME;
                attrTypeQName = STRING_TYPE_QNAME;

                attrs.addAttribute("", "timers",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getParseRequesttime();
            if (null != propValue) {
                attrQName = PARSE_REQUEST_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "ParseRequesttime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getMethodGetDocumentTime();
            if (null != propValue) {
                attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                // Wire names such as Method-getDocumentTime contain a hyphen and differ in case
                // from the getter names. The attribute names therefore come only from these
                // literal strings and constants, never from the bean property names.
                attrs.addAttribute("", "Method-getDocumentTime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getMethodGetListKeysDocumentTime();
            if (null != propValue) {
                attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "Method-getListKeysDocumentTime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getMethodGetListDataDocumentTime();
            if (null != propValue) {
                attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "Method-getListDataDocumentTime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getMethodUpdateDocumentTime();
            if (null != propValue) {
                attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "Method-updateDocumentTime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getMethodDeleteDocumentTime();
            if (null != propValue) {
                attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "Method-deleteDocumentTime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getMethodAddDocumentTime();
            if (null != propValue) {
                attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "Method-addDocumentTime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getMethodReplaceDocumentTime();
            if (null != propValue) {
                attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "Method-replaceDocumentTime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }



            propValue = bean.getMethodApplicationActionTime();
            if (null != propValue) {
                attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
                attrTypeQName = DECIMAL_TYPE_QNAME;

                attrs.addAttribute("", "Method-ApplicationActionTime",
                                   context.qName2String(attrQName, true),
                                   "CDATA", 
                                   context.getValueAsString(propValue, attrTypeQName));
            }

        return attrs;
    }

    
    /**
     * Writes the child elements in a fixed order: every instance entry first, then messages.
     */
    protected void addElements( Object value, SerializationContext context)
        throws IOException
    {
        
        ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
        Object propValue;
        QName propQName;

            // A null or empty instance array writes nothing. Otherwise each entry becomes its own
            // instance element, so an array of three entries gives three sibling instance elements
            // in array order. Array reflection lets the loop accept whatever array type the getter
            // returns, but a non-array value makes Array.getLength throw IllegalArgumentException.
            propQName = INSTANCE_QNAME;
            propValue = bean.getInstance();
            if (propValue != null)
            {
                for (int i = 0; i < Array.getLength(propValue); ++i)
                {
                    serializeChild(propQName, null, Array.get(propValue, i),
                                   PROBSUMMARY_INSTANCE_TYPE_QNAME, true, null, context);
                }
               
            }
 
            propQName = MESSAGES_QNAME;
            propValue = bean.getMessages();
            // messages has no null check here, so a null value is still handed to serializeChild
            // and the engine decides what to write. Unlike the instance entries, it is passed with
            // the boolean argument false.
            serializeChild(propQName, null, propValue,
                   SC_MESSAGES_TYPE_QNAME, false, null, context);
 
    }

    // QNames for recurring element/attribute types
    private static final QName PROBSUMMARY_INSTANCE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "probsummaryInstanceType");
    /**
     * Fourteen of the sixteen attributes are formatted against this decimal schema type.
     */
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * Attribute names use an empty namespace URI, so they are unqualified. The two child element
     * names at the end use the casm namespace instead.
     */
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // QNames for element/attribute names
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
    /**
     * Element name repeated once for each entry of the instance array.
     */
    private static final QName INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");



}
