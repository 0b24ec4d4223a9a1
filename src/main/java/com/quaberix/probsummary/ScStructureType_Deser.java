/*
 * Fills an ScStructureType while XML is parsed. createValue makes the bean, and of the base
 * class's callbacks only the unqualified sctype attribute is taken. String and list elements are
 * refused, and null element values are accepted without any effect.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScStructureType_Deser
extends BeanDeserializer {

    public ScStructureType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new ScStructureType();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // A match needs the exact QName instance from the constant, since the comparison is by
        // reference.
        if (qName == QName_0_0) {
            ((ScStructureType)this.value).setSctype((String)value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null element is reported as handled, and the bean is left unchanged.
        if (value == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
    }

    private static final QName QName_0_0 =
        QNameTable.createQName("", "sctype");
    private static final QName QName_1_1 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
