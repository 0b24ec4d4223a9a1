package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * The Class ProblemtypeReplace_Helper.
 */
public class ProblemtypeReplace_Helper
{                                                                       // begin
                                                                        // class
                                                                        // ProblemtypeReplace_Helper

    /**
     * Gets the type desc.
     * 
     * @return the type desc
     */
    public static TypeDesc getTypeDesc()
    {                                                                   // begin
                                                                        // getTypeDesc
        return typeDesc;
    }// end getTypeDesc

    /**
     * Gets the serializer.
     * 
     * @param mechType
     *            the mech type
     * @param _javaType
     *            the _java type
     * @param _xmlType
     *            the _xml type
     * @return the serializer
     */
    public static Serializer getSerializer(String   mechType,
                                           Class    _javaType,
                                           QName    _xmlType)
    {                                                                   // begin
                                                                        // getSerializer
        return
          new ProblemtypeReplace_Ser(
            _javaType, _xmlType, typeDesc);
    }// end getSerializer

    /**
     * Gets the deserializer.
     * 
     * @param mechType
     *            the mech type
     * @param _javaType
     *            the _java type
     * @param _xmlType
     *            the _xml type
     * @return the deserializer
     */
    public static Deserializer getDeserializer(String   mechType,
                                               Class    _javaType,
                                               QName    _xmlType)
    {                                                                   // begin
                                                                        // getDeserializer
        return
          new ProblemtypeReplace_Deser(_javaType, _xmlType, typeDesc);
    }// end getDeserializer
    
    /** The type desc. */
    private static final TypeDesc typeDesc;

    /** The type class. */
    static Class typeClass                     = null;

    // begin static
    static
    {
     // Set up type class
     // Construct TypeDesc
    if(typeClass == null)
    { try { typeClass = Class.forName("com.quaberix.problemtype.ProblemtypeReplace"); }
    catch( java.lang.ClassNotFoundException e )
    { throw new NoClassDefFoundError( e.getMessage() ); } }

    // typeDesc is final and built once, during class initialisation. getSerializer and
    // getDeserializer hand this same instance to every object they create. If ProblemtypeReplace
    // cannot be loaded, the NoClassDefFoundError above makes initialisation of this class fail.
    typeDesc = new TypeDesc(typeClass); typeDesc.setOption("buildNum","o0444.10");
    AttributeDesc attrField = null;
    ElementDesc elemField = null;
    // The four attribute fields use the empty namespace, and the element field uses the casm
    // namespace. These names must stay equal to the constants in the serializer and deserializer.
    attrField = new AttributeDesc();
    attrField.setFieldName("filename");
    attrField.setXmlName(QNameTable.createQName("", "filename"));
    attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(attrField);
    attrField = new AttributeDesc();
    // attachmentInfo, attachmentData and ignoreEmptyElements are xsd:boolean, which is why the
    // deserializer parses them with parseBoolean.
    attrField.setFieldName("attachmentInfo");
    attrField.setXmlName(QNameTable.createQName("", "attachmentInfo"));
    attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc(attrField);
    attrField = new AttributeDesc();
    attrField.setFieldName("attachmentData");
    attrField.setXmlName(QNameTable.createQName("", "attachmentData"));
    attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc(attrField);
    attrField = new AttributeDesc();
    attrField.setFieldName("ignoreEmptyElements");
    attrField.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
    attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc(attrField);
    // model is described as an element, not an attribute, because its type is the complex
    // problemtypeModelType.
    elemField = new ElementDesc();
    elemField.setFieldName("model");
    elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
    elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType"));
    typeDesc.addFieldDesc(elemField);
}// end static


}// end class ProblemtypeReplace_Helper
