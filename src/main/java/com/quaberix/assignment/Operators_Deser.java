/*
 * Rebuilds an Operators bean from XML. It creates the bean and fills the repeated operators
 * elements itself, and hands attributes and every other element to ScArrayType_Deser, which sets
 * sctype.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Operators_Deser extends ScArrayType_Deser {

	/**
	 * Constructor
	 */
    public Operators_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        value =new  Operators();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false || super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false || super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled without changing the bean.
        if( objValue == null )
        {
            return true;
        }

        return false || super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // The engine collects repeated operators elements into a list, which is copied into an
        // ScStringType array, so three elements give a length-3 array. An entry of another type
        // makes toArray throw ArrayStoreException.
        if( qName == QName_2_21 )
        {
            ScStringType ret[] = new ScStringType[listValue.size()];
            listValue.toArray(ret);
            ((Operators)value).setOperators(ret);
            return true;
        }
        else
        {
            return false || super.tryElementSetFromList(qName, listValue);
        }
    }

    private final static QName QName_2_21 = QNameTable.createQName("http://quaberix.com/casm", "operators");
	

}
