package com.quaberix.location;

/**
 * Data holder for one location record. Only name, query and uniquequery are plain strings; every
 * other value is held in a wrapper type (ScStringType, ScDecimalType, ScDateTimeType,
 * ScBooleanType) or a nested type. Nothing is checked or copied here, so any field may be null and
 * holds exactly the reference last passed to its setter.
 */
public class LocationInstanceType  {
    /**
     * Plain string, not a wrapper, because the deserializer fills it from an attribute with no
     * namespace rather than from an element.
     */
    private java.lang.String name;

    /**
     * Filled from the namespace-less attribute "query", the same way as name.
     */
    private java.lang.String query;

    /**
     * Filled from the namespace-less attribute "uniquequery". It is stored apart from query, and
     * nothing here keeps the two in step.
     */
    private java.lang.String uniquequery;

    /**
     * From here on, fields hold wrapper objects rather than raw values. A null field and a wrapper
     * holding an empty value are different states, and callers must handle both.
     */
    private com.quaberix.location.ScStringType locationName;

    private com.quaberix.location.ScStringType location;

    /**
     * Address and Comments are nested types, not single-value wrappers.
     */
    private com.quaberix.location.Address address;

    private com.quaberix.location.ScStringType city;

    private com.quaberix.location.ScStringType state;

    private com.quaberix.location.ScStringType zip;

    private com.quaberix.location.ScStringType primaryContact;

    private com.quaberix.location.ScStringType phone;

    private com.quaberix.location.ScStringType otherContact;

    private com.quaberix.location.ScStringType otherContactPhone;

    private com.quaberix.location.ScStringType crtPhone;

    /**
     * Open and close times are separate fields. Nothing here requires locOpenTime to come before
     * locCloseTime.
     */
    private com.quaberix.location.ScDateTimeType locOpenTime;

    private com.quaberix.location.ScDateTimeType locCloseTime;

    /**
     * The four account fields are independent decimals. Nothing here sums them or checks their
     * signs.
     */
    private com.quaberix.location.ScDecimalType accountHw;

    private com.quaberix.location.ScDecimalType accountMaint;

    private com.quaberix.location.ScDecimalType accountSw;

    private com.quaberix.location.ScDecimalType accountOther;

    private com.quaberix.location.ScStringType primaryContactDept;

    private com.quaberix.location.ScStringType billLoc;

    private com.quaberix.location.ScStringType shipLoc;

    private com.quaberix.location.ScStringType locationCode;

    private com.quaberix.location.ScStringType tableName;

    private com.quaberix.location.Comments comments;

    private com.quaberix.location.ScStringType country;

    private com.quaberix.location.ScStringType fax;

    private com.quaberix.location.ScStringType email;

    private com.quaberix.location.ScStringType containerView;

    private com.quaberix.location.ScStringType areacode;

    private com.quaberix.location.ScStringType exchange;

    private com.quaberix.location.ScStringType longitude;

    private com.quaberix.location.ScStringType latitude;

    private com.quaberix.location.ScStringType buildingLocation;

    private com.quaberix.location.ScStringType updatedBy;

    /**
     * Boolean wrapper, so it can be null as well as true or false.
     */
    private com.quaberix.location.ScBooleanType eventUpdated;

    private com.quaberix.location.ScDateTimeType sysmodtime;

    private com.quaberix.location.ScStringType company;

    /**
     * Stored as given. Nothing here increments it when other fields change.
     */
    private com.quaberix.location.ScDecimalType sysmodcount;

    private com.quaberix.location.ScStringType sysmoduser;

    private com.quaberix.location.ScStringType powerVendor;

    private com.quaberix.location.ScStringType phoneVendor;

    private com.quaberix.location.ScStringType maintVendor;

    private com.quaberix.location.ScDecimalType wdTravelTime;

    private com.quaberix.location.ScDecimalType wdActTravelTime;

    private com.quaberix.location.ScStringType parent;

    private com.quaberix.location.ScStringType locationStructure;

    private com.quaberix.location.ScStringType locationFullName;

    private com.quaberix.location.ScDecimalType level;

    private com.quaberix.location.ScStringType siteCategory;

    private com.quaberix.location.ScStringType locold;

    private com.quaberix.location.ScDecimalType delflag;

    private com.quaberix.location.ScDecimalType slvl;

    private com.quaberix.location.ScStringType corpStructure;

    /**
     * The only repeating value. Null and a zero-length array are both possible and are not the
     * same state.
     */
    private com.quaberix.location.ScAttachmentType[] attachments;

    /**
     * Leaves every field null, so a bean built here and never filled returns null from every
     * getter.
     */
    public LocationInstanceType() {
    }

    /**
     * Gets the name value for this Location_Instance.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Location_Instance.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the query value for this Location_Instance.
     * 
     * @return query
     */
    public java.lang.String getQuery() {
        return query;
    }


    /**
     * Sets the query value for this Location_Instance.
     * 
     * @param query
     */
    public void setQuery(java.lang.String query) {
        this.query = query;
    }


    /**
     * Gets the uniquequery value for this Location_Instance.
     * 
     * @return uniquequery
     */
    public java.lang.String getUniquequery() {
        return uniquequery;
    }


    /**
     * Sets the uniquequery value for this Location_Instance.
     * 
     * @param uniquequery
     */
    public void setUniquequery(java.lang.String uniquequery) {
        this.uniquequery = uniquequery;
    }


    /**
     * Gets the locationName value for this Location_Instance.
     * 
     * @return locationName
     */
    public com.quaberix.location.ScStringType getLocationName() {
        return locationName;
    }


    /**
     * Sets the locationName value for this Location_Instance.
     * 
     * @param locationName
     */
    public void setLocationName(com.quaberix.location.ScStringType locationName) {
        this.locationName = locationName;
    }


    /**
     * Gets the location value for this Location_Instance.
     * 
     * @return location
     */
    public com.quaberix.location.ScStringType getLocation() {
        return location;
    }


    /**
     * Sets the location value for this Location_Instance.
     * 
     * @param location
     */
    public void setLocation(com.quaberix.location.ScStringType location) {
        this.location = location;
    }


    /**
     * Gets the address value for this Location_Instance.
     * 
     * @return address
     */
    public com.quaberix.location.Address getAddress() {
        return address;
    }


    /**
     * Sets the address value for this Location_Instance.
     * 
     * @param address
     */
    public void setAddress(com.quaberix.location.Address address) {
        this.address = address;
    }


    /**
     * Gets the city value for this Location_Instance.
     * 
     * @return city
     */
    public com.quaberix.location.ScStringType getCity() {
        return city;
    }


    /**
     * Sets the city value for this Location_Instance.
     * 
     * @param city
     */
    public void setCity(com.quaberix.location.ScStringType city) {
        this.city = city;
    }


    /**
     * Gets the state value for this Location_Instance.
     * 
     * @return state
     */
    public com.quaberix.location.ScStringType getState() {
        return state;
    }


    /**
     * Sets the state value for this Location_Instance.
     * 
     * @param state
     */
    public void setState(com.quaberix.location.ScStringType state) {
        this.state = state;
    }


    /**
     * Gets the zip value for this Location_Instance.
     * 
     * @return zip
     */
    public com.quaberix.location.ScStringType getZip() {
        return zip;
    }


    /**
     * Sets the zip value for this Location_Instance.
     * 
     * @param zip
     */
    public void setZip(com.quaberix.location.ScStringType zip) {
        this.zip = zip;
    }


    /**
     * Gets the primaryContact value for this Location_Instance.
     * 
     * @return primaryContact
     */
    public com.quaberix.location.ScStringType getPrimaryContact() {
        return primaryContact;
    }


    /**
     * Sets the primaryContact value for this Location_Instance.
     * 
     * @param primaryContact
     */
    public void setPrimaryContact(com.quaberix.location.ScStringType primaryContact) {
        this.primaryContact = primaryContact;
    }


    /**
     * Gets the phone value for this Location_Instance.
     * 
     * @return phone
     */
    public com.quaberix.location.ScStringType getPhone() {
        return phone;
    }


    /**
     * Sets the phone value for this Location_Instance.
     * 
     * @param phone
     */
    public void setPhone(com.quaberix.location.ScStringType phone) {
        this.phone = phone;
    }


    /**
     * Gets the otherContact value for this Location_Instance.
     * 
     * @return otherContact
     */
    public com.quaberix.location.ScStringType getOtherContact() {
        return otherContact;
    }


    /**
     * Sets the otherContact value for this Location_Instance.
     * 
     * @param otherContact
     */
    public void setOtherContact(com.quaberix.location.ScStringType otherContact) {
        this.otherContact = otherContact;
    }


    /**
     * Gets the otherContactPhone value for this Location_Instance.
     * 
     * @return otherContactPhone
     */
    public com.quaberix.location.ScStringType getOtherContactPhone() {
        return otherContactPhone;
    }


    /**
     * Sets the otherContactPhone value for this Location_Instance.
     * 
     * @param otherContactPhone
     */
    public void setOtherContactPhone(com.quaberix.location.ScStringType otherContactPhone) {
        this.otherContactPhone = otherContactPhone;
    }


    /**
     * Gets the crtPhone value for this Location_Instance.
     * 
     * @return crtPhone
     */
    public com.quaberix.location.ScStringType getCrtPhone() {
        return crtPhone;
    }


    /**
     * Sets the crtPhone value for this Location_Instance.
     * 
     * @param crtPhone
     */
    public void setCrtPhone(com.quaberix.location.ScStringType crtPhone) {
        this.crtPhone = crtPhone;
    }


    /**
     * Gets the locOpenTime value for this Location_Instance.
     * 
     * @return locOpenTime
     */
    public com.quaberix.location.ScDateTimeType getLocOpenTime() {
        return locOpenTime;
    }


    /**
     * Sets the locOpenTime value for this Location_Instance.
     * 
     * @param locOpenTime
     */
    public void setLocOpenTime(com.quaberix.location.ScDateTimeType locOpenTime) {
        this.locOpenTime = locOpenTime;
    }


    /**
     * Gets the locCloseTime value for this Location_Instance.
     * 
     * @return locCloseTime
     */
    public com.quaberix.location.ScDateTimeType getLocCloseTime() {
        return locCloseTime;
    }


    /**
     * Sets the locCloseTime value for this Location_Instance.
     * 
     * @param locCloseTime
     */
    public void setLocCloseTime(com.quaberix.location.ScDateTimeType locCloseTime) {
        this.locCloseTime = locCloseTime;
    }


    /**
     * Gets the accountHw value for this Location_Instance.
     * 
     * @return accountHw
     */
    public com.quaberix.location.ScDecimalType getAccountHw() {
        return accountHw;
    }


    /**
     * Sets the accountHw value for this Location_Instance.
     * 
     * @param accountHw
     */
    public void setAccountHw(com.quaberix.location.ScDecimalType accountHw) {
        this.accountHw = accountHw;
    }


    /**
     * Gets the accountMaint value for this Location_Instance.
     * 
     * @return accountMaint
     */
    public com.quaberix.location.ScDecimalType getAccountMaint() {
        return accountMaint;
    }


    /**
     * Sets the accountMaint value for this Location_Instance.
     * 
     * @param accountMaint
     */
    public void setAccountMaint(com.quaberix.location.ScDecimalType accountMaint) {
        this.accountMaint = accountMaint;
    }


    /**
     * Gets the accountSw value for this Location_Instance.
     * 
     * @return accountSw
     */
    public com.quaberix.location.ScDecimalType getAccountSw() {
        return accountSw;
    }


    /**
     * Sets the accountSw value for this Location_Instance.
     * 
     * @param accountSw
     */
    public void setAccountSw(com.quaberix.location.ScDecimalType accountSw) {
        this.accountSw = accountSw;
    }


    /**
     * Gets the accountOther value for this Location_Instance.
     * 
     * @return accountOther
     */
    public com.quaberix.location.ScDecimalType getAccountOther() {
        return accountOther;
    }


    /**
     * Sets the accountOther value for this Location_Instance.
     * 
     * @param accountOther
     */
    public void setAccountOther(com.quaberix.location.ScDecimalType accountOther) {
        this.accountOther = accountOther;
    }


    /**
     * Gets the primaryContactDept value for this Location_Instance.
     * 
     * @return primaryContactDept
     */
    public com.quaberix.location.ScStringType getPrimaryContactDept() {
        return primaryContactDept;
    }


    /**
     * Sets the primaryContactDept value for this Location_Instance.
     * 
     * @param primaryContactDept
     */
    public void setPrimaryContactDept(com.quaberix.location.ScStringType primaryContactDept) {
        this.primaryContactDept = primaryContactDept;
    }


    /**
     * Gets the billLoc value for this Location_Instance.
     * 
     * @return billLoc
     */
    public com.quaberix.location.ScStringType getBillLoc() {
        return billLoc;
    }


    /**
     * Sets the billLoc value for this Location_Instance.
     * 
     * @param billLoc
     */
    public void setBillLoc(com.quaberix.location.ScStringType billLoc) {
        this.billLoc = billLoc;
    }


    /**
     * Gets the shipLoc value for this Location_Instance.
     * 
     * @return shipLoc
     */
    public com.quaberix.location.ScStringType getShipLoc() {
        return shipLoc;
    }


    /**
     * Sets the shipLoc value for this Location_Instance.
     * 
     * @param shipLoc
     */
    public void setShipLoc(com.quaberix.location.ScStringType shipLoc) {
        this.shipLoc = shipLoc;
    }


    /**
     * Gets the locationCode value for this Location_Instance.
     * 
     * @return locationCode
     */
    public com.quaberix.location.ScStringType getLocationCode() {
        return locationCode;
    }


    /**
     * Sets the locationCode value for this Location_Instance.
     * 
     * @param locationCode
     */
    public void setLocationCode(com.quaberix.location.ScStringType locationCode) {
        this.locationCode = locationCode;
    }


    /**
     * Gets the tableName value for this Location_Instance.
     * 
     * @return tableName
     */
    public com.quaberix.location.ScStringType getTableName() {
        return tableName;
    }


    /**
     * Sets the tableName value for this Location_Instance.
     * 
     * @param tableName
     */
    public void setTableName(com.quaberix.location.ScStringType tableName) {
        this.tableName = tableName;
    }


    /**
     * Gets the comments value for this Location_Instance.
     * 
     * @return comments
     */
    public com.quaberix.location.Comments getComments() {
        return comments;
    }


    /**
     * Sets the comments value for this Location_Instance.
     * 
     * @param comments
     */
    public void setComments(com.quaberix.location.Comments comments) {
        this.comments = comments;
    }


    /**
     * Gets the country value for this Location_Instance.
     * 
     * @return country
     */
    public com.quaberix.location.ScStringType getCountry() {
        return country;
    }


    /**
     * Sets the country value for this Location_Instance.
     * 
     * @param country
     */
    public void setCountry(com.quaberix.location.ScStringType country) {
        this.country = country;
    }


    /**
     * Gets the fax value for this Location_Instance.
     * 
     * @return fax
     */
    public com.quaberix.location.ScStringType getFax() {
        return fax;
    }


    /**
     * Sets the fax value for this Location_Instance.
     * 
     * @param fax
     */
    public void setFax(com.quaberix.location.ScStringType fax) {
        this.fax = fax;
    }


    /**
     * Gets the email value for this Location_Instance.
     * 
     * @return email
     */
    public com.quaberix.location.ScStringType getEmail() {
        return email;
    }


    /**
     * Sets the email value for this Location_Instance.
     * 
     * @param email
     */
    public void setEmail(com.quaberix.location.ScStringType email) {
        this.email = email;
    }


    /**
     * Gets the containerView value for this Location_Instance.
     * 
     * @return containerView
     */
    public com.quaberix.location.ScStringType getContainerView() {
        return containerView;
    }


    /**
     * Sets the containerView value for this Location_Instance.
     * 
     * @param containerView
     */
    public void setContainerView(com.quaberix.location.ScStringType containerView) {
        this.containerView = containerView;
    }


    /**
     * Gets the areacode value for this Location_Instance.
     * 
     * @return areacode
     */
    public com.quaberix.location.ScStringType getAreacode() {
        return areacode;
    }


    /**
     * Sets the areacode value for this Location_Instance.
     * 
     * @param areacode
     */
    public void setAreacode(com.quaberix.location.ScStringType areacode) {
        this.areacode = areacode;
    }


    /**
     * Gets the exchange value for this Location_Instance.
     * 
     * @return exchange
     */
    public com.quaberix.location.ScStringType getExchange() {
        return exchange;
    }


    /**
     * Sets the exchange value for this Location_Instance.
     * 
     * @param exchange
     */
    public void setExchange(com.quaberix.location.ScStringType exchange) {
        this.exchange = exchange;
    }


    /**
     * Gets the longitude value for this Location_Instance.
     * 
     * @return longitude
     */
    public com.quaberix.location.ScStringType getLongitude() {
        return longitude;
    }


    /**
     * Sets the longitude value for this Location_Instance.
     * 
     * @param longitude
     */
    public void setLongitude(com.quaberix.location.ScStringType longitude) {
        this.longitude = longitude;
    }


    /**
     * Gets the latitude value for this Location_Instance.
     * 
     * @return latitude
     */
    public com.quaberix.location.ScStringType getLatitude() {
        return latitude;
    }


    /**
     * Sets the latitude value for this Location_Instance.
     * 
     * @param latitude
     */
    public void setLatitude(com.quaberix.location.ScStringType latitude) {
        this.latitude = latitude;
    }


    /**
     * Gets the buildingLocation value for this Location_Instance.
     * 
     * @return buildingLocation
     */
    public com.quaberix.location.ScStringType getBuildingLocation() {
        return buildingLocation;
    }


    /**
     * Sets the buildingLocation value for this Location_Instance.
     * 
     * @param buildingLocation
     */
    public void setBuildingLocation(com.quaberix.location.ScStringType buildingLocation) {
        this.buildingLocation = buildingLocation;
    }


    /**
     * Gets the updatedBy value for this Location_Instance.
     * 
     * @return updatedBy
     */
    public com.quaberix.location.ScStringType getUpdatedBy() {
        return updatedBy;
    }


    /**
     * Sets the updatedBy value for this Location_Instance.
     * 
     * @param updatedBy
     */
    public void setUpdatedBy(com.quaberix.location.ScStringType updatedBy) {
        this.updatedBy = updatedBy;
    }


    /**
     * Gets the eventUpdated value for this Location_Instance.
     * 
     * @return eventUpdated
     */
    public com.quaberix.location.ScBooleanType getEventUpdated() {
        return eventUpdated;
    }


    /**
     * Sets the eventUpdated value for this Location_Instance.
     * 
     * @param eventUpdated
     */
    public void setEventUpdated(com.quaberix.location.ScBooleanType eventUpdated) {
        this.eventUpdated = eventUpdated;
    }


    /**
     * Gets the sysmodtime value for this Location_Instance.
     * 
     * @return sysmodtime
     */
    public com.quaberix.location.ScDateTimeType getSysmodtime() {
        return sysmodtime;
    }


    /**
     * Sets the sysmodtime value for this Location_Instance.
     * 
     * @param sysmodtime
     */
    public void setSysmodtime(com.quaberix.location.ScDateTimeType sysmodtime) {
        this.sysmodtime = sysmodtime;
    }


    /**
     * Gets the company value for this Location_Instance.
     * 
     * @return company
     */
    public com.quaberix.location.ScStringType getCompany() {
        return company;
    }


    /**
     * Sets the company value for this Location_Instance.
     * 
     * @param company
     */
    public void setCompany(com.quaberix.location.ScStringType company) {
        this.company = company;
    }


    /**
     * Gets the sysmodcount value for this Location_Instance.
     * 
     * @return sysmodcount
     */
    public com.quaberix.location.ScDecimalType getSysmodcount() {
        return sysmodcount;
    }


    /**
     * Sets the sysmodcount value for this Location_Instance.
     * 
     * @param sysmodcount
     */
    public void setSysmodcount(com.quaberix.location.ScDecimalType sysmodcount) {
        this.sysmodcount = sysmodcount;
    }


    /**
     * Gets the sysmoduser value for this Location_Instance.
     * 
     * @return sysmoduser
     */
    public com.quaberix.location.ScStringType getSysmoduser() {
        return sysmoduser;
    }


    /**
     * Sets the sysmoduser value for this Location_Instance.
     * 
     * @param sysmoduser
     */
    public void setSysmoduser(com.quaberix.location.ScStringType sysmoduser) {
        this.sysmoduser = sysmoduser;
    }


    /**
     * Gets the powerVendor value for this Location_Instance.
     * 
     * @return powerVendor
     */
    public com.quaberix.location.ScStringType getPowerVendor() {
        return powerVendor;
    }


    /**
     * Sets the powerVendor value for this Location_Instance.
     * 
     * @param powerVendor
     */
    public void setPowerVendor(com.quaberix.location.ScStringType powerVendor) {
        this.powerVendor = powerVendor;
    }


    /**
     * Gets the phoneVendor value for this Location_Instance.
     * 
     * @return phoneVendor
     */
    public com.quaberix.location.ScStringType getPhoneVendor() {
        return phoneVendor;
    }


    /**
     * Sets the phoneVendor value for this Location_Instance.
     * 
     * @param phoneVendor
     */
    public void setPhoneVendor(com.quaberix.location.ScStringType phoneVendor) {
        this.phoneVendor = phoneVendor;
    }


    /**
     * Gets the maintVendor value for this Location_Instance.
     * 
     * @return maintVendor
     */
    public com.quaberix.location.ScStringType getMaintVendor() {
        return maintVendor;
    }


    /**
     * Sets the maintVendor value for this Location_Instance.
     * 
     * @param maintVendor
     */
    public void setMaintVendor(com.quaberix.location.ScStringType maintVendor) {
        this.maintVendor = maintVendor;
    }


    /**
     * Gets the wdTravelTime value for this Location_Instance.
     * 
     * @return wdTravelTime
     */
    public com.quaberix.location.ScDecimalType getWdTravelTime() {
        return wdTravelTime;
    }


    /**
     * Sets the wdTravelTime value for this Location_Instance.
     * 
     * @param wdTravelTime
     */
    public void setWdTravelTime(com.quaberix.location.ScDecimalType wdTravelTime) {
        this.wdTravelTime = wdTravelTime;
    }


    /**
     * Gets the wdActTravelTime value for this Location_Instance.
     * 
     * @return wdActTravelTime
     */
    public com.quaberix.location.ScDecimalType getWdActTravelTime() {
        return wdActTravelTime;
    }


    /**
     * Sets the wdActTravelTime value for this Location_Instance.
     * 
     * @param wdActTravelTime
     */
    public void setWdActTravelTime(com.quaberix.location.ScDecimalType wdActTravelTime) {
        this.wdActTravelTime = wdActTravelTime;
    }


    /**
     * Gets the parent value for this Location_Instance.
     * 
     * @return parent
     */
    public com.quaberix.location.ScStringType getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this Location_Instance.
     * 
     * @param parent
     */
    public void setParent(com.quaberix.location.ScStringType parent) {
        this.parent = parent;
    }


    /**
     * Gets the locationStructure value for this Location_Instance.
     * 
     * @return locationStructure
     */
    public com.quaberix.location.ScStringType getLocationStructure() {
        return locationStructure;
    }


    /**
     * Sets the locationStructure value for this Location_Instance.
     * 
     * @param locationStructure
     */
    public void setLocationStructure(com.quaberix.location.ScStringType locationStructure) {
        this.locationStructure = locationStructure;
    }


    /**
     * Gets the locationFullName value for this Location_Instance.
     * 
     * @return locationFullName
     */
    public com.quaberix.location.ScStringType getLocationFullName() {
        return locationFullName;
    }


    /**
     * Sets the locationFullName value for this Location_Instance.
     * 
     * @param locationFullName
     */
    public void setLocationFullName(com.quaberix.location.ScStringType locationFullName) {
        this.locationFullName = locationFullName;
    }


    /**
     * Gets the level value for this Location_Instance.
     * 
     * @return level
     */
    public com.quaberix.location.ScDecimalType getLevel() {
        return level;
    }


    /**
     * Sets the level value for this Location_Instance.
     * 
     * @param level
     */
    public void setLevel(com.quaberix.location.ScDecimalType level) {
        this.level = level;
    }


    /**
     * Gets the siteCategory value for this Location_Instance.
     * 
     * @return siteCategory
     */
    public com.quaberix.location.ScStringType getSiteCategory() {
        return siteCategory;
    }


    /**
     * Sets the siteCategory value for this Location_Instance.
     * 
     * @param siteCategory
     */
    public void setSiteCategory(com.quaberix.location.ScStringType siteCategory) {
        this.siteCategory = siteCategory;
    }


    /**
     * Gets the locold value for this Location_Instance.
     * 
     * @return locold
     */
    public com.quaberix.location.ScStringType getLocold() {
        return locold;
    }


    /**
     * Sets the locold value for this Location_Instance.
     * 
     * @param locold
     */
    public void setLocold(com.quaberix.location.ScStringType locold) {
        this.locold = locold;
    }


    /**
     * Gets the delflag value for this Location_Instance.
     * 
     * @return delflag
     */
    public com.quaberix.location.ScDecimalType getDelflag() {
        return delflag;
    }


    /**
     * Sets the delflag value for this Location_Instance.
     * 
     * @param delflag
     */
    public void setDelflag(com.quaberix.location.ScDecimalType delflag) {
        this.delflag = delflag;
    }


    /**
     * Gets the slvl value for this Location_Instance.
     * 
     * @return slvl
     */
    public com.quaberix.location.ScDecimalType getSlvl() {
        return slvl;
    }


    /**
     * Sets the slvl value for this Location_Instance.
     * 
     * @param slvl
     */
    public void setSlvl(com.quaberix.location.ScDecimalType slvl) {
        this.slvl = slvl;
    }


    /**
     * Gets the corpStructure value for this Location_Instance.
     * 
     * @return corpStructure
     */
    public com.quaberix.location.ScStringType getCorpStructure() {
        return corpStructure;
    }


    /**
     * Sets the corpStructure value for this Location_Instance.
     * 
     * @param corpStructure
     */
    public void setCorpStructure(com.quaberix.location.ScStringType corpStructure) {
        this.corpStructure = corpStructure;
    }


    /**
     * Gets the attachments value for this Location_Instance.
     * 
     * @return attachments
     */
    public com.quaberix.location.ScAttachmentType[] getAttachments() {
        // Returns the stored array itself. Writing to an element of the result changes this bean's
        // attachments.
        return attachments;
    }


    /**
     * Sets the attachments value for this Location_Instance.
     * 
     * @param attachments
     */
    public void setAttachments(com.quaberix.location.ScAttachmentType[] attachments) {
        // Keeps the caller's array reference. Later changes the caller makes to that array show
        // through getAttachments.
        this.attachments = attachments;
    }

}
