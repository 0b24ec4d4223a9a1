/*
 * Turns XML for the contacts instance type into a ContactsInstanceType bean by filling in the
 * hooks of the engine's BeanDeserializer. createValue puts an empty bean into the inherited value
 * field. The try…Set hooks cast that field and write into it, so createValue must have run before
 * any hook sets a property. The attribute hook copies the name, query and uniquequery strings onto
 * the bean by matching the incoming QName against static constants by object identity. The object
 * hook accepts only null children, and the string and list hooks decline every item.
 */
package com.quaberix.contacts;

/**
 * Each hook's boolean result says whether it consumed the given attribute or child; false means
 * this class set nothing for it.
 */
public class ContactsInstanceType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ContactsInstanceType_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Hands the Java class, schema type name and TypeDesc straight to BeanDeserializer; this
        // subclass keeps no state of its own besides the inherited value.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a Value object
     */
    public void createValue() {
        // Every bean field starts at its default until a hook sets it. The attribute setters below
        // cast value to ContactsInstanceType and would throw NullPointerException if this had not
        // run first.
        value = new com.quaberix.contacts.ContactsInstanceType();
    }

    /**
     * Try to set an element that looks primitive 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Returns false for every name and text, so this class writes no simple-typed child
        // element into the bean.
        return false;
    }

    /**
     * Try to set an attribute 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // == compares references, so this branch fires only when the caller passes the very QName
        // object held in NAME; an equal but separate QName instance falls through to false.
        // Example: name="Joe" arriving as the NAME object calls setName("Joe") and returns true.
        if (qName == NAME ) {
            ((com.quaberix.contacts.ContactsInstanceType)value).setName((java.lang.String)strValue);
            // true tells the caller the attribute was consumed, and the later checks are skipped.
            return true;
        }
       // Same identity match, here for the query attribute.
       if (qName == QUERY ) {
            ((com.quaberix.contacts.ContactsInstanceType)value).setQuery((java.lang.String)strValue);
            return true;
        }
       // uniquequery is the one attribute this deserializer handles that ContactsKeysType_Deser
       // and ContactsModelType_Deser do not.
       if (qName == UNIQUEQUERY ) {
            ((com.quaberix.contacts.ContactsInstanceType)value).setUniquequery((java.lang.String)strValue);
            return true;
        }
       // Any other attribute name, or a matching name carried by a different QName object, ends
       // here with nothing set.
       return false;
    }

    /**
     * Try to set an element that looks like an Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null child is reported as handled without touching the bean, so the matching field
        // keeps its default. Every non-null child object is refused whatever its name: a child
        // that deserialized to null returns true, and the same child with a real object returns
        // false.
        if (objValue == null) return true;
        return false;
    }

    /**
     * Lists of child values are declined for every name.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * From here on each constant is built once during static initialization from a namespace URI
     * and a local name, and the element names share the schema's namespace URI. The local part is
     * the literal element name, so the dots in address.3 belong to the name and are not
     * separators, and matching is case-sensitive.
     */
    private static final javax.xml.namespace.QName ADDRESS_3 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "address.3");
    private static final javax.xml.namespace.QName CORP_STRUCTURE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "corp.structure");
    private static final javax.xml.namespace.QName ROOM = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "room");
    private static final javax.xml.namespace.QName HOME_STATE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "home.state");
    private static final javax.xml.namespace.QName PAGER_GROUP = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "pager.group");
    private static final javax.xml.namespace.QName COMPANY_CODE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "company.code");
    private static final javax.xml.namespace.QName VOICE_MAILBOX = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "voice.mailbox");
    private static final javax.xml.namespace.QName TITLE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "title");
    private static final javax.xml.namespace.QName HOME_CITY = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "home.city");
    /**
     * Unlike the dotted names, wdCustPriority and the other wd-prefixed names are camelCase; each
     * local part must keep the schema's exact spelling.
     */
    private static final javax.xml.namespace.QName WD_CUST_PRIORITY = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "wdCustPriority");
    private static final javax.xml.namespace.QName LOCATION_FULL_NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "location.full.name");
    private static final javax.xml.namespace.QName EMAIL = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "email");
    private static final javax.xml.namespace.QName REQUIRES_ENTITLEMENT = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "requires.entitlement");
    private static final javax.xml.namespace.QName PAGER_TYPE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "pager.type");
    private static final javax.xml.namespace.QName OPERATOR_ID = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "operator.id");
    private static final javax.xml.namespace.QName VALID_TO = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "valid.to");
    private static final javax.xml.namespace.QName USER_ID = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "user.id");
    private static final javax.xml.namespace.QName CONTRACT_ID = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "contract.id");
    private static final javax.xml.namespace.QName LOGICAL_NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "logical.name");
    private static final javax.xml.namespace.QName BEEPER_PHONE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "beeper.phone");
    private static final javax.xml.namespace.QName MANAGER = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "manager");
    /**
     * Same namespace and local name as the contact.name element that ContactsKeysType_Deser stores
     * through setContactName; each class holds its own field for it.
     */
    private static final javax.xml.namespace.QName CONTACT_NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "contact.name");
    private static final javax.xml.namespace.QName PAYROLL_NO = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "payroll.no");
    private static final javax.xml.namespace.QName PERSONNEL_SUBAREA = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "personnel.subarea");
    private static final javax.xml.namespace.QName EMAIL_EVENTS = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "email.events");
    private static final javax.xml.namespace.QName ALTERNATE_CONTACTS = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "alternate.contacts");
    private static final javax.xml.namespace.QName SHIFT = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "shift");
    private static final javax.xml.namespace.QName UPDATED_BY = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "updated.by");
    private static final javax.xml.namespace.QName CITY = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "city");
    private static final javax.xml.namespace.QName SYSMODCOUNT = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "sysmodcount");
    private static final javax.xml.namespace.QName FLOOR = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "floor");
    private static final javax.xml.namespace.QName VALID_FROM = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "valid.from");
    private static final javax.xml.namespace.QName COMPANY = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "company");
    private static final javax.xml.namespace.QName SOC_SEC_NO = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "soc.sec.no");
    private static final javax.xml.namespace.QName ALTERNATE_PHONES = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "alternate.phones");
    private static final javax.xml.namespace.QName CONTACT_PHONE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "contact.phone");
    private static final javax.xml.namespace.QName ACTIVE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "active");
    private static final javax.xml.namespace.QName PAGER_NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "pager.name");
    private static final javax.xml.namespace.QName FAX_PHONE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "fax.phone");
    private static final javax.xml.namespace.QName USER_TYPE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "user.type");
    private static final javax.xml.namespace.QName DEPT = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "dept");
    private static final javax.xml.namespace.QName EXTENSION = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "extension");
    /**
     * QUERY, UNIQUEQUERY and NAME are the attribute names. They are created with a different
     * namespace argument from the element names, and they are the objects
     * tryAttributeSetFromString compares against by identity.
     */
    private static final javax.xml.namespace.QName QUERY = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "",
      "query");
    private static final javax.xml.namespace.QName FORM_OF_ADDRESS = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "form.of.address");
    private static final javax.xml.namespace.QName SAP_COMMUNICATIONS = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "sap.communications");
    private static final javax.xml.namespace.QName PERSONNEL_AREA = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "personnel.area");
    private static final javax.xml.namespace.QName WD_CONTACT_TIME_STAMP = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "wdContactTimeStamp");
    /**
     * cost.center here and cost.centre further down are two distinct element names one letter
     * apart; merging or renaming either constant would change which XML name is meant.
     */
    private static final javax.xml.namespace.QName COST_CENTER = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "cost.center");
    private static final javax.xml.namespace.QName WD_UD2 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "wdUD2");
    private static final javax.xml.namespace.QName ARISTOCRATIC_TITLE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "aristocratic.title");
    /**
     * The XML Schema built-in string type name; unlike the other constants it names a type, not an
     * element or attribute.
     */
    private static final javax.xml.namespace.QName XSD_STRING = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema",
      "string");
    private static final javax.xml.namespace.QName PAY_TYPE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "pay.type");
    private static final javax.xml.namespace.QName WD_UD1 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "wdUD1");
    private static final javax.xml.namespace.QName PORTABLE_PHONE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "portable.phone");
    private static final javax.xml.namespace.QName ATTACHMENTS = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "attachments");
    private static final javax.xml.namespace.QName DEPT_NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "dept.name");
    /**
     * Distinct from COST_CENTER above; both spellings are kept as separate constants.
     */
    private static final javax.xml.namespace.QName COST_CENTRE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "cost.centre");
    private static final javax.xml.namespace.QName HOME_PHONE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "home.phone");
    private static final javax.xml.namespace.QName WD_CUST_MIN_EXP = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "wdCustMinExp");
    private static final javax.xml.namespace.QName LOCATION = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "location");
    private static final javax.xml.namespace.QName POSTCODE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "postcode");
    private static final javax.xml.namespace.QName CAR_PHONE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "car.phone");
    /**
     * Attribute name matched in tryAttributeSetFromString and passed on to setUniquequery.
     */
    private static final javax.xml.namespace.QName UNIQUEQUERY = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "",
      "uniquequery");
    /**
     * Checked first in tryAttributeSetFromString. The order of the three attribute checks does not
     * change the outcome, because the three constants have different local names and one QName
     * object can be identical to at most one of them.
     */
    private static final javax.xml.namespace.QName NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "",
      "name");
    private static final javax.xml.namespace.QName PAGER_PIN = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "pager.pin");
    private static final javax.xml.namespace.QName FIRST_NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "first.name");
    private static final javax.xml.namespace.QName PAGE_RESPONSE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "page.response");
    private static final javax.xml.namespace.QName GROUP = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "group");
    private static final javax.xml.namespace.QName LOCATION_CODE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "location.code");
    private static final javax.xml.namespace.QName COMMENTS = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "comments");
    private static final javax.xml.namespace.QName FORMAT = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "format");
    private static final javax.xml.namespace.QName SAP_LANGUAGE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "sap.language");
    private static final javax.xml.namespace.QName PAGER_VENDOR = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "pager.vendor");
    private static final javax.xml.namespace.QName SYSMODTIME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "sysmodtime");
    private static final javax.xml.namespace.QName LANGUAGE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "language");
    private static final javax.xml.namespace.QName SYSMODUSER = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "sysmoduser");
    /**
     * The home.address lines are declared in the order 3, 4, 1, 2, and the address lines in the
     * order 3, 1, 2. The declaration order of these static constants has no effect, since each is
     * referred to by its own name.
     */
    private static final javax.xml.namespace.QName HOME_ADDRESS_3 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "home.address.3");
    private static final javax.xml.namespace.QName HOME_ADDRESS_4 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "home.address.4");
    private static final javax.xml.namespace.QName LAST_NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "last.name");
    private static final javax.xml.namespace.QName HOME_ADDRESS_1 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "home.address.1");
    private static final javax.xml.namespace.QName EVENT_UPDATED = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "event.updated");
    private static final javax.xml.namespace.QName HOME_ADDRESS_2 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "home.address.2");
    private static final javax.xml.namespace.QName CONTACT_SEVERITY = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "contact.severity");
    private static final javax.xml.namespace.QName OFFICE_CUBE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "office.cube");
    private static final javax.xml.namespace.QName BUILDING = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "building");
    private static final javax.xml.namespace.QName ADDRESS_1 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "address.1");
    private static final javax.xml.namespace.QName ERP_SYSTEM = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "erp.system");
    private static final javax.xml.namespace.QName HOME_ZIP = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "home.zip");
    private static final javax.xml.namespace.QName ADDRESS_2 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "address.2");
}
