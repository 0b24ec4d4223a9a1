/*
 * Rebuilds a Resolution from parsed XML. Text and attribute values go to the ScArrayType_Deser
 * superclass, while the repeated resolution elements arrive as one list and are stored as an
 * ScStringType array.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Resolution_Deser
    extends ScArrayType_Deser {
    /**
     * Constructor
     */
    public Resolution_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the target object to deserialize into
     */
    public void createValue() {
        value = new Resolution();
    }



    protected boolean tryElementSetFromString(
          QName qName, String strValue) {
            return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(
          QName qName, String strValue) {
            return super.tryAttributeSetFromString(qName, strValue);

    }

    protected boolean tryElementSetFromObject(
          QName qName, Object objValue) {
        // A null child is reported as handled without reaching the superclass.
        if (objValue == null) {
            return true;
        }
        else {
        return super.tryElementSetFromObject(qName, objValue);
        }
    }

    protected boolean tryElementSetFromList(
          QName qName, List listValue) {
        // Example: three resolution elements arrive as a list of size 3 and are copied into a new
        // ScStringType[3] in list order; an element of any other type makes toArray throw
        // ArrayStoreException. Any other name is passed to the superclass.
        if (qName == RESOLUTION_QNAME) {
            ScStringType[] array = 
                new ScStringType[listValue.size()];
            listValue.toArray(array);
            ((Resolution) value).setResolution(array);
            return true;
        }
        else  return super.tryElementSetFromList(qName, listValue);
    }
    private static final QName RESOLUTION_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "resolution");
}
