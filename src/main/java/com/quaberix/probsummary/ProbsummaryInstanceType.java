package com.quaberix.probsummary;

/**
 * Mutable holder for one probsummary record with no logic of its own. No constructor is declared,
 * so Java supplies a public no-argument one, and every field, including the attachments array,
 * starts as null. Setters store exactly what they are given, null included, with no checks and no
 * copying. No setter changes any field but its own. Adding a constructor with parameters would
 * remove the implicit no-argument one, which code that creates instances reflectively depends on.
 * Because equals and hashCode come from Object, two instances holding the same values are still
 * unequal, and a hash lookup only finds the same instance. Fields are neither volatile nor guarded
 * by locks, so a value set in one thread is only guaranteed visible in another through outside
 * synchronization. The class implements no interface, so Java serialization rejects it with
 * NotSerializableException.
 */
public class ProbsummaryInstanceType {

    // document name
    private String name;

    // update query field
    private String query;

    // current record
    private String uniquequery;

    // problem ticket number
    private ScStringType number;

    // problem ticket category
    private ScStringType category;

    // date and time when the problem ticket was open
    private ScDateTimeType openTime;

    // login name of the user who opened the problem ticket
    private ScStringType openedBy;

    // priority of the problem ticket
    private ScStringType priorityCode;

    // severity code
    private ScStringType severityCode;

    // date and time when status was last updated
    private ScDateTimeType updateTime;

    // group to which problem is currently assigned
    private ScStringType assignment;

    // date and time when problem ticket was moved to the current assignee
    private ScDateTimeType referralTime;

    // operator to whom the problem is referred
    private ScStringType referredTo;

    // date and time when problem was sent to the alert group
    private ScDateTimeType alertTime;

    // current status of the problem
    private ScStringType status;

    // date and time when problem was closed
    private ScDateTimeType closeTime;

    // login name of the user who closed the problem
    private ScStringType closedBy;

    // elapsed time to resolve problem ticket
    private ScDateTimeType elapsedTime;

    // vendor name
    private ScStringType vendor;

    // reference number from outside vendor
    private ScStringType referenceNo;

    // call back date and time
    private ScDateTimeType contactTime;

    // call wait time between referral time and call back
    private ScDateTimeType referralToContact;

    // onsite date and time
    private ScDateTimeType onsiteTime;

    // Respond time between call back and onsite
    private ScDateTimeType contactToRespond;

    // repair time
    private ScDateTimeType repairTime;

    // repair time between onsite and repair
    private ScDateTimeType onsiteToRepair;

    // backup start date and time
    private ScDateTimeType backupStart;

    // backup elapse time
    private ScDateTimeType backupTime;

    // backup end date and time
    private ScDateTimeType backupEnd;

    // downtime
    private ScDateTimeType downtime;

    // outage cause
    private ScStringType causeCode;

    // resolution code
    private ScStringType resolutionCode;

    // full logical name of the device
    private ScStringType logicalName;

    // group name
    private ScStringType group;

    // job name, if problem is for a job failure
    private ScStringType jobName;

    // location of the device affected
    private ScStringType location;

    // release/version level
    private ScStringType version;

    // type of device
    private ScStringType type;

    // abend(s) related to problem
    private ScStringType abendCode;

    // model
    private ScStringType model;

    // initial action taken
    private Action action;

    // problem resolution
    private Resolution resolution;

    // why call was placed
    private Affected affected;

    // Search Keys
    private KeyWords keyWords;

    /**
     * Stored by reference. Later changes the caller makes to the object it passed show through
     * getXreference.
     */
    private Xreference xreference;

    // Boolean
    private ScBooleanType alert1;


    /**
     * Null until set. A null here means no value was supplied, which is separate from anything the
     * ScBooleanType itself holds.
     */
    private ScBooleanType alert2;

    // Boolean
    private ScBooleanType alert3;

    // Boolean
    private ScBooleanType deadline;

    // Boolean
    private ScBooleanType reassigned;

    // unique problem ticket id
    private ScStringType id;

    // lookup time
    private ScDateTimeType lookupTime;

    // total number of pages
    private ScDecimalType totalPages;

    // flag fields for "have been there and took action before" call
    private ScBooleanType flag;

    // downtime end date and time
    private ScDateTimeType downtimeEnd;

    // downtime start date and time
    private ScDateTimeType downtimeStart;

    // assignee name
    private ScStringType assigneeName;

    // respond time
    private ScDateTimeType respondTime;

    // contact operator name
    private ScStringType contactName;

    /**
     * A decimal that no setter updates. It changes only when setSeconds is called.
     */
    private ScDecimalType seconds;

    // registered call back number
    private ScStringType callerId;

    // contact phone number
    private ScStringType contactPhone;

    // update action
    private UpdateAction updateAction;

    // actor who last updated problem
    private ScStringType actor;

    // format used for dialup access
    private ScStringType format;

    // a time stamp value for the changes carried out by
// Command Center
    private ScDecimalType count;

    // Respond time between respond and onsite
    private ScDateTimeType respondToOnsite;

    // network name
    private ScStringType networkName;

    // closing date and time
    private ScDateTimeType finalClose;

    // name of the group to which problem was open
    private ScStringType openGroup;

    // available alert (header) groups
    private ScStringType alertStatus;

    /**
     * Kept apart from the deadline flag and deadline time. Setting a group does not set either of
     * them.
     */
    private ScStringType deadlineGroup;

    // deadline time
    private ScDateTimeType deadlineAlert;

    // date and time to go pending
    private ScDateTimeType pendingDate;

    // referral counter
    private ScDecimalType referralCount;

    // reason for pending
    private ScStringType pendingReason;

    // network address
    private ScStringType networkAddress;

    // outage type
    private ScStringType outageType;

    // parent call number in case this is a child call
    private ScStringType parent;

    // internet domain
    private ScStringType domain;

    /**
     * Null until set. The setter keeps the caller's object, not a copy.
     */
    private CallbackList callbackList;

    /**
     * Stored by reference with no copy, so the caller and this record share one ClosingComments
     * object.
     */
    private ClosingComments closingComments;

    /**
     * Null until set, and stored with no format check.
     */
    private ScStringType csCode;

    // change number
    private ScDecimalType changeNo;

    // last name of contact
    private ScStringType lastName;

    // first name of contact
    private ScStringType firstName;

    // company
    private ScStringType company;

    // date and time when open a new problem ticket
    private ScDateTimeType startTime;
    // title
    private ScStringType title;

    // online description
    private ScStringType briefDescription;

    // Remedy ticket synchronisation, document Id, hex
    private ScStringType documentId;

    // foreign test instance
    private ScDecimalType foreign;

    /**
     * Independent of the decimal foreign field beside it. Neither setter touches the other.
     */
    private ScStringType foreignId;

    /**
     * Null until set. It is unrelated to costCentre and company, so setting those leaves this
     * unchanged.
     */
    private ScStringType dept;

    // serial number of an activity card
    private ScStringType serialNo;

    /**
     * Separate from room and roomFloorRef. No field combines building, floor and room.
     */
    private ScStringType building;

    /**
     * Stored as given. Nothing checks it against building or roomFloorRef.
     */
    private ScStringType floor;

    // quotation number
    private ScStringType quoteNo;

    // ticket owning group
    private ScStringType ticketOwner;

    // reference number for updates, when performed via a web interface.
    private ScStringType incidentId;

    // organisation revision
    private ScDecimalType sysorgsite;

    // home site
    private ScDecimalType syshomesite;

    // modification time of entry updated by admin mf tools
    private ScDateTimeType sysmodtime;

    /**
     * Independent of actor and sysmoduser. No setter copies one of these into another.
     */
    private ScStringType updatedBy;

    // problem status
    private ScStringType problemStatus;

    // update secondary assignment
    private SecondaryAssignment secondaryAssignment;

    // field only for SLA purposes
    private ScStringType slaContact;

    // field only for SLA purposes
    private ScStringType slaVendor;

    // Company name in tickets that is related to SLA impacted
    private ScStringType companySla;

    // tickets subcategory
    private ScStringType subcategory;

    // Was the ticket in hot state
    private ScBooleanType hotTic;

    // Name of the application related to the incident.
    private ScStringType applicationName;

    // Indicates if the tickets is considered solution candidate
    private ScBooleanType solutionCandidate;

    // Agreement id related to the call.
    private ScDecimalType agreementId;

    // Date and time, planned start
    private ScDateTimeType plannedStart;

    // Date and time, planned end
    private ScDateTimeType plannedEnd;

    // Is ticket Y2K related.
    private ScBooleanType y2KRelated;

    // Boolean flag to indicate if ticket is related to operational device or not
    private ScBooleanType operationalDevice;

    // Check-box to indicate is the ticket is relevant or is it junk.
    private ScBooleanType junk;

    // Contract id related to the ticket.
    private ScDecimalType contractId;

    // Number of time the record is modified.
    private ScDecimalType sysmodcount;

    // Operator ID
    private ScStringType sysmoduser;

    // Flag to indicate that the ticket is related to known error.
    private ScBooleanType knownerror;

    // Problem identification number coming from KPF
    private ScStringType kpfId;

    // Time when CI status is updated in BDCS webservice (KPF).
    private ScStringType ciDateTime;

    // Text field indicating the event type (after-before etc.)
    private ScStringType flow;

    // Hexa number, coming from KPF.
    private ScStringType serverId;

    // Parameter value units (mV, etc.) coming from KPF.
    private ScStringType units;

    // Value that is measured by event, coming from KPF
    private ScStringType value;

    // Port number coming from KPF.
    private ScStringType portIndex;

    // Parameter needed to be displayed on the call
    private ScStringType systemState;

    /**
     * No format check is made. The setter stores whatever ScStringType it receives, including
     * null.
     */
    private ScStringType payrollNo;

    // Used for string identifying the critical user for Swiss Customers
    private ScStringType criticalUser;

    // IMACD:Relocation - Move/Change ticket
    private ScStringType roomFloorRef;

    // Used for string identifying the type of user for Swiss Customers
    private ScStringType userType;

    // Used for string identifying the SiteCategory for Swiss Customers
    private ScStringType siteCategory;

    // IMACD:Total Loss - Move/Change ticket
    private ScBooleanType totalLoss;

    // IMACD:Product Type - Move/Change ticket
    private ScStringType productType;

    // IMACD:Problem Type - Move/Change ticket
    private ScStringType problemType;

    // IMACD:Fix Type - Move/Change ticket
    private ScStringType fixType;

    // IMACD:No SDU Fix - Move/Change ticket
    private ScBooleanType noSDUFix;

    // IMACD:Resolved By:  - Move/Change ticket
    private ScStringType resolvedBy;

    // Cost centre
    private ScStringType costCentre;

    // IMACD:  Customer reference number Move/Change ticket
    private ScStringType customerNo;

    // IMACD: Resume Move/Change time
    private ScDateTimeType unsuspendTime;

    // IMACD: Critical Device flag
    private ScBooleanType criticalDevice;

    // IMACD: unused
    private ScStringType unused;

    // IMACD: Failing Serial Number
    private ScStringType failingSerialNo;

    // IMACD: Third Party Engineer name
    private ThirdPartyName thirdPartyName;

    // IMACD: Third Party Engineer reference number
    private ThirdPartyReference thirdPartyReference;

    // IMACD: Deploy Third Party Engineer action
    private ThirdPartyReferred thirdPartyReferred;

    // IMACD: Third Party Engineer referred by
    private ThirdPartyReferredBy thirdPartyReferredBy;

    /**
     * The leading underscore is needed because class is a reserved word and cannot be used as a
     * field name.
     */
    private ScStringType _class;

    /**
     * Separate from alternatePhone, alternateFax and alternateExtension, which are not filled in
     * from it.
     */
    private ScStringType alternateContact;

    // IMACD: Onsite Visit Date
    private ScDateTimeType siteVisitDate;

    // IMACD: Onsite Visit Technician Name
    private ScStringType siteVisitTechnician;

    // IMACD: Operating System
    private ScStringType operatingSystem;

    // IMACD: Operating System Version
    private ScStringType osReleaseLevel;

    // IMACD: Operating System Maintenance Level
    private ScStringType osMaintLevel;

    // IMACD: Device Manufacturer
    private ScStringType manufacturer;

    /**
     * Independent of componentCategory and failingSerialNo. Setting one leaves the others
     * unchanged.
     */
    private ScStringType failingComponent;

    // Which customer is this call related to.
    private ScStringType country;

    // The customer references regarding an incident.
    private ScStringType customerReference;

    /**
     * A compound type, not a ScDateTimeType, and never compared with respondTime or slaExpire
     * here.
     */
    private ExpdResponseTime expdResponseTime;

    /**
     * The twelve oti fields that follow are independent strings. Setting one, such as
     * otiToscConsumer, never fills in its matching Reference field.
     */
    private ScStringType otiOriginator;

    /**
     * Not tied to otiOriginator. Either can be set while the other stays null.
     */
    private ScStringType otiOriginatorReference;

    /**
     * Stored with no check on its format.
     */
    private ScStringType otiOriginatorVersion;

    private ScStringType otiToscConsumer;

    private ScStringType otiToscConsumerReference;

    private ScStringType otiToscProvider;

    private ScStringType otiToscProviderReference;

    /**
     * Setting a message type changes no other oti field.
     */
    private ScStringType otiMessageType;

    private ScStringType otiFromscConsumer;

    private ScStringType otiFromscProvider;

    /**
     * Independent of otiFromscConsumer, and not filled in from it.
     */
    private ScStringType otiFromscConsumerReference;

    /**
     * Independent of otiFromscProvider, and not filled in from it.
     */
    private ScStringType otiFromscProviderReference;

    // Used to determine if there is a pending change
    private ScBooleanType pendingChange;

    // This variable is used to signal if the Asset is mandatory
    private ScBooleanType mandatoryAsset;

    // Needed to distinguish between a Registration Client Error
    private ScBooleanType regError;

    // Needed to distinguish between a Customer Client Error
    private ScBooleanType cusError;

    /**
     * This class gives variable1, variable2 and variable3 no meaning and no link between them.
     */
    private ScStringType variable1;

    private ScStringType variable2;

    private ScStringType variable3;

    // "Softtype of Originating call 0=Informational, 1=Incident, 2="other"
    private ScStringType callOrigin;

    /**
     * Null until set, and stored as given.
     */
    private ScStringType source;

    /**
     * Not inferred from referralCount, reassigned or any other field. It changes only through its
     * own setter.
     */
    private ScBooleanType firstTimeFix;

    // Label indicating the team which has taken the responsibility to resolve the call
    private ScStringType resolvedGroup;

    // The moment registration for this ticket ends
    private ScDateTimeType resolvedTime;

    // The group responsible for the call registration
    private ScStringType closedGroup;

    // SLA Alerts: Date and Time for the sla check
    private ScDateTimeType slaAlertTime;

    // Contact Location: Building
    private ScStringType contactLocation;

    // Service Manager(Name)
    private ScStringType srvcManager;

    // Service Delivery Manager(Name)
    private ScStringType srvcDelManager;

    // boolean indicating caller is different from contact
    private ScBooleanType differentFromContact;

    // Contact Alternate Fax : Contact Alternate fax
    private ScStringType alternateFax;

    // Contact Alternate Extension: Contact Alternate extension
    private ScStringType alternateExtension;

    // Contact Alternate Phone: Contact Alternate phone
    private ScStringType alternatePhone;

    // last user setable priority, not altered by automated priority rules : User Set Priority
    private ScStringType userPriority;

    // SLA expire time
    private ScDateTimeType slaExpire;

    // Corporate hierarchy
    private ScStringType corpStructure;

    // Resolution Analysis Code
    private ScStringType resAnalCode;

    // Last activity performed on call
    private ScStringType lastActivity;

    // boolean indicating if mobile checkout is active or inactive
    private ScBooleanType mobileCheckout;

    // Location full name : Location: area, region, and country
    private ScStringType locationFullName;

    // Date and Time of previous ticket update start with Mobile
    private ScDateTimeType prevUpdateTime;

    // Date and time of Mobile update
    private ScDateTimeType mobileUpdateTime;

    // Date and Time of Reopen
    private ScDateTimeType reopenTime;

    // User Login ID of the Reopener
    private ScStringType reopenedBy;

    // billing entity: Bill To
    private ScStringType billto;

    // Type of tracked activity to book: Billing Type
    private ScStringType billtype;

    // general ledger account : GL-Number
    private ScStringType glNumber;

    // Time spent by person on call
    private ScDateTimeType timeSpent;

    /**
     * Stored by reference, so the caller and this record share the Explanation object.
     */
    private Explanation explanation;

    // Address 1
    private ScStringType address1;

    // Address 2
    private ScStringType address2;

    // Address 3
    private ScStringType address3;

    // Asset Status
    private ScStringType assetStatus;

    // Asset City
    private ScStringType city;

    // Contact E-Mail Address
    private ScStringType contactEmail;

    // Asset County
    private ScStringType county;

    // Contact Extension
    private ScStringType extension;

    // Contact Fax
    private ScStringType fax;

    // Part links
    private _probsummaryInstanceType_parts parts;

    // Work performed on spare parts card
    private _probsummaryInstanceType_labor labor;

    /**
     * Not tied to contractId. Setting a contract id leaves this flag as it was.
     */
    private ScBooleanType contractConsumed;

    // site
    private ScStringType site;

    /**
     * Kept by reference, not copied.
     */
    private Dump dump;

    // Deadline Alert Flag
    private ScBooleanType deadlineAlertFlag;

    // Automatically numbered Page of problem
    private ScDecimalType page;

    // field support for SLA purposes, to mark SLA start
    private ScBooleanType slaStarted;

    // field support for SLA purposes, to mark SLA end
    private ScBooleanType slaEnded;

    // Resolution By after Adjustment
    private ScStringType adjResolutionBy;

    // Resolution Time After Adjustment
    private ScDateTimeType adjResolutionTime;

    // Asset postcode
    private ScStringType postcode;

    // Asset Room
    private ScStringType room;

    /**
     * Independent of category and subcategory. Setting those does not set this.
     */
    private ScStringType componentCategory;

    // Information of a slave thread
    private ScStringType ndthread;

    // attachment array
    private ScAttachmentType[] attachments;

    /**
     * A plain String, unlike most fields, so no ScStringType wrapper sits around the value. It is
     * null until setName is called.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Null is accepted and simply clears the name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * query and uniquequery are plain Strings held independently. Neither is built from the other
     * or from any field value.
     */
    public String getQuery() {
        return this.query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getUniquequery() {
        return this.uniquequery;
    }

    public void setUniquequery(String uniquequery) {
        this.uniquequery = uniquequery;
    }

    /**
     * The ticket number and the id field are separate values. Setting one does not fill in the
     * other.
     */
    public ScStringType getNumber() {
        return this.number;
    }

    public void setNumber(ScStringType number) {
        this.number = number;
    }

    public ScStringType getCategory() {
        return this.category;
    }

    public void setCategory(ScStringType category) {
        this.category = category;
    }

    /**
     * A separate field from startTime. Setting one never sets the other, and no order between them
     * is enforced.
     */
    public ScDateTimeType getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(ScDateTimeType openTime) {
        this.openTime = openTime;
    }

    public ScStringType getOpenedBy() {
        return this.openedBy;
    }

    public void setOpenedBy(ScStringType openedBy) {
        this.openedBy = openedBy;
    }

    /**
     * Independent of userPriority. Setting either leaves the other untouched, so the two can
     * disagree.
     */
    public ScStringType getPriorityCode() {
        return this.priorityCode;
    }

    public void setPriorityCode(ScStringType priorityCode) {
        this.priorityCode = priorityCode;
    }

    public ScStringType getSeverityCode() {
        return this.severityCode;
    }

    public void setSeverityCode(ScStringType severityCode) {
        this.severityCode = severityCode;
    }

    public ScDateTimeType getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(ScDateTimeType updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Setting an assignment does not change referralTime, reassigned or referralCount.
     */
    public ScStringType getAssignment() {
        return this.assignment;
    }

    public void setAssignment(ScStringType assignment) {
        this.assignment = assignment;
    }

    public ScDateTimeType getReferralTime() {
        return this.referralTime;
    }

    public void setReferralTime(ScDateTimeType referralTime) {
        this.referralTime = referralTime;
    }

    public ScStringType getReferredTo() {
        return this.referredTo;
    }

    public void setReferredTo(ScStringType referredTo) {
        this.referredTo = referredTo;
    }

    public ScDateTimeType getAlertTime() {
        return this.alertTime;
    }

    public void setAlertTime(ScDateTimeType alertTime) {
        this.alertTime = alertTime;
    }

    public ScStringType getStatus() {
        return this.status;
    }

    public void setStatus(ScStringType status) {
        this.status = status;
    }

    /**
     * Independent of finalClose, resolvedTime and reopenTime. Closing, resolving and reopening
     * times are each kept only as set, with no ordering check.
     */
    public ScDateTimeType getCloseTime() {
        return this.closeTime;
    }

    public void setCloseTime(ScDateTimeType closeTime) {
        this.closeTime = closeTime;
    }

    public ScStringType getClosedBy() {
        return this.closedBy;
    }

    public void setClosedBy(ScStringType closedBy) {
        this.closedBy = closedBy;
    }

    /**
     * Returns the stored value only; it is never worked out from openTime and closeTime. With
     * openTime 08:00 and closeTime 11:15, this still returns whatever was last set, or null, not 3
     * hours 15 minutes.
     */
    public ScDateTimeType getElapsedTime() {
        return this.elapsedTime;
    }

    public void setElapsedTime(ScDateTimeType elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public ScStringType getVendor() {
        return this.vendor;
    }

    public void setVendor(ScStringType vendor) {
        this.vendor = vendor;
    }

    public ScStringType getReferenceNo() {
        return this.referenceNo;
    }

    public void setReferenceNo(ScStringType referenceNo) {
        this.referenceNo = referenceNo;
    }

    public ScDateTimeType getContactTime() {
        return this.contactTime;
    }

    public void setContactTime(ScDateTimeType contactTime) {
        this.contactTime = contactTime;
    }

    /**
     * Never derived from referralTime and contactTime. With a referral at 09:00 and a call back at
     * 10:30, the 1 hour 30 minute gap appears here only if a caller sets it.
     */
    public ScDateTimeType getReferralToContact() {
        return this.referralToContact;
    }

    public void setReferralToContact(ScDateTimeType referralToContact) {
        this.referralToContact = referralToContact;
    }

    public ScDateTimeType getOnsiteTime() {
        return this.onsiteTime;
    }

    public void setOnsiteTime(ScDateTimeType onsiteTime) {
        this.onsiteTime = onsiteTime;
    }

    /**
     * Stored as given and not computed from contactTime and respondTime. Changing either of those
     * leaves this value as it was.
     */
    public ScDateTimeType getContactToRespond() {
        return this.contactToRespond;
    }

    public void setContactToRespond(ScDateTimeType contactToRespond) {
        this.contactToRespond = contactToRespond;
    }

    public ScDateTimeType getRepairTime() {
        return this.repairTime;
    }

    public void setRepairTime(ScDateTimeType repairTime) {
        this.repairTime = repairTime;
    }

    /**
     * Independent of onsiteTime and repairTime. Setting those two does not fill this in, and no
     * check ties it to them.
     */
    public ScDateTimeType getOnsiteToRepair() {
        return this.onsiteToRepair;
    }

    public void setOnsiteToRepair(ScDateTimeType onsiteToRepair) {
        this.onsiteToRepair = onsiteToRepair;
    }

    public ScDateTimeType getBackupStart() {
        return this.backupStart;
    }

    public void setBackupStart(ScDateTimeType backupStart) {
        this.backupStart = backupStart;
    }

    /**
     * A separate value from backupStart and backupEnd. A start of 10:00 and an end of 12:00 do not
     * make this 2 hours unless a caller sets it.
     */
    public ScDateTimeType getBackupTime() {
        return this.backupTime;
    }

    public void setBackupTime(ScDateTimeType backupTime) {
        this.backupTime = backupTime;
    }

    public ScDateTimeType getBackupEnd() {
        return this.backupEnd;
    }

    public void setBackupEnd(ScDateTimeType backupEnd) {
        this.backupEnd = backupEnd;
    }

    /**
     * Not computed from downtimeStart and downtimeEnd, and no check stops downtimeEnd from being
     * earlier than downtimeStart.
     */
    public ScDateTimeType getDowntime() {
        return this.downtime;
    }

    public void setDowntime(ScDateTimeType downtime) {
        this.downtime = downtime;
    }

    public ScStringType getCauseCode() {
        return this.causeCode;
    }

    public void setCauseCode(ScStringType causeCode) {
        this.causeCode = causeCode;
    }

    public ScStringType getResolutionCode() {
        return this.resolutionCode;
    }

    public void setResolutionCode(ScStringType resolutionCode) {
        this.resolutionCode = resolutionCode;
    }

    public ScStringType getLogicalName() {
        return this.logicalName;
    }

    public void setLogicalName(ScStringType logicalName) {
        this.logicalName = logicalName;
    }

    public ScStringType getGroup() {
        return this.group;
    }

    public void setGroup(ScStringType group) {
        this.group = group;
    }

    public ScStringType getJobName() {
        return this.jobName;
    }

    public void setJobName(ScStringType jobName) {
        this.jobName = jobName;
    }

    public ScStringType getLocation() {
        return this.location;
    }

    public void setLocation(ScStringType location) {
        this.location = location;
    }

    public ScStringType getVersion() {
        return this.version;
    }

    public void setVersion(ScStringType version) {
        this.version = version;
    }

    public ScStringType getType() {
        return this.type;
    }

    public void setType(ScStringType type) {
        this.type = type;
    }

    public ScStringType getAbendCode() {
        return this.abendCode;
    }

    public void setAbendCode(ScStringType abendCode) {
        this.abendCode = abendCode;
    }

    public ScStringType getModel() {
        return this.model;
    }

    public void setModel(ScStringType model) {
        this.model = model;
    }

    /**
     * Returns the Action object that was set, so changes through it show up here.
     */
    public Action getAction() {
        return this.action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * Returns the Resolution object that was set, not a copy.
     */
    public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public Affected getAffected() {
        return this.affected;
    }

    public void setAffected(Affected affected) {
        this.affected = affected;
    }

    public KeyWords getKeyWords() {
        return this.keyWords;
    }

    public void setKeyWords(KeyWords keyWords) {
        this.keyWords = keyWords;
    }

    public Xreference getXreference() {
        return this.xreference;
    }

    public void setXreference(Xreference xreference) {
        this.xreference = xreference;
    }

    /**
     * The three alert flags and deadline are independent fields. Setting one never clears or sets
     * another.
     */
    public ScBooleanType getAlert1() {
        return this.alert1;
    }

    public void setAlert1(ScBooleanType alert1) {
        this.alert1 = alert1;
    }

    public ScBooleanType getAlert2() {
        return this.alert2;
    }

    public void setAlert2(ScBooleanType alert2) {
        this.alert2 = alert2;
    }

    public ScBooleanType getAlert3() {
        return this.alert3;
    }

    public void setAlert3(ScBooleanType alert3) {
        this.alert3 = alert3;
    }

    /**
     * Separate from deadlineAlert, deadlineAlertFlag and deadlineGroup. No setter keeps these four
     * in agreement.
     */
    public ScBooleanType getDeadline() {
        return this.deadline;
    }

    public void setDeadline(ScBooleanType deadline) {
        this.deadline = deadline;
    }

    public ScBooleanType getReassigned() {
        return this.reassigned;
    }

    public void setReassigned(ScBooleanType reassigned) {
        this.reassigned = reassigned;
    }

    public ScStringType getId() {
        return this.id;
    }

    public void setId(ScStringType id) {
        this.id = id;
    }

    public ScDateTimeType getLookupTime() {
        return this.lookupTime;
    }

    public void setLookupTime(ScDateTimeType lookupTime) {
        this.lookupTime = lookupTime;
    }

    /**
     * No check ties this to page. A totalPages of 3 with a page of 5 is stored without complaint.
     */
    public ScDecimalType getTotalPages() {
        return this.totalPages;
    }

    public void setTotalPages(ScDecimalType totalPages) {
        this.totalPages = totalPages;
    }

    public ScBooleanType getFlag() {
        return this.flag;
    }

    public void setFlag(ScBooleanType flag) {
        this.flag = flag;
    }

    public ScDateTimeType getDowntimeEnd() {
        return this.downtimeEnd;
    }

    public void setDowntimeEnd(ScDateTimeType downtimeEnd) {
        this.downtimeEnd = downtimeEnd;
    }

    public ScDateTimeType getDowntimeStart() {
        return this.downtimeStart;
    }

    public void setDowntimeStart(ScDateTimeType downtimeStart) {
        this.downtimeStart = downtimeStart;
    }

    /**
     * Independent of assignment and referredTo. Assigning a group does not set a name.
     */
    public ScStringType getAssigneeName() {
        return this.assigneeName;
    }

    public void setAssigneeName(ScStringType assigneeName) {
        this.assigneeName = assigneeName;
    }

    public ScDateTimeType getRespondTime() {
        return this.respondTime;
    }

    public void setRespondTime(ScDateTimeType respondTime) {
        this.respondTime = respondTime;
    }

    public ScStringType getContactName() {
        return this.contactName;
    }

    public void setContactName(ScStringType contactName) {
        this.contactName = contactName;
    }

    /**
     * Not derived from any time field here. It holds only what setSeconds stored.
     */
    public ScDecimalType getSeconds() {
        return this.seconds;
    }

    public void setSeconds(ScDecimalType seconds) {
        this.seconds = seconds;
    }

    public ScStringType getCallerId() {
        return this.callerId;
    }

    public void setCallerId(ScStringType callerId) {
        this.callerId = callerId;
    }

    public ScStringType getContactPhone() {
        return this.contactPhone;
    }

    public void setContactPhone(ScStringType contactPhone) {
        this.contactPhone = contactPhone;
    }

    public UpdateAction getUpdateAction() {
        return this.updateAction;
    }

    public void setUpdateAction(UpdateAction updateAction) {
        this.updateAction = updateAction;
    }

    public ScStringType getActor() {
        return this.actor;
    }

    public void setActor(ScStringType actor) {
        this.actor = actor;
    }

    public ScStringType getFormat() {
        return this.format;
    }

    public void setFormat(ScStringType format) {
        this.format = format;
    }

    /**
     * Holds a ScDecimalType, not a ScDateTimeType, whatever the field comment says. Read it as a
     * number, and don't pass it where a date-time is expected.
     */
    public ScDecimalType getCount() {
        return this.count;
    }

    public void setCount(ScDecimalType count) {
        this.count = count;
    }

    public ScDateTimeType getRespondToOnsite() {
        return this.respondToOnsite;
    }

    public void setRespondToOnsite(ScDateTimeType respondToOnsite) {
        this.respondToOnsite = respondToOnsite;
    }

    public ScStringType getNetworkName() {
        return this.networkName;
    }

    public void setNetworkName(ScStringType networkName) {
        this.networkName = networkName;
    }

    public ScDateTimeType getFinalClose() {
        return this.finalClose;
    }

    public void setFinalClose(ScDateTimeType finalClose) {
        this.finalClose = finalClose;
    }

    public ScStringType getOpenGroup() {
        return this.openGroup;
    }

    public void setOpenGroup(ScStringType openGroup) {
        this.openGroup = openGroup;
    }

    public ScStringType getAlertStatus() {
        return this.alertStatus;
    }

    public void setAlertStatus(ScStringType alertStatus) {
        this.alertStatus = alertStatus;
    }

    public ScStringType getDeadlineGroup() {
        return this.deadlineGroup;
    }

    public void setDeadlineGroup(ScStringType deadlineGroup) {
        this.deadlineGroup = deadlineGroup;
    }

    public ScDateTimeType getDeadlineAlert() {
        return this.deadlineAlert;
    }

    public void setDeadlineAlert(ScDateTimeType deadlineAlert) {
        this.deadlineAlert = deadlineAlert;
    }

    public ScDateTimeType getPendingDate() {
        return this.pendingDate;
    }

    public void setPendingDate(ScDateTimeType pendingDate) {
        this.pendingDate = pendingDate;
    }

    /**
     * Setters never change this count. Calling setReferredTo or setReferralTime leaves it as it
     * was, so the caller must keep it in step.
     */
    public ScDecimalType getReferralCount() {
        return this.referralCount;
    }

    public void setReferralCount(ScDecimalType referralCount) {
        this.referralCount = referralCount;
    }

    public ScStringType getPendingReason() {
        return this.pendingReason;
    }

    public void setPendingReason(ScStringType pendingReason) {
        this.pendingReason = pendingReason;
    }

    public ScStringType getNetworkAddress() {
        return this.networkAddress;
    }

    public void setNetworkAddress(ScStringType networkAddress) {
        this.networkAddress = networkAddress;
    }

    public ScStringType getOutageType() {
        return this.outageType;
    }

    public void setOutageType(ScStringType outageType) {
        this.outageType = outageType;
    }

    /**
     * Stored as a string and never compared with number. A record can name itself as its own
     * parent without error.
     */
    public ScStringType getParent() {
        return this.parent;
    }

    public void setParent(ScStringType parent) {
        this.parent = parent;
    }

    public ScStringType getDomain() {
        return this.domain;
    }

    public void setDomain(ScStringType domain) {
        this.domain = domain;
    }

    /**
     * Returns the stored object itself, so changes made through it affect this record.
     */
    public CallbackList getCallbackList() {
        return this.callbackList;
    }

    public void setCallbackList(CallbackList callbackList) {
        this.callbackList = callbackList;
    }

    public ClosingComments getClosingComments() {
        return this.closingComments;
    }

    public void setClosingComments(ClosingComments closingComments) {
        this.closingComments = closingComments;
    }

    public ScStringType getCsCode() {
        return this.csCode;
    }

    public void setCsCode(ScStringType csCode) {
        this.csCode = csCode;
    }

    /**
     * Held as a decimal while the ticket number is a ScStringType. Don't expect the two to convert
     * to each other here.
     */
    public ScDecimalType getChangeNo() {
        return this.changeNo;
    }

    public void setChangeNo(ScDecimalType changeNo) {
        this.changeNo = changeNo;
    }

    public ScStringType getLastName() {
        return this.lastName;
    }

    public void setLastName(ScStringType lastName) {
        this.lastName = lastName;
    }

    public ScStringType getFirstName() {
        return this.firstName;
    }

    public void setFirstName(ScStringType firstName) {
        this.firstName = firstName;
    }

    public ScStringType getCompany() {
        return this.company;
    }

    public void setCompany(ScStringType company) {
        this.company = company;
    }

    public ScDateTimeType getStartTime() {
        return this.startTime;
    }

    public void setStartTime(ScDateTimeType startTime) {
        this.startTime = startTime;
    }

    public ScStringType getTitle() {
        return this.title;
    }

    public void setTitle(ScStringType title) {
        this.title = title;
    }

    public ScStringType getBriefDescription() {
        return this.briefDescription;
    }

    public void setBriefDescription(ScStringType briefDescription) {
        this.briefDescription = briefDescription;
    }

    public ScStringType getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(ScStringType documentId) {
        this.documentId = documentId;
    }

    /**
     * A decimal kept separately from foreignId. Setting one leaves the other unchanged.
     */
    public ScDecimalType getForeign() {
        return this.foreign;
    }

    public void setForeign(ScDecimalType foreign) {
        this.foreign = foreign;
    }

    public ScStringType getForeignId() {
        return this.foreignId;
    }

    public void setForeignId(ScStringType foreignId) {
        this.foreignId = foreignId;
    }

    public ScStringType getDept() {
        return this.dept;
    }

    public void setDept(ScStringType dept) {
        this.dept = dept;
    }

    public ScStringType getSerialNo() {
        return this.serialNo;
    }

    public void setSerialNo(ScStringType serialNo) {
        this.serialNo = serialNo;
    }

    public ScStringType getBuilding() {
        return this.building;
    }

    public void setBuilding(ScStringType building) {
        this.building = building;
    }

    public ScStringType getFloor() {
        return this.floor;
    }

    public void setFloor(ScStringType floor) {
        this.floor = floor;
    }

    public ScStringType getQuoteNo() {
        return this.quoteNo;
    }

    public void setQuoteNo(ScStringType quoteNo) {
        this.quoteNo = quoteNo;
    }

    public ScStringType getTicketOwner() {
        return this.ticketOwner;
    }

    public void setTicketOwner(ScStringType ticketOwner) {
        this.ticketOwner = ticketOwner;
    }

    public ScStringType getIncidentId() {
        return this.incidentId;
    }

    public void setIncidentId(ScStringType incidentId) {
        this.incidentId = incidentId;
    }

    public ScDecimalType getSysorgsite() {
        return this.sysorgsite;
    }

    public void setSysorgsite(ScDecimalType sysorgsite) {
        this.sysorgsite = sysorgsite;
    }

    public ScDecimalType getSyshomesite() {
        return this.syshomesite;
    }

    public void setSyshomesite(ScDecimalType syshomesite) {
        this.syshomesite = syshomesite;
    }

    /**
     * Not refreshed when other fields change. It only changes through setSysmodtime.
     */
    public ScDateTimeType getSysmodtime() {
        return this.sysmodtime;
    }

    public void setSysmodtime(ScDateTimeType sysmodtime) {
        this.sysmodtime = sysmodtime;
    }

    public ScStringType getUpdatedBy() {
        return this.updatedBy;
    }

    public void setUpdatedBy(ScStringType updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ScStringType getProblemStatus() {
        return this.problemStatus;
    }

    public void setProblemStatus(ScStringType problemStatus) {
        this.problemStatus = problemStatus;
    }

    /**
     * Returns the same object that was set, so edits through it are seen here.
     */
    public SecondaryAssignment getSecondaryAssignment() {
        return this.secondaryAssignment;
    }

    public void setSecondaryAssignment(SecondaryAssignment secondaryAssignment) {
        this.secondaryAssignment = secondaryAssignment;
    }

    public ScStringType getSlaContact() {
        return this.slaContact;
    }

    public void setSlaContact(ScStringType slaContact) {
        this.slaContact = slaContact;
    }

    public ScStringType getSlaVendor() {
        return this.slaVendor;
    }

    public void setSlaVendor(ScStringType slaVendor) {
        this.slaVendor = slaVendor;
    }

    public ScStringType getCompanySla() {
        return this.companySla;
    }

    public void setCompanySla(ScStringType companySla) {
        this.companySla = companySla;
    }

    public ScStringType getSubcategory() {
        return this.subcategory;
    }

    public void setSubcategory(ScStringType subcategory) {
        this.subcategory = subcategory;
    }

    public ScBooleanType getHotTic() {
        return this.hotTic;
    }

    public void setHotTic(ScBooleanType hotTic) {
        this.hotTic = hotTic;
    }

    public ScStringType getApplicationName() {
        return this.applicationName;
    }

    public void setApplicationName(ScStringType applicationName) {
        this.applicationName = applicationName;
    }

    public ScBooleanType getSolutionCandidate() {
        return this.solutionCandidate;
    }

    public void setSolutionCandidate(ScBooleanType solutionCandidate) {
        this.solutionCandidate = solutionCandidate;
    }

    public ScDecimalType getAgreementId() {
        return this.agreementId;
    }

    public void setAgreementId(ScDecimalType agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * plannedStart and plannedEnd are not checked against each other. An end before the start is
     * accepted.
     */
    public ScDateTimeType getPlannedStart() {
        return this.plannedStart;
    }

    public void setPlannedStart(ScDateTimeType plannedStart) {
        this.plannedStart = plannedStart;
    }

    public ScDateTimeType getPlannedEnd() {
        return this.plannedEnd;
    }

    public void setPlannedEnd(ScDateTimeType plannedEnd) {
        this.plannedEnd = plannedEnd;
    }

    /**
     * The bean property name is derived from the method name. For getY2KRelated it is
     * "y2KRelated", because the second character, '2', is not uppercase and so the first letter is
     * lowered. Renaming the method renames the property that name-based mappers use.
     */
    public ScBooleanType getY2KRelated() {
        return this.y2KRelated;
    }

    public void setY2KRelated(ScBooleanType y2KRelated) {
        this.y2KRelated = y2KRelated;
    }

    public ScBooleanType getOperationalDevice() {
        return this.operationalDevice;
    }

    public void setOperationalDevice(ScBooleanType operationalDevice) {
        this.operationalDevice = operationalDevice;
    }

    /**
     * A junk flag here does not alter status or any other field.
     */
    public ScBooleanType getJunk() {
        return this.junk;
    }

    public void setJunk(ScBooleanType junk) {
        this.junk = junk;
    }

    public ScDecimalType getContractId() {
        return this.contractId;
    }

    public void setContractId(ScDecimalType contractId) {
        this.contractId = contractId;
    }

    /**
     * Not incremented by any setter. Changing other fields leaves this modification count
     * unchanged, so it changes only through setSysmodcount.
     */
    public ScDecimalType getSysmodcount() {
        return this.sysmodcount;
    }

    public void setSysmodcount(ScDecimalType sysmodcount) {
        this.sysmodcount = sysmodcount;
    }

    public ScStringType getSysmoduser() {
        return this.sysmoduser;
    }

    public void setSysmoduser(ScStringType sysmoduser) {
        this.sysmoduser = sysmoduser;
    }

    /**
     * Not tied to solutionCandidate or problemStatus.
     */
    public ScBooleanType getKnownerror() {
        return this.knownerror;
    }

    public void setKnownerror(ScBooleanType knownerror) {
        this.knownerror = knownerror;
    }

    public ScStringType getKpfId() {
        return this.kpfId;
    }

    public void setKpfId(ScStringType kpfId) {
        this.kpfId = kpfId;
    }

    /**
     * Held as a ScStringType rather than a ScDateTimeType, so no date handling is applied. Callers
     * must parse it themselves to compare it with the other time fields.
     */
    public ScStringType getCiDateTime() {
        return this.ciDateTime;
    }

    public void setCiDateTime(ScStringType ciDateTime) {
        this.ciDateTime = ciDateTime;
    }

    public ScStringType getFlow() {
        return this.flow;
    }

    public void setFlow(ScStringType flow) {
        this.flow = flow;
    }

    public ScStringType getServerId() {
        return this.serverId;
    }

    public void setServerId(ScStringType serverId) {
        this.serverId = serverId;
    }

    public ScStringType getUnits() {
        return this.units;
    }

    public void setUnits(ScStringType units) {
        this.units = units;
    }

    public ScStringType getValue() {
        return this.value;
    }

    public void setValue(ScStringType value) {
        this.value = value;
    }

    public ScStringType getPortIndex() {
        return this.portIndex;
    }

    public void setPortIndex(ScStringType portIndex) {
        this.portIndex = portIndex;
    }

    public ScStringType getSystemState() {
        return this.systemState;
    }

    public void setSystemState(ScStringType systemState) {
        this.systemState = systemState;
    }

    public ScStringType getPayrollNo() {
        return this.payrollNo;
    }

    public void setPayrollNo(ScStringType payrollNo) {
        this.payrollNo = payrollNo;
    }

    public ScStringType getCriticalUser() {
        return this.criticalUser;
    }

    public void setCriticalUser(ScStringType criticalUser) {
        this.criticalUser = criticalUser;
    }

    public ScStringType getRoomFloorRef() {
        return this.roomFloorRef;
    }

    public void setRoomFloorRef(ScStringType roomFloorRef) {
        this.roomFloorRef = roomFloorRef;
    }

    public ScStringType getUserType() {
        return this.userType;
    }

    public void setUserType(ScStringType userType) {
        this.userType = userType;
    }

    public ScStringType getSiteCategory() {
        return this.siteCategory;
    }

    public void setSiteCategory(ScStringType siteCategory) {
        this.siteCategory = siteCategory;
    }

    public ScBooleanType getTotalLoss() {
        return this.totalLoss;
    }

    public void setTotalLoss(ScBooleanType totalLoss) {
        this.totalLoss = totalLoss;
    }

    public ScStringType getProductType() {
        return this.productType;
    }

    public void setProductType(ScStringType productType) {
        this.productType = productType;
    }

    public ScStringType getProblemType() {
        return this.problemType;
    }

    public void setProblemType(ScStringType problemType) {
        this.problemType = problemType;
    }

    public ScStringType getFixType() {
        return this.fixType;
    }

    public void setFixType(ScStringType fixType) {
        this.fixType = fixType;
    }

    /**
     * Introspection lowers only the first letter here, giving the property "noSDUFix", because the
     * second character, 'o', is lowercase. Changing the capitalisation of the method name changes
     * that property name.
     */
    public ScBooleanType getNoSDUFix() {
        return this.noSDUFix;
    }

    public void setNoSDUFix(ScBooleanType noSDUFix) {
        this.noSDUFix = noSDUFix;
    }

    public ScStringType getResolvedBy() {
        return this.resolvedBy;
    }

    public void setResolvedBy(ScStringType resolvedBy) {
        this.resolvedBy = resolvedBy;
    }

    public ScStringType getCostCentre() {
        return this.costCentre;
    }

    public void setCostCentre(ScStringType costCentre) {
        this.costCentre = costCentre;
    }

    public ScStringType getCustomerNo() {
        return this.customerNo;
    }

    public void setCustomerNo(ScStringType customerNo) {
        this.customerNo = customerNo;
    }

    public ScDateTimeType getUnsuspendTime() {
        return this.unsuspendTime;
    }

    public void setUnsuspendTime(ScDateTimeType unsuspendTime) {
        this.unsuspendTime = unsuspendTime;
    }

    public ScBooleanType getCriticalDevice() {
        return this.criticalDevice;
    }

    public void setCriticalDevice(ScBooleanType criticalDevice) {
        this.criticalDevice = criticalDevice;
    }

    public ScStringType getUnused() {
        return this.unused;
    }

    public void setUnused(ScStringType unused) {
        this.unused = unused;
    }

    public ScStringType getFailingSerialNo() {
        return this.failingSerialNo;
    }

    public void setFailingSerialNo(ScStringType failingSerialNo) {
        this.failingSerialNo = failingSerialNo;
    }

    public ThirdPartyName getThirdPartyName() {
        return this.thirdPartyName;
    }

    public void setThirdPartyName(ThirdPartyName thirdPartyName) {
        this.thirdPartyName = thirdPartyName;
    }

    public ThirdPartyReference getThirdPartyReference() {
        return this.thirdPartyReference;
    }

    public void setThirdPartyReference(ThirdPartyReference thirdPartyReference) {
        this.thirdPartyReference = thirdPartyReference;
    }

    public ThirdPartyReferred getThirdPartyReferred() {
        return this.thirdPartyReferred;
    }

    public void setThirdPartyReferred(ThirdPartyReferred thirdPartyReferred) {
        this.thirdPartyReferred = thirdPartyReferred;
    }

    public ThirdPartyReferredBy getThirdPartyReferredBy() {
        return this.thirdPartyReferredBy;
    }

    public void setThirdPartyReferredBy(ThirdPartyReferredBy thirdPartyReferredBy) {
        this.thirdPartyReferredBy = thirdPartyReferredBy;
    }

    /**
     * Gets the _class value for this ProbsummaryInstanceType.
     * 
     * @return _class
     */
    public ScStringType get_class() {
        // Named get_class because Object.getClass() is final and returns Class, so a getClass()
        // returning ScStringType would not compile. Bean introspection reports this as a property
        // named "_class", separate from the "class" property it derives from Object.getClass().
        // Renaming the method changes that property name for anything that maps fields by name.
        return _class;
    }


    /**
     * Sets the _class value for this ProbsummaryInstanceType.
     * 
     * @param _class
     */
    public void set_class(ScStringType _class) {
        // Paired with get_class so introspection sees "_class" as a read-write property. The
        // parameter keeps the underscore because class is a reserved word in Java.
        this._class = _class;
    }


    /**
     * Gets the alternateContact value for this ProbsummaryInstanceType.
     * 
     * @return alternateContact
     */
    public ScStringType getAlternateContact() {
        return alternateContact;
    }


    /**
     * Sets the alternateContact value for this ProbsummaryInstanceType.
     * 
     * @param alternateContact
     */
    public void setAlternateContact(ScStringType alternateContact) {
        this.alternateContact = alternateContact;
    }


    /**
     * Gets the siteVisitDate value for this ProbsummaryInstanceType.
     * 
     * @return siteVisitDate
     */
    public ScDateTimeType getSiteVisitDate() {
        return siteVisitDate;
    }


    /**
     * Sets the siteVisitDate value for this ProbsummaryInstanceType.
     * 
     * @param siteVisitDate
     */
    public void setSiteVisitDate(ScDateTimeType siteVisitDate) {
        this.siteVisitDate = siteVisitDate;
    }


    /**
     * Gets the siteVisitTechnician value for this ProbsummaryInstanceType.
     * 
     * @return siteVisitTechnician
     */
    public ScStringType getSiteVisitTechnician() {
        return siteVisitTechnician;
    }


    /**
     * Sets the siteVisitTechnician value for this ProbsummaryInstanceType.
     * 
     * @param siteVisitTechnician
     */
    public void setSiteVisitTechnician(ScStringType siteVisitTechnician) {
        this.siteVisitTechnician = siteVisitTechnician;
    }


    /**
     * Gets the operatingSystem value for this ProbsummaryInstanceType.
     * 
     * @return operatingSystem
     */
    public ScStringType getOperatingSystem() {
        return operatingSystem;
    }


    /**
     * Sets the operatingSystem value for this ProbsummaryInstanceType.
     * 
     * @param operatingSystem
     */
    public void setOperatingSystem(ScStringType operatingSystem) {
        this.operatingSystem = operatingSystem;
    }


    /**
     * Gets the osReleaseLevel value for this ProbsummaryInstanceType.
     * 
     * @return osReleaseLevel
     */
    public ScStringType getOsReleaseLevel() {
        return osReleaseLevel;
    }


    /**
     * Sets the osReleaseLevel value for this ProbsummaryInstanceType.
     * 
     * @param osReleaseLevel
     */
    public void setOsReleaseLevel(ScStringType osReleaseLevel) {
        this.osReleaseLevel = osReleaseLevel;
    }


    /**
     * Gets the osMaintLevel value for this ProbsummaryInstanceType.
     * 
     * @return osMaintLevel
     */
    public ScStringType getOsMaintLevel() {
        return osMaintLevel;
    }


    /**
     * Sets the osMaintLevel value for this ProbsummaryInstanceType.
     * 
     * @param osMaintLevel
     */
    public void setOsMaintLevel(ScStringType osMaintLevel) {
        this.osMaintLevel = osMaintLevel;
    }


    /**
     * Gets the manufacturer value for this ProbsummaryInstanceType.
     * 
     * @return manufacturer
     */
    public ScStringType getManufacturer() {
        return manufacturer;
    }


    /**
     * Sets the manufacturer value for this ProbsummaryInstanceType.
     * 
     * @param manufacturer
     */
    public void setManufacturer(ScStringType manufacturer) {
        this.manufacturer = manufacturer;
    }


    /**
     * Gets the failingComponent value for this ProbsummaryInstanceType.
     * 
     * @return failingComponent
     */
    public ScStringType getFailingComponent() {
        return failingComponent;
    }


    /**
     * Sets the failingComponent value for this ProbsummaryInstanceType.
     * 
     * @param failingComponent
     */
    public void setFailingComponent(ScStringType failingComponent) {
        this.failingComponent = failingComponent;
    }


    /**
     * Gets the country value for this ProbsummaryInstanceType.
     * 
     * @return country
     */
    public ScStringType getCountry() {
        return country;
    }


    /**
     * Sets the country value for this ProbsummaryInstanceType.
     * 
     * @param country
     */
    public void setCountry(ScStringType country) {
        this.country = country;
    }


    /**
     * Gets the customerReference value for this ProbsummaryInstanceType.
     * 
     * @return customerReference
     */
    public ScStringType getCustomerReference() {
        return customerReference;
    }


    /**
     * Sets the customerReference value for this ProbsummaryInstanceType.
     * 
     * @param customerReference
     */
    public void setCustomerReference(ScStringType customerReference) {
        this.customerReference = customerReference;
    }


    /**
     * Gets the expdResponseTime value for this ProbsummaryInstanceType.
     * 
     * @return expdResponseTime
     */
    public ExpdResponseTime getExpdResponseTime() {
        // Returns the stored ExpdResponseTime object itself.
        return expdResponseTime;
    }


    /**
     * Sets the expdResponseTime value for this ProbsummaryInstanceType.
     * 
     * @param expdResponseTime
     */
    public void setExpdResponseTime(ExpdResponseTime expdResponseTime) {
        this.expdResponseTime = expdResponseTime;
    }


    /**
     * Gets the otiOriginator value for this ProbsummaryInstanceType.
     * 
     * @return otiOriginator
     */
    public ScStringType getOtiOriginator() {
        return otiOriginator;
    }


    /**
     * Sets the otiOriginator value for this ProbsummaryInstanceType.
     * 
     * @param otiOriginator
     */
    public void setOtiOriginator(ScStringType otiOriginator) {
        this.otiOriginator = otiOriginator;
    }


    /**
     * Gets the otiOriginatorReference value for this ProbsummaryInstanceType.
     * 
     * @return otiOriginatorReference
     */
    public ScStringType getOtiOriginatorReference() {
        return otiOriginatorReference;
    }


    /**
     * Sets the otiOriginatorReference value for this ProbsummaryInstanceType.
     * 
     * @param otiOriginatorReference
     */
    public void setOtiOriginatorReference(ScStringType otiOriginatorReference) {
        this.otiOriginatorReference = otiOriginatorReference;
    }


    /**
     * Gets the otiOriginatorVersion value for this ProbsummaryInstanceType.
     * 
     * @return otiOriginatorVersion
     */
    public ScStringType getOtiOriginatorVersion() {
        return otiOriginatorVersion;
    }


    /**
     * Sets the otiOriginatorVersion value for this ProbsummaryInstanceType.
     * 
     * @param otiOriginatorVersion
     */
    public void setOtiOriginatorVersion(ScStringType otiOriginatorVersion) {
        this.otiOriginatorVersion = otiOriginatorVersion;
    }


    /**
     * Gets the otiToscConsumer value for this ProbsummaryInstanceType.
     * 
     * @return otiToscConsumer
     */
    public ScStringType getOtiToscConsumer() {
        return otiToscConsumer;
    }


    /**
     * Sets the otiToscConsumer value for this ProbsummaryInstanceType.
     * 
     * @param otiToscConsumer
     */
    public void setOtiToscConsumer(ScStringType otiToscConsumer) {
        this.otiToscConsumer = otiToscConsumer;
    }


    /**
     * Gets the otiToscConsumerReference value for this ProbsummaryInstanceType.
     * 
     * @return otiToscConsumerReference
     */
    public ScStringType getOtiToscConsumerReference() {
        return otiToscConsumerReference;
    }


    /**
     * Sets the otiToscConsumerReference value for this ProbsummaryInstanceType.
     * 
     * @param otiToscConsumerReference
     */
    public void setOtiToscConsumerReference(ScStringType otiToscConsumerReference) {
        this.otiToscConsumerReference = otiToscConsumerReference;
    }


    /**
     * Gets the otiToscProvider value for this ProbsummaryInstanceType.
     * 
     * @return otiToscProvider
     */
    public ScStringType getOtiToscProvider() {
        return otiToscProvider;
    }


    /**
     * Sets the otiToscProvider value for this ProbsummaryInstanceType.
     * 
     * @param otiToscProvider
     */
    public void setOtiToscProvider(ScStringType otiToscProvider) {
        this.otiToscProvider = otiToscProvider;
    }


    /**
     * Gets the otiToscProviderReference value for this ProbsummaryInstanceType.
     * 
     * @return otiToscProviderReference
     */
    public ScStringType getOtiToscProviderReference() {
        return otiToscProviderReference;
    }


    /**
     * Sets the otiToscProviderReference value for this ProbsummaryInstanceType.
     * 
     * @param otiToscProviderReference
     */
    public void setOtiToscProviderReference(ScStringType otiToscProviderReference) {
        this.otiToscProviderReference = otiToscProviderReference;
    }


    /**
     * Gets the otiMessageType value for this ProbsummaryInstanceType.
     * 
     * @return otiMessageType
     */
    public ScStringType getOtiMessageType() {
        return otiMessageType;
    }


    /**
     * Sets the otiMessageType value for this ProbsummaryInstanceType.
     * 
     * @param otiMessageType
     */
    public void setOtiMessageType(ScStringType otiMessageType) {
        this.otiMessageType = otiMessageType;
    }


    /**
     * Gets the otiFromscConsumer value for this ProbsummaryInstanceType.
     * 
     * @return otiFromscConsumer
     */
    public ScStringType getOtiFromscConsumer() {
        return otiFromscConsumer;
    }


    /**
     * Sets the otiFromscConsumer value for this ProbsummaryInstanceType.
     * 
     * @param otiFromscConsumer
     */
    public void setOtiFromscConsumer(ScStringType otiFromscConsumer) {
        this.otiFromscConsumer = otiFromscConsumer;
    }


    /**
     * Gets the otiFromscProvider value for this ProbsummaryInstanceType.
     * 
     * @return otiFromscProvider
     */
    public ScStringType getOtiFromscProvider() {
        return otiFromscProvider;
    }


    /**
     * Sets the otiFromscProvider value for this ProbsummaryInstanceType.
     * 
     * @param otiFromscProvider
     */
    public void setOtiFromscProvider(ScStringType otiFromscProvider) {
        this.otiFromscProvider = otiFromscProvider;
    }


    /**
     * Gets the otiFromscConsumerReference value for this ProbsummaryInstanceType.
     * 
     * @return otiFromscConsumerReference
     */
    public ScStringType getOtiFromscConsumerReference() {
        return otiFromscConsumerReference;
    }


    /**
     * Sets the otiFromscConsumerReference value for this ProbsummaryInstanceType.
     * 
     * @param otiFromscConsumerReference
     */
    public void setOtiFromscConsumerReference(ScStringType otiFromscConsumerReference) {
        this.otiFromscConsumerReference = otiFromscConsumerReference;
    }


    /**
     * Gets the otiFromscProviderReference value for this ProbsummaryInstanceType.
     * 
     * @return otiFromscProviderReference
     */
    public ScStringType getOtiFromscProviderReference() {
        return otiFromscProviderReference;
    }


    /**
     * Sets the otiFromscProviderReference value for this ProbsummaryInstanceType.
     * 
     * @param otiFromscProviderReference
     */
    public void setOtiFromscProviderReference(ScStringType otiFromscProviderReference) {
        this.otiFromscProviderReference = otiFromscProviderReference;
    }


    /**
     * Gets the pendingChange value for this ProbsummaryInstanceType.
     * 
     * @return pendingChange
     */
    public ScBooleanType getPendingChange() {
        return pendingChange;
    }


    /**
     * Sets the pendingChange value for this ProbsummaryInstanceType.
     * 
     * @param pendingChange
     */
    public void setPendingChange(ScBooleanType pendingChange) {
        this.pendingChange = pendingChange;
    }


    /**
     * Gets the mandatoryAsset value for this ProbsummaryInstanceType.
     * 
     * @return mandatoryAsset
     */
    public ScBooleanType getMandatoryAsset() {
        return mandatoryAsset;
    }


    /**
     * Sets the mandatoryAsset value for this ProbsummaryInstanceType.
     * 
     * @param mandatoryAsset
     */
    public void setMandatoryAsset(ScBooleanType mandatoryAsset) {
        this.mandatoryAsset = mandatoryAsset;
    }


    /**
     * Gets the regError value for this ProbsummaryInstanceType.
     * 
     * @return regError
     */
    public ScBooleanType getRegError() {
        return regError;
    }


    /**
     * Sets the regError value for this ProbsummaryInstanceType.
     * 
     * @param regError
     */
    public void setRegError(ScBooleanType regError) {
        this.regError = regError;
    }


    /**
     * Gets the cusError value for this ProbsummaryInstanceType.
     * 
     * @return cusError
     */
    public ScBooleanType getCusError() {
        return cusError;
    }


    /**
     * Sets the cusError value for this ProbsummaryInstanceType.
     * 
     * @param cusError
     */
    public void setCusError(ScBooleanType cusError) {
        this.cusError = cusError;
    }


    /**
     * Gets the variable1 value for this ProbsummaryInstanceType.
     * 
     * @return variable1
     */
    public ScStringType getVariable1() {
        return variable1;
    }


    /**
     * Sets the variable1 value for this ProbsummaryInstanceType.
     * 
     * @param variable1
     */
    public void setVariable1(ScStringType variable1) {
        this.variable1 = variable1;
    }


    /**
     * Gets the variable2 value for this ProbsummaryInstanceType.
     * 
     * @return variable2
     */
    public ScStringType getVariable2() {
        return variable2;
    }


    /**
     * Sets the variable2 value for this ProbsummaryInstanceType.
     * 
     * @param variable2
     */
    public void setVariable2(ScStringType variable2) {
        this.variable2 = variable2;
    }


    /**
     * Gets the variable3 value for this ProbsummaryInstanceType.
     * 
     * @return variable3
     */
    public ScStringType getVariable3() {
        return variable3;
    }


    /**
     * Sets the variable3 value for this ProbsummaryInstanceType.
     * 
     * @param variable3
     */
    public void setVariable3(ScStringType variable3) {
        this.variable3 = variable3;
    }


    /**
     * Gets the callOrigin value for this ProbsummaryInstanceType.
     * 
     * @return callOrigin
     */
    public ScStringType getCallOrigin() {
        // The codes this field carries are held as a ScStringType. Compare them as text, not as
        // numbers, since nothing here converts them.
        return callOrigin;
    }


    /**
     * Sets the callOrigin value for this ProbsummaryInstanceType.
     * 
     * @param callOrigin
     */
    public void setCallOrigin(ScStringType callOrigin) {
        this.callOrigin = callOrigin;
    }


    /**
     * Gets the source value for this ProbsummaryInstanceType.
     * 
     * @return source
     */
    public ScStringType getSource() {
        return source;
    }


    /**
     * Sets the source value for this ProbsummaryInstanceType.
     * 
     * @param source
     */
    public void setSource(ScStringType source) {
        this.source = source;
    }


    /**
     * Gets the firstTimeFix value for this ProbsummaryInstanceType.
     * 
     * @return firstTimeFix
     */
    public ScBooleanType getFirstTimeFix() {
        return firstTimeFix;
    }


    /**
     * Sets the firstTimeFix value for this ProbsummaryInstanceType.
     * 
     * @param firstTimeFix
     */
    public void setFirstTimeFix(ScBooleanType firstTimeFix) {
        this.firstTimeFix = firstTimeFix;
    }


    /**
     * Gets the resolvedGroup value for this ProbsummaryInstanceType.
     * 
     * @return resolvedGroup
     */
    public ScStringType getResolvedGroup() {
        return resolvedGroup;
    }


    /**
     * Sets the resolvedGroup value for this ProbsummaryInstanceType.
     * 
     * @param resolvedGroup
     */
    public void setResolvedGroup(ScStringType resolvedGroup) {
        this.resolvedGroup = resolvedGroup;
    }


    /**
     * Gets the resolvedTime value for this ProbsummaryInstanceType.
     * 
     * @return resolvedTime
     */
    public ScDateTimeType getResolvedTime() {
        return resolvedTime;
    }


    /**
     * Sets the resolvedTime value for this ProbsummaryInstanceType.
     * 
     * @param resolvedTime
     */
    public void setResolvedTime(ScDateTimeType resolvedTime) {
        this.resolvedTime = resolvedTime;
    }


    /**
     * Gets the closedGroup value for this ProbsummaryInstanceType.
     * 
     * @return closedGroup
     */
    public ScStringType getClosedGroup() {
        return closedGroup;
    }


    /**
     * Sets the closedGroup value for this ProbsummaryInstanceType.
     * 
     * @param closedGroup
     */
    public void setClosedGroup(ScStringType closedGroup) {
        this.closedGroup = closedGroup;
    }


    /**
     * Gets the slaAlertTime value for this ProbsummaryInstanceType.
     * 
     * @return slaAlertTime
     */
    public ScDateTimeType getSlaAlertTime() {
        return slaAlertTime;
    }


    /**
     * Sets the slaAlertTime value for this ProbsummaryInstanceType.
     * 
     * @param slaAlertTime
     */
    public void setSlaAlertTime(ScDateTimeType slaAlertTime) {
        this.slaAlertTime = slaAlertTime;
    }


    /**
     * Gets the contactLocation value for this ProbsummaryInstanceType.
     * 
     * @return contactLocation
     */
    public ScStringType getContactLocation() {
        return contactLocation;
    }


    /**
     * Sets the contactLocation value for this ProbsummaryInstanceType.
     * 
     * @param contactLocation
     */
    public void setContactLocation(ScStringType contactLocation) {
        this.contactLocation = contactLocation;
    }


    /**
     * Gets the srvcManager value for this ProbsummaryInstanceType.
     * 
     * @return srvcManager
     */
    public ScStringType getSrvcManager() {
        return srvcManager;
    }


    /**
     * Sets the srvcManager value for this ProbsummaryInstanceType.
     * 
     * @param srvcManager
     */
    public void setSrvcManager(ScStringType srvcManager) {
        this.srvcManager = srvcManager;
    }


    /**
     * Gets the srvcDelManager value for this ProbsummaryInstanceType.
     * 
     * @return srvcDelManager
     */
    public ScStringType getSrvcDelManager() {
        return srvcDelManager;
    }


    /**
     * Sets the srvcDelManager value for this ProbsummaryInstanceType.
     * 
     * @param srvcDelManager
     */
    public void setSrvcDelManager(ScStringType srvcDelManager) {
        this.srvcDelManager = srvcDelManager;
    }


    /**
     * Gets the differentFromContact value for this ProbsummaryInstanceType.
     * 
     * @return differentFromContact
     */
    public ScBooleanType getDifferentFromContact() {
        // Not computed from the contact and caller fields. Differing contactName and callerId
        // values do not set this flag.
        return differentFromContact;
    }


    /**
     * Sets the differentFromContact value for this ProbsummaryInstanceType.
     * 
     * @param differentFromContact
     */
    public void setDifferentFromContact(ScBooleanType differentFromContact) {
        this.differentFromContact = differentFromContact;
    }


    /**
     * Gets the alternateFax value for this ProbsummaryInstanceType.
     * 
     * @return alternateFax
     */
    public ScStringType getAlternateFax() {
        return alternateFax;
    }


    /**
     * Sets the alternateFax value for this ProbsummaryInstanceType.
     * 
     * @param alternateFax
     */
    public void setAlternateFax(ScStringType alternateFax) {
        this.alternateFax = alternateFax;
    }


    /**
     * Gets the alternateExtension value for this ProbsummaryInstanceType.
     * 
     * @return alternateExtension
     */
    public ScStringType getAlternateExtension() {
        return alternateExtension;
    }


    /**
     * Sets the alternateExtension value for this ProbsummaryInstanceType.
     * 
     * @param alternateExtension
     */
    public void setAlternateExtension(ScStringType alternateExtension) {
        this.alternateExtension = alternateExtension;
    }


    /**
     * Gets the alternatePhone value for this ProbsummaryInstanceType.
     * 
     * @return alternatePhone
     */
    public ScStringType getAlternatePhone() {
        return alternatePhone;
    }


    /**
     * Sets the alternatePhone value for this ProbsummaryInstanceType.
     * 
     * @param alternatePhone
     */
    public void setAlternatePhone(ScStringType alternatePhone) {
        this.alternatePhone = alternatePhone;
    }


    /**
     * Gets the userPriority value for this ProbsummaryInstanceType.
     * 
     * @return userPriority
     */
    public ScStringType getUserPriority() {
        // Not overwritten by setPriorityCode. This field changes only through its own setter.
        return userPriority;
    }


    /**
     * Sets the userPriority value for this ProbsummaryInstanceType.
     * 
     * @param userPriority
     */
    public void setUserPriority(ScStringType userPriority) {
        this.userPriority = userPriority;
    }


    /**
     * Gets the slaExpire value for this ProbsummaryInstanceType.
     * 
     * @return slaExpire
     */
    public ScDateTimeType getSlaExpire() {
        // No check ties this to slaAlertTime or plannedEnd. An expiry earlier than the alert time
        // is stored as given.
        return slaExpire;
    }


    /**
     * Sets the slaExpire value for this ProbsummaryInstanceType.
     * 
     * @param slaExpire
     */
    public void setSlaExpire(ScDateTimeType slaExpire) {
        this.slaExpire = slaExpire;
    }


    /**
     * Gets the corpStructure value for this ProbsummaryInstanceType.
     * 
     * @return corpStructure
     */
    public ScStringType getCorpStructure() {
        return corpStructure;
    }


    /**
     * Sets the corpStructure value for this ProbsummaryInstanceType.
     * 
     * @param corpStructure
     */
    public void setCorpStructure(ScStringType corpStructure) {
        this.corpStructure = corpStructure;
    }


    /**
     * Gets the resAnalCode value for this ProbsummaryInstanceType.
     * 
     * @return resAnalCode
     */
    public ScStringType getResAnalCode() {
        return resAnalCode;
    }


    /**
     * Sets the resAnalCode value for this ProbsummaryInstanceType.
     * 
     * @param resAnalCode
     */
    public void setResAnalCode(ScStringType resAnalCode) {
        this.resAnalCode = resAnalCode;
    }


    /**
     * Gets the lastActivity value for this ProbsummaryInstanceType.
     * 
     * @return lastActivity
     */
    public ScStringType getLastActivity() {
        return lastActivity;
    }


    /**
     * Sets the lastActivity value for this ProbsummaryInstanceType.
     * 
     * @param lastActivity
     */
    public void setLastActivity(ScStringType lastActivity) {
        this.lastActivity = lastActivity;
    }


    /**
     * Gets the mobileCheckout value for this ProbsummaryInstanceType.
     * 
     * @return mobileCheckout
     */
    public ScBooleanType getMobileCheckout() {
        return mobileCheckout;
    }


    /**
     * Sets the mobileCheckout value for this ProbsummaryInstanceType.
     * 
     * @param mobileCheckout
     */
    public void setMobileCheckout(ScBooleanType mobileCheckout) {
        this.mobileCheckout = mobileCheckout;
    }


    /**
     * Gets the locationFullName value for this ProbsummaryInstanceType.
     * 
     * @return locationFullName
     */
    public ScStringType getLocationFullName() {
        // Not built from location, city or country. It holds only what its own setter stored.
        return locationFullName;
    }


    /**
     * Sets the locationFullName value for this ProbsummaryInstanceType.
     * 
     * @param locationFullName
     */
    public void setLocationFullName(ScStringType locationFullName) {
        this.locationFullName = locationFullName;
    }


    /**
     * Gets the prevUpdateTime value for this ProbsummaryInstanceType.
     * 
     * @return prevUpdateTime
     */
    public ScDateTimeType getPrevUpdateTime() {
        return prevUpdateTime;
    }


    /**
     * Sets the prevUpdateTime value for this ProbsummaryInstanceType.
     * 
     * @param prevUpdateTime
     */
    public void setPrevUpdateTime(ScDateTimeType prevUpdateTime) {
        this.prevUpdateTime = prevUpdateTime;
    }


    /**
     * Gets the mobileUpdateTime value for this ProbsummaryInstanceType.
     * 
     * @return mobileUpdateTime
     */
    public ScDateTimeType getMobileUpdateTime() {
        return mobileUpdateTime;
    }


    /**
     * Sets the mobileUpdateTime value for this ProbsummaryInstanceType.
     * 
     * @param mobileUpdateTime
     */
    public void setMobileUpdateTime(ScDateTimeType mobileUpdateTime) {
        this.mobileUpdateTime = mobileUpdateTime;
    }


    /**
     * Gets the reopenTime value for this ProbsummaryInstanceType.
     * 
     * @return reopenTime
     */
    public ScDateTimeType getReopenTime() {
        // Setting a reopen time does not clear closeTime or finalClose, so both can hold values at
        // once.
        return reopenTime;
    }


    /**
     * Sets the reopenTime value for this ProbsummaryInstanceType.
     * 
     * @param reopenTime
     */
    public void setReopenTime(ScDateTimeType reopenTime) {
        this.reopenTime = reopenTime;
    }


    /**
     * Gets the reopenedBy value for this ProbsummaryInstanceType.
     * 
     * @return reopenedBy
     */
    public ScStringType getReopenedBy() {
        return reopenedBy;
    }


    /**
     * Sets the reopenedBy value for this ProbsummaryInstanceType.
     * 
     * @param reopenedBy
     */
    public void setReopenedBy(ScStringType reopenedBy) {
        this.reopenedBy = reopenedBy;
    }


    /**
     * Gets the billto value for this ProbsummaryInstanceType.
     * 
     * @return billto
     */
    public ScStringType getBillto() {
        return billto;
    }


    /**
     * Sets the billto value for this ProbsummaryInstanceType.
     * 
     * @param billto
     */
    public void setBillto(ScStringType billto) {
        this.billto = billto;
    }


    /**
     * Gets the billtype value for this ProbsummaryInstanceType.
     * 
     * @return billtype
     */
    public ScStringType getBilltype() {
        return billtype;
    }


    /**
     * Sets the billtype value for this ProbsummaryInstanceType.
     * 
     * @param billtype
     */
    public void setBilltype(ScStringType billtype) {
        this.billtype = billtype;
    }


    /**
     * Gets the glNumber value for this ProbsummaryInstanceType.
     * 
     * @return glNumber
     */
    public ScStringType getGlNumber() {
        return glNumber;
    }


    /**
     * Sets the glNumber value for this ProbsummaryInstanceType.
     * 
     * @param glNumber
     */
    public void setGlNumber(ScStringType glNumber) {
        this.glNumber = glNumber;
    }


    /**
     * Gets the timeSpent value for this ProbsummaryInstanceType.
     * 
     * @return timeSpent
     */
    public ScDateTimeType getTimeSpent() {
        // A duration carried in a ScDateTimeType, set directly. It is not summed from labor or any
        // other field.
        return timeSpent;
    }


    /**
     * Sets the timeSpent value for this ProbsummaryInstanceType.
     * 
     * @param timeSpent
     */
    public void setTimeSpent(ScDateTimeType timeSpent) {
        this.timeSpent = timeSpent;
    }


    /**
     * Gets the explanation value for this ProbsummaryInstanceType.
     * 
     * @return explanation
     */
    public Explanation getExplanation() {
        return explanation;
    }


    /**
     * Sets the explanation value for this ProbsummaryInstanceType.
     * 
     * @param explanation
     */
    public void setExplanation(Explanation explanation) {
        this.explanation = explanation;
    }


    /**
     * Gets the address1 value for this ProbsummaryInstanceType.
     * 
     * @return address1
     */
    public ScStringType getAddress1() {
        // address1, address2 and address3 are separate fields. Nothing joins them or shifts values
        // between them when one is null.
        return address1;
    }


    /**
     * Sets the address1 value for this ProbsummaryInstanceType.
     * 
     * @param address1
     */
    public void setAddress1(ScStringType address1) {
        this.address1 = address1;
    }


    /**
     * Gets the address2 value for this ProbsummaryInstanceType.
     * 
     * @return address2
     */
    public ScStringType getAddress2() {
        return address2;
    }


    /**
     * Sets the address2 value for this ProbsummaryInstanceType.
     * 
     * @param address2
     */
    public void setAddress2(ScStringType address2) {
        this.address2 = address2;
    }


    /**
     * Gets the address3 value for this ProbsummaryInstanceType.
     * 
     * @return address3
     */
    public ScStringType getAddress3() {
        return address3;
    }


    /**
     * Sets the address3 value for this ProbsummaryInstanceType.
     * 
     * @param address3
     */
    public void setAddress3(ScStringType address3) {
        this.address3 = address3;
    }


    /**
     * Gets the assetStatus value for this ProbsummaryInstanceType.
     * 
     * @return assetStatus
     */
    public ScStringType getAssetStatus() {
        return assetStatus;
    }


    /**
     * Sets the assetStatus value for this ProbsummaryInstanceType.
     * 
     * @param assetStatus
     */
    public void setAssetStatus(ScStringType assetStatus) {
        this.assetStatus = assetStatus;
    }


    /**
     * Gets the city value for this ProbsummaryInstanceType.
     * 
     * @return city
     */
    public ScStringType getCity() {
        // city, county and postcode are set independently, with no consistency check among them.
        return city;
    }


    /**
     * Sets the city value for this ProbsummaryInstanceType.
     * 
     * @param city
     */
    public void setCity(ScStringType city) {
        this.city = city;
    }


    /**
     * Gets the contactEmail value for this ProbsummaryInstanceType.
     * 
     * @return contactEmail
     */
    public ScStringType getContactEmail() {
        return contactEmail;
    }


    /**
     * Sets the contactEmail value for this ProbsummaryInstanceType.
     * 
     * @param contactEmail
     */
    public void setContactEmail(ScStringType contactEmail) {
        this.contactEmail = contactEmail;
    }


    /**
     * Gets the county value for this ProbsummaryInstanceType.
     * 
     * @return county
     */
    public ScStringType getCounty() {
        return county;
    }


    /**
     * Sets the county value for this ProbsummaryInstanceType.
     * 
     * @param county
     */
    public void setCounty(ScStringType county) {
        this.county = county;
    }


    /**
     * Gets the extension value for this ProbsummaryInstanceType.
     * 
     * @return extension
     */
    public ScStringType getExtension() {
        return extension;
    }


    /**
     * Sets the extension value for this ProbsummaryInstanceType.
     * 
     * @param extension
     */
    public void setExtension(ScStringType extension) {
        this.extension = extension;
    }


    /**
     * Gets the fax value for this ProbsummaryInstanceType.
     * 
     * @return fax
     */
    public ScStringType getFax() {
        return fax;
    }


    /**
     * Sets the fax value for this ProbsummaryInstanceType.
     * 
     * @param fax
     */
    public void setFax(ScStringType fax) {
        this.fax = fax;
    }


    /**
     * Gets the parts value for this ProbsummaryInstanceType.
     * 
     * @return parts
     */
    public _probsummaryInstanceType_parts getParts() {
        // Returns the stored parts object itself, so changes made through it affect this record.
        return parts;
    }


    /**
     * Sets the parts value for this ProbsummaryInstanceType.
     * 
     * @param parts
     */
    public void setParts(_probsummaryInstanceType_parts parts) {
        this.parts = parts;
    }


    /**
     * Gets the labor value for this ProbsummaryInstanceType.
     * 
     * @return labor
     */
    public _probsummaryInstanceType_labor getLabor() {
        // Returns the same labor object that was set, not a copy.
        return labor;
    }


    /**
     * Sets the labor value for this ProbsummaryInstanceType.
     * 
     * @param labor
     */
    public void setLabor(_probsummaryInstanceType_labor labor) {
        this.labor = labor;
    }


    /**
     * Gets the contractConsumed value for this ProbsummaryInstanceType.
     * 
     * @return contractConsumed
     */
    public ScBooleanType getContractConsumed() {
        // Null until set, and unrelated to contractId.
        return contractConsumed;
    }


    /**
     * Sets the contractConsumed value for this ProbsummaryInstanceType.
     * 
     * @param contractConsumed
     */
    public void setContractConsumed(ScBooleanType contractConsumed) {
        this.contractConsumed = contractConsumed;
    }


    /**
     * Gets the site value for this ProbsummaryInstanceType.
     * 
     * @return site
     */
    public ScStringType getSite() {
        // Independent of location and locationFullName.
        return site;
    }


    /**
     * Sets the site value for this ProbsummaryInstanceType.
     * 
     * @param site
     */
    public void setSite(ScStringType site) {
        this.site = site;
    }


    /**
     * Gets the dump value for this ProbsummaryInstanceType.
     * 
     * @return dump
     */
    public Dump getDump() {
        // Returns the stored Dump object, not a copy.
        return dump;
    }


    /**
     * Sets the dump value for this ProbsummaryInstanceType.
     * 
     * @param dump
     */
    public void setDump(Dump dump) {
        this.dump = dump;
    }


    /**
     * Gets the deadlineAlertFlag value for this ProbsummaryInstanceType.
     * 
     * @return deadlineAlertFlag
     */
    public ScBooleanType getDeadlineAlertFlag() {
        // Not derived from deadline or deadlineAlert. Each keeps only what its own setter stored.
        return deadlineAlertFlag;
    }


    /**
     * Sets the deadlineAlertFlag value for this ProbsummaryInstanceType.
     * 
     * @param deadlineAlertFlag
     */
    public void setDeadlineAlertFlag(ScBooleanType deadlineAlertFlag) {
        this.deadlineAlertFlag = deadlineAlertFlag;
    }


    /**
     * Gets the page value for this ProbsummaryInstanceType.
     * 
     * @return page
     */
    public ScDecimalType getPage() {
        return page;
    }


    /**
     * Sets the page value for this ProbsummaryInstanceType.
     * 
     * @param page
     */
    public void setPage(ScDecimalType page) {
        this.page = page;
    }


    /**
     * Gets the slaStarted value for this ProbsummaryInstanceType.
     * 
     * @return slaStarted
     */
    public ScBooleanType getSlaStarted() {
        // slaStarted and slaEnded are independent. Both may be true, both false, or either null,
        // since nothing here enforces an order between them.
        return slaStarted;
    }


    /**
     * Sets the slaStarted value for this ProbsummaryInstanceType.
     * 
     * @param slaStarted
     */
    public void setSlaStarted(ScBooleanType slaStarted) {
        this.slaStarted = slaStarted;
    }


    /**
     * Gets the slaEnded value for this ProbsummaryInstanceType.
     * 
     * @return slaEnded
     */
    public ScBooleanType getSlaEnded() {
        return slaEnded;
    }


    /**
     * Sets the slaEnded value for this ProbsummaryInstanceType.
     * 
     * @param slaEnded
     */
    public void setSlaEnded(ScBooleanType slaEnded) {
        this.slaEnded = slaEnded;
    }


    /**
     * Gets the adjResolutionBy value for this ProbsummaryInstanceType.
     * 
     * @return adjResolutionBy
     */
    public ScStringType getAdjResolutionBy() {
        return adjResolutionBy;
    }


    /**
     * Sets the adjResolutionBy value for this ProbsummaryInstanceType.
     * 
     * @param adjResolutionBy
     */
    public void setAdjResolutionBy(ScStringType adjResolutionBy) {
        this.adjResolutionBy = adjResolutionBy;
    }


    /**
     * Gets the adjResolutionTime value for this ProbsummaryInstanceType.
     * 
     * @return adjResolutionTime
     */
    public ScDateTimeType getAdjResolutionTime() {
        // Kept apart from resolvedTime. An adjusted time is stored as given and may differ from,
        // or come before, the unadjusted one.
        return adjResolutionTime;
    }


    /**
     * Sets the adjResolutionTime value for this ProbsummaryInstanceType.
     * 
     * @param adjResolutionTime
     */
    public void setAdjResolutionTime(ScDateTimeType adjResolutionTime) {
        this.adjResolutionTime = adjResolutionTime;
    }


    /**
     * Gets the postcode value for this ProbsummaryInstanceType.
     * 
     * @return postcode
     */
    public ScStringType getPostcode() {
        return postcode;
    }


    /**
     * Sets the postcode value for this ProbsummaryInstanceType.
     * 
     * @param postcode
     */
    public void setPostcode(ScStringType postcode) {
        this.postcode = postcode;
    }


    /**
     * Gets the room value for this ProbsummaryInstanceType.
     * 
     * @return room
     */
    public ScStringType getRoom() {
        return room;
    }


    /**
     * Sets the room value for this ProbsummaryInstanceType.
     * 
     * @param room
     */
    public void setRoom(ScStringType room) {
        this.room = room;
    }


    /**
     * Gets the componentCategory value for this ProbsummaryInstanceType.
     * 
     * @return componentCategory
     */
    public ScStringType getComponentCategory() {
        return componentCategory;
    }


    /**
     * Sets the componentCategory value for this ProbsummaryInstanceType.
     * 
     * @param componentCategory
     */
    public void setComponentCategory(ScStringType componentCategory) {
        this.componentCategory = componentCategory;
    }


    /**
     * Gets the ndthread value for this ProbsummaryInstanceType.
     * 
     * @return ndthread
     */
    public ScStringType getNdthread() {
        return ndthread;
    }


    /**
     * Sets the ndthread value for this ProbsummaryInstanceType.
     * 
     * @param ndthread
     */
    public void setNdthread(ScStringType ndthread) {
        this.ndthread = ndthread;
    }


    /**
     * Gets the attachments value for this ProbsummaryInstanceType.
     * 
     * @return attachments
     */
    public ScAttachmentType[] getAttachments() {
        // Returns the stored array itself, not a copy, so writing an element through the result
        // changes this record's attachments. It is null until set, not an empty array, so check
        // for null before reading length.
        return attachments;
    }


    /**
     * Sets the attachments value for this ProbsummaryInstanceType.
     * 
     * @param attachments
     */
    public void setAttachments(ScAttachmentType[] attachments) {
        // Keeps a reference to the caller's array, so later changes the caller makes to its
        // elements show through getAttachments. Passing null clears the attachments. An empty
        // array is kept as empty, not turned into null.
        this.attachments = attachments;
    }
}
