/*
 * Fills an ScArrayType bean while the engine parses XML. Only the unqualified sctype attribute is
 * accepted, and the element callbacks handle nothing except null children. Operators_Deser reaches
 * these methods through super.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScArrayType_Deser extends BeanDeserializer {

	/**
	 * Constructor
	 */
    public ScArrayType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        value =new ScArrayType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// The QName is compared by reference, so it matches only when the engine passes the very
		// instance that QNameTable returned for sctype.
		if (qName == QName_0_0) {
            ((ScArrayType)value).setSctype(strValue);
            return true;
        }
        
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if( objValue == null )
        {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

	private final static QName QName_0_0 = QNameTable.createQName("", "sctype");
	private final static QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


}
