package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads the sctype attribute of an ScArrayType. The array wrappers' deserializers extend this one
 * and handle their own child elements first.
 */
public class ScArrayType_Deser extends BeanDeserializer {

    public ScArrayType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new ScArrayType();
    }

    /**
     * The base type has no child elements.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        if (qName == QName_0_0) {
            ((ScArrayType) value).setSctype(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return objValue == null;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_0_0 = QNameTable.createQName("", "sctype");
}
