/*
 * Fills a SecondaryAssignment while XML is parsed. Each callback first handles its own
 * secondary.assignment element and passes anything else on to ScArrayType_Deser. Null element
 * values are consumed before the superclass sees them.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SecondaryAssignment_Deser
extends ScArrayType_Deser {

    public SecondaryAssignment_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Overridden so that the created bean is a SecondaryAssignment, the type that
     * tryElementSetFromList casts to.
     */
    public void createValue() {
        this.value = new SecondaryAssignment();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString( qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString( qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null value counts as handled and never reaches the superclass.
        if (value == null) {
            return true;
        }
        return super.tryElementSetFromObject( qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        // Matched by reference on the constant. A list of two items gives a two-entry array,
        // filled in place by toArray; any other element name goes to the superclass.
        if (qName == QName_2_118) {
            ScStringType[] finalValue = new ScStringType[value.size()];
            value.toArray(finalValue);
            ((SecondaryAssignment)this.value).setSecondaryAssignment(finalValue);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName QName_2_118 =
        QNameTable.createQName("http://quaberix.com/casm", "secondary.assignment");
}
