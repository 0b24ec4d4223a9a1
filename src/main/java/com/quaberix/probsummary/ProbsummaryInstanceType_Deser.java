/*
 * Builds a ProbsummaryInstanceType bean from XML by supplying type-specific hooks to the
 * web-services engine's BeanDeserializer. The engine first calls createValue, which stores a new
 * bean in the inherited value field. Every later hook casts that field, so createValue must run
 * before them. Only attribute strings named name, query or uniquequery, with no namespace, reach a
 * setter. The element hooks never set a field and report false, except that a null element object
 * is reported as handled. The QName constants are built once when the class loads and are matched
 * by reference identity, not by equals.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds no per-instance state of its own; the bean being filled lives in the inherited value
 * field, and every hook reads and writes that one field, so an instance fills one bean at a time
 * and a second createValue call discards the first bean.
 */
public class ProbsummaryInstanceType_Deser extends BeanDeserializer {
    /** Constructor */
    public ProbsummaryInstanceType_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Hands the Java class, schema type and TypeDesc straight to BeanDeserializer without
        // checking them, so even if _javaType names some other class, createValue still builds a
        // ProbsummaryInstanceType and the setter hooks cast to that type.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try...FromString or try...FromObject hook, because those cast value and
     * call setters on it; if value were still null the first matching attribute would throw a
     * NullPointerException, and if it held some other type the cast would throw
     * ClassCastException.
     */
    public void createValue()
    {
      // A freshly constructed bean, so each field keeps whatever the ProbsummaryInstanceType
      // constructor gives it until a matching attribute arrives; fields whose attributes are
      // absent from the input are never touched.
      value = new ProbsummaryInstanceType();
    }

    /**
     * Element text never sets a field: the result is false for every qname and every string,
     * including null or empty text. For example, an element holding the text 42 leaves the bean
     * unchanged and tells the caller nothing was set.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {

        return false;
    }

    /**
     * Compares the incoming QName with three constants using ==, so a branch matches only when the
     * caller passes the very QName object that QNameTable.createQName returned for that name; a
     * QName equal by value but built separately falls through to false. Worked trace: an
     * unqualified attribute name with value disk full hits the first branch, setName receives the
     * string disk full unchanged, and the method returns true.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        // NAME_QNAME has an empty namespace, so only an unqualified name attribute takes this
        // branch; a name attribute qualified with the element namespace is a different QName and
        // does not match.
        if (qname == NAME_QNAME) {
            ((ProbsummaryInstanceType) value).setName(strValue);
            // Returning true reports the attribute as consumed. The string is passed on as given,
            // with no trimming, parsing or null check, so a null or empty strValue reaches the
            // setter as is.
            return true;
        } else if (qname == QUERY_QNAME) {
            ((ProbsummaryInstanceType) value).setQuery(strValue);
            // Each branch sets exactly one field and returns at once, so one call sets at most one
            // field, and a second call with the same qname overwrites the value stored by the
            // first.
            return true;
        } else if (qname == UNIQUEQUERY_QNAME) {
            ((ProbsummaryInstanceType) value).setUniquequery(strValue);
            // Past this branch every other attribute returns false and leaves the bean unchanged,
            // for example an unqualified id attribute or a query attribute qualified with the
            // element namespace.
            return true;
        } else
            return false;
    }


    /**
     * Looks only at whether objValue is null and never at qname, so the same answer comes back for
     * every element name.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) { 
      // A null object is reported as handled even though no setter runs, so the matching bean
      // field keeps its constructor default; for example, a nil element arriving as null for any
      // qname yields true and an unchanged bean.
      if (objValue == null) return true;
        // Any non-null object returns false without being stored, so the bean gets no field from a
        // typed element value.
        return false;
    }
    /**
     * Never reads listValue: an empty list, a one-item list and a long list all return false for
     * every qname, so no repeated element fills any bean field.
     */
    protected boolean tryElementSetFromList(QName qname, List listValue) { 
        return false;
    }

    // Static final QNames
    private final static QName ALTERNATE_CONTACT_QNAME = QNameTable.createQName("http://quaberix.com/casm","alternate.contact");
    /**
     * Each constant pairs a namespace URI with a local part and is created once when the class
     * loads. Most share the same element namespace. Three use an empty namespace, one each for
     * uniquequery, name and query, and one names the XML Schema namespace.
     */
    private final static QName PLANNED_START_QNAME = QNameTable.createQName("http://quaberix.com/casm","planned.start");
    private final static QName PROBLEM_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","problem.type");
    private final static QName REFERRAL_TO_CONTACT_QNAME = QNameTable.createQName("http://quaberix.com/casm","referral.to.contact");
    private final static QName ATTACHMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm","attachments");
    private final static QName REFERENCE_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm","reference.no");
    private final static QName CUSTOMER_REFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm","customer.reference");
    /**
     * The local part stays as the single string os.release.level; QName does no splitting at the
     * dots, so it matches only that exact string in this namespace.
     */
    private final static QName OS_RELEASE_LEVEL_QNAME = QNameTable.createQName("http://quaberix.com/casm","os.release.level");
    private final static QName THIRD_PARTY_REFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm","third.party.reference");
    private final static QName FOREIGN_QNAME = QNameTable.createQName("http://quaberix.com/casm","foreign");
    /**
     * Empty namespace, so tryAttributeSetFromString routes only an unqualified uniquequery
     * attribute to setUniquequery; the same local part in the element namespace would not match.
     */
    private final static QName UNIQUEQUERY_QNAME = QNameTable.createQName("","uniquequery");
    private final static QName CONTRACT_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm","contract.id");
    private final static QName ASSET_STATUS_QNAME = QNameTable.createQName("http://quaberix.com/casm","asset.status");
    private final static QName CONTACT_PHONE_QNAME = QNameTable.createQName("http://quaberix.com/casm","contact.phone");
    private final static QName Y2K_RELATED_QNAME = QNameTable.createQName("http://quaberix.com/casm","y2k.related");
    private final static QName ONSITE_TO_REPAIR_QNAME = QNameTable.createQName("http://quaberix.com/casm","onsite.to.repair");
    private final static QName SRVC_MANAGER_QNAME = QNameTable.createQName("http://quaberix.com/casm","srvc.manager");
    private final static QName RESOLUTION_CODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","resolution.code");
    private final static QName ALERT2_QNAME = QNameTable.createQName("http://quaberix.com/casm","alert2");
    private final static QName COMPANY_QNAME = QNameTable.createQName("http://quaberix.com/casm","company");
    private final static QName ALERT3_QNAME = QNameTable.createQName("http://quaberix.com/casm","alert3");
    private final static QName OPEN_GROUP_QNAME = QNameTable.createQName("http://quaberix.com/casm","open.group");
    private final static QName ALERT1_QNAME = QNameTable.createQName("http://quaberix.com/casm","alert1");
    private final static QName SITE_QNAME = QNameTable.createQName("http://quaberix.com/casm","site");
    private final static QName KNOWNERROR_QNAME = QNameTable.createQName("http://quaberix.com/casm","knownerror");
    private final static QName START_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","start.time");
    /**
     * QName equality compares the whole local part, so oti.tosc.consumer.reference and the shorter
     * oti.tosc.consumer are distinct names and neither matches the other.
     */
    private final static QName OTI_TOSC_CONSUMER_REFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.tosc.consumer.reference");
    private final static QName SYSMODUSER_QNAME = QNameTable.createQName("http://quaberix.com/casm","sysmoduser");
    private final static QName OTI_TOSC_PROVIDER_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.tosc.provider");
    /**
     * Names the built-in string type of the XML Schema namespace rather than an element or
     * attribute of this type, so it sits in a different namespace from every other constant here.
     */
    private final static QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private final static QName UNSUSPEND_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","unsuspend.time");
    private final static QName SLA_ENDED_QNAME = QNameTable.createQName("http://quaberix.com/casm","sla.ended");
    private final static QName FLAG_QNAME = QNameTable.createQName("http://quaberix.com/casm","flag");
    private final static QName REOPEN_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","reopen.time");
    private final static QName TOTAL_LOSS_QNAME = QNameTable.createQName("http://quaberix.com/casm","total.loss");
    private final static QName DEADLINE_QNAME = QNameTable.createQName("http://quaberix.com/casm","deadline");
    /**
     * The local part id in the element namespace; this is a different QName from an unqualified id
     * attribute, which tryAttributeSetFromString reports as not set.
     */
    private final static QName ID_QNAME = QNameTable.createQName("http://quaberix.com/casm","id");
    private final static QName LAST_ACTIVITY_QNAME = QNameTable.createQName("http://quaberix.com/casm","last.activity");
    private final static QName BILLTO_QNAME = QNameTable.createQName("http://quaberix.com/casm","billto");
    private final static QName DOWNTIME_END_QNAME = QNameTable.createQName("http://quaberix.com/casm","downtime.end");
    private final static QName SECONDS_QNAME = QNameTable.createQName("http://quaberix.com/casm","seconds");
    private final static QName ASSIGNMENT_QNAME = QNameTable.createQName("http://quaberix.com/casm","assignment");
    private final static QName CRITICAL_DEVICE_QNAME = QNameTable.createQName("http://quaberix.com/casm","critical.device");
    /**
     * The Java constant uses an underscore because identifiers cannot hold a dot, but the QName
     * keeps the dotted local part address.1, and matching compares that dotted form.
     */
    private final static QName ADDRESS_1_QNAME = QNameTable.createQName("http://quaberix.com/casm","address.1");
    private final static QName COMPONENT_CATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm","component.category");
    private final static QName OTI_FROMSC_PROVIDER_REFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.fromsc.provider.reference");
    private final static QName SOURCE_QNAME = QNameTable.createQName("http://quaberix.com/casm","source");
    private final static QName OTI_FROMSC_CONSUMER_REFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.fromsc.consumer.reference");
    private final static QName CUS_ERROR_QNAME = QNameTable.createQName("http://quaberix.com/casm","cus.error");
    private final static QName PREV_UPDATE_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","prev.update.time");
    private final static QName UPDATE_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","update.time");
    private final static QName ADDRESS_2_QNAME = QNameTable.createQName("http://quaberix.com/casm","address.2");
    private final static QName OPERATING_SYSTEM_QNAME = QNameTable.createQName("http://quaberix.com/casm","operating.system");
    private final static QName ADDRESS_3_QNAME = QNameTable.createQName("http://quaberix.com/casm","address.3");
    private final static QName JOB_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","job.name");
    private final static QName CONTACT_LOCATION_QNAME = QNameTable.createQName("http://quaberix.com/casm","contact.location");
    private final static QName COST_CENTRE_QNAME = QNameTable.createQName("http://quaberix.com/casm","cost.centre");
    private final static QName CAUSE_CODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","cause.code");
    private final static QName LOOKUP_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","lookup.time");
    private final static QName FLOW_QNAME = QNameTable.createQName("http://quaberix.com/casm","flow");
    private final static QName OTI_ORIGINATOR_VERSION_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.originator.version");
    private final static QName LABOR_QNAME = QNameTable.createQName("http://quaberix.com/casm","labor");
    private final static QName CATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm","category");
    private final static QName TOTAL_PAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm","total.pages");
    private final static QName SYSMODTIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","sysmodtime");
    private final static QName CALLER_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm","caller.id");
    private final static QName GROUP_QNAME = QNameTable.createQName("http://quaberix.com/casm","group");
    private final static QName VENDOR_QNAME = QNameTable.createQName("http://quaberix.com/casm","vendor");
    private final static QName NUMBER_QNAME = QNameTable.createQName("http://quaberix.com/casm","number");
    private final static QName CONTRACT_CONSUMED_QNAME = QNameTable.createQName("http://quaberix.com/casm","contract.consumed");
    private final static QName SLA_ALERT_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","sla.alert.time");
    private final static QName CS_CODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","cs.code");
    private final static QName CALLBACK_LIST_QNAME = QNameTable.createQName("http://quaberix.com/casm","callback.list");
    private final static QName ASSIGNEE_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","assignee.name");
    private final static QName PRODUCT_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","product.type");
    private final static QName STATUS_QNAME = QNameTable.createQName("http://quaberix.com/casm","status");
    private final static QName BUILDING_QNAME = QNameTable.createQName("http://quaberix.com/casm","building");
    private final static QName CLOSE_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","close.time");
    private final static QName ALTERNATE_EXTENSION_QNAME = QNameTable.createQName("http://quaberix.com/casm","alternate.extension");
    private final static QName BACKUP_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","backup.time");
    private final static QName PROBLEM_STATUS_QNAME = QNameTable.createQName("http://quaberix.com/casm","problem.status");
    private final static QName KEY_WORDS_QNAME = QNameTable.createQName("http://quaberix.com/casm","key.words");
    private final static QName ONSITE_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","onsite.time");
    private final static QName SLA_VENDOR_QNAME = QNameTable.createQName("http://quaberix.com/casm","sla.vendor");
    private final static QName CLOSING_COMMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm","closing.comments");
    /**
     * Empty-namespace QName for the name attribute; tryAttributeSetFromString tests it first and
     * routes a match to setName.
     */
    private final static QName NAME_QNAME = QNameTable.createQName("","name");
    private final static QName FLOOR_QNAME = QNameTable.createQName("http://quaberix.com/casm","floor");
    private final static QName CRITICAL_USER_QNAME = QNameTable.createQName("http://quaberix.com/casm","critical.user");
    private final static QName UNUSED_QNAME = QNameTable.createQName("http://quaberix.com/casm","unused");
    private final static QName OTI_ORIGINATOR_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.originator");
    private final static QName FIX_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","fix.type");
    private final static QName CONTACT_EMAIL_QNAME = QNameTable.createQName("http://quaberix.com/casm","contact.email");
    private final static QName ROOM_FLOOR_REF_QNAME = QNameTable.createQName("http://quaberix.com/casm","room.floor.ref");
    private final static QName PORT_INDEX_QNAME = QNameTable.createQName("http://quaberix.com/casm","port.index");
    private final static QName FAILING_COMPONENT_QNAME = QNameTable.createQName("http://quaberix.com/casm","failing.component");
    private final static QName BILLTYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","billtype");
    private final static QName POSTCODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","postcode");
    private final static QName SYSHOMESITE_QNAME = QNameTable.createQName("http://quaberix.com/casm","syshomesite");
    private final static QName REPAIR_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","repair.time");
    private final static QName LOGICAL_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","logical.name");
    private final static QName ALERT_STATUS_QNAME = QNameTable.createQName("http://quaberix.com/casm","alert.status");
    private final static QName OTI_MESSAGE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.message.type");
    private final static QName UPDATE_ACTION_QNAME = QNameTable.createQName("http://quaberix.com/casm","update.action");
    private final static QName PARTS_QNAME = QNameTable.createQName("http://quaberix.com/casm","parts");
    private final static QName CALL_ORIGIN_QNAME = QNameTable.createQName("http://quaberix.com/casm","call.origin");
    private final static QName EXPLANATION_QNAME = QNameTable.createQName("http://quaberix.com/casm","explanation");
    private final static QName REFERRED_TO_QNAME = QNameTable.createQName("http://quaberix.com/casm","referred.to");
    private final static QName USER_PRIORITY_QNAME = QNameTable.createQName("http://quaberix.com/casm","user.priority");
    /**
     * The local part class is a Java keyword, which causes no clash because it appears only inside
     * the string literal while the constant itself is spelled CLASS_QNAME.
     */
    private final static QName CLASS_QNAME = QNameTable.createQName("http://quaberix.com/casm","class");
    private final static QName DOMAIN_QNAME = QNameTable.createQName("http://quaberix.com/casm","domain");
    private final static QName SLA_EXPIRE_QNAME = QNameTable.createQName("http://quaberix.com/casm","sla.expire");
    private final static QName SYSTEM_STATE_QNAME = QNameTable.createQName("http://quaberix.com/casm","system.state");
    private final static QName ALERT_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","alert.time");
    private final static QName UPDATED_BY_QNAME = QNameTable.createQName("http://quaberix.com/casm","updated.by");
    private final static QName SITE_VISIT_TECHNICIAN_QNAME = QNameTable.createQName("http://quaberix.com/casm","site.visit.technician");
    private final static QName RESOLVED_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","resolved.time");
    private final static QName RESPOND_TO_ONSITE_QNAME = QNameTable.createQName("http://quaberix.com/casm","respond.to.onsite");
    private final static QName VERSION_QNAME = QNameTable.createQName("http://quaberix.com/casm","version");
    private final static QName REOPENED_BY_QNAME = QNameTable.createQName("http://quaberix.com/casm","reopened.by");
    private final static QName ACTOR_QNAME = QNameTable.createQName("http://quaberix.com/casm","actor");
    private final static QName LAST_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","last.name");
    /**
     * Empty-namespace QName for the query attribute; a match in tryAttributeSetFromString goes to
     * setQuery.
     */
    private final static QName QUERY_QNAME = QNameTable.createQName("","query");
    private final static QName AFFECTED_QNAME = QNameTable.createQName("http://quaberix.com/casm","affected");
    private final static QName PARENT_QNAME = QNameTable.createQName("http://quaberix.com/casm","parent");
    private final static QName PAGE_QNAME = QNameTable.createQName("http://quaberix.com/casm","page");
    private final static QName JUNK_QNAME = QNameTable.createQName("http://quaberix.com/casm","junk");
    private final static QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm","model");
    private final static QName PENDING_REASON_QNAME = QNameTable.createQName("http://quaberix.com/casm","pending.reason");
    private final static QName ACTION_QNAME = QNameTable.createQName("http://quaberix.com/casm","action");
    private final static QName MOBILE_UPDATE_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","mobile.update.time");
    private final static QName DEADLINE_ALERT_QNAME = QNameTable.createQName("http://quaberix.com/casm","deadline.alert");
    private final static QName FIRST_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","first.name");
    private final static QName USER_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","user.type");
    private final static QName RESOLVED_GROUP_QNAME = QNameTable.createQName("http://quaberix.com/casm","resolved.group");
    private final static QName NETWORK_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","network.name");
    private final static QName DOCUMENT_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm","document.id");
    private final static QName OS_MAINT_LEVEL_QNAME = QNameTable.createQName("http://quaberix.com/casm","os.maint.level");
    private final static QName XREFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm","xreference");
    private final static QName LOCATION_FULL_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","location.full.name");
    private final static QName DIFFERENT_FROM_CONTACT_QNAME = QNameTable.createQName("http://quaberix.com/casm","different.from.contact");
    private final static QName DEPT_QNAME = QNameTable.createQName("http://quaberix.com/casm","dept");
    private final static QName ROOM_QNAME = QNameTable.createQName("http://quaberix.com/casm","room");
    private final static QName FAILING_SERIAL_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm","failing.serial.no");
    private final static QName ADJ_RESOLUTION_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","adj.resolution.time");
    private final static QName LOCATION_QNAME = QNameTable.createQName("http://quaberix.com/casm","location");
    private final static QName SLA_STARTED_QNAME = QNameTable.createQName("http://quaberix.com/casm","sla.started");
    /**
     * Local part type in the element namespace; an xsi type attribute lives in the XML Schema
     * instance namespace and is therefore a different QName from this one.
     */
    private final static QName TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","type");
    private final static QName VARIABLE2_QNAME = QNameTable.createQName("http://quaberix.com/casm","variable2");
    private final static QName VARIABLE3_QNAME = QNameTable.createQName("http://quaberix.com/casm","variable3");
    private final static QName VARIABLE1_QNAME = QNameTable.createQName("http://quaberix.com/casm","variable1");
    private final static QName DOWNTIME_START_QNAME = QNameTable.createQName("http://quaberix.com/casm","downtime.start");
    private final static QName HOT_TIC_QNAME = QNameTable.createQName("http://quaberix.com/casm","hot.tic");
    private final static QName REFERRAL_COUNT_QNAME = QNameTable.createQName("http://quaberix.com/casm","referral.count");
    private final static QName FIRST_TIME_FIX_QNAME = QNameTable.createQName("http://quaberix.com/casm","first.time.fix");
    private final static QName APPLICATION_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","application.name");
    private final static QName ABEND_CODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","abend.code");
    private final static QName COUNTY_QNAME = QNameTable.createQName("http://quaberix.com/casm","county");
    private final static QName NDTHREAD_QNAME = QNameTable.createQName("http://quaberix.com/casm","ndthread");
    private final static QName CLOSED_BY_QNAME = QNameTable.createQName("http://quaberix.com/casm","closed.by");
    private final static QName OTI_FROMSC_PROVIDER_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.fromsc.provider");
    private final static QName GL_NUMBER_QNAME = QNameTable.createQName("http://quaberix.com/casm","gl.number");
    private final static QName OTI_TOSC_CONSUMER_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.tosc.consumer");
    private final static QName FOREIGN_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm","foreign.id");
    private final static QName PLANNED_END_QNAME = QNameTable.createQName("http://quaberix.com/casm","planned.end");
    private final static QName DOWNTIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","downtime");
    private final static QName INCIDENT_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm","incident.id");
    private final static QName THIRD_PARTY_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","third.party.name");
    private final static QName CLOSED_GROUP_QNAME = QNameTable.createQName("http://quaberix.com/casm","closed.group");
    private final static QName DUMP_QNAME = QNameTable.createQName("http://quaberix.com/casm","dump");
    private final static QName RESOLUTION_QNAME = QNameTable.createQName("http://quaberix.com/casm","resolution");
    /**
     * Local parts are case-sensitive, so this QName matches only no.SDU.fix with SDU in capitals;
     * a lowercase no.sdu.fix would be a different name.
     */
    private final static QName NO_SDU_FIX_QNAME = QNameTable.createQName("http://quaberix.com/casm","no.SDU.fix");
    private final static QName FORMAT_QNAME = QNameTable.createQName("http://quaberix.com/casm","format");
    private final static QName SLA_CONTACT_QNAME = QNameTable.createQName("http://quaberix.com/casm","sla.contact");
    private final static QName BRIEF_DESCRIPTION_QNAME = QNameTable.createQName("http://quaberix.com/casm","brief.description");
    private final static QName SYSORGSITE_QNAME = QNameTable.createQName("http://quaberix.com/casm","sysorgsite");
    private final static QName FINAL_CLOSE_QNAME = QNameTable.createQName("http://quaberix.com/casm","final.close");
    private final static QName ALTERNATE_PHONE_QNAME = QNameTable.createQName("http://quaberix.com/casm","alternate.phone");
    private final static QName DEADLINE_GROUP_QNAME = QNameTable.createQName("http://quaberix.com/casm","deadline.group");
    private final static QName CHANGE_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm","change.no");
    private final static QName OPERATIONAL_DEVICE_QNAME = QNameTable.createQName("http://quaberix.com/casm","operational.device");
    private final static QName OUTAGE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm","outage.type");
    private final static QName BACKUP_END_QNAME = QNameTable.createQName("http://quaberix.com/casm","backup.end");
    private final static QName OPENED_BY_QNAME = QNameTable.createQName("http://quaberix.com/casm","opened.by");
    private final static QName DEADLINE_ALERT_FLAG_QNAME = QNameTable.createQName("http://quaberix.com/casm","deadline.alert.flag");
    private final static QName SRVC_DEL_MANAGER_QNAME = QNameTable.createQName("http://quaberix.com/casm","srvc.del.manager");
    private final static QName OTI_FROMSC_CONSUMER_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.fromsc.consumer");
    private final static QName SYSMODCOUNT_QNAME = QNameTable.createQName("http://quaberix.com/casm","sysmodcount");
    private final static QName FAX_QNAME = QNameTable.createQName("http://quaberix.com/casm","fax");
    private final static QName CI_DATE_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","ci.date.time");
    private final static QName CORP_STRUCTURE_QNAME = QNameTable.createQName("http://quaberix.com/casm","corp.structure");
    private final static QName REG_ERROR_QNAME = QNameTable.createQName("http://quaberix.com/casm","reg.error");
    private final static QName PAYROLL_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm","payroll.no");
    private final static QName COUNT_QNAME = QNameTable.createQName("http://quaberix.com/casm","count");
    private final static QName TICKET_OWNER_QNAME = QNameTable.createQName("http://quaberix.com/casm","ticket.owner");
    private final static QName OTI_TOSC_PROVIDER_REFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.tosc.provider.reference");
    private final static QName OTI_ORIGINATOR_REFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm","oti.originator.reference");
    private final static QName ALTERNATE_FAX_QNAME = QNameTable.createQName("http://quaberix.com/casm","alternate.fax");
    /**
     * company.sla and company are separate local parts in the same namespace, so the two constants
     * are never equal even though one name starts with the other.
     */
    private final static QName COMPANY_SLA_QNAME = QNameTable.createQName("http://quaberix.com/casm","company.sla");
    private final static QName THIRD_PARTY_REFERRED_BY_QNAME = QNameTable.createQName("http://quaberix.com/casm","third.party.referred.by");
    private final static QName COUNTRY_QNAME = QNameTable.createQName("http://quaberix.com/casm","country");
    private final static QName PENDING_CHANGE_QNAME = QNameTable.createQName("http://quaberix.com/casm","pending.change");
    private final static QName CITY_QNAME = QNameTable.createQName("http://quaberix.com/casm","city");
    private final static QName SOLUTION_CANDIDATE_QNAME = QNameTable.createQName("http://quaberix.com/casm","solution.candidate");
    private final static QName TITLE_QNAME = QNameTable.createQName("http://quaberix.com/casm","title");
    private final static QName RESOLVED_BY_QNAME = QNameTable.createQName("http://quaberix.com/casm","resolved.by");
    private final static QName SITE_VISIT_DATE_QNAME = QNameTable.createQName("http://quaberix.com/casm","site.visit.date");
    private final static QName SERVER_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm","server.id");
    private final static QName QUOTE_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm","quote.no");
    private final static QName THIRD_PARTY_REFERRED_QNAME = QNameTable.createQName("http://quaberix.com/casm","third.party.referred");
    private final static QName NETWORK_ADDRESS_QNAME = QNameTable.createQName("http://quaberix.com/casm","network.address");
    private final static QName EXTENSION_QNAME = QNameTable.createQName("http://quaberix.com/casm","extension");
    private final static QName PRIORITY_CODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","priority.code");
    private final static QName ELAPSED_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","elapsed.time");
    private final static QName CONTACT_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm","contact.name");
    private final static QName TIME_SPENT_QNAME = QNameTable.createQName("http://quaberix.com/casm","time.spent");
    private final static QName RES_ANAL_CODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","res.anal.code");
    private final static QName EXPD_RESPONSE_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","expd.response.time");
    private final static QName CONTACT_TO_RESPOND_QNAME = QNameTable.createQName("http://quaberix.com/casm","contact.to.respond");
    private final static QName AGREEMENT_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm","agreement.id");
    private final static QName MOBILE_CHECKOUT_QNAME = QNameTable.createQName("http://quaberix.com/casm","mobile.checkout");
    private final static QName SUBCATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm","subcategory");
    private final static QName SECONDARY_ASSIGNMENT_QNAME = QNameTable.createQName("http://quaberix.com/casm","secondary.assignment");
    private final static QName REFERRAL_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","referral.time");
    /**
     * The local part value in the element namespace; it has nothing to do with the inherited value
     * field that holds the bean being built.
     */
    private final static QName VALUE_QNAME = QNameTable.createQName("http://quaberix.com/casm","value");
    private final static QName CUSTOMER_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm","customer.no");
    private final static QName SERIAL_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm","serial.no.");
    private final static QName SEVERITY_CODE_QNAME = QNameTable.createQName("http://quaberix.com/casm","severity.code");
    private final static QName MANDATORY_ASSET_QNAME = QNameTable.createQName("http://quaberix.com/casm","mandatory.asset");
    private final static QName OPEN_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","open.time");
    private final static QName CONTACT_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","contact.time");
    private final static QName REASSIGNED_QNAME = QNameTable.createQName("http://quaberix.com/casm","reassigned");
    private final static QName ADJ_RESOLUTION_BY_QNAME = QNameTable.createQName("http://quaberix.com/casm","adj.resolution.by");
    private final static QName RESPOND_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm","respond.time");
    private final static QName PENDING_DATE_QNAME = QNameTable.createQName("http://quaberix.com/casm","pending.date");
    private final static QName SITE_CATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm","site.category");
    private final static QName KPF_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm","kpf.id");
    private final static QName MANUFACTURER_QNAME = QNameTable.createQName("http://quaberix.com/casm","manufacturer");
    private final static QName UNITS_QNAME = QNameTable.createQName("http://quaberix.com/casm","units");
    /**
     * Like every constant here it is static final, so all instances share one QName object, and
     * comparisons by reference against it keep working for as long as the class stays loaded.
     */
    private final static QName BACKUP_START_QNAME = QNameTable.createQName("http://quaberix.com/casm","backup.start");
}
