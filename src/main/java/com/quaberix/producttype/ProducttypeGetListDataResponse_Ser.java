/*
 * Writes a ProducttypeGetListDataResponse bean as one XML element for the web services engine.
 * serialize opens the element with the attribute set built by addAttributes, lets addElements
 * write the child elements, and then closes the element. Sixteen bean properties become
 * unqualified attributes: filename and timers are typed xsd:string, the other fourteen are typed
 * xsd:decimal, and any property whose getter returns null is skipped. The instance array and the
 * messages value become child elements in the casm namespace. The QName constants at the end are
 * shared by both methods and are created once, when the class loads.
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

/**
 * The constructor only forwards the Java class, XML type and type metadata to BeanSerializer, and
 * the class declares no instance fields of its own.
 */
public class ProducttypeGetListDataResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProducttypeGetListDataResponse_Ser(Class _javaType, QName _xmlType, 
               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Writes the element with its attributes and child elements.
     */
    public void serialize(QName name, 
                          Attributes attributes, 
                          Object value, 
                          SerializationContext context) 
                          throws IOException 
    {
        // The attributes must be complete before startElement, because the start tag is written
        // with them. addElements has to run between startElement and endElement so that the
        // children nest inside this element, and endElement closes the one element opened here.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize
    /**
     * Builds the attribute list for the start tag. Caller-supplied attributes are copied first,
     * then each non-null bean property is appended in a fixed order. Example: with two caller
     * attributes and only filename and time set on the bean, the result holds four attributes: the
     * two caller ones, then filename, then time. A bean whose properties are all null returns just
     * the copy of the caller list.
     */
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, 
                                       SerializationContext context)
                                        throws IOException {
        QName attrQName;    // xml name for the field
		QName attrTypeQName; // xml type for the field
		Object propValue;   // value being written
		// Add user-defined attributes
		AttributesImpl attrs = attributes != null && attributes.getLength() != 0 
										? new AttributesImpl(attributes) 
										: new AttributesImpl();

           // The cast assumes value is a ProducttypeGetListDataResponse. Any other type throws
           // ClassCastException, and a null value fails at the first getter with
           // NullPointerException.
           ProducttypeGetListDataResponse bean = (ProducttypeGetListDataResponse) value;

		// Write each attribute
		propValue = bean.getFilename();
        if (propValue != null) {
        	attrQName = FILENAME_QNAME;
			attrTypeQName = STRING_TYPE_QNAME;
			// qName2String turns the attribute's QName into the name string the context writes,
			// and getValueAsString converts the value to the lexical form of the given schema
			// type. "CDATA" is the SAX attribute type used for every attribute here. The same
			// pattern repeats for each property below, changing only the names and types.
			attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getDocEngineRC();
        if (propValue != null) {
        	attrQName = DOC_ENGINE_RC_QNAME;
			// docEngineRC and the timing values that follow are converted with xsd:decimal rules.
			// Only filename and the timers attribute use xsd:string.
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getLinktime();
        if (propValue != null) {
        	attrQName = LINKTIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getRADtime();
        if (propValue != null) {
        	attrQName = RAD_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getXMLtime();
        if (propValue != null) {
        	attrQName = XML_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getTime();
        if (propValue != null) {
        	attrQName = TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getTimers();
        if (propValue != null) {
        	attrQName = TIMERS_QNAME;
			attrTypeQName = STRING_TYPE_QNAME;
			attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getParseRequesttime();
        if (propValue != null) {
        	attrQName = PARSE_REQUEST_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
        	attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			// The Method-… local names contain hyphens, which are legal in XML names, so they are
			// written exactly as spelled. The literal local name passed as the second argument
			// must match the local part of the QName constant beside it.
			attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
        	attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
        	attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
        	attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
        	attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
        	attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
        	attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
        	attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
			attrTypeQName = DECIMAL_TYPE_QNAME;
			attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		// The parameter is reassigned only to return the built list. Every addition went to the
		// copy, so the Attributes object the caller passed in is not modified here.
		attributes = attrs;

		return attributes;
    }

     /**
     * Serialize each field as an element
     */
    protected void addElements(Object value, 
                        		SerializationContext context)
                        		throws IOException {
	    QName propQName;    // xml name for the field
		Object propValue;   // value being written
           // Same cast as in addAttributes, with the same ClassCastException or
           // NullPointerException on a wrong or null value.
           ProducttypeGetListDataResponse bean = (ProducttypeGetListDataResponse) value;


           	// Each entry of the instance array is written as its own instance element typed
           	// producttypeInstanceType. A null array writes nothing, and a zero-length array also
           	// writes nothing because the loop body never runs.
           	propQName = INSTANCE_QNAME;
    propValue = bean.getInstance();
    if (propValue != null) {
        // Array.getLength and Array.get read the array reflectively, so the loop works whatever
        // the array's component type. They throw IllegalArgumentException if the getter returns
        // something that is not an array.
        for(int i = 0; i < Array.getLength(propValue); ++i) {
serializeChild(propQName, null,
		    Array.get(propValue, i), PRODUCTTYPE_INSTANCE_TYPE_QNAME, true, null, context);
        }
    
    }
    




           	// Unlike instance, messages is written with one call and has no null check. A null
           	// value is handed to serializeChild as is, and that method decides what appears in the
           	// output. The boolean argument is false here, where the array entries above pass true.
           	propQName = MESSAGES_QNAME;
	propValue = bean.getMessages();
        serializeChild(propQName, null, 
		    propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);


    }
    
    

    // Type metadata
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");

    /**
     * Attribute names use the empty namespace URI, so they are written unqualified. Element names
     * and the two complex type names use the casm namespace.
     */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");

    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");

    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");

    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");

    private static final QName TIME_QNAME = QNameTable.createQName("", "time");

    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");

    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");

    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");

    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");

    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");

    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");

    /**
     * The two XML Schema type QNames are passed to getValueAsString to choose how a property value
     * is turned into attribute text.
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");

    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");

    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");

    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");

    private static final QName INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "instance");

    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");

    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");

    private static final QName PRODUCTTYPE_INSTANCE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "producttypeInstanceType");

}
