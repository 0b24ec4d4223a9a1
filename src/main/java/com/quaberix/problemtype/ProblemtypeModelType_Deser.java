/*
 * Rebuilds a ProblemtypeModelType from XML for the web services engine. createValue makes an empty
 * bean, then the engine's callbacks hand over attribute text and parsed child objects. Each try
 * method stores a matching value on that bean and returns true, or returns false to leave it
 * unhandled. Name and query are set only from attributes, while keys, instance and messages arrive
 * only as already-deserialized objects.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * ProblemtypeModelType_Deser
 */
public class ProblemtypeModelType_Deser extends BeanDeserializer {
    /**
     * ProblemtypeModelType_Deser
     * 
     * @param _javaType
     *            _javaType
     * @param _xmlType
     *            _xmlType
     * @param _typeDesc
     *            _typeDesc
     */
    public ProblemtypeModelType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * method createValue
     * 
     */
    @Override
    public void createValue() {
        // Must run before any try method, since each of them casts this value and writes to it.
        value = new ProblemtypeModelType();
    }

    /**
     * method tryElementSetFromString
     * 
     ** @param elemQName
     *            elemQName
     * @param strValue
     *            strValue
     * @return boolean
     */
    @Override
    protected boolean tryElementSetFromString(QName elemQName, String strValue) {
        // No element of this type is set from plain text, so every such call is left unhandled.
        return false;
    }

    /**
     * method tryAttributeSetFromString
     * 
     ** @param attrQName
     *            attrQName
     * @param strValue
     *            strValue
     * @return boolean
     */
    @Override
    protected boolean tryAttributeSetFromString(QName attrQName, String strValue) {
        // Matching is by reference, so it holds only when the engine passes the same QName
        // instance that QNameTable.createQName gave the static fields. An equal but distinct QName
        // falls through to false.
        if (attrQName == QName_0_7) {
            ((ProblemtypeModelType) value).setName(strValue);
            return true;
        } else if (attrQName == QName_0_16) {
            ((ProblemtypeModelType) value).setQuery(strValue);
            return true;
        } else {
            return false;
        }
    }

    /**
     * method tryElementSetFromObject
     * 
     ** @param elemQName
     *            elemQName
     * @param objValue
     *            objValue
     * @return boolean
     */
    @Override
    protected boolean tryElementSetFromObject(QName elemQName, Object objValue) {
        // A null child is reported as handled without calling any setter, so the property keeps
        // its current value, which is null on a fresh bean.
        if (objValue == null) {
            return true;
        }
        // Each cast assumes the engine deserialized the element to the type the helper describes
        // for it; an object of another type throws ClassCastException.
        if (elemQName == QName_2_32) {
            ((ProblemtypeModelType) value).setKeys((ProblemtypeKeysType) objValue);
            return true;
        } else if (elemQName == QName_2_33) {
            ((ProblemtypeModelType) value).setInstance((ProblemtypeInstanceType) objValue);
            return true;
        } else if (elemQName == QName_2_34) {
            ((ProblemtypeModelType) value).setMessages((ScMessagesType) objValue);
            return true;
        } else {
            return false;
        }
    }

    /**
     * method tryElementSetFromList
     * 
     ** @param elemQName
     *            elemQName
     * @param listValue
     *            listValue
     * @return boolean
     */
    @Override
    protected boolean tryElementSetFromList(QName elemQName, List listValue) {
        // No property of this bean is a list, so list values are never consumed here.
        return false;
    }

    private static final QName QName_2_33;
    private static final QName QName_2_32;
    private static final QName QName_0_7;
    private static final QName QName_0_16;
    private static final QName QName_1_1;
    private static final QName QName_2_34;

    static {
        QName_2_33 = QNameTable.createQName("http://quaberix.com/casm", "instance");
        QName_2_32 = QNameTable.createQName("http://quaberix.com/casm", "keys");
        QName_0_7 = QNameTable.createQName("", "name");
        QName_0_16 = QNameTable.createQName("", "query");
        QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        QName_2_34 = QNameTable.createQName("http://quaberix.com/casm", "messages");
    }
}
