/*
 * Rebuilds an ScMessagesType bean while the inherited bean deserializer walks the XML. createValue
 * supplies the empty bean that later calls fill. Attribute strings are matched by name to severity
 * or module. The repeated message elements arrive as a list that becomes the bean's message array.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScMessagesType_Deser extends BeanDeserializer
{
    public ScMessagesType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)   {
         super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new ScMessagesType();
    }

    /**
     * Returns false for every element name: no element of this type is set from plain text.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Names are compared by reference, so a match needs the incoming QName to be the very
        // object held in this constant.
        if (qName ==  QName_0_12) {
            ((ScMessagesType) value).setSeverity(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName ==  QName_0_13) {
            ((ScMessagesType) value).setModule(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled and sets nothing. Any non-null object is declined here.
        if(objValue == null) return true;
        return false;
    }


    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == QName_2_14) {
            // The array is sized to the list, so toArray fills it in list order. Three message
            // elements give an array of length 3. A list entry that is not an ScStringType would
            // make toArray throw ArrayStoreException.
            com.quaberix.assignment.ScStringType[] array = new com.quaberix.assignment.ScStringType[listValue.size()];
            listValue.toArray(array);
            ((ScMessagesType) value).setMessage(array);
            return true;
        }
        return false;
    }


    /**
     * Attribute and element names matched by reference above, plus schema type names, all created
     * once per class.
     */
    private static final QName QName_0_12 = QNameTable.createQName("", "severity");
    private static final QName QName_0_13 = QNameTable.createQName("", "module");
    private static final QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_2_14 = QNameTable.createQName("http://quaberix.com/casm", "message");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
