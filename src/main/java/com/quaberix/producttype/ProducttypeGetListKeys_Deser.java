/*
 * Turns an incoming get-list-keys request element into a ProducttypeGetListKeys bean, following
 * the same pattern as the response deserializer. createValue makes the empty bean, and four
 * attributes are then set from their strings: filename as is, and three flags parsed as
 * xsd:boolean. The single model child arrives as a ready object, and no children are read as text
 * or as lists.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeGetListKeys_Deser
    extends BeanDeserializer
{
    /**
     * The try methods compare incoming names against these by reference with ==, so only the
     * identical QName object matches.
     */
    private static final javax.xml.namespace.QName ignoreEmptyElementsQName = QNameTable.createQName("","ignoreEmptyElements");
    private static final javax.xml.namespace.QName filenameQName = QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName booleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName modelQName = QNameTable.createQName("http://quaberix.com/casm","model");
    private static final javax.xml.namespace.QName attachmentDataQName = QNameTable.createQName("","attachmentData");
    private static final javax.xml.namespace.QName attachmentInfoQName = QNameTable.createQName("","attachmentInfo");
    private static final javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    public ProducttypeGetListKeys_Deser(
        Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType,xmlType,typeDesc);
    }

    public void createValue() {
        // Must run before the try methods, each of which casts value to ProducttypeGetListKeys.
        value = new ProducttypeGetListKeys();
    }

    protected boolean tryElementSetFromString(
        QName qName,
        String strValue) {

        return false;
    }

    protected boolean tryAttributeSetFromString(
        QName qName,
        String strValue) {

        if (qName==filenameQName)
        { // filename: type: xsd:string
            
            // deserialize as simple

            ((ProducttypeGetListKeys)value).setFilename(strValue);
            return true;
        }
        // attachmentInfo, attachmentData and ignoreEmptyElements are each passed through
        // SimpleDeserializer.parseBoolean before their setter.
        if (qName==attachmentInfoQName)
        { // attachmentInfo: type: xsd:boolean
            
            // deserialize as simple

            ((ProducttypeGetListKeys)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName==attachmentDataQName)
        { // attachmentData: type: xsd:boolean
            
            // deserialize as simple

            ((ProducttypeGetListKeys)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName==ignoreEmptyElementsQName)
        { // ignoreEmptyElements: type: xsd:boolean
            
            // deserialize as simple

            ((ProducttypeGetListKeys)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any other attribute name is declined and leaves the bean unchanged.
        return false;
    }


    protected boolean tryElementSetFromObject(
        QName qName,
        Object objValue) {

        // A null child is treated as handled with no setter call, so a nil model element leaves
        // model null.
        if (objValue == null) return true;

        if (qName==modelQName)
        { // model: type: com.quaberix.producttype.ProducttypeModelType
            ((ProducttypeGetListKeys)value).setModel((com.quaberix.producttype.ProducttypeModelType)objValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(
        QName qName,
        List listValue) {

        // The request has no repeated child elements, so every list-valued name is declined.
        return false;
    }
}
