/*
 * Rebuilds a SubcategoryGetListKeysResponse from parsed XML within the web services engine's bean
 * deserializer framework. The framework calls createValue to put an empty bean in the inherited
 * value field, then one of the try methods for each attribute or child element it meets. Sixteen
 * string and decimal properties arrive as unqualified attributes through
 * tryAttributeSetFromString. The keys array arrives as a collected list through
 * tryElementSetFromList, and messages arrives as an already built object through
 * tryElementSetFromObject. Each try method returns true only for a name it handles and false for
 * any other name.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SubcategoryGetListKeysResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public SubcategoryGetListKeysResponse_Deser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {

        // The Java class, XML type and type description go unchanged to BeanDeserializer; this
        // class keeps no per-instance state beyond the inherited value.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Utility method to set the value of this object
     */
   public void createValue() {
        // Must run before any try method, because each one casts value and writes into it; a fresh
        // bean starts with every property null.
        value = new com.quaberix.subcategory.SubcategoryGetListKeysResponse();
    }

    /**
     * Utility method to set one of this object's fields from a String
     * @return true if name represented an element or attribute of this type
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, String strValue) 
        {

        // Always false, because this type has no simple-text child elements: all of its string and
        // decimal properties are carried as attributes instead.
        return false;
    }

    /**
     * Utility method to set one of this object's fields from a String represented as an attribute
     * @return true if name represented an attribute of this type
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, String strValue) 
        {

        // Names are compared with ==, so a match needs the very QName instance that
        // QNameTable.createQName produced for that local name and the empty namespace; an equal
        // but separately built QName falls through to the final false.
        if( qName == QName_0_44 ) {
             ((SubcategoryGetListKeysResponse)value).setFilename(strValue);
             return true;
        }
        // Decimal attributes are converted by SimpleDeserializer.parseBigDecimal; for example
        // docEngineRC="0" sets a BigDecimal zero, where a missing attribute leaves the field null.
        if( qName == QName_0_50 ) {
             ((SubcategoryGetListKeysResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_51 ) {
             ((SubcategoryGetListKeysResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_52 ) {
             ((SubcategoryGetListKeysResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_53 ) {
             ((SubcategoryGetListKeysResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_54 ) {
             ((SubcategoryGetListKeysResponse)value).setTime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        // timers, like filename, is stored as the raw attribute text with no conversion.
        if( qName == QName_0_55 ) {
             ((SubcategoryGetListKeysResponse)value).setTimers(strValue);
             return true;
        }
        if( qName == QName_0_56 ) {
             ((SubcategoryGetListKeysResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_57 ) {
             ((SubcategoryGetListKeysResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_58 ) {
             ((SubcategoryGetListKeysResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_59 ) {
             ((SubcategoryGetListKeysResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_60 ) {
             ((SubcategoryGetListKeysResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_61 ) {
             ((SubcategoryGetListKeysResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_62 ) {
             ((SubcategoryGetListKeysResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_63 ) {
             ((SubcategoryGetListKeysResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        if( qName == QName_0_64 ) {
             ((SubcategoryGetListKeysResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal( strValue));
             return true;
        }
        // Reached for any attribute name outside these sixteen, leaving the bean unchanged.
        return false;
    }

    /**
     * Utility method to set one of this object's fields from a bean object
     * @return true if name represented an element or attribute of this type
     */
   protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, Object objValue) 
        {
        // A null object is reported as handled for every name, before the name is even checked, so
        // the property keeps its earlier value, which is null on a fresh bean.
        if( objValue == null)
            return true;

        // messages is the only child delivered as a finished object; its name carries the casm
        // namespace, unlike the unqualified attribute names.
        if( qName == QName_2_40 ) {
             ((SubcategoryGetListKeysResponse)value).setMessages((com.quaberix.subcategory.ScMessagesType)objValue);
             return true;
        }
       return false;
    }

    /**
     * Utility method to set one of this object's fields from a List of bean objects
     * @return true if name represented an element or attribute of this type
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) 
        {
        
        if( qName == QName_2_38 ) {
             // toArray with a presized SubcategoryKeysType array yields a correctly typed array,
             // so a three-entry list gives a length-3 array; an entry of another type makes
             // toArray throw ArrayStoreException. The whole keys array is replaced, not appended
             // to.
             Object o = listValue.toArray(new com.quaberix.subcategory.SubcategoryKeysType[listValue.size()]);
             ((SubcategoryGetListKeysResponse)value).setKeys((com.quaberix.subcategory.SubcategoryKeysType[])o);                       
             return true;
         }

        return false;

    }

    // Type metadata
    private  static final javax.xml.namespace.QName QName_0_62 = QNameTable.createQName("","Method-addDocumentTime");
    private  static final javax.xml.namespace.QName QName_0_58 = QNameTable.createQName("","Method-getListKeysDocumentTime");
    private  static final javax.xml.namespace.QName QName_0_56 = QNameTable.createQName("","ParseRequesttime");
    private  static final javax.xml.namespace.QName QName_0_52 = QNameTable.createQName("","RADtime");
    private  static final javax.xml.namespace.QName QName_0_63 = QNameTable.createQName("","Method-replaceDocumentTime");
    private  static final javax.xml.namespace.QName QName_0_54 = QNameTable.createQName("","time");
    /**
     * Child element names use the casm namespace while attribute names use the empty one; both
     * have to equal the names the serializer writes, or values are not picked up on reading.
     */
    private  static final javax.xml.namespace.QName QName_2_40 = QNameTable.createQName("http://quaberix.com/casm","messages");
    private  static final javax.xml.namespace.QName QName_0_64 = QNameTable.createQName("","Method-ApplicationActionTime");
    private  static final javax.xml.namespace.QName QName_0_59 = QNameTable.createQName("","Method-getListDataDocumentTime");
    private  static final javax.xml.namespace.QName QName_0_51 = QNameTable.createQName("","Linktime");
    private  static final javax.xml.namespace.QName QName_0_55 = QNameTable.createQName("","timers");
    private  static final javax.xml.namespace.QName QName_0_61 = QNameTable.createQName("","Method-deleteDocumentTime");
    private  static final javax.xml.namespace.QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private  static final javax.xml.namespace.QName QName_2_38 = QNameTable.createQName("http://quaberix.com/casm","keys");
    private  static final javax.xml.namespace.QName QName_0_60 = QNameTable.createQName("","Method-updateDocumentTime");
    private  static final javax.xml.namespace.QName QName_0_44 = QNameTable.createQName("","filename");
    private  static final javax.xml.namespace.QName QName_0_57 = QNameTable.createQName("","Method-getDocumentTime");
    private  static final javax.xml.namespace.QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private  static final javax.xml.namespace.QName QName_0_50 = QNameTable.createQName("","docEngineRC");
    private  static final javax.xml.namespace.QName QName_0_53 = QNameTable.createQName("","XMLtime");
}
