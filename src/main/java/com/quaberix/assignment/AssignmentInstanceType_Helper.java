/*
 * Builds, once per class load, the field metadata that the web services engine uses to map
 * AssignmentInstanceType beans to and from XML. The static block resolves the bean class and fills
 * one shared TypeDesc with three attribute descriptors and twenty-one element descriptors. Every
 * later call to getTypeDesc, getSerializer or getDeserializer reads that same object. The names
 * and types recorded here describe the same XML that AssignmentInstanceType_Ser writes through its
 * own QName constants, and that class emits the elements in the order they are added below.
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

public class AssignmentInstanceType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    /**
     * Holds the resolved bean class. It has no initializer, so it is still null when the static
     * block below first runs, and the lookup happens during class initialization.
     */
    static Class beanClass;
    static {
        if( beanClass == null )
        {
            try
            {
                // The bean is loaded by name, so AssignmentInstanceType must be on the classpath
                // when this helper is first used.
                beanClass = Class.forName("com.quaberix.assignment.AssignmentInstanceType");
            }
            catch( ClassNotFoundException e )
            {
                // Turning the checked ClassNotFoundException into an Error lets it leave the
                // static initializer. The JVM rethrows an Error unchanged, initialization of this
                // helper fails, and later uses of the helper get NoClassDefFoundError.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        }
        
        // The TypeDesc is created around the resolved class, so every field descriptor added below
        // belongs to AssignmentInstanceType.
        typeDesc = new TypeDesc(beanClass);
        // Stores a fixed build option string on the metadata, passed through as is.
        typeDesc.setOption("buildNum", "o0444.10");

        // One variable is reused for every descriptor, but each field gets a fresh AttributeDesc
        // or ElementDesc before its setters run. This means a descriptor already passed to
        // addFieldDesc is never touched again.
        FieldDesc field;
        // The first three fields are XML attributes with an empty namespace and the XML Schema
        // string type, so their values travel on the start tag rather than as child elements.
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

        field = new AttributeDesc();
        field.setFieldName("uniquequery");
        field.setXmlName(QNameTable.createQName("", "uniquequery"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // From here on, each field is a child element in the type's own namespace with minOccurs
        // zero, so any of them may be absent from incoming XML. The Java name
        // name_AssignmentInstanceType keeps this element apart from the name attribute: both use
        // the local name name and differ only by namespace, so the bean needs two properties.
        field = new ElementDesc();
        field.setFieldName("name_AssignmentInstanceType");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "name"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("assignment2");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "assignment2"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("assignment3");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "assignment3"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("reassignment");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "reassignment"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("operators");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "operators"));
        // Operators is the only element whose XML type is not one of the shared sc types. It names
        // its own nested type QName, which the serializer repeats as SC_OPERATORS_TYPE.
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", ">assignmentInstanceType>operators"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("calendarName");
        // A Java identifier cannot contain the dot in the XML name, so the field name drops it:
        // calendar.name maps to calendarName. The same pattern holds for duty.hours, printer.name,
        // route.to, route.if, oti.name and oti.assignment.
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "calendar.name"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("dutyHours");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "duty.hours"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("printerName");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "printer.name"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "type"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("format");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "format"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("reassign");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "reassign"));
        // The element types vary by field. reassign and otiAssignment are the two boolean
        // elements; routeTo and sysmodcount use the decimal type, sysmodtime uses the date-time
        // type, and attachments uses the attachments type. All the others are strings.
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("routeTo");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "route.to"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("routeIf");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "route.if"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("wdManagerName");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "wdManagerName"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sysmodcount");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sysmodcount"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sysmoduser");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sysmoduser"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sysmodtime");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sysmodtime"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("company");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "company"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("otiName");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "oti.name"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("otiAssignment");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "oti.assignment"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("attachments");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "attachments"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
* Return type metadata object
*/
    public static TypeDesc getTypeDesc() {
        // Returns the single instance built in the static block. Every serializer and deserializer
        // created by this helper holds the same object, so any change made through it is seen by
        // all of them.
        return typeDesc;
    }

    /**
* Get Custom Serializer
*/
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer from the requested Java and XML types plus the shared
        // typeDesc; mechType is not consulted.
        return 
          new AssignmentInstanceType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
* Get Custom Deserializer
*/
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new deserializer bound to the same shared typeDesc, so both
        // directions read the same field list.
        return 
          new AssignmentInstanceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
