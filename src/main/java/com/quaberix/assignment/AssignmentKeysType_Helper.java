/*
 * Builds the shared field description for AssignmentKeysType beans: two string attributes and one
 * name element. It hands that description to each serializer and deserializer it creates, and the
 * static block fills it before any method here can return it. AssignmentKeysType_Deser maps the
 * same attribute and element QNames back onto the bean's setters. An attribute value goes to
 * setName or setQuery, and the element goes to setName_AssignmentKeysType.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AssignmentKeysType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static Class beanClass;
    static {
        if( beanClass == null )
        {
            try
            {
                beanClass = Class.forName("com.quaberix.assignment.AssignmentKeysType");
            }
            catch( ClassNotFoundException e )
            {
                // A missing bean class makes initialization of this helper fail with
                // NoClassDefFoundError, and later uses of the helper get the same error.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        }
        
        
        typeDesc = new TypeDesc(beanClass);
        typeDesc.setOption("buildNum", "o0444.10");

        FieldDesc field;
        field = new AttributeDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("query");
        field.setXmlName(QNameTable.createQName("", "query"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Unlike every element in AssignmentInstanceType_Helper, this one gets no setMinOccursIs0
        // call. Its separate Java name keeps it apart from the name attribute, which has the same
        // local name but no namespace.
        field = new ElementDesc();
        field.setFieldName("name_AssignmentKeysType");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "name"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(field);
    };

    /**
* Return type metadata object
*/
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
* Get Custom Serializer
*/
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted; each call returns a new serializer sharing the static
        // typeDesc.
        return 
          new AssignmentKeysType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
* Get Custom Deserializer
*/
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns the deserializer whose attribute and element checks rely on the QNames
        // registered above.
        return 
          new AssignmentKeysType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
