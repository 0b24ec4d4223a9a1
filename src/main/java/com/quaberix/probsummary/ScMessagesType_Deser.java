/*
 * Fills an ScMessagesType while XML is parsed, working under the engine's bean deserializer.
 * createValue makes the empty bean, and the base class then offers each attribute or element to
 * the try methods; each method returns true only when it consumed the item. The severity and
 * module attributes are set from their text. Repeated message elements arrive together as one
 * list, which becomes the message array.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScMessagesType_Deser
extends BeanDeserializer {

    public ScMessagesType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before any try method, because every one of them casts this.value to
     * ScMessagesType.
     */
    public void createValue() {
        this.value = new ScMessagesType();
    }

    /**
     * No element of this type is taken from plain text, so every string element is refused here.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // QNames are compared by reference, so a match needs the exact instance held in the
        // constant below. parseInteger turns severity text such as "3" into the Integer 3.
        if (qName == QName_0_12) {
            ((ScMessagesType)this.value).setSeverity(SimpleDeserializer.parseInteger((String)value));
            return true;
        }
        if (qName == QName_0_13) {
            ((ScMessagesType)this.value).setModule((String)value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null element value is reported as handled without touching the bean, so the matching
        // field keeps its current value, which is null on a fresh bean.
        if (value == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        // toArray fills the exactly sized array in place, so a list of three items gives a
        // three-entry message array and an empty list gives a zero-length one. An item that is not
        // an ScStringType makes toArray throw ArrayStoreException.
        if (qName == QName_2_14) {
            ScStringType[] finalValue = new ScStringType[value.size()];
            value.toArray(finalValue);
            ((ScMessagesType)this.value).setMessage(finalValue);
            return true;
        }
        return false;
    }

    private static final QName QName_0_12 =
        QNameTable.createQName("", "severity");
    private static final QName QName_0_13 =
        QNameTable.createQName("", "module");
    private static final QName QName_1_10 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_2_14 =
        QNameTable.createQName("http://quaberix.com/casm", "message");
    private static final QName QName_1_1 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
