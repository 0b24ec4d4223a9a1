/*
 * Describes the XML form of LocationInstanceType to the web services engine. The static block
 * loads the bean class, builds one TypeDesc listing three string attributes followed by the child
 * elements with their casm namespace names and schema types, and keeps it in a static final field.
 * getTypeDesc hands out that descriptor, while getSerializer and getDeserializer wrap it in a new
 * LocationInstanceType_Ser or LocationInstanceType_Deser on each call, so every converter for this
 * type works from the same field table. The JVM completes class initialization before any of these
 * static methods runs.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Has only static members: the shared descriptor, the cached bean class and three static
 * accessors.
 */
public class LocationInstanceType_Helper
{
    /**
     * Static and final, so there is one descriptor per loaded copy of this class, and every
     * serializer and deserializer created below receives this same object.
     */
    private static final TypeDesc typeDesc;

    /**
     * Builds the single TypeDesc that every serializer and deserializer from this helper shares.
     * Field names and XML names here must match those hard-coded in LocationInstanceType_Ser and
     * LocationInstanceType_Deser. The runtime finds here the property and type of each child
     * element that LocationInstanceType_Deser leaves to it (dotted XML names such as location.name
     * differ from the property names).
     */
    static
    {
        // cachedClass has no initializer, so it still holds its default null when this block first
        // reads it; the bean class is then loaded by its fully qualified name and stored there.
        Class cls = LocationInstanceType_Helper.cachedClass;
        if (cls == null)
        {
            try
            {
                // Loads the class by name; if that name and the real package or class name drift
                // apart, initialization fails here.
                cls = Class.forName("com.quaberix.location.LocationInstanceType");
            }
            catch (java.lang.ClassNotFoundException throwable)
            {
                // A static initializer may not let the checked ClassNotFoundException escape, so
                // it is rethrown as NoClassDefFoundError with the same message. Being an Error, it
                // propagates unchanged, this helper is marked unusable, and every later use of it
                // fails with NoClassDefFoundError.
                throw new NoClassDefFoundError(throwable.getMessage());
            }
            // Stores the loaded class so the field read at the top of this block now holds it.
            cachedClass = cls;
        }
        // typeDesc is final, so the language requires exactly one assignment inside this block,
        // made only after the bean class has been resolved.
        typeDesc = new TypeDesc(cls);

        // Set once, before any field entry, with the same key and value as the category helper.
        typeDesc.setOption("buildNum","o0444.10");

        // One variable reused for every entry; each block assigns a new AttributeDesc or
        // ElementDesc before setting it, so every field gets its own desc object.
        FieldDesc fieldDesc;

        // name, query and uniquequery are attributes with an empty namespace; every other field is
        // an element in the service namespace, in the order LocationInstanceType_Ser writes them.
        fieldDesc = new AttributeDesc();
        // Together with query and uniquequery below, these are the only AttributeDesc entries in
        // the descriptor.
        fieldDesc.setFieldName("name");
        // The namespace is empty because an unprefixed attribute is in no namespace; a casm QName
        // here would not match name="..." as written on the record.
        fieldDesc.setXmlName(QNameTable.createQName("","name"));
        // Each of the three attributes is typed as schema string text.
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new AttributeDesc();
        // Same pattern as name: no namespace, schema string type.
        fieldDesc.setFieldName("query");
        fieldDesc.setXmlName(QNameTable.createQName("","query"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("uniquequery");
        fieldDesc.setXmlName(QNameTable.createQName("","uniquequery"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // First element entry. Worked example: an incoming <location.name> in the casm namespace
        // matches this QName and fills locationName, while <location> matches the next entry and
        // fills location, so matching uses the whole local name, not a prefix.
        fieldDesc.setFieldName("locationName");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","location.name"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // Here the field name equals the XML local name; like most entries it is scStringType.
        fieldDesc.setFieldName("location");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","location"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("address");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","address"));
        // address has its own nested type, named >locationInstanceType>address, instead of a
        // shared sc type; this string must match the schema's type name exactly for the runtime to
        // find its bean type.
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm",">locationInstanceType>address"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // city, state and zip keep the same field and XML names and are all scStringType.
        fieldDesc.setFieldName("city");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","city"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("state");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","state"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("zip");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","zip"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("primaryContact");
        // Worked example: <primary.contact> in the casm namespace fills primaryContact, while an
        // element named primaryContact matches no entry in this table.
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","primary.contact"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("phone");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","phone"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("otherContact");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","other.contact"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // The three-part name other.contact.phone maps to otherContactPhone and stays distinct
        // from other.contact above.
        fieldDesc.setFieldName("otherContactPhone");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","other.contact.phone"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // crt.phone maps to crtPhone by dropping the dot and capitalising, the same rule as the
        // other dotted names here.
        fieldDesc.setFieldName("crtPhone");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","crt.phone"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // loc.open.time and loc.close.time are scDateTimeType; only the type QName separates them
        // from the string fields, and the runtime uses it to choose their deserializer.
        fieldDesc.setFieldName("locOpenTime");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","loc.open.time"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDateTimeType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("locCloseTime");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","loc.close.time"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDateTimeType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // account.hw, account.maint, account.sw and account.other are the first scDecimalType
        // entries.
        fieldDesc.setFieldName("accountHw");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","account.hw"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("accountMaint");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","account.maint"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("accountSw");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","account.sw"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("accountOther");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","account.other"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // primary.contact.dept is a separate three-part name from primary.contact and fills its
        // own property.
        fieldDesc.setFieldName("primaryContactDept");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","primary.contact.dept"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // bill.loc and ship.loc map to billLoc and shipLoc, both scStringType.
        fieldDesc.setFieldName("billLoc");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","bill.loc"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("shipLoc");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","ship.loc"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // location.code and table.name follow the same dotted-to-camel mapping, both strings.
        fieldDesc.setFieldName("locationCode");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","location.code"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("tableName");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","table.name"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("comments");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","comments"));
        // comments, like address, has its own nested >locationInstanceType> type rather than a
        // shared sc type.
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm",">locationInstanceType>comments"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("country");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","country"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("fax");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","fax"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("email");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","email"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("containerView");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","container.view"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // Undotted names such as areacode and exchange map to properties of the identical name.
        fieldDesc.setFieldName("areacode");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","areacode"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("exchange");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","exchange"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // longitude and latitude are declared scStringType, not scDecimalType, so they travel as
        // string values.
        fieldDesc.setFieldName("longitude");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","longitude"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("latitude");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","latitude"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("buildingLocation");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","building.location"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("updatedBy");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","updated.by"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("eventUpdated");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","event.updated"));
        // event.updated is the only scBooleanType entry in this table.
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scBooleanType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // sysmodtime is the third scDateTimeType entry, after loc.open.time and loc.close.time.
        fieldDesc.setFieldName("sysmodtime");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","sysmodtime"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDateTimeType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("company");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","company"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // sysmodcount is scDecimalType while its neighbour sysmoduser is scStringType.
        fieldDesc.setFieldName("sysmodcount");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","sysmodcount"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("sysmoduser");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","sysmoduser"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // power.vendor, phone.vendor and maint.vendor map to powerVendor, phoneVendor and
        // maintVendor, all strings.
        fieldDesc.setFieldName("powerVendor");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","power.vendor"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("phoneVendor");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","phone.vendor"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("maintVendor");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","maint.vendor"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // wdTravelTime and wdActTravelTime are written in camel case in XML too, so field and XML
        // names are equal; both are scDecimalType.
        fieldDesc.setFieldName("wdTravelTime");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","wdTravelTime"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("wdActTravelTime");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","wdActTravelTime"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // parent keeps the same field and XML name and is scStringType.
        fieldDesc.setFieldName("parent");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","parent"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // location.structure and location.full.name share the location prefix with location and
        // location.name, yet each is its own QName and fills its own property.
        fieldDesc.setFieldName("locationStructure");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","location.structure"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("locationFullName");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","location.full.name"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // level is scDecimalType, as are delflag and slvl below.
        fieldDesc.setFieldName("level");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","level"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("siteCategory");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","site.category"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // locold uses the same name for field and XML element and is scStringType.
        fieldDesc.setFieldName("locold");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","locold"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // delflag is scDecimalType, as is slvl after it.
        fieldDesc.setFieldName("delflag");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","delflag"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("slvl");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","slvl"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scDecimalType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("corpStructure");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","corp.structure"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        // The last entry added, so it is last in the descriptor's field order. Its type
        // scAttachmentsType is the only sc type here besides the string, decimal, date-time and
        // boolean ones.
        fieldDesc.setFieldName("attachments");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","attachments"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scAttachmentsType"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    /**
     * Returns the descriptor that the static block has fully built by the time any caller can run.
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared reference itself, so any change a caller makes to it is seen by every
        // serializer and deserializer using it.
        return typeDesc;
    }

    /**
     * Creates a new LocationInstanceType_Ser on each call and passes it the shared typeDesc; the
     * Java class and XML type QName go through as given.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new LocationInstanceType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new LocationInstanceType_Deser over the same shared typeDesc, so reading uses the
     * same field names and QNames as writing.
     */
    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new LocationInstanceType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Package-private with no initializer. Any access from another class first triggers class
     * initialization, so by then the static block has already stored the loaded bean class here.
     */
    static Class cachedClass;
}
