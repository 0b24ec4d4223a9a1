/*
 * Builds a ScMessagesType while the XML is parsed. The framework calls createValue to get an empty
 * bean, and the try methods fill it. Attribute text for severity and module sets those properties.
 * Repeated message elements arrive as a list and become the message array. Each try method returns
 * true only for the names it handles.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScMessagesType_Deser extends BeanDeserializer {

	public ScMessagesType_Deser(Class javaType,QName xmlType,TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	* create an empty ScMessagesType.
	*/
	public void createValue() {
		// Must run before any try method, since each one casts and writes to value.
		value = new ScMessagesType();
	}

	/**
	* No element is set from plain text.
	*/
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// Returns false for every element. The only child, message, is set from a list instead.
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {

		// QNames are compared by reference (==), so a match needs the very instance held in these
		// constants. An equal but distinct QName falls through to false.
		if( qName == SEVERITY_QNAME) {
			((ScMessagesType)value).setSeverity(SimpleDeserializer.parseInteger(strValue));
			return true;
		}
		else if( qName == MODULE_QNAME) {
			((ScMessagesType)value).setModule(strValue);
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if( objValue == null ) {
			// A null child value counts as handled and sets nothing. Any non-null value is
			// rejected.
			return true;
		}
		return false;
	}

	@SuppressWarnings({"rawtypes","unchecked"})
	protected boolean tryElementSetFromList(QName qName, List listValue) {

		if( qName == MESSAGE_QNAME) {
			// The array is sized to the list. An empty list gives an empty array, not null. For
			// example, three parsed message elements give an array of length 3 in list order.
			ScStringType[] _array = new ScStringType[listValue.size()];
			// toArray throws ArrayStoreException if any list element is not a ScStringType.
			listValue.toArray(_array);
			((ScMessagesType)value).setMessage(_array);
			return true;
		}
		return false;
	}

	/**
	 * QName names
	 */
	private static final QName SEVERITY_QNAME= QNameTable.createQName("","severity");
	private static final QName MODULE_QNAME= QNameTable.createQName("","module");
	private static final QName XSD_INT_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
	private static final QName MESSAGE_QNAME= QNameTable.createQName("http://quaberix.com/casm","message");
	private static final QName XSD_STRING_QNAME= QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema","string");
}
