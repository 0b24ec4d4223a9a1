/*
 * Writes a ContactsUpdateResponse bean as one XML element, with its scalar properties as
 * attributes on the start tag and its model and messages properties as child elements. serialize
 * drives the sequence. It first builds the complete attribute set with addAttributes, then opens
 * the element, lets addElements emit the children, and closes the element. Attribute names,
 * element names and XSD types all come from the QName constants at the end, which use the same
 * local names the matching deserializer compares against.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer class for ContactsUpdateResponse
 */
public class ContactsUpdateResponse_Ser extends BeanSerializer
{

	/**
	 * Constructor
	 */
	public ContactsUpdateResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		// Passes the bean class, schema type and field metadata to BeanSerializer unchanged.
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * The order is fixed: attributes belong to the start tag, so they must be complete before
	 * startElement, and the children must be written between startElement and endElement. The
	 * attributes argument carries any attributes the caller wants on the element alongside the
	 * bean's own.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
		SerializationContext context)
		throws IOException
	{
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Returns a new attribute list made of the caller's attributes, if any, followed by one entry
	 * per non-null bean property in the fixed order below. A null property produces no attribute
	 * at all, and it is not written as empty.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		ContactsUpdateResponse bean = (ContactsUpdateResponse)value;
		Attributes attrs = attributes;
		// A null or empty list starts a fresh AttributesImpl. Otherwise the SAX copy constructor
		// duplicates it, so adding the bean's attributes never alters the caller's object.
		if ( (attrs == null) || (attrs.getLength() == 0) )
			attrs = new AttributesImpl();
		else
			attrs = new AttributesImpl(attrs);

		// Each block below repeats one pattern: read the getter and skip on null, otherwise add an
		// attribute with an empty namespace URI, the bean's local name, the prefixed name from
		// qName2String, type CDATA, and the value rendered by the context for the given XSD type.
		Object propValue = bean.getFilename();
		if (propValue != null)
		{
			QName attrQName = FILENAME;
			QName attrTypeQName = XSD_STRING;
			((AttributesImpl)attrs).addAttribute("", "filename", context.qName2String(attrQName,
				true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		// Decimal properties are turned into text by the context using XSD_DECIMAL instead of
		// calling toString on the value directly.
		propValue = bean.getDocEngineRC();
		if (propValue != null)
		{
			QName attrQName = DOC_ENGINE_RC;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "docEngineRC", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getLinktime();
		if (propValue != null)
		{
			QName attrQName = LINKTIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "Linktime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getRADtime();
		if (propValue != null)
		{
			QName attrQName = RAD_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "RADtime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getXMLtime();
		if (propValue != null)
		{
			QName attrQName = XML_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "XMLtime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getTime();
		if (propValue != null)
		{
			QName attrQName = TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "time", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		// Apart from filename, timers is the only string-typed attribute, so it is the only other
		// block that uses XSD_STRING.
		propValue = bean.getTimers();
		if (propValue != null)
		{
			QName attrQName = TIMERS;
			QName attrTypeQName = XSD_STRING;
			((AttributesImpl)attrs).addAttribute("", "timers", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getParseRequesttime();
		if (propValue != null)
		{
			QName attrQName = PARSE_REQUEST_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "ParseRequesttime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getMethodGetDocumentTime();
		if (propValue != null)
		{
			QName attrQName = METHOD_GET_DOCUMENT_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "Method-getDocumentTime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getMethodGetListKeysDocumentTime();
		if (propValue != null)
		{
			QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "Method-getListKeysDocumentTime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getMethodGetListDataDocumentTime();
		if (propValue != null)
		{
			QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "Method-getListDataDocumentTime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getMethodUpdateDocumentTime();
		if (propValue != null)
		{
			QName attrQName = METHOD_UPDATE_DOCUMENT_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "Method-updateDocumentTime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getMethodDeleteDocumentTime();
		if (propValue != null)
		{
			QName attrQName = METHOD_DELETE_DOCUMENT_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "Method-deleteDocumentTime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getMethodAddDocumentTime();
		if (propValue != null)
		{
			QName attrQName = METHOD_ADD_DOCUMENT_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "Method-addDocumentTime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getMethodReplaceDocumentTime();
		if (propValue != null)
		{
			QName attrQName = METHOD_REPLACE_DOCUMENT_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "Method-replaceDocumentTime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		// This is the last attribute; the order of these blocks is the order the attributes take
		// in the output.
		propValue = bean.getMethodApplicationActionTime();
		if (propValue != null)
		{
			QName attrQName = METHOD_APPLICATION_ACTION_TIME;
			QName attrTypeQName = XSD_DECIMAL;
			((AttributesImpl)attrs).addAttribute("", "Method-ApplicationActionTime", context
				.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		// The AttributesImpl casts above hold because both branches at the top replaced attrs with
		// an AttributesImpl.
		return attrs;
	}

	/**
	 * Writes model first and messages second, each through the inherited serializeChild with its
	 * own schema type. The two calls differ only in the boolean flag, true for model and false for
	 * messages. Null property values are passed through as they are, so serializeChild decides how
	 * to handle them.
	 */
	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		ContactsUpdateResponse bean = (ContactsUpdateResponse)value;
		QName elemQName = MODEL;
		Object propValue = null;
		propValue = bean.getModel();
		serializeChild(elemQName, null, propValue, CONTACTS_MODEL_TYPE, true, null, context);
		elemQName = MESSAGES;
		propValue = bean.getMessages();
		serializeChild(elemQName, null, propValue, SC_MESSAGES_TYPE, false, null, context);
	}

	/**
	 * The same names the deserializer uses, plus the two complex type names that serve as the
	 * child elements' XML types.
	 */
	private static final QName FILENAME = QNameTable.createQName("", "filename");
	private static final QName DOC_ENGINE_RC = QNameTable.createQName("", "docEngineRC");
	private static final QName LINKTIME = QNameTable.createQName("", "Linktime");
	private static final QName RAD_TIME = QNameTable.createQName("", "RADtime");
	private static final QName XML_TIME = QNameTable.createQName("", "XMLtime");
	private static final QName TIME = QNameTable.createQName("", "time");
	private static final QName TIMERS = QNameTable.createQName("", "timers");
	private static final QName PARSE_REQUEST_TIME = QNameTable.createQName("", "ParseRequesttime");
	private static final QName METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("", "Method-getDocumentTime");
	private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
	private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListDataDocumentTime");
	private static final QName METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("", "Method-updateDocumentTime");
	private static final QName METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("", "Method-deleteDocumentTime");
	private static final QName METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("", "Method-addDocumentTime");
	private static final QName METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("", "Method-replaceDocumentTime");
	private static final QName METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("", "Method-ApplicationActionTime");
	private static final QName MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
	private static final QName MESSAGES = QNameTable.createQName("http://quaberix.com/casm", "messages");
	private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName XSD_DECIMAL = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
	private static final QName CONTACTS_MODEL_TYPE = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
	private static final QName SC_MESSAGES_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
}
