/*
 * Writes a ContactsInstanceType bean as one XML element for a web-services runtime built on
 * BeanSerializer. serialize opens the element, then addElements writes one child element per bean
 * property, then the element is closed. The start tag's attributes come from addAttributes, which
 * keeps any attributes the caller passed in and appends name, query and uniquequery when the bean
 * holds a value for them. Every element and attribute name and every schema type is a static QName
 * built once in the class initializer and only read afterwards. Child order is fixed by the call
 * order in addElements, not by the order the constants are declared.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * ContactsInstanceType_Ser serializer
 */
public class ContactsInstanceType_Ser extends BeanSerializer {

    /**
     * @param java The type java class
     * @param xml The type xml namespace and local name
     * @param desc The type description
     */
    public ContactsInstanceType_Ser ( Class java, QName xml, TypeDesc desc ) {
        // Hands the bean class, its XML type name and its type description to BeanSerializer
        // unchanged; this class adds no state of its own, so one instance can serve many calls.
        super ( java, xml, desc );
    }

    /**
     * @param _qName The XML QName
     * @param atts The XML attributes
     * @param _value The value
     * @param context The serialization context
     * @exception IOException Subordinate Exception
     */
    public void serialize ( QName _qName, Attributes atts, Object _value, SerializationContext context )
        throws IOException {
        // Attributes have to be complete before startElement because they are written as part of
        // the start tag; addAttributes runs first and returns the full set.
        context.startElement ( _qName, addAttributes ( atts, _value, context ) );
        // Child elements go between the start and end calls so they nest inside this element;
        // moving this after endElement would write them as siblings instead.
        addElements ( _value, context );
        // Closes the element opened above. If addAttributes or addElements throws IOException,
        // this line is not reached and the element stays open in the context.
        context.endElement ();
        return;
    }

    /**
     * @param atts The XML attributes
     * @param _value The value
     * @param context The serialization context
     * @exception IOException Subordinate Exception
     */
    protected Attributes addAttributes ( Attributes atts, Object _value, SerializationContext context )
        throws IOException {
        // The value must be a ContactsInstanceType; any other object fails here with a
        // ClassCastException before anything is added to the attribute list.
        ContactsInstanceType _contactsInstanceType = (ContactsInstanceType) ( _value );
        AttributesImpl attributes = null;
        // When the caller passes attributes, they are copied into a new AttributesImpl so the
        // additions below do not change the caller's object. A null or empty list starts a fresh,
        // empty AttributesImpl instead.
        if ( atts != null && atts.getLength () != 0 ) {
            attributes = new AttributesImpl ( atts );
        } else {
            attributes = new AttributesImpl ();
        }

        // Each of the three attributes is written only when its getter returns non-null, so a
        // missing value leaves the attribute out entirely rather than writing an empty string.
        Object _name = _contactsInstanceType.getName ();
        if ( _name != null ) {
            QName attQName = NAME_ATTRIBUTE;
            QName typeQName = XSD_STRING_TYPE;
            // The attribute gets an empty namespace URI and local name "name". The qualified name
            // comes from context.qName2String, and the text from context.getValueAsString using
            // the xsd:string type. The type "CDATA" is the plain SAX attribute type.
            attributes.addAttribute ( "", "name", context.qName2String ( attQName, true ), "CDATA",
                context.getValueAsString ( _name, typeQName ) );
        }

        // Same pattern as name: the query attribute is added only when the bean's query is
        // non-null, and its value is rendered as xsd:string.
        Object _query = _contactsInstanceType.getQuery ();
        if ( _query != null ) {
            QName attQName = QUERY_ATTRIBUTE;
            QName typeQName = XSD_STRING_TYPE;
            attributes.addAttribute ( "", "query", context.qName2String ( attQName, true ), "CDATA",
                context.getValueAsString ( _query, typeQName ) );
        }

        // Same pattern again for uniquequery. The three checks are independent, so any mix of the
        // three attributes can appear.
        Object _uniquequery = _contactsInstanceType.getUniquequery ();
        if ( _uniquequery != null ) {
            QName attQName = UNIQUEQUERY_ATTRIBUTE;
            QName typeQName = XSD_STRING_TYPE;
            attributes.addAttribute ( "", "uniquequery", context.qName2String ( attQName, true ), "CDATA",
                context.getValueAsString ( _uniquequery, typeQName ) );
        }

        // Copied caller attributes come first, then the new ones in the order name, query,
        // uniquequery. For example, with one incoming attribute, name "a", query null and
        // uniquequery "b", the result holds three entries: the copied one, then name, then
        // uniquequery.
        return attributes;
    }

    /**
     * @param _value The value
     * @param context The serialization context
     * @exception IOException Subordinate Exception
     */
    protected void addElements ( Object _value, SerializationContext context )
        throws IOException {
        // The cast is repeated here because addElements takes a plain Object and shares no fields
        // with addAttributes; a value of the wrong type fails here with ClassCastException.
        ContactsInstanceType _contactsInstanceType = (ContactsInstanceType) ( _value );
        // propQName and propValue are reused for every property; each block sets both and then
        // passes them straight to serializeChild.
        QName propQName = null;
        Object propValue = null;
        // The blocks below run in a fixed sequence, and that sequence is the order of the child
        // elements in the output. Moving a block moves its element in the XML.
        propQName = CONTACT_NAME;
        propValue = _contactsInstanceType.getContactName ();
        // Each child gets its element QName in the casm namespace plus a schema type QName; plain
        // text properties such as contact.name use scStringType from the casm namespace rather
        // than xsd:string. Whatever the getter returns, null included, is passed on to
        // serializeChild unchanged.
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = USER_ID;
        propValue = _contactsInstanceType.getUserId ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = GROUP;
        propValue = _contactsInstanceType.getGroup ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = SHIFT;
        propValue = _contactsInstanceType.getShift ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = DEPT;
        propValue = _contactsInstanceType.getDept ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = LAST_NAME;
        propValue = _contactsInstanceType.getLastName ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = FIRST_NAME;
        propValue = _contactsInstanceType.getFirstName ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = CONTACT_PHONE;
        propValue = _contactsInstanceType.getContactPhone ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = EXTENSION;
        propValue = _contactsInstanceType.getExtension ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = LOCATION;
        propValue = _contactsInstanceType.getLocation ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = FLOOR;
        propValue = _contactsInstanceType.getFloor ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = EMAIL;
        propValue = _contactsInstanceType.getEmail ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = HOME_PHONE;
        propValue = _contactsInstanceType.getHomePhone ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = BEEPER_PHONE;
        propValue = _contactsInstanceType.getBeeperPhone ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = CAR_PHONE;
        propValue = _contactsInstanceType.getCarPhone ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        // alternate.contacts is written with its own anonymous type rather than scStringType, so
        // its content is handled by whatever serializer the context finds for that type.
        propQName = ALTERNATE_CONTACTS;
        propValue = _contactsInstanceType.getAlternateContacts ();
        this.serializeChild ( propQName, null, propValue, ALTERNATE_CONTACTS_TYPE, false, null, context );

        // alternate.phones also uses its own anonymous type, keeping it apart from the
        // single-value phone elements above.
        propQName = ALTERNATE_PHONES;
        propValue = _contactsInstanceType.getAlternatePhones ();
        this.serializeChild ( propQName, null, propValue, ALTERNATE_PHONES_TYPE, false, null, context );

        // comments uses its own anonymous type as well, unlike most neighbouring properties.
        propQName = COMMENTS;
        propValue = _contactsInstanceType.getComments ();
        this.serializeChild ( propQName, null, propValue, COMMENTS_TYPE, false, null, context );

        // From logical.name through pager.vendor the properties are plain text, each written with
        // scStringType.
        propQName = LOGICAL_NAME;
        propValue = _contactsInstanceType.getLogicalName ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = TITLE;
        propValue = _contactsInstanceType.getTitle ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = BUILDING;
        propValue = _contactsInstanceType.getBuilding ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = PORTABLE_PHONE;
        propValue = _contactsInstanceType.getPortablePhone ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = VOICE_MAILBOX;
        propValue = _contactsInstanceType.getVoiceMailbox ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = PAGER_TYPE;
        propValue = _contactsInstanceType.getPagerType ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = PAGER_NAME;
        propValue = _contactsInstanceType.getPagerName ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = PAGER_GROUP;
        propValue = _contactsInstanceType.getPagerGroup ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = PAGER_PIN;
        propValue = _contactsInstanceType.getPagerPin ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = FAX_PHONE;
        propValue = _contactsInstanceType.getFaxPhone ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = COMPANY;
        propValue = _contactsInstanceType.getCompany ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = PAGER_VENDOR;
        propValue = _contactsInstanceType.getPagerVendor ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        // email.events uses an anonymous type named after the email.events element inside
        // contactsInstanceType.
        propQName = EMAIL_EVENTS;
        propValue = _contactsInstanceType.getEmailEvents ();
        this.serializeChild ( propQName, null, propValue, EMAIL_EVENTS_TYPE, false, null, context );

        propQName = MANAGER;
        propValue = _contactsInstanceType.getManager ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = LOCATION_CODE;
        propValue = _contactsInstanceType.getLocationCode ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        // page.response is written with scBooleanType. The other properties typed this way are
        // event.updated, active, contact.severity and requires.entitlement.
        propQName = PAGE_RESPONSE;
        propValue = _contactsInstanceType.getPageResponse ();
        this.serializeChild ( propQName, null, propValue, SC_BOOLEAN_TYPE, false, null, context );

        propQName = UPDATED_BY;
        propValue = _contactsInstanceType.getUpdatedBy ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = EVENT_UPDATED;
        propValue = _contactsInstanceType.getEventUpdated ();
        this.serializeChild ( propQName, null, propValue, SC_BOOLEAN_TYPE, false, null, context );

        // sysmodtime is written with scDateTimeType; valid.from and valid.to below use the same
        // type.
        propQName = SYSMODTIME;
        propValue = _contactsInstanceType.getSysmodtime ();
        this.serializeChild ( propQName, null, propValue, SC_DATE_TIME_TYPE, false, null, context );

        // The run from wdCustMinExp through sysmodcount is written with scDecimalType, so these
        // values are rendered by the serializer registered for that type, not as text.
        propQName = WD_CUST_MIN_EXP;
        propValue = _contactsInstanceType.getWdCustMinExp ();
        this.serializeChild ( propQName, null, propValue, SC_DECIMAL_TYPE, false, null, context );

        propQName = WD_CONTACT_TIME_STAMP;
        propValue = _contactsInstanceType.getWdContactTimeStamp ();
        this.serializeChild ( propQName, null, propValue, SC_DECIMAL_TYPE, false, null, context );

        propQName = WD_UD1;
        propValue = _contactsInstanceType.getWdUD1 ();
        this.serializeChild ( propQName, null, propValue, SC_DECIMAL_TYPE, false, null, context );

        propQName = WD_UD2;
        propValue = _contactsInstanceType.getWdUD2 ();
        this.serializeChild ( propQName, null, propValue, SC_DECIMAL_TYPE, false, null, context );

        propQName = WD_CUST_PRIORITY;
        propValue = _contactsInstanceType.getWdCustPriority ();
        this.serializeChild ( propQName, null, propValue, SC_DECIMAL_TYPE, false, null, context );

        propQName = CONTRACT_ID;
        propValue = _contactsInstanceType.getContractId ();
        this.serializeChild ( propQName, null, propValue, SC_DECIMAL_TYPE, false, null, context );

        propQName = SYSMODCOUNT;
        propValue = _contactsInstanceType.getSysmodcount ();
        this.serializeChild ( propQName, null, propValue, SC_DECIMAL_TYPE, false, null, context );

        // sysmoduser is text, although it sits between the decimal and date-time properties.
        propQName = SYSMODUSER;
        propValue = _contactsInstanceType.getSysmoduser ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = VALID_FROM;
        propValue = _contactsInstanceType.getValidFrom ();
        this.serializeChild ( propQName, null, propValue, SC_DATE_TIME_TYPE, false, null, context );

        propQName = VALID_TO;
        propValue = _contactsInstanceType.getValidTo ();
        this.serializeChild ( propQName, null, propValue, SC_DATE_TIME_TYPE, false, null, context );

        propQName = PERSONNEL_AREA;
        propValue = _contactsInstanceType.getPersonnelArea ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = PERSONNEL_SUBAREA;
        propValue = _contactsInstanceType.getPersonnelSubarea ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = COMPANY_CODE;
        propValue = _contactsInstanceType.getCompanyCode ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = COST_CENTER;
        propValue = _contactsInstanceType.getCostCenter ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = ARISTOCRATIC_TITLE;
        propValue = _contactsInstanceType.getAristocraticTitle ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = LANGUAGE;
        propValue = _contactsInstanceType.getLanguage ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = FORM_OF_ADDRESS;
        propValue = _contactsInstanceType.getFormOfAddress ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = SAP_LANGUAGE;
        propValue = _contactsInstanceType.getSapLanguage ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        // sap.communications uses its own anonymous type rather than scStringType, unlike
        // sap.language just before it.
        propQName = SAP_COMMUNICATIONS;
        propValue = _contactsInstanceType.getSapCommunications ();
        this.serializeChild ( propQName, null, propValue, SAP_COMMUNICATIONS_TYPE, false, null, context );

        // The home address lines are written in the order home.address.1, home.city, home.state,
        // home.zip, then home.address.2 to 4. That is their order in the output.
        propQName = HOME_ADDRESS_1;
        propValue = _contactsInstanceType.getHomeAddress1 ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = HOME_CITY;
        propValue = _contactsInstanceType.getHomeCity ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = HOME_STATE;
        propValue = _contactsInstanceType.getHomeState ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = HOME_ZIP;
        propValue = _contactsInstanceType.getHomeZip ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = HOME_ADDRESS_2;
        propValue = _contactsInstanceType.getHomeAddress2 ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = HOME_ADDRESS_3;
        propValue = _contactsInstanceType.getHomeAddress3 ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = HOME_ADDRESS_4;
        propValue = _contactsInstanceType.getHomeAddress4 ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = ERP_SYSTEM;
        propValue = _contactsInstanceType.getErpSystem ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = OPERATOR_ID;
        propValue = _contactsInstanceType.getOperatorId ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = SOC_SEC_NO;
        propValue = _contactsInstanceType.getSocSecNo ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = OFFICE_CUBE;
        propValue = _contactsInstanceType.getOfficeCube ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        // active is written as scBooleanType.
        propQName = ACTIVE;
        propValue = _contactsInstanceType.getActive ();
        this.serializeChild ( propQName, null, propValue, SC_BOOLEAN_TYPE, false, null, context );

        propQName = PAY_TYPE;
        propValue = _contactsInstanceType.getPayType ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        // contact.severity is written with scBooleanType, not as text.
        propQName = CONTACT_SEVERITY;
        propValue = _contactsInstanceType.getContactSeverity ();
        this.serializeChild ( propQName, null, propValue, SC_BOOLEAN_TYPE, false, null, context );

        // cost.centre is a separate property with its own element name, distinct from cost.center
        // written earlier; both are emitted, each from its own getter.
        propQName = COST_CENTRE;
        propValue = _contactsInstanceType.getCostCentre ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = PAYROLL_NO;
        propValue = _contactsInstanceType.getPayrollNo ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = USER_TYPE;
        propValue = _contactsInstanceType.getUserType ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        // requires.entitlement is the last boolean-typed property in the sequence.
        propQName = REQUIRES_ENTITLEMENT;
        propValue = _contactsInstanceType.getRequiresEntitlement ();
        this.serializeChild ( propQName, null, propValue, SC_BOOLEAN_TYPE, false, null, context );

        propQName = ADDRESS_1;
        propValue = _contactsInstanceType.getAddress1 ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = ADDRESS_2;
        propValue = _contactsInstanceType.getAddress2 ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = ADDRESS_3;
        propValue = _contactsInstanceType.getAddress3 ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = POSTCODE;
        propValue = _contactsInstanceType.getPostcode ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = CITY;
        propValue = _contactsInstanceType.getCity ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = FORMAT;
        propValue = _contactsInstanceType.getFormat ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = ROOM;
        propValue = _contactsInstanceType.getRoom ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = CORP_STRUCTURE;
        propValue = _contactsInstanceType.getCorpStructure ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = LOCATION_FULL_NAME;
        propValue = _contactsInstanceType.getLocationFullName ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        propQName = DEPT_NAME;
        propValue = _contactsInstanceType.getDeptName ();
        this.serializeChild ( propQName, null, propValue, SC_STRING_TYPE, false, null, context );

        // attachments is the last child and the only one written with scAttachmentsType.
        propQName = ATTACHMENTS;
        propValue = _contactsInstanceType.getAttachments ();
        this.serializeChild ( propQName, null, propValue, SC_ATTACHMENTS_TYPE, false, null, context );

    }

    /**
     * The constants below are grouped by use, not by declaration order: element names and type
     * names share the casm namespace, while the three attribute names use an empty namespace.
     * Renaming a value here changes the XML that is written.
     */
    private static final QName EMAIL_EVENTS_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", ">contactsInstanceType>email.events" );

    /**
     * Used in addElements with scDecimalType.
     */
    private static final QName WD_CUST_MIN_EXP
        = QNameTable.createQName ( "http://quaberix.com/casm", "wdCustMinExp" );

    /**
     * This element name is paired with EMAIL_EVENTS_TYPE in addElements.
     */
    private static final QName EMAIL_EVENTS
        = QNameTable.createQName ( "http://quaberix.com/casm", "email.events" );

    private static final QName SYSMODTIME
        = QNameTable.createQName ( "http://quaberix.com/casm", "sysmodtime" );

    private static final QName LANGUAGE
        = QNameTable.createQName ( "http://quaberix.com/casm", "language" );

    private static final QName SAP_LANGUAGE
        = QNameTable.createQName ( "http://quaberix.com/casm", "sap.language" );

    private static final QName HOME_ZIP
        = QNameTable.createQName ( "http://quaberix.com/casm", "home.zip" );

    private static final QName LOCATION_CODE
        = QNameTable.createQName ( "http://quaberix.com/casm", "location.code" );

    private static final QName ALTERNATE_CONTACTS
        = QNameTable.createQName ( "http://quaberix.com/casm", "alternate.contacts" );

    /**
     * A local part of the form ">contactsInstanceType>comments" names the anonymous type declared
     * inline for the comments element inside contactsInstanceType; the other
     * ">contactsInstanceType>…" constants follow the same form.
     */
    private static final QName COMMENTS_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", ">contactsInstanceType>comments" );

    private static final QName WD_CUST_PRIORITY
        = QNameTable.createQName ( "http://quaberix.com/casm", "wdCustPriority" );

    private static final QName PAGER_GROUP
        = QNameTable.createQName ( "http://quaberix.com/casm", "pager.group" );

    private static final QName PAYROLL_NO
        = QNameTable.createQName ( "http://quaberix.com/casm", "payroll.no" );

    private static final QName EVENT_UPDATED
        = QNameTable.createQName ( "http://quaberix.com/casm", "event.updated" );

    /**
     * This element name is paired with SAP_COMMUNICATIONS_TYPE in addElements.
     */
    private static final QName SAP_COMMUNICATIONS
        = QNameTable.createQName ( "http://quaberix.com/casm", "sap.communications" );

    private static final QName WD_UD2
        = QNameTable.createQName ( "http://quaberix.com/casm", "wdUD2" );

    private static final QName USER_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", "user.type" );

    private static final QName DEPT_NAME
        = QNameTable.createQName ( "http://quaberix.com/casm", "dept.name" );

    private static final QName VALID_FROM
        = QNameTable.createQName ( "http://quaberix.com/casm", "valid.from" );

    private static final QName CITY
        = QNameTable.createQName ( "http://quaberix.com/casm", "city" );

    private static final QName WD_CONTACT_TIME_STAMP
        = QNameTable.createQName ( "http://quaberix.com/casm", "wdContactTimeStamp" );

    private static final QName MANAGER
        = QNameTable.createQName ( "http://quaberix.com/casm", "manager" );

    private static final QName SYSMODCOUNT
        = QNameTable.createQName ( "http://quaberix.com/casm", "sysmodcount" );

    private static final QName ARISTOCRATIC_TITLE
        = QNameTable.createQName ( "http://quaberix.com/casm", "aristocratic.title" );

    private static final QName EMAIL
        = QNameTable.createQName ( "http://quaberix.com/casm", "email" );

    private static final QName HOME_STATE
        = QNameTable.createQName ( "http://quaberix.com/casm", "home.state" );

    private static final QName USER_ID
        = QNameTable.createQName ( "http://quaberix.com/casm", "user.id" );

    private static final QName FLOOR
        = QNameTable.createQName ( "http://quaberix.com/casm", "floor" );

    private static final QName OPERATOR_ID
        = QNameTable.createQName ( "http://quaberix.com/casm", "operator.id" );

    private static final QName UPDATED_BY
        = QNameTable.createQName ( "http://quaberix.com/casm", "updated.by" );

    /**
     * The empty namespace URI makes this attribute unqualified, matching the empty URI passed to
     * addAttribute for name.
     */
    private static final QName NAME_ATTRIBUTE
        = QNameTable.createQName ( "", "name" );

    private static final QName SYSMODUSER
        = QNameTable.createQName ( "http://quaberix.com/casm", "sysmoduser" );

    private static final QName FORMAT
        = QNameTable.createQName ( "http://quaberix.com/casm", "format" );

    private static final QName PAGER_VENDOR
        = QNameTable.createQName ( "http://quaberix.com/casm", "pager.vendor" );

    private static final QName ADDRESS_1
        = QNameTable.createQName ( "http://quaberix.com/casm", "address.1" );

    private static final QName ACTIVE
        = QNameTable.createQName ( "http://quaberix.com/casm", "active" );

    private static final QName COMMENTS
        = QNameTable.createQName ( "http://quaberix.com/casm", "comments" );

    private static final QName CONTRACT_ID
        = QNameTable.createQName ( "http://quaberix.com/casm", "contract.id" );

    /**
     * Used only for the three attributes. Child elements use the casm sc…Type names instead.
     */
    private static final QName XSD_STRING_TYPE
        = QNameTable.createQName ( "http://www.w3.org/2001/XMLSchema", "string" );

    private static final QName ADDRESS_3
        = QNameTable.createQName ( "http://quaberix.com/casm", "address.3" );

    private static final QName GROUP
        = QNameTable.createQName ( "http://quaberix.com/casm", "group" );

    private static final QName PAGER_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", "pager.type" );

    private static final QName VOICE_MAILBOX
        = QNameTable.createQName ( "http://quaberix.com/casm", "voice.mailbox" );

    private static final QName HOME_ADDRESS_1
        = QNameTable.createQName ( "http://quaberix.com/casm", "home.address.1" );

    private static final QName OFFICE_CUBE
        = QNameTable.createQName ( "http://quaberix.com/casm", "office.cube" );

    private static final QName CONTACT_PHONE
        = QNameTable.createQName ( "http://quaberix.com/casm", "contact.phone" );

    private static final QName FORM_OF_ADDRESS
        = QNameTable.createQName ( "http://quaberix.com/casm", "form.of.address" );

    /**
     * Type for the alternate.phones element, in the same anonymous-type naming form as
     * COMMENTS_TYPE.
     */
    private static final QName ALTERNATE_PHONES_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", ">contactsInstanceType>alternate.phones" );

    /**
     * Unqualified attribute name, read only by the uniquequery branch of addAttributes.
     */
    private static final QName UNIQUEQUERY_ATTRIBUTE
        = QNameTable.createQName ( "", "uniquequery" );

    private static final QName SOC_SEC_NO
        = QNameTable.createQName ( "http://quaberix.com/casm", "soc.sec.no" );

    private static final QName LAST_NAME
        = QNameTable.createQName ( "http://quaberix.com/casm", "last.name" );

    private static final QName POSTCODE
        = QNameTable.createQName ( "http://quaberix.com/casm", "postcode" );

    private static final QName TITLE
        = QNameTable.createQName ( "http://quaberix.com/casm", "title" );

    private static final QName LOGICAL_NAME
        = QNameTable.createQName ( "http://quaberix.com/casm", "logical.name" );

    private static final QName HOME_ADDRESS_2
        = QNameTable.createQName ( "http://quaberix.com/casm", "home.address.2" );

    /**
     * Type for the sap.communications element; the matching element name is SAP_COMMUNICATIONS.
     */
    private static final QName SAP_COMMUNICATIONS_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", ">contactsInstanceType>sap.communications" );

    private static final QName COMPANY
        = QNameTable.createQName ( "http://quaberix.com/casm", "company" );

    private static final QName PAGE_RESPONSE
        = QNameTable.createQName ( "http://quaberix.com/casm", "page.response" );

    private static final QName PAGER_PIN
        = QNameTable.createQName ( "http://quaberix.com/casm", "pager.pin" );

    /**
     * Type for the alternate.contacts element; the matching element name is ALTERNATE_CONTACTS.
     */
    private static final QName ALTERNATE_CONTACTS_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", ">contactsInstanceType>alternate.contacts" );

    private static final QName LOCATION_FULL_NAME
        = QNameTable.createQName ( "http://quaberix.com/casm", "location.full.name" );

    private static final QName PAGER_NAME
        = QNameTable.createQName ( "http://quaberix.com/casm", "pager.name" );

    /**
     * The schema type used for most child elements in addElements; changing it changes how every
     * plain text property is typed on output.
     */
    private static final QName SC_STRING_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", "scStringType" );

    private static final QName CORP_STRUCTURE
        = QNameTable.createQName ( "http://quaberix.com/casm", "corp.structure" );

    private static final QName SHIFT
        = QNameTable.createQName ( "http://quaberix.com/casm", "shift" );

    private static final QName CAR_PHONE
        = QNameTable.createQName ( "http://quaberix.com/casm", "car.phone" );

    private static final QName COMPANY_CODE
        = QNameTable.createQName ( "http://quaberix.com/casm", "company.code" );

    private static final QName FAX_PHONE
        = QNameTable.createQName ( "http://quaberix.com/casm", "fax.phone" );

    private static final QName ATTACHMENTS
        = QNameTable.createQName ( "http://quaberix.com/casm", "attachments" );

    private static final QName REQUIRES_ENTITLEMENT
        = QNameTable.createQName ( "http://quaberix.com/casm", "requires.entitlement" );

    private static final QName HOME_ADDRESS_4
        = QNameTable.createQName ( "http://quaberix.com/casm", "home.address.4" );

    private static final QName FIRST_NAME
        = QNameTable.createQName ( "http://quaberix.com/casm", "first.name" );

    /**
     * Type shared by the boolean properties such as active and page.response.
     */
    private static final QName SC_BOOLEAN_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", "scBooleanType" );

    private static final QName PAY_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", "pay.type" );

    /**
     * Local name "cost.centre", distinct from COST_CENTER's "cost.center"; both constants are
     * used, each for its own property.
     */
    private static final QName COST_CENTRE
        = QNameTable.createQName ( "http://quaberix.com/casm", "cost.centre" );

    private static final QName COST_CENTER
        = QNameTable.createQName ( "http://quaberix.com/casm", "cost.center" );

    private static final QName ALTERNATE_PHONES
        = QNameTable.createQName ( "http://quaberix.com/casm", "alternate.phones" );

    private static final QName WD_UD1
        = QNameTable.createQName ( "http://quaberix.com/casm", "wdUD1" );

    private static final QName CONTACT_NAME
        = QNameTable.createQName ( "http://quaberix.com/casm", "contact.name" );

    private static final QName ROOM
        = QNameTable.createQName ( "http://quaberix.com/casm", "room" );

    private static final QName BEEPER_PHONE
        = QNameTable.createQName ( "http://quaberix.com/casm", "beeper.phone" );

    /**
     * Unqualified attribute name, read only by the query branch of addAttributes.
     */
    private static final QName QUERY_ATTRIBUTE
        = QNameTable.createQName ( "", "query" );

    private static final QName PERSONNEL_AREA
        = QNameTable.createQName ( "http://quaberix.com/casm", "personnel.area" );

    private static final QName ERP_SYSTEM
        = QNameTable.createQName ( "http://quaberix.com/casm", "erp.system" );

    private static final QName EXTENSION
        = QNameTable.createQName ( "http://quaberix.com/casm", "extension" );

    private static final QName VALID_TO
        = QNameTable.createQName ( "http://quaberix.com/casm", "valid.to" );

    private static final QName HOME_CITY
        = QNameTable.createQName ( "http://quaberix.com/casm", "home.city" );

    private static final QName HOME_PHONE
        = QNameTable.createQName ( "http://quaberix.com/casm", "home.phone" );

    private static final QName HOME_ADDRESS_3
        = QNameTable.createQName ( "http://quaberix.com/casm", "home.address.3" );

    /**
     * Type shared by sysmodtime, valid.from and valid.to.
     */
    private static final QName SC_DATE_TIME_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", "scDateTimeType" );

    private static final QName ADDRESS_2
        = QNameTable.createQName ( "http://quaberix.com/casm", "address.2" );

    private static final QName BUILDING
        = QNameTable.createQName ( "http://quaberix.com/casm", "building" );

    private static final QName PERSONNEL_SUBAREA
        = QNameTable.createQName ( "http://quaberix.com/casm", "personnel.subarea" );

    /**
     * Type used only for the attachments element.
     */
    private static final QName SC_ATTACHMENTS_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", "scAttachmentsType" );

    private static final QName CONTACT_SEVERITY
        = QNameTable.createQName ( "http://quaberix.com/casm", "contact.severity" );

    private static final QName LOCATION
        = QNameTable.createQName ( "http://quaberix.com/casm", "location" );

    private static final QName DEPT
        = QNameTable.createQName ( "http://quaberix.com/casm", "dept" );

    /**
     * Type shared by the decimal properties written in addElements, from wdCustMinExp through
     * sysmodcount.
     */
    private static final QName SC_DECIMAL_TYPE
        = QNameTable.createQName ( "http://quaberix.com/casm", "scDecimalType" );

    /**
     * Element name for portable.phone, written as text with scStringType.
     */
    private static final QName PORTABLE_PHONE
        = QNameTable.createQName ( "http://quaberix.com/casm", "portable.phone" );

}
