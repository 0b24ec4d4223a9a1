/*
 * Builds one description of the ContactsInstanceType bean when the class initializes, telling the
 * web-services engine how each Java property maps to XML. Three properties become unqualified
 * xsd:string attributes. Every other property becomes an optional child element in the bean's
 * namespace, tied to one of that namespace's own schema types. The static initializer resolves the
 * bean class, creates the TypeDesc and appends one field descriptor per property in a fixed
 * sequence. getTypeDesc returns that same TypeDesc, and the two factory methods pass it to every
 * serializer and deserializer they create, so all of them share one description.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * ContactsInstanceType_Helper.java
 */
public class ContactsInstanceType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Cached class object of the described bean type
    static Class contactsInstanceTypeClass;

    // Resolve the bean class and describe its XML attributes and elements.
    static {
        // Uses the cached Class object when one is present. Otherwise it falls through to load the
        // class by name and then caches it, so both paths reach the TypeDesc constructor with a
        // non-null class.
        Class cls = contactsInstanceTypeClass;
        if (cls == null) {
            try {
                // The single-argument Class.forName uses the loader that loaded this helper and
                // also initializes the bean class. The name is a plain string the compiler does
                // not check, so renaming or moving the bean class means editing this literal too.
                cls = Class.forName("com.quaberix.contacts.ContactsInstanceType");
            }
            catch (java.lang.ClassNotFoundException e) {
                // Keeps only the message, not the original exception as a cause. Because
                // NoClassDefFoundError is an Error, it leaves the static initializer without being
                // wrapped. This class is then marked as failed to initialize, and any later use of
                // the helper in the same class loader throws NoClassDefFoundError instead of
                // retrying the lookup.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // The field is package-visible, so other classes in this package can read the resolved
            // class after the helper has initialized.
            contactsInstanceTypeClass = cls;
        }
        // Binds the description to the resolved bean class, and every descriptor built below is
        // added to this one instance. Because typeDesc is static final, it must be assigned
        // exactly once, here, on the path that completes normally.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);
        // Records an option under the key "buildNum" with a fixed string value. Nothing in this
        // class reads the option back.
        typeDesc.setOption("buildNum","o0444.10");

        // Declared with the FieldDesc base type so it can hold the AttributeDesc instances used
        // for the three attribute properties, which never receive an occurrence setting.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Declared as ElementDesc because setMinOccursIs0 is called on element descriptors only.
        // Each block reuses the variable, giving its descriptor to the TypeDesc before the next
        // block replaces the reference.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        // name - of type string
        field  = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        // The field name has to match the bean's Java property name exactly. For this attribute
        // the Java name and the XML name are the same word.
        field.setFieldName("name");
        // An empty namespace URI makes this an unqualified attribute. The elements further down
        // all carry the bean's namespace instead.
        field.setXmlName(QNameTable.createQName("", "name"));
        // Typed as the standard XML Schema string. The elements use the namespace's own wrapper
        // types such as scStringType.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // Added without any minOccurs call, because occurrence limits are set only on ElementDesc
        // objects in this class.
        typeDesc.addFieldDesc(field);

        // query - of type string
        field  = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        // Second attribute, built exactly like name: unqualified, xsd:string, no occurrence
        // setting.
        field.setFieldName("query");
        field.setXmlName(QNameTable.createQName("", "query"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);

        // uniquequery - of type string
        field  = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        // Third and last attribute. Every descriptor added after this block is an element.
        field.setFieldName("uniquequery");
        field.setXmlName(QNameTable.createQName("", "uniquequery"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);

        // contactName - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Java property contactName pairs with the XML local name "contact.name". The dotted XML
        // name becomes camel case by dropping each dot and capitalising the letter after it:
        // contact + Name.
        elemField.setFieldName("contactName");
        // Unlike the attribute names above, element names are qualified with the bean's namespace,
        // and every element in this class uses that same namespace URI.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "contact.name"));
        // The XML type is the namespace's own scStringType rather than xsd:string. Which Java
        // class stands behind that QName is decided by the engine's type mappings, not here.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // minOccurs zero makes the element optional, so contact.name may be left out of a
        // document. Every element block in this class sets the same flag.
        elemField.setMinOccursIs0(true);
        // The first element descriptor is appended right after the three attributes. Each
        // following block appends after the previous one, so the TypeDesc holds them in the order
        // the blocks run.
        typeDesc.addFieldDesc(elemField);

        // userId - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("userId");
        // Same dot rule as contact.name: "user.id" gives user + Id, that is, userId.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "user.id"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // group - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("group");
        // The local name has no dot, so the XML name and the Java name are identical, "group".
        // shift, dept, location and floor below follow the same pattern.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "group"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // shift - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("shift");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "shift"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // dept - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // dept is a separate element from the later dept.name element, which maps to deptName.
        elemField.setFieldName("dept");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "dept"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // lastName - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("lastName");
        // "last.name" becomes lastName. This and first.name are two separate string elements, not
        // parts of one structured name.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "last.name"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // firstName - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("firstName");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "first.name"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // contactPhone - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("contactPhone");
        // "contact.phone" becomes contactPhone. It is one of several phone elements (home, beeper,
        // car, portable, fax), each mapped separately.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "contact.phone"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // extension - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("extension");
        // extension has no dot and maps to itself. It stays a separate element from contact.phone
        // rather than being merged into it.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "extension"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // location - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("location");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "location"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // floor - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("floor");
        // floor has no dot and maps unchanged. Other location-related elements are building, room,
        // office.cube and location.code.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "floor"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // email - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("email");
        // email is a single scStringType element. The event-related email.events element further
        // down has its own nested type.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "email"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // homePhone - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("homePhone");
        // "home.phone" becomes homePhone. beeper.phone and car.phone in the next two blocks become
        // beeperPhone and carPhone the same way.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "home.phone"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // beeperPhone - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("beeperPhone");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "beeper.phone"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // carPhone - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("carPhone");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "car.phone"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // alternateContacts - of type >contactsInstanceType>alternate.contacts
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("alternateContacts");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "alternate.contacts"));
        // The type QName has the form ">contactsInstanceType>alternate.contacts". The leading '>'
        // names a type declared inline inside the contactsInstanceType element instead of a named
        // top-level schema type. alternate.phones, comments and two later elements use the same
        // form.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>alternate.contacts"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // alternatePhones - of type >contactsInstanceType>alternate.phones
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("alternatePhones");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "alternate.phones"));
        // Nested inline type of the same form as alternate.contacts, this time under the
        // alternate.phones element.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>alternate.phones"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // comments - of type >contactsInstanceType>comments
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("comments");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "comments"));
        // comments is an inline nested type, not a plain scStringType, even though its name has no
        // dot and maps to itself.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>comments"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // logicalName - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("logicalName");
        // "logical.name" becomes logicalName. It is a separate element from the name attribute
        // declared at the top.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "logical.name"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // title - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("title");
        // title has no dot and maps unchanged. The later aristocratic.title element is a separate
        // descriptor.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "title"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // building - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("building");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "building"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // portablePhone - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("portablePhone");
        // "portable.phone" becomes portablePhone. "voice.mailbox" in the next block becomes
        // voiceMailbox by the same rule.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "portable.phone"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // voiceMailbox - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("voiceMailbox");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "voice.mailbox"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // pagerType - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("pagerType");
        // The next pager elements follow one pattern: pager.type, pager.name, pager.group and
        // pager.pin become pagerType, pagerName, pagerGroup and pagerPin.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "pager.type"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // pagerName - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("pagerName");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "pager.name"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // pagerGroup - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("pagerGroup");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "pager.group"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // pagerPin - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("pagerPin");
        // "pager.pin" becomes pagerPin. Like the other pager elements it is an optional
        // scStringType.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "pager.pin"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // faxPhone - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("faxPhone");
        // "fax.phone" becomes faxPhone, the last of the phone-style string elements in this run.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "fax.phone"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // company - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("company");
        // company maps unchanged. It is a separate descriptor from the later company.code element,
        // which becomes companyCode.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "company"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // pagerVendor - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("pagerVendor");
        // "pager.vendor" becomes pagerVendor. It comes after company rather than next to the other
        // pager elements, because the block order alone decides the position.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "pager.vendor"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // emailEvents - of type >contactsInstanceType>email.events
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("emailEvents");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "email.events"));
        // Another inline nested type, named with the same ">contactsInstanceType>..." form as
        // alternate.contacts.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>email.events"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // manager - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("manager");
        // manager has no dot and maps unchanged to an scStringType element.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "manager"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // locationCode - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("locationCode");
        // "location.code" becomes locationCode. It is separate from both location and
        // location.full.name.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "location.code"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // pageResponse - of type scBooleanType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("pageResponse");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "page.response"));
        // First element typed scBooleanType. The other boolean-typed elements are event.updated,
        // active, contact.severity and requires.entitlement.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // updatedBy - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("updatedBy");
        // "updated.by" becomes updatedBy. Its value is carried as an scStringType.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "updated.by"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // eventUpdated - of type scBooleanType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("eventUpdated");
        // "event.updated" becomes eventUpdated and, like page.response, is typed scBooleanType.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "event.updated"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // sysmodtime - of type scDateTimeType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("sysmodtime");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sysmodtime"));
        // sysmodtime has no dot, so the XML and Java names match. scDateTimeType is used here and
        // again by valid.from and valid.to.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // wdCustMinExp - of type scDecimalType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("wdCustMinExp");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "wdCustMinExp"));
        // First scDecimalType element. The wd-prefixed local names are already mixed case with no
        // dots, so each maps unchanged; for example wdCustMinExp is the same in XML and Java.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // wdContactTimeStamp - of type scDecimalType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("wdContactTimeStamp");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "wdContactTimeStamp"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // wdUD1 - of type scDecimalType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("wdUD1");
        // Digits in a local name with no dot stay as they are: "wdUD1" maps to wdUD1, and "wdUD2"
        // in the next block to wdUD2.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "wdUD1"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // wdUD2 - of type scDecimalType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("wdUD2");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "wdUD2"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // wdCustPriority - of type scDecimalType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("wdCustPriority");
        // wdCustPriority maps unchanged and is typed scDecimalType like the other wd-prefixed
        // elements.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "wdCustPriority"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // contractId - of type scDecimalType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("contractId");
        // "contract.id" becomes contractId. Unlike user.id, which is scStringType, this one is
        // typed scDecimalType.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "contract.id"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // sysmodcount - of type scDecimalType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("sysmodcount");
        // sysmodcount maps unchanged and is decimal-typed. It sits between the date-time
        // sysmodtime earlier and the string sysmoduser next.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sysmodcount"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // sysmoduser - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("sysmoduser");
        // sysmoduser maps unchanged but is an scStringType, unlike its decimal neighbour
        // sysmodcount.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sysmoduser"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // validFrom - of type scDateTimeType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("validFrom");
        // "valid.from" becomes validFrom. Together with "valid.to" in the next block it forms a
        // pair of scDateTimeType elements.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "valid.from"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // validTo - of type scDateTimeType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("validTo");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "valid.to"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // personnelArea - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("personnelArea");
        // "personnel.area" becomes personnelArea, and "personnel.subarea" in the next block
        // becomes personnelSubarea. The lowercase "sub" stays lowercase because no dot precedes
        // it.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "personnel.area"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // personnelSubarea - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("personnelSubarea");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "personnel.subarea"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // companyCode - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("companyCode");
        // "company.code" becomes companyCode. It is distinct from the plain company element
        // declared earlier.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "company.code"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // costCenter - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("costCenter");
        // "cost.center" becomes costCenter. A separate descriptor maps "cost.centre" to costCentre
        // further down; the two are distinct properties, and neither refers to the other.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "cost.center"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // aristocraticTitle - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("aristocraticTitle");
        // "aristocratic.title" becomes aristocraticTitle. It is a separate descriptor from the
        // plain title element.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "aristocratic.title"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // language - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("language");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "language"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // formOfAddress - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("formOfAddress");
        // Two dots are each dropped and the following letter capitalised: "form.of.address"
        // becomes form + Of + Address, that is, formOfAddress.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "form.of.address"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // sapLanguage - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("sapLanguage");
        // "sap.language" becomes sapLanguage. It is a separate element from the plain language
        // element just before it.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sap.language"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // sapCommunications - of type >contactsInstanceType>sap.communications
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("sapCommunications");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sap.communications"));
        // A fifth inline nested type, with the same ">contactsInstanceType>..." form as
        // alternate.contacts, for the sap.communications element.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>sap.communications"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // homeAddress1 - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("homeAddress1");
        // "home.address.1" becomes homeAddress1. The dot before the digit is simply dropped, since
        // a digit has no capital form.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "home.address.1"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // homeCity - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("homeCity");
        // "home.city" becomes homeCity, and home.state and home.zip in the next two blocks become
        // homeState and homeZip.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "home.city"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // homeState - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("homeState");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "home.state"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // homeZip - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("homeZip");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "home.zip"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // homeAddress2 - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("homeAddress2");
        // homeAddress2 to homeAddress4 come after homeZip, not next to homeAddress1. The block
        // order, not the numbering, decides their place in the TypeDesc.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "home.address.2"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // homeAddress3 - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("homeAddress3");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "home.address.3"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // homeAddress4 - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("homeAddress4");
        // "home.address.4" becomes homeAddress4, the last of the numbered home address lines.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "home.address.4"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // erpSystem - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("erpSystem");
        // "erp.system" becomes erpSystem, and "operator.id" in the next block becomes operatorId.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "erp.system"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // operatorId - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("operatorId");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "operator.id"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // socSecNo - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("socSecNo");
        // "soc.sec.no" has two dots and becomes socSecNo by the same rule: soc + Sec + No.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "soc.sec.no"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // officeCube - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("officeCube");
        // "office.cube" becomes officeCube, a location-style string separate from room and
        // building.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "office.cube"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // active - of type scBooleanType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("active");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "active"));
        // active has no dot and maps unchanged; it is typed scBooleanType.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // payType - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("payType");
        // "pay.type" becomes payType, and "payroll.no" a few blocks later becomes payrollNo.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "pay.type"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // contactSeverity - of type scBooleanType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("contactSeverity");
        // "contact.severity" becomes contactSeverity and is typed scBooleanType.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "contact.severity"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // costCentre - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("costCentre");
        // "cost.centre" becomes costCentre. It is a separate descriptor from the
        // costCenter/"cost.center" pair declared earlier, so renaming either one must not merge
        // the two.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "cost.centre"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // payrollNo - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("payrollNo");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "payroll.no"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // userType - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("userType");
        // "user.type" becomes userType; its value is an scStringType, unlike the decimal
        // contract.id.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "user.type"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // requiresEntitlement - of type scBooleanType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("requiresEntitlement");
        // "requires.entitlement" becomes requiresEntitlement, the last scBooleanType element in
        // the sequence.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "requires.entitlement"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // address1 - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("address1");
        // "address.1" becomes address1. It is a separate property from homeAddress1
        // ("home.address.1").
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "address.1"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // address2 - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("address2");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "address.2"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // address3 - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("address3");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "address.3"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // postcode - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("postcode");
        // postcode maps unchanged. It is a separate descriptor from homeZip, just as city is
        // separate from homeCity.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "postcode"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // city - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("city");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "city"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // format - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("format");
        // format and room have no dots and map unchanged.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "format"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // room - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("room");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "room"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // corpStructure - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("corpStructure");
        // "corp.structure" becomes corpStructure, an optional scStringType.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "corp.structure"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // locationFullName - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("locationFullName");
        // "location.full.name" becomes locationFullName. It is distinct from both location and
        // location.code.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "location.full.name"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // deptName - of type scStringType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("deptName");
        // "dept.name" becomes deptName. It is a separate element from dept.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "dept.name"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // attachments - of type scAttachmentsType
        elemField  = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("attachments");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "attachments"));
        // The only element typed scAttachmentsType. It is the last descriptor appended, so it ends
        // the sequence held by the TypeDesc.
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance built in the static block, not a new object. A change made
        // to it through this reference is seen by every serializer and deserializer the methods
        // below construct.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new ContactsInstanceType_Ser from the caller's Java class and XML
        // type plus the shared typeDesc. The result depends only on _javaType, _xmlType and that
        // description.
        return 
          new com.quaberix.contacts.ContactsInstanceType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: each call builds a new ContactsInstanceType_Deser from _javaType,
        // _xmlType and the same shared typeDesc. Reading and writing therefore work from one field
        // description.
        return 
          new com.quaberix.contacts.ContactsInstanceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
