/*
 * Holds the data of one contact record as a mutable JavaBean of get/set pairs, each pair reading
 * and writing exactly one private field. Every accessor works on its own field directly, with no
 * validation, copying, defaulting or cross-field checks, so properties may be set in any order and
 * any of them may stay null. The implicit no-argument constructor leaves every field null until a
 * setter runs. The only scalar String properties are name, query and uniquequery; the rest use
 * ScStringType, ScBooleanType, ScDateTimeType, ScDecimalType, a few nested types and an array of
 * ScAttachmentType.
 */
package com.quaberix.contacts;

/**
 * Defines no equals, hashCode or toString, so two instances with identical field values are equal
 * only when they are the same object, and they hash by identity in sets and maps.
 */
public class ContactsInstanceType 
{
    /**
     * name, query and uniquequery are held as raw String, unlike every other scalar property, so
     * moving a value between one of these and a ScStringType field needs an explicit conversion.
     */
    private String name;
    private String query;
    private String uniquequery;
    /**
     * From here on, each field is an independent property; nothing is derived from another field,
     * so setting one never changes the others.
     */
    private ScStringType contactName;
    private ScStringType userId;
    private ScStringType group;
    private ScStringType shift;
    private ScStringType dept;
    private ScStringType lastName;
    private ScStringType firstName;
    private ScStringType contactPhone;
    private ScStringType extension;
    private ScStringType location;
    private ScStringType floor;
    private ScStringType email;
    private ScStringType homePhone;
    private ScStringType beeperPhone;
    private ScStringType carPhone;
    /**
     * alternateContacts, alternatePhones, comments and emailEvents have their own types rather
     * than an Sc type; this class stores only the reference and never reads inside them.
     */
    private AlternateContacts alternateContacts;
    private AlternatePhones alternatePhones;
    private Comments comments;
    private ScStringType logicalName;
    private ScStringType title;
    private ScStringType building;
    private ScStringType portablePhone;
    private ScStringType voiceMailbox;
    private ScStringType pagerType;
    private ScStringType pagerName;
    private ScStringType pagerGroup;
    private ScStringType pagerPin;
    private ScStringType faxPhone;
    private ScStringType company;
    private ScStringType pagerVendor;
    private EmailEvents emailEvents;
    private ScStringType manager;
    private ScStringType locationCode;
    /**
     * pageResponse, eventUpdated, active, contactSeverity and requiresEntitlement are the
     * ScBooleanType fields; each has three states here, since null stays distinct from any value
     * set.
     */
    private ScBooleanType pageResponse;
    private ScStringType updatedBy;
    private ScBooleanType eventUpdated;
    /**
     * sysmodtime, validFrom and validTo are the only ScDateTimeType fields; wdContactTimeStamp
     * below is a ScDecimalType despite its name.
     */
    private ScDateTimeType sysmodtime;
    /**
     * Seven fields use ScDecimalType: wdCustMinExp, wdContactTimeStamp, wdUD1, wdUD2,
     * wdCustPriority, contractId and sysmodcount.
     */
    private ScDecimalType wdCustMinExp;
    private ScDecimalType wdContactTimeStamp;
    private ScDecimalType wdUD1;
    private ScDecimalType wdUD2;
    private ScDecimalType wdCustPriority;
    private ScDecimalType contractId;
    private ScDecimalType sysmodcount;
    private ScStringType sysmoduser;
    private ScDateTimeType validFrom;
    private ScDateTimeType validTo;
    private ScStringType personnelArea;
    private ScStringType personnelSubarea;
    /**
     * costCenter and costCentre below are two separate fields with separate accessors; writing one
     * leaves the other untouched, so callers must pick the intended one.
     */
    private ScStringType companyCode;
    private ScStringType costCenter;
    private ScStringType aristocraticTitle;
    private ScStringType language;
    private ScStringType formOfAddress;
    private ScStringType sapLanguage;
    /**
     * The only field whose type is a nested _contactsInstanceType_sapCommunications; it is stored
     * and returned as a single reference.
     */
    private _contactsInstanceType_sapCommunications sapCommunications;
    /**
     * The home address fields (homeAddress1 to homeAddress4, homeCity, homeState, homeZip) are
     * kept apart from address1 to address3, postcode and city further down; no code here copies
     * between the two sets.
     */
    private ScStringType homeAddress1;
    private ScStringType homeCity;
    private ScStringType homeState;
    private ScStringType homeZip;
    private ScStringType homeAddress2;
    private ScStringType homeAddress3;
    private ScStringType homeAddress4;
    private ScStringType erpSystem;
    private ScStringType operatorId;
    private ScStringType socSecNo;
    private ScStringType officeCube;
    private ScBooleanType active;
    private ScStringType payType;
    private ScBooleanType contactSeverity;
    private ScStringType costCentre;
    private ScStringType payrollNo;
    private ScStringType userType;
    private ScBooleanType requiresEntitlement;
    private ScStringType address1;
    private ScStringType address2;
    private ScStringType address3;
    private ScStringType postcode;
    private ScStringType city;
    private ScStringType format;
    private ScStringType room;
    private ScStringType corpStructure;
    private ScStringType locationFullName;
    private ScStringType deptName;
    /**
     * The only multi-valued field. It starts as null, and null stays distinct from a zero-length
     * array because the setter stores whatever it receives.
     */
    private ScAttachmentType[] attachments;
    
    /**
     * Returns the stored String as is, null when setName has not been called or was given null.
     */
    public String getName() {
        return name;
    }
    /**
     * Overwrites the previous value unconditionally; null and empty strings are both accepted.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getQuery() {
        return query;
    }
    public void setQuery(String query) {
        this.query = query;
    }
    public String getUniquequery() {
        return uniquequery;
    }
    public void setUniquequery(String uniquequery) {
        this.uniquequery = uniquequery;
    }
    /**
     * Like every getter of a Sc-typed or nested field, this returns the stored reference itself;
     * no copy is made here.
     */
    public ScStringType getContactName() {
        return contactName;
    }
    /**
     * Accepts null and replaces any earlier reference; the old object is not modified.
     */
    public void setContactName(ScStringType contactName) {
        this.contactName = contactName;
    }
    public ScStringType getUserId() {
        return userId;
    }
    public void setUserId(ScStringType userId) {
        this.userId = userId;
    }
    public ScStringType getGroup() {
        return group;
    }
    public void setGroup(ScStringType group) {
        this.group = group;
    }
    public ScStringType getShift() {
        return shift;
    }
    public void setShift(ScStringType shift) {
        this.shift = shift;
    }
    public ScStringType getDept() {
        return dept;
    }
    public void setDept(ScStringType dept) {
        this.dept = dept;
    }
    public ScStringType getLastName() {
        return lastName;
    }
    public void setLastName(ScStringType lastName) {
        this.lastName = lastName;
    }
    public ScStringType getFirstName() {
        return firstName;
    }
    public void setFirstName(ScStringType firstName) {
        this.firstName = firstName;
    }
    public ScStringType getContactPhone() {
        return contactPhone;
    }
    public void setContactPhone(ScStringType contactPhone) {
        this.contactPhone = contactPhone;
    }
    public ScStringType getExtension() {
        return extension;
    }
    public void setExtension(ScStringType extension) {
        this.extension = extension;
    }
    public ScStringType getLocation() {
        return location;
    }
    public void setLocation(ScStringType location) {
        this.location = location;
    }
    public ScStringType getFloor() {
        return floor;
    }
    public void setFloor(ScStringType floor) {
        this.floor = floor;
    }
    public ScStringType getEmail() {
        return email;
    }
    public void setEmail(ScStringType email) {
        this.email = email;
    }
    public ScStringType getHomePhone() {
        return homePhone;
    }
    public void setHomePhone(ScStringType homePhone) {
        this.homePhone = homePhone;
    }
    public ScStringType getBeeperPhone() {
        return beeperPhone;
    }
    public void setBeeperPhone(ScStringType beeperPhone) {
        this.beeperPhone = beeperPhone;
    }
    public ScStringType getCarPhone() {
        return carPhone;
    }
    public void setCarPhone(ScStringType carPhone) {
        this.carPhone = carPhone;
    }
    public AlternateContacts getAlternateContacts() {
        return alternateContacts;
    }
    public void setAlternateContacts(AlternateContacts alternateContacts) {
        this.alternateContacts = alternateContacts;
    }
    public AlternatePhones getAlternatePhones() {
        return alternatePhones;
    }
    public void setAlternatePhones(AlternatePhones alternatePhones) {
        this.alternatePhones = alternatePhones;
    }
    public Comments getComments() {
        return comments;
    }
    public void setComments(Comments comments) {
        this.comments = comments;
    }
    public ScStringType getLogicalName() {
        return logicalName;
    }
    public void setLogicalName(ScStringType logicalName) {
        this.logicalName = logicalName;
    }
    public ScStringType getTitle() {
        return title;
    }
    public void setTitle(ScStringType title) {
        this.title = title;
    }
    public ScStringType getBuilding() {
        return building;
    }
    public void setBuilding(ScStringType building) {
        this.building = building;
    }
    public ScStringType getPortablePhone() {
        return portablePhone;
    }
    public void setPortablePhone(ScStringType portablePhone) {
        this.portablePhone = portablePhone;
    }
    public ScStringType getVoiceMailbox() {
        return voiceMailbox;
    }
    public void setVoiceMailbox(ScStringType voiceMailbox) {
        this.voiceMailbox = voiceMailbox;
    }
    public ScStringType getPagerType() {
        return pagerType;
    }
    public void setPagerType(ScStringType pagerType) {
        this.pagerType = pagerType;
    }
    public ScStringType getPagerName() {
        return pagerName;
    }
    public void setPagerName(ScStringType pagerName) {
        this.pagerName = pagerName;
    }
    public ScStringType getPagerGroup() {
        return pagerGroup;
    }
    public void setPagerGroup(ScStringType pagerGroup) {
        this.pagerGroup = pagerGroup;
    }
    public ScStringType getPagerPin() {
        return pagerPin;
    }
    public void setPagerPin(ScStringType pagerPin) {
        this.pagerPin = pagerPin;
    }
    public ScStringType getFaxPhone() {
        return faxPhone;
    }
    public void setFaxPhone(ScStringType faxPhone) {
        this.faxPhone = faxPhone;
    }
    public ScStringType getCompany() {
        return company;
    }
    public void setCompany(ScStringType company) {
        this.company = company;
    }
    public ScStringType getPagerVendor() {
        return pagerVendor;
    }
    public void setPagerVendor(ScStringType pagerVendor) {
        this.pagerVendor = pagerVendor;
    }
    public EmailEvents getEmailEvents() {
        return emailEvents;
    }
    public void setEmailEvents(EmailEvents emailEvents) {
        this.emailEvents = emailEvents;
    }
    public ScStringType getManager() {
        return manager;
    }
    public void setManager(ScStringType manager) {
        this.manager = manager;
    }
    public ScStringType getLocationCode() {
        return locationCode;
    }
    public void setLocationCode(ScStringType locationCode) {
        this.locationCode = locationCode;
    }
    public ScBooleanType getPageResponse() {
        return pageResponse;
    }
    public void setPageResponse(ScBooleanType pageResponse) {
        this.pageResponse = pageResponse;
    }
    public ScStringType getUpdatedBy() {
        return updatedBy;
    }
    public void setUpdatedBy(ScStringType updatedBy) {
        this.updatedBy = updatedBy;
    }
    public ScBooleanType getEventUpdated() {
        return eventUpdated;
    }
    public void setEventUpdated(ScBooleanType eventUpdated) {
        this.eventUpdated = eventUpdated;
    }
    /**
     * sysmodtime changes only through its setter; no code in this class updates it when other
     * fields change.
     */
    public ScDateTimeType getSysmodtime() {
        return sysmodtime;
    }
    public void setSysmodtime(ScDateTimeType sysmodtime) {
        this.sysmodtime = sysmodtime;
    }
    public ScDecimalType getWdCustMinExp() {
        return wdCustMinExp;
    }
    public void setWdCustMinExp(ScDecimalType wdCustMinExp) {
        this.wdCustMinExp = wdCustMinExp;
    }
    public ScDecimalType getWdContactTimeStamp() {
        return wdContactTimeStamp;
    }
    public void setWdContactTimeStamp(ScDecimalType wdContactTimeStamp) {
        this.wdContactTimeStamp = wdContactTimeStamp;
    }
    public ScDecimalType getWdUD1() {
        return wdUD1;
    }
    public void setWdUD1(ScDecimalType wdUD1) {
        this.wdUD1 = wdUD1;
    }
    public ScDecimalType getWdUD2() {
        return wdUD2;
    }
    public void setWdUD2(ScDecimalType wdUD2) {
        this.wdUD2 = wdUD2;
    }
    public ScDecimalType getWdCustPriority() {
        return wdCustPriority;
    }
    public void setWdCustPriority(ScDecimalType wdCustPriority) {
        this.wdCustPriority = wdCustPriority;
    }
    public ScDecimalType getContractId() {
        return contractId;
    }
    public void setContractId(ScDecimalType contractId) {
        this.contractId = contractId;
    }
    /**
     * sysmodcount is never incremented here; its value is whatever the last setSysmodcount call
     * stored.
     */
    public ScDecimalType getSysmodcount() {
        return sysmodcount;
    }
    public void setSysmodcount(ScDecimalType sysmodcount) {
        this.sysmodcount = sysmodcount;
    }
    public ScStringType getSysmoduser() {
        return sysmoduser;
    }
    public void setSysmoduser(ScStringType sysmoduser) {
        this.sysmoduser = sysmoduser;
    }
    public ScDateTimeType getValidFrom() {
        return validFrom;
    }
    /**
     * No ordering check is made against validTo, so a validFrom later than validTo is stored
     * without complaint.
     */
    public void setValidFrom(ScDateTimeType validFrom) {
        this.validFrom = validFrom;
    }
    public ScDateTimeType getValidTo() {
        return validTo;
    }
    /**
     * Likewise unchecked against validFrom; either bound may be null while the other is set.
     */
    public void setValidTo(ScDateTimeType validTo) {
        this.validTo = validTo;
    }
    public ScStringType getPersonnelArea() {
        return personnelArea;
    }
    public void setPersonnelArea(ScStringType personnelArea) {
        this.personnelArea = personnelArea;
    }
    public ScStringType getPersonnelSubarea() {
        return personnelSubarea;
    }
    public void setPersonnelSubarea(ScStringType personnelSubarea) {
        this.personnelSubarea = personnelSubarea;
    }
    public ScStringType getCompanyCode() {
        return companyCode;
    }
    public void setCompanyCode(ScStringType companyCode) {
        this.companyCode = companyCode;
    }
    public ScStringType getCostCenter() {
        return costCenter;
    }
    public void setCostCenter(ScStringType costCenter) {
        this.costCenter = costCenter;
    }
    public ScStringType getAristocraticTitle() {
        return aristocraticTitle;
    }
    public void setAristocraticTitle(ScStringType aristocraticTitle) {
        this.aristocraticTitle = aristocraticTitle;
    }
    public ScStringType getLanguage() {
        return language;
    }
    public void setLanguage(ScStringType language) {
        this.language = language;
    }
    public ScStringType getFormOfAddress() {
        return formOfAddress;
    }
    public void setFormOfAddress(ScStringType formOfAddress) {
        this.formOfAddress = formOfAddress;
    }
    public ScStringType getSapLanguage() {
        return sapLanguage;
    }
    public void setSapLanguage(ScStringType sapLanguage) {
        this.sapLanguage = sapLanguage;
    }
    /**
     * Returns the nested sapCommunications reference as stored, or null if never set.
     */
    public _contactsInstanceType_sapCommunications getSapCommunications() {
        return sapCommunications;
    }
    public void setSapCommunications(_contactsInstanceType_sapCommunications sapCommunications) {
        this.sapCommunications = sapCommunications;
    }
    public ScStringType getHomeAddress1() {
        return homeAddress1;
    }
    public void setHomeAddress1(ScStringType homeAddress1) {
        this.homeAddress1 = homeAddress1;
    }
    public ScStringType getHomeCity() {
        return homeCity;
    }
    public void setHomeCity(ScStringType homeCity) {
        this.homeCity = homeCity;
    }
    public ScStringType getHomeState() {
        return homeState;
    }
    public void setHomeState(ScStringType homeState) {
        this.homeState = homeState;
    }
    public ScStringType getHomeZip() {
        return homeZip;
    }
    public void setHomeZip(ScStringType homeZip) {
        this.homeZip = homeZip;
    }
    public ScStringType getHomeAddress2() {
        return homeAddress2;
    }
    public void setHomeAddress2(ScStringType homeAddress2) {
        this.homeAddress2 = homeAddress2;
    }
    public ScStringType getHomeAddress3() {
        return homeAddress3;
    }
    public void setHomeAddress3(ScStringType homeAddress3) {
        this.homeAddress3 = homeAddress3;
    }
    public ScStringType getHomeAddress4() {
        return homeAddress4;
    }
    public void setHomeAddress4(ScStringType homeAddress4) {
        this.homeAddress4 = homeAddress4;
    }
    public ScStringType getErpSystem() {
        return erpSystem;
    }
    public void setErpSystem(ScStringType erpSystem) {
        this.erpSystem = erpSystem;
    }
    public ScStringType getOperatorId() {
        return operatorId;
    }
    public void setOperatorId(ScStringType operatorId) {
        this.operatorId = operatorId;
    }
    public ScStringType getSocSecNo() {
        return socSecNo;
    }
    public void setSocSecNo(ScStringType socSecNo) {
        this.socSecNo = socSecNo;
    }
    public ScStringType getOfficeCube() {
        return officeCube;
    }
    public void setOfficeCube(ScStringType officeCube) {
        this.officeCube = officeCube;
    }
    /**
     * Returns null rather than a false value when active was never set, so callers testing it must
     * handle null first.
     */
    public ScBooleanType getActive() {
        return active;
    }
    public void setActive(ScBooleanType active) {
        this.active = active;
    }
    public ScStringType getPayType() {
        return payType;
    }
    public void setPayType(ScStringType payType) {
        this.payType = payType;
    }
    public ScBooleanType getContactSeverity() {
        return contactSeverity;
    }
    public void setContactSeverity(ScBooleanType contactSeverity) {
        this.contactSeverity = contactSeverity;
    }
    /**
     * Returns costCentre, which is not kept in step with getCostCenter; the two can hold different
     * values at once.
     */
    public ScStringType getCostCentre() {
        return costCentre;
    }
    public void setCostCentre(ScStringType costCentre) {
        this.costCentre = costCentre;
    }
    public ScStringType getPayrollNo() {
        return payrollNo;
    }
    public void setPayrollNo(ScStringType payrollNo) {
        this.payrollNo = payrollNo;
    }
    public ScStringType getUserType() {
        return userType;
    }
    public void setUserType(ScStringType userType) {
        this.userType = userType;
    }
    public ScBooleanType getRequiresEntitlement() {
        return requiresEntitlement;
    }
    public void setRequiresEntitlement(ScBooleanType requiresEntitlement) {
        this.requiresEntitlement = requiresEntitlement;
    }
    public ScStringType getAddress1() {
        return address1;
    }
    public void setAddress1(ScStringType address1) {
        this.address1 = address1;
    }
    public ScStringType getAddress2() {
        return address2;
    }
    public void setAddress2(ScStringType address2) {
        this.address2 = address2;
    }
    public ScStringType getAddress3() {
        return address3;
    }
    public void setAddress3(ScStringType address3) {
        this.address3 = address3;
    }
    public ScStringType getPostcode() {
        return postcode;
    }
    public void setPostcode(ScStringType postcode) {
        this.postcode = postcode;
    }
    public ScStringType getCity() {
        return city;
    }
    public void setCity(ScStringType city) {
        this.city = city;
    }
    public ScStringType getFormat() {
        return format;
    }
    public void setFormat(ScStringType format) {
        this.format = format;
    }
    public ScStringType getRoom() {
        return room;
    }
    public void setRoom(ScStringType room) {
        this.room = room;
    }
    public ScStringType getCorpStructure() {
        return corpStructure;
    }
    public void setCorpStructure(ScStringType corpStructure) {
        this.corpStructure = corpStructure;
    }
    public ScStringType getLocationFullName() {
        return locationFullName;
    }
    public void setLocationFullName(ScStringType locationFullName) {
        this.locationFullName = locationFullName;
    }
    public ScStringType getDeptName() {
        return deptName;
    }
    public void setDeptName(ScStringType deptName) {
        this.deptName = deptName;
    }
    /**
     * Returns the stored array itself, so element changes made through the result are seen by
     * every later call to this getter.
     */
    public ScAttachmentType[] getAttachments() {
        return attachments;
    }
    /**
     * Stores the caller's array reference without copying; later changes the caller makes to that
     * array show through getAttachments, and null or zero-length arrays are kept as given.
     */
    public void setAttachments(ScAttachmentType[] attachments) {
        this.attachments = attachments;
    }
}
