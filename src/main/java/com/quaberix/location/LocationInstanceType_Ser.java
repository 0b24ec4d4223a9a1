/*
 * Writes a LocationInstanceType bean as one XML element. serialize builds the start tag's
 * attributes from the bean's name, query and uniquequery values, then emits each child property as
 * a namespaced element in a fixed order, then closes the element. addAttributes appends the
 * non-null attribute values to a copy of any attributes passed in. addElements hands each getter's
 * value to the inherited serializeChild together with its element QName and a type QName. Every
 * QName used is a static constant built once through QNameTable.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public  class LocationInstanceType_Ser extends BeanSerializer
{
    /**
     * Keeps no state of its own: all three arguments go to BeanSerializer, and the methods below
     * read only their parameters and the static QName constants.
     */
    public LocationInstanceType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Order matters here. The attributes must be computed before startElement because they belong
     * to the start tag, and every child must be written before endElement closes it. value must be
     * a LocationInstanceType, or the casts in both helpers throw ClassCastException.
     */
    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }
    /**
     * Returns a new attribute set instead of changing the one passed in. A null or empty input
     * starts from a fresh AttributesImpl; otherwise the input attributes are copied first and the
     * bean's own attributes are appended after them.
     */
    protected  Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        LocationInstanceType _instance = (LocationInstanceType) value;
        AttributesImpl attrs = null;
        if (attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);


        // _member is reused for each getter result, and each attribute is added only when that
        // result is non-null.
        Object _member;


        // A null name leaves the name attribute out entirely rather than writing an empty value.
        // For example, a bean with name "A", query null and uniquequery "B" yields only the
        // attributes name="A" and uniquequery="B".
        _member = _instance.getName();
        if (_member != null)
        {
            // The qualified name comes from the unqualified attribute QName, and the value is
            // converted to text as an XML Schema string and typed CDATA.
            attrs.addAttribute("","name",context.qName2String(NAME_ATTR_QNAME,true),"CDATA",context.getValueAsString(_member, STRING_TYPE_QNAME));
        }

        // query follows the same rule and is omitted when null.
        _member = _instance.getQuery();
        if (_member != null)
        {
            attrs.addAttribute("","query",context.qName2String(QUERY_ATTR_QNAME,true),"CDATA",context.getValueAsString(_member, STRING_TYPE_QNAME));
        }

        // uniquequery is the one attribute that LocationKeysType_Ser does not write.
        _member = _instance.getUniquequery();
        if (_member != null)
        {
            attrs.addAttribute("","uniquequery",context.qName2String(UNIQUEQUERY_ATTR_QNAME,true),"CDATA",context.getValueAsString(_member, STRING_TYPE_QNAME));
        }

        return attrs;
    }
    /**
     * Writes the children in a fixed order: each block's position is the element's position in the
     * output, so reordering these blocks reorders the XML. Each getter's value is passed to
     * serializeChild as it is, with no null check made here.
     */
    protected  void addElements(Object value, SerializationContext context) throws IOException
    {
        LocationInstanceType _instance = (LocationInstanceType) value;
        // _name and _member are overwritten for every child, so each block has to set both before
        // its serializeChild call.
        QName _name = null;
        Object _member = null;

        _name = LOCATION_NAME_QNAME;
        _member = _instance.getLocationName();
        // The null argument and the false flag are the same in every child call in this method.
        // Only the element QName, the value and the type QName change from block to block.
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = LOCATION_QNAME;
        _member = _instance.getLocation();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = ADDRESS_QNAME;
        _member = _instance.getAddress();
        // address is tagged with its own nested type QName instead of the plain string type used
        // by most children.
        this.serializeChild(_name,null, _member,LOCATION_ADDRESS_QNAME,false,null,context);

        _name = CITY_QNAME;
        _member = _instance.getCity();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = STATE_QNAME;
        _member = _instance.getState();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = ZIP_QNAME;
        _member = _instance.getZip();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = PRIMARY_CONTACT_QNAME;
        _member = _instance.getPrimaryContact();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = PHONE_QNAME;
        _member = _instance.getPhone();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = OTHER_CONTACT_QNAME;
        _member = _instance.getOtherContact();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = OTHER_CONTACT_PHONE_QNAME;
        _member = _instance.getOtherContactPhone();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = CRT_PHONE_QNAME;
        _member = _instance.getCrtPhone();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        // The open and close times, like sysmodtime further down, carry the date-time type QName.
        _name = LOC_OPEN_TIME_QNAME;
        _member = _instance.getLocOpenTime();
        this.serializeChild(_name,null, _member,SC_DATE_TIME_TYPE_QNAME,false,null,context);

        _name = LOC_CLOSE_TIME_QNAME;
        _member = _instance.getLocCloseTime();
        this.serializeChild(_name,null, _member,SC_DATE_TIME_TYPE_QNAME,false,null,context);

        _name = ACCOUNT_HW_QNAME;
        _member = _instance.getAccountHw();
        // The account amounts go out with the decimal type QName, as do sysmodcount, both travel
        // times, level, delflag and slvl.
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = ACCOUNT_MAINT_QNAME;
        _member = _instance.getAccountMaint();
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = ACCOUNT_SW_QNAME;
        _member = _instance.getAccountSw();
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = ACCOUNT_OTHER_QNAME;
        _member = _instance.getAccountOther();
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = PRIMARY_CONTACT_DEPT_QNAME;
        _member = _instance.getPrimaryContactDept();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = BILL_LOC_QNAME;
        _member = _instance.getBillLoc();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = SHIP_LOC_QNAME;
        _member = _instance.getShipLoc();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = LOCATION_CODE_QNAME;
        _member = _instance.getLocationCode();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = TABLE_NAME_QNAME;
        _member = _instance.getTableName();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = COMMENTS_QNAME;
        _member = _instance.getComments();
        // comments, like address, uses a type QName specific to this bean rather than the shared
        // string type.
        this.serializeChild(_name,null, _member,LOCATION_COMMENTS_QNAME,false,null,context);

        _name = COUNTRY_QNAME;
        _member = _instance.getCountry();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = FAX_QNAME;
        _member = _instance.getFax();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = EMAIL_QNAME;
        _member = _instance.getEmail();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = CONTAINER_VIEW_QNAME;
        _member = _instance.getContainerView();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = AREACODE_QNAME;
        _member = _instance.getAreacode();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = EXCHANGE_QNAME;
        _member = _instance.getExchange();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        // longitude and latitude are tagged with the string type QName, not the decimal one.
        _name = LONGITUDE_QNAME;
        _member = _instance.getLongitude();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = LATITUDE_QNAME;
        _member = _instance.getLatitude();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = BUILDING_LOCATION_QNAME;
        _member = _instance.getBuildingLocation();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = UPDATED_BY_QNAME;
        _member = _instance.getUpdatedBy();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = EVENT_UPDATED_QNAME;
        _member = _instance.getEventUpdated();
        // event.updated is the only child tagged with the boolean type QName.
        this.serializeChild(_name,null, _member,SC_BOOLEAN_TYPE_QNAME,false,null,context);

        _name = SYSMODTIME_QNAME;
        _member = _instance.getSysmodtime();
        this.serializeChild(_name,null, _member,SC_DATE_TIME_TYPE_QNAME,false,null,context);

        _name = COMPANY_QNAME;
        _member = _instance.getCompany();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = SYSMODCOUNT_QNAME;
        _member = _instance.getSysmodcount();
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = SYSMODUSER_QNAME;
        _member = _instance.getSysmoduser();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = POWER_VENDOR_QNAME;
        _member = _instance.getPowerVendor();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = PHONE_VENDOR_QNAME;
        _member = _instance.getPhoneVendor();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = MAINT_VENDOR_QNAME;
        _member = _instance.getMaintVendor();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = WD_TRAVEL_TIME_QNAME;
        _member = _instance.getWdTravelTime();
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = WD_ACT_TRAVEL_TIME_QNAME;
        _member = _instance.getWdActTravelTime();
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = PARENT_QNAME;
        _member = _instance.getParent();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = LOCATION_STRUCTURE_QNAME;
        _member = _instance.getLocationStructure();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = LOCATION_FULL_NAME_QNAME;
        _member = _instance.getLocationFullName();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = LEVEL_QNAME;
        _member = _instance.getLevel();
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = SITE_CATEGORY_QNAME;
        _member = _instance.getSiteCategory();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = LOCOLD_QNAME;
        _member = _instance.getLocold();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = DELFLAG_QNAME;
        _member = _instance.getDelflag();
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = SLVL_QNAME;
        _member = _instance.getSlvl();
        this.serializeChild(_name,null, _member,SC_DECIMAL_TYPE_QNAME,false,null,context);

        _name = CORP_STRUCTURE_QNAME;
        _member = _instance.getCorpStructure();
        this.serializeChild(_name,null, _member,SC_STRING_TYPE_QNAME,false,null,context);

        _name = ATTACHMENTS_QNAME;
        _member = _instance.getAttachments();
        // attachments is written last and is the only child tagged with the attachments type
        // QName.
        this.serializeChild(_name,null, _member,SC_ATTACHMENTS_TYPE_QNAME,false,null,context);

    }

    /**
     * Each element QName and custom type QName sits in the same one namespace. The three attribute
     * QNames use an empty namespace instead.
     */
    private static final QName FAX_QNAME = QNameTable.createQName("http://quaberix.com/casm","fax");
    private static final QName CONTAINER_VIEW_QNAME = QNameTable.createQName("http://quaberix.com/casm","container.view");
    private static final QName SC_DECIMAL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","scDecimalType");
    private static final QName ADDRESS_QNAME = QNameTable.createQName("http://quaberix.com/casm","address");
    private static final QName DELFLAG_QNAME = QNameTable.createQName("http://quaberix.com/casm","delflag");
    private static final QName SITE_CATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm","site.category");
    private static final QName ZIP_QNAME = QNameTable.createQName("http://quaberix.com/casm","zip");
    private static final QName EVENT_UPDATED_QNAME = QNameTable.createQName("http://quaberix.com/casm","event.updated");
    private static final QName SC_BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","scBooleanType");
    private static final QName LEVEL_QNAME = QNameTable.createQName("http://quaberix.com/casm","level");
    private static final QName LONGITUDE_QNAME = QNameTable.createQName("http://quaberix.com/casm","longitude");
    private static final QName MAINT_VENDOR_QNAME = QNameTable.createQName("http://quaberix.com/casm","maint.vendor");
    private static final QName TABLE_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","table.name");
    private static final QName LOC_CLOSE_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","loc.close.time");
    private static final QName LOC_OPEN_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","loc.open.time");
    private static final QName WD_ACT_TRAVEL_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","wdActTravelTime");
    private static final QName OTHER_CONTACT_PHONE_QNAME = QNameTable.createQName("http://quaberix.com/casm","other.contact.phone");
    /**
     * An empty namespace means name, query and uniquequery are written as unqualified attributes.
     */
    private static final QName NAME_ATTR_QNAME = QNameTable.createQName("","name");
    private static final QName SYSMODTIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","sysmodtime");
    private static final QName SLVL_QNAME = QNameTable.createQName("http://quaberix.com/casm","slvl");
    private static final QName LOCATION_QNAME = QNameTable.createQName("http://quaberix.com/casm","location");
    private static final QName PARENT_QNAME = QNameTable.createQName("http://quaberix.com/casm","parent");
    private static final QName ACCOUNT_HW_QNAME = QNameTable.createQName("http://quaberix.com/casm","account.hw");
    /**
     * The type QName carried by most child elements.
     */
    private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","scStringType");
    private static final QName PRIMARY_CONTACT_DEPT_QNAME = QNameTable.createQName("http://quaberix.com/casm","primary.contact.dept");
    private static final QName SYSMODCOUNT_QNAME = QNameTable.createQName("http://quaberix.com/casm","sysmodcount");
    private static final QName ACCOUNT_MAINT_QNAME = QNameTable.createQName("http://quaberix.com/casm","account.maint");
    private static final QName LATITUDE_QNAME = QNameTable.createQName("http://quaberix.com/casm","latitude");
    private static final QName PHONE_VENDOR_QNAME = QNameTable.createQName("http://quaberix.com/casm","phone.vendor");
    private static final QName EMAIL_QNAME = QNameTable.createQName("http://quaberix.com/casm","email");
    private static final QName CRT_PHONE_QNAME = QNameTable.createQName("http://quaberix.com/casm","crt.phone");
    private static final QName LOCATION_STRUCTURE_QNAME = QNameTable.createQName("http://quaberix.com/casm","location.structure");
    private static final QName OTHER_CONTACT_QNAME = QNameTable.createQName("http://quaberix.com/casm","other.contact");
    /**
     * The XML Schema string type is used only to convert attribute values to text in
     * addAttributes.
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName SC_ATTACHMENTS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","scAttachmentsType");
    private static final QName UPDATED_BY_QNAME = QNameTable.createQName("http://quaberix.com/casm","updated.by");
    private static final QName SHIP_LOC_QNAME = QNameTable.createQName("http://quaberix.com/casm","ship.loc");
    private static final QName CITY_QNAME = QNameTable.createQName("http://quaberix.com/casm","city");
    /**
     * Nested type name used only for the comments child.
     */
    private static final QName LOCATION_COMMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm",">locationInstanceType>comments");
    private static final QName ACCOUNT_OTHER_QNAME = QNameTable.createQName("http://quaberix.com/casm","account.other");
    private static final QName COMMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm","comments");
    private static final QName COMPANY_QNAME = QNameTable.createQName("http://quaberix.com/casm","company");
    private static final QName EXCHANGE_QNAME = QNameTable.createQName("http://quaberix.com/casm","exchange");
    private static final QName PHONE_QNAME = QNameTable.createQName("http://quaberix.com/casm","phone");
    private static final QName COUNTRY_QNAME = QNameTable.createQName("http://quaberix.com/casm","country");
    private static final QName WD_TRAVEL_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","wdTravelTime");
    private static final QName BUILDING_LOCATION_QNAME = QNameTable.createQName("http://quaberix.com/casm","building.location");
    private static final QName STATE_QNAME = QNameTable.createQName("http://quaberix.com/casm","state");
    private static final QName CORP_STRUCTURE_QNAME = QNameTable.createQName("http://quaberix.com/casm","corp.structure");
    private static final QName ACCOUNT_SW_QNAME = QNameTable.createQName("http://quaberix.com/casm","account.sw");
    private static final QName PRIMARY_CONTACT_QNAME = QNameTable.createQName("http://quaberix.com/casm","primary.contact");
    private static final QName SC_DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","scDateTimeType");
    /**
     * Nested type name used only for the address child.
     */
    private static final QName LOCATION_ADDRESS_QNAME = QNameTable.createQName("http://quaberix.com/casm",">locationInstanceType>address");
    private static final QName UNIQUEQUERY_ATTR_QNAME = QNameTable.createQName("","uniquequery");
    private static final QName LOCATION_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","location.name");
    private static final QName SYSMODUSER_QNAME = QNameTable.createQName("http://quaberix.com/casm","sysmoduser");
    private static final QName ATTACHMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm","attachments");
    private static final QName LOCATION_CODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","location.code");
    private static final QName QUERY_ATTR_QNAME = QNameTable.createQName("","query");
    private static final QName LOCOLD_QNAME = QNameTable.createQName("http://quaberix.com/casm","locold");
    private static final QName BILL_LOC_QNAME = QNameTable.createQName("http://quaberix.com/casm","bill.loc");
    private static final QName LOCATION_FULL_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","location.full.name");
    private static final QName POWER_VENDOR_QNAME = QNameTable.createQName("http://quaberix.com/casm","power.vendor");
    private static final QName AREACODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","areacode");
}
