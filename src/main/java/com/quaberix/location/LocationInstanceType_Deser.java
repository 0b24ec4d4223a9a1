/*
 * Builds a LocationInstanceType bean while XML is being read, through callbacks that the
 * BeanDeserializer base class defines. createValue puts an empty bean into the inherited value
 * field, and the attribute callback then casts that field back to the bean and fills the matching
 * setter, so createValue must run before any attribute arrives. Only the unqualified attributes
 * name, query and uniquequery are set here, each as a plain java.lang.String. Every element
 * callback reports the element as not handled, apart from a null object. The static QName
 * constants fix the exact names that are matched.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds no state of its own; the bean being filled lives in the inherited value field.
 */
public class LocationInstanceType_Deser extends BeanDeserializer {
    
    /**
     * Each try method casts this.value to LocationInstanceType, so without this step a setter call
     * would run on null and throw NullPointerException.
     */
    public void createValue() {
        value = new LocationInstanceType();
    } // createValue



    /**
     * No element of this type is set from a plain string.
     */
    protected boolean tryElementSetFromString(QName qname, String val) {
          // Returns false for every name, including the namespaced element QNames declared below,
          // so none of the bean's typed fields such as city or zip is filled by this method.
          return false;
    } // tryElementSetFromString

    /**
     * Matching uses == on QName references rather than equals, so an incoming name matches only
     * when it is the same instance as the constant. For example, an attribute query="x" whose
     * QName is QUERY_QNAME itself leads to setQuery("x") and a return of true.
     */
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        if (qname == NAME_QNAME) {
            // The cast throws ClassCastException if value holds anything other than a
            // LocationInstanceType, which createValue rules out.
            LocationInstanceType bean = (LocationInstanceType) this.value;
            bean.setName(value);
            return true;
        }
        if (qname == QUERY_QNAME) {
            LocationInstanceType bean = (LocationInstanceType) this.value;
            bean.setQuery(value);
            return true;
        }
        if (qname == UNIQUEQUERY_QNAME) {
            LocationInstanceType bean = (LocationInstanceType) this.value;
            bean.setUniquequery(value);
            return true;
        }
        // Any other attribute, including a namespaced one or one whose QName is equal but a
        // different instance, is reported as not set.
        return false;
    } // tryAttributeSetFromString

    /**
     * A null element is accepted without setting anything.
     */
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // A null element value counts as handled even though no setter runs, so the matching bean
        // field keeps its previous value, which is null on a fresh bean. A non-null value always
        // returns false.
        if (value == null) return true;
        return false;
    } // tryElementSetFromObject

    /**
        * Like tryElementSetFromObject, but for list values
        */
    protected boolean tryElementSetFromList(QName qname, List val) {
        // List values are never assigned here, so the attachments array is not filled by this
        // method.
        return false;
    } // tryElementSetFromList


    /**
     * Element names sit in the casm namespace and mostly use dotted local names that line up with
     * camelCase bean fields, for example "loc.open.time" for locOpenTime. wdTravelTime and
     * wdActTravelTime keep their camelCase form.
     */
    private static final QName AREACODE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "areacode");

    private static final QName POWER_VENDOR_QNAME = QNameTable.createQName("http://quaberix.com/casm", "power.vendor");

    private static final QName LOCATION_FULL_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "location.full.name");

    private static final QName BILL_LOC_QNAME = QNameTable.createQName("http://quaberix.com/casm", "bill.loc");

    private static final QName LOCOLD_QNAME = QNameTable.createQName("http://quaberix.com/casm", "locold");

    /**
     * The empty namespace marks query as an unqualified attribute name, matching what
     * tryAttributeSetFromString compares against.
     */
    private static final QName QUERY_QNAME = QNameTable.createQName("", "query");

    private static final QName LOCATION_CODE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "location.code");

    private static final QName ATTACHMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "attachments");

    private static final QName SYSMODUSER_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sysmoduser");

    private static final QName LOCATION_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "location.name");

    /**
     * Unqualified like query and name; these three are the only names in the class declared with
     * an empty namespace.
     */
    private static final QName UNIQUEQUERY_QNAME = QNameTable.createQName("", "uniquequery");

    private static final QName PRIMARY_CONTACT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "primary.contact");

    private static final QName ACCOUNT_SW_QNAME = QNameTable.createQName("http://quaberix.com/casm", "account.sw");

    private static final QName CORP_STRUCTURE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "corp.structure");

    private static final QName STATE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "state");

    private static final QName BUILDING_LOCATION_QNAME = QNameTable.createQName("http://quaberix.com/casm", "building.location");

    private static final QName WD_TRAVEL_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "wdTravelTime");

    private static final QName COUNTRY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "country");

    private static final QName PHONE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "phone");

    private static final QName EXCHANGE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "exchange");

    private static final QName COMPANY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "company");

    private static final QName COMMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "comments");

    private static final QName ACCOUNT_OTHER_QNAME = QNameTable.createQName("http://quaberix.com/casm", "account.other");

    private static final QName CITY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "city");

    private static final QName SHIP_LOC_QNAME = QNameTable.createQName("http://quaberix.com/casm", "ship.loc");

    private static final QName UPDATED_BY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "updated.by");

    /**
     * Names the XML Schema string type rather than a field of the bean.
     */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName CRT_PHONE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "crt.phone");

    private static final QName OTHER_CONTACT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "other.contact");

    private static final QName LOCATION_STRUCTURE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "location.structure");

    private static final QName PHONE_VENDOR_QNAME = QNameTable.createQName("http://quaberix.com/casm", "phone.vendor");

    private static final QName EMAIL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "email");

    private static final QName LATITUDE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "latitude");

    private static final QName ACCOUNT_MAINT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "account.maint");

    private static final QName SYSMODCOUNT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sysmodcount");

    private static final QName PRIMARY_CONTACT_DEPT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "primary.contact.dept");

    private static final QName ACCOUNT_HW_QNAME = QNameTable.createQName("http://quaberix.com/casm", "account.hw");

    private static final QName PARENT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "parent");

    private static final QName LOCATION_QNAME = QNameTable.createQName("http://quaberix.com/casm", "location");

    private static final QName SLVL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "slvl");

    private static final QName SYSMODTIME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sysmodtime");

    /**
     * Unqualified attribute name for the bean's plain String name field, as opposed to
     * location.name in the casm namespace.
     */
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");

    private static final QName OTHER_CONTACT_PHONE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "other.contact.phone");

    private static final QName WD_ACT_TRAVEL_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "wdActTravelTime");

    private static final QName LOC_OPEN_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "loc.open.time");

    private static final QName LOC_CLOSE_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "loc.close.time");

    private static final QName TABLE_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "table.name");

    private static final QName MAINT_VENDOR_QNAME = QNameTable.createQName("http://quaberix.com/casm", "maint.vendor");

    private static final QName LONGITUDE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "longitude");

    private static final QName LEVEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "level");

    private static final QName EVENT_UPDATED_QNAME = QNameTable.createQName("http://quaberix.com/casm", "event.updated");

    private static final QName ZIP_QNAME = QNameTable.createQName("http://quaberix.com/casm", "zip");

    private static final QName SITE_CATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "site.category");

    private static final QName DELFLAG_QNAME = QNameTable.createQName("http://quaberix.com/casm", "delflag");

    private static final QName ADDRESS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "address");

    private static final QName CONTAINER_VIEW_QNAME = QNameTable.createQName("http://quaberix.com/casm", "container.view");

    private static final QName FAX_QNAME = QNameTable.createQName("http://quaberix.com/casm", "fax");

    /**
     * Passes the Java class, XML type and type description straight to the base class, which keeps
     * them for the rest of the deserialization.
     */
    public LocationInstanceType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
