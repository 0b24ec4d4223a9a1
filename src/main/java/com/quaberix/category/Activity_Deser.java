/*
 * Rebuilds an Activity from parsed XML. createValue makes the empty bean, then the engine offers
 * each child to the try hooks, which return true when they accepted the value. Only the list hook
 * is specialised: it stores the whole collected list of activity elements as the bean's array.
 * Every other case goes up to ScArrayType_Deser.
 */
package com.quaberix.category;

import java.util.List;

import javax.xml.namespace.QName;

public class Activity_Deser extends com.quaberix.category.ScArrayType_Deser {
    /**
     * Constructor
     */
    public Activity_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before the hooks, because tryElementSetFromList casts this field to Activity.
        value = new Activity();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        boolean found = false;

        found |= super.tryElementSetFromString(qname, value);
        return found;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
        boolean found = false;

        found |= super.tryAttributeSetFromString(qname, value);
        return found;
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        boolean found = false;

        // Try null
        if (value == null) {
            return true;
        }

        found |= super.tryElementSetFromObject(qname, value);
        return found;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List list) {
        boolean found = false;

        // The name is compared with ==, so this branch matches only when the engine passes this
        // very QName object.
        if (qname == QName_2_18) {
            // The array is sized to the list, so toArray fills it in place. For example, three
            // parsed values give a length-3 array that replaces the bean's array whole. A list
            // element that is not an ScStringType makes toArray throw ArrayStoreException.
            ScStringType[] array = new ScStringType[list.size()];
            list.toArray(array);
            ((Activity)value).setActivity(array);
            found = true;
        }

        // Names not matched above are offered to the base class, so the result is true if either
        // level accepted the list.
        if (!found) {
            found |= super.tryElementSetFromList(qname, list);
        }
        return found;
    }

    // QNames used during deserialization
    private static final javax.xml.namespace.QName QName_2_18 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "activity");
}
