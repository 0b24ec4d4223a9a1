/*
 * Writes a SubcategoryGetListKeysResponse as one XML element within the web services engine's bean
 * serializer framework. serialize fixes the order of steps: addAttributes turns each non-null
 * string or decimal property into an unqualified attribute on the start tag. Then addElements
 * writes the keys entries and the messages child inside the element, and endElement closes it. The
 * names match those the companion deserializer reads, with attributes in the empty namespace and
 * child elements in the casm namespace. The XML Schema string and decimal types choose how each
 * attribute value is rendered as text.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class SubcategoryGetListKeysResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public SubcategoryGetListKeysResponse_Ser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType, 
            TypeDesc typeDesc) {

        // Arguments go unchanged to BeanSerializer; the only extra data this class holds are the
        // static QName constants.
        super(javaType, xmlType, typeDesc);
    }
    
        /**
     * Method called by the encoding mechanism to serialize an object of this type.<br>
     * It is responsible for serializing the attributes and then the sub-elements.<br>
     * It calls <code>addAttributes</code> and <code>addElements</code> to do this.
     * @see addAttributes #addAttributes
     * @see addElements #addElements
     * @param name
     * @param attributes
     * @param value
     * @param context
     * @throws IOException
     */
   public void serialize(
            javax.xml.namespace.QName name, 
            org.xml.sax.Attributes attributes,
            Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        
        // Attributes are built inside the startElement call because they belong to the start tag
        // and cannot be added once addElements starts writing children; endElement has to come
        // last so the children end up inside this element.
        context.startElement(name,      
                addAttributes(attributes,value,context)); 
        addElements(value,context);
        context.endElement();
    }

    
    /**
     * Method called to serialize the attributes of this object. 
     * @param oAttributes
     * @param value
     * @param context
     * @return Attributes after adding attribute values
     * @throws IOException
     */
    protected  org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes oAttributes, 
            Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
    
        // The cast assumes the framework passes only response beans to this serializer; any other
        // type throws ClassCastException here.
        com.quaberix.subcategory.SubcategoryGetListKeysResponse bean = (com.quaberix.subcategory.SubcategoryGetListKeysResponse) value;
        org.xml.sax.helpers.AttributesImpl attrs = null;
        // Attributes handed in by the caller are copied first, so the bean's own attributes are
        // appended after them; a null or empty set starts a fresh list.
        if (oAttributes != null && oAttributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(oAttributes);
        } else  {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
            Object propValue;

            // simple property
            propValue = bean.getFilename();
            // A null property yields no attribute at all, so on reading the field stays null. For
            // example a bean with only filename and time set gets exactly two attributes, filename
            // and time, in that order.
            if (propValue != null) {
                QName attQName = QName_0_44;  
                QName attQNameType = QName_1_1;  
                // The local name is given unqualified, qName2String supplies the qualified form,
                // and getValueAsString renders the value according to xsd:string.
                attrs.addAttribute("","filename", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getDocEngineRC();
            if (propValue != null) {
                QName attQName = QName_0_50;  
                QName attQNameType = QName_1_4;  
                // Decimal properties are rendered according to xsd:decimal rather than xsd:string.
                attrs.addAttribute("","docEngineRC", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getLinktime();
            if (propValue != null) {
                QName attQName = QName_0_51;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","Linktime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getRADtime();
            if (propValue != null) {
                QName attQName = QName_0_52;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","RADtime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getXMLtime();
            if (propValue != null) {
                QName attQName = QName_0_53;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","XMLtime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getTime();
            if (propValue != null) {
                QName attQName = QName_0_54;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","time", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getTimers();
            // timers is the second of the two string properties; the fourteen decimal ones all use
            // the same pattern with xsd:decimal.
            if (propValue != null) {
                QName attQName = QName_0_55;  
                QName attQNameType = QName_1_1;  
                attrs.addAttribute("","timers", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getParseRequesttime();
            if (propValue != null) {
                QName attQName = QName_0_56;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","ParseRequesttime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getMethodGetDocumentTime();
            if (propValue != null) {
                QName attQName = QName_0_57;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","Method-getDocumentTime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getMethodGetListKeysDocumentTime();
            if (propValue != null) {
                QName attQName = QName_0_58;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","Method-getListKeysDocumentTime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getMethodGetListDataDocumentTime();
            if (propValue != null) {
                QName attQName = QName_0_59;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","Method-getListDataDocumentTime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getMethodUpdateDocumentTime();
            if (propValue != null) {
                QName attQName = QName_0_60;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","Method-updateDocumentTime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getMethodDeleteDocumentTime();
            if (propValue != null) {
                QName attQName = QName_0_61;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","Method-deleteDocumentTime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getMethodAddDocumentTime();
            if (propValue != null) {
                QName attQName = QName_0_62;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","Method-addDocumentTime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getMethodReplaceDocumentTime();
            if (propValue != null) {
                QName attQName = QName_0_63;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","Method-replaceDocumentTime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }

            // simple property
            propValue = bean.getMethodApplicationActionTime();
            if (propValue != null) {
                QName attQName = QName_0_64;  
                QName attQNameType = QName_1_4;  
                attrs.addAttribute("","Method-ApplicationActionTime", 
                                   context.qName2String(attQName, true), "CDATA", 
                                   context.getValueAsString(propValue, attQNameType));
            }
        // The list holds any caller attributes followed by the bean's non-null properties in the
        // fixed order above, ready to be placed on the start tag.
        return attrs;
        }


    /**
     *  Method called to serialize the elements of this object
     * @param value
     * @param context
     * @throws IOException
     */
    protected void addElements(Object value, 
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        
        // Same cast as in addAttributes; both run on the same value passed to serialize.
        com.quaberix.subcategory.SubcategoryGetListKeysResponse bean = (com.quaberix.subcategory.SubcategoryGetListKeysResponse) value;
     
       QName propQName = null;
     Object propValue = null;
       propQName = QName_2_38;
     propValue = bean.getKeys();
     // A null keys array writes no keys elements; an empty array also writes none, since the loop
     // body never runs.
     if (propValue != null) {
    // Length and entries are read through java.lang.reflect.Array on the plain Object reference.
    // One keys element is written per entry, so three entries give three sibling keys elements.
    int length = java.lang.reflect.Array.getLength(propValue);
    for (int i = 0; i < length; i++) {
            Object value0 = java.lang.reflect.Array.get(propValue, i);
            // Each entry, a null one included, goes to serializeChild under the same keys name and
            // the subcategoryKeysType type; how a null entry is written is left to serializeChild.
            serializeChild(propQName, null,value0, QName_2_227,
                true, null,context);
        }
    }
       // messages is written after every keys element, so in the output it always follows them.
       propQName = QName_2_40;
     propValue = bean.getMessages();
     // Unlike keys, there is no null check here: a null messages is still passed to
     // serializeChild, which decides what to emit. The boolean argument differs from the one used
     // for keys entries.
     serializeChild(propQName, null,propValue, QName_2_43,
                   false, null,context);
  
    }
    // Type metadata
    private  static final javax.xml.namespace.QName QName_0_62 = QNameTable.createQName("","Method-addDocumentTime");
    private  static final javax.xml.namespace.QName QName_0_58 = QNameTable.createQName("","Method-getListKeysDocumentTime");
    private  static final javax.xml.namespace.QName QName_0_56 = QNameTable.createQName("","ParseRequesttime");
    private  static final javax.xml.namespace.QName QName_0_52 = QNameTable.createQName("","RADtime");
    private  static final javax.xml.namespace.QName QName_0_63 = QNameTable.createQName("","Method-replaceDocumentTime");
    private  static final javax.xml.namespace.QName QName_0_54 = QNameTable.createQName("","time");
    private  static final javax.xml.namespace.QName QName_2_40 = QNameTable.createQName("http://quaberix.com/casm","messages");
    private  static final javax.xml.namespace.QName QName_0_64 = QNameTable.createQName("","Method-ApplicationActionTime");
    private  static final javax.xml.namespace.QName QName_0_59 = QNameTable.createQName("","Method-getListDataDocumentTime");
    private  static final javax.xml.namespace.QName QName_0_51 = QNameTable.createQName("","Linktime");
    private  static final javax.xml.namespace.QName QName_0_55 = QNameTable.createQName("","timers");
    /**
     * Type QNames passed to serializeChild for child elements: subcategoryKeysType for each keys
     * entry and, below, scMessagesType for messages.
     */
    private  static final javax.xml.namespace.QName QName_2_227 = QNameTable.createQName("http://quaberix.com/casm","subcategoryKeysType");
    private  static final javax.xml.namespace.QName QName_0_61 = QNameTable.createQName("","Method-deleteDocumentTime");
    /**
     * xsd:string and xsd:decimal are the two types addAttributes uses to render attribute values.
     */
    private  static final javax.xml.namespace.QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private  static final javax.xml.namespace.QName QName_2_38 = QNameTable.createQName("http://quaberix.com/casm","keys");
    private  static final javax.xml.namespace.QName QName_0_60 = QNameTable.createQName("","Method-updateDocumentTime");
    private  static final javax.xml.namespace.QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm","scMessagesType");
    private  static final javax.xml.namespace.QName QName_0_44 = QNameTable.createQName("","filename");
    private  static final javax.xml.namespace.QName QName_0_57 = QNameTable.createQName("","Method-getDocumentTime");
    private  static final javax.xml.namespace.QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private  static final javax.xml.namespace.QName QName_0_50 = QNameTable.createQName("","docEngineRC");
    private  static final javax.xml.namespace.QName QName_0_53 = QNameTable.createQName("","XMLtime");
}
