/*
 * Rebuilds a LocationGetListKeys request bean from XML through the same bean deserializer hooks:
 * createValue makes the empty bean, attributes fill its simple fields, and one element supplies
 * the model. filename is stored as text, while attachmentInfo, attachmentData and
 * ignoreEmptyElements are parsed with parseBoolean. Element text and lists are never accepted, so
 * those hooks always return false.
 */
package com.quaberix.location;

public class LocationGetListKeys_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    private static final javax.xml.namespace.QName QName_0_86 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");

    private static final javax.xml.namespace.QName QName_0_83 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");

    private static final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName QName_2_87 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");

    private static final javax.xml.namespace.QName QName_0_85 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");

    private static final javax.xml.namespace.QName QName_0_84 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public LocationGetListKeys_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before the hooks, because each of them casts value to LocationGetListKeys.
     */
    public void createValue() {
        value = new LocationGetListKeys();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Names are compared with ==, so only the QName instances built above match; an attribute
        // name not in this list returns false and sets nothing.
        if (qName == QName_0_83) {
            ((LocationGetListKeys)value).setFilename(strValue);
            return true;
        } else if (qName == QName_0_84) {
            ((LocationGetListKeys)value).setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else if (qName == QName_0_85) {
            ((LocationGetListKeys)value).setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else if (qName == QName_0_86) {
            ((LocationGetListKeys)value).setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object is reported as handled for any name and leaves the bean unchanged.
        if (objValue == null) return true;

        // model is the only element accepted, and it is cast to LocationModelType.
        if (qName == QName_2_87) {
            ((LocationGetListKeys) value).setModel((com.quaberix.location.LocationModelType)objValue);
            return true;
        }        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
            // This request has no repeated elements, so no list is ever stored.
            return false;
    }
}
