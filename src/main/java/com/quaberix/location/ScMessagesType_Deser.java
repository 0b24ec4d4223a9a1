/*
 * Fills a new ScMessagesType while its XML element is parsed. Severity and module arrive as
 * attribute strings, and the repeated message elements arrive together as one list that becomes
 * the bean's array. createValue must run before the try methods, since each of them casts the
 * shared value field and calls a setter on it.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScMessagesType_Deser extends BeanDeserializer {
     public ScMessagesType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType,_typeDesc);
    }

    public void createValue() {
        value = new ScMessagesType();
    }

    /**
     * Accepts no element from plain text; message entries are taken only through the list path.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
		boolean tryResult=false;
		return tryResult;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		boolean tryResult=false;
	// Names are compared by reference with ==, so only the QName instance held here matches.
	if( qName==QName_0_12){  // severity
		((ScMessagesType)value).setSeverity(SimpleDeserializer.parseInteger(strValue));
		tryResult=true;
  }else 	if( qName==QName_0_13){  // module
		((ScMessagesType)value).setModule(strValue);
		tryResult=true;
  }else 	return false;
		return tryResult;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		boolean tryResult=false;
        // A null element value is reported as handled without touching the bean; any non-null
        // value is declined.
        if( objValue == null ) {
            tryResult=true;
        }
		return tryResult;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
		boolean tryResult=false;
	if( qName==QName_2_14){  // message
		// The array is sized to the list, so toArray fills it in place; three message elements
		// become a three-entry array.
		ScStringType[] array
			= new ScStringType[listValue.size()];
		listValue.toArray(array);
		((ScMessagesType)value).setMessage(array);
		tryResult=true;
  }else 	return false;
		return tryResult;
    }

    private static final QName QName_0_12 = QNameTable.createQName("", "severity");
    private static final QName QName_0_13 = QNameTable.createQName("", "module");
    private static final QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_2_14 = QNameTable.createQName("http://quaberix.com/casm", "message");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
