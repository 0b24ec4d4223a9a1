/*
 * Builds a DeviceTypes bean while the web-services engine parses XML. createValue supplies an
 * empty bean, then each parsed child is offered to the try methods, which return true when they
 * have consumed it. Repeated device.types elements arrive together as one list and become the
 * bean's array. Other names, including the sctype attribute, fall through to ScArrayType_Deser.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DeviceTypes_Deser extends ScArrayType_Deser  {
    public DeviceTypes_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        // The cast in tryElementSetFromList needs this DeviceTypes instance to be in value before
        // any list arrives.
        value = new DeviceTypes();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(
        QName qName,
        String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(
        QName qName,
        Object objValue) {
        // A null child counts as handled, so nothing is set and parsing goes on.
        if(objValue == null)
            return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(
        QName qName,
        List listValue) {
        // Reference comparison: only this exact QName object matches, and an equal but distinct
        // QName goes to the base class, which rejects lists.
        if(qName == deviceTypesQName) {
            ScStringType[] scStringTypeList = new  ScStringType[listValue.size()];
            // An empty list yields a zero-length array, not null; a list item that is not an
            // ScStringType makes toArray throw ArrayStoreException.
            listValue.toArray(scStringTypeList);
            ((DeviceTypes)value).setDeviceTypes(scStringTypeList);
            return true;
        }
        else
            return super.tryElementSetFromList(qName, listValue);
    }

    
    private static final QName deviceTypesQName =
        QNameTable.createQName(
            "http://quaberix.com/casm",
            "device.types");

}
