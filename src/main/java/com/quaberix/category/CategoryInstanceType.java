/*
 * Holds one category record as a plain mutable bean of more than sixty private fields, each read
 * and written only through its own getter and setter, with no validation, defaults or logic in
 * between. Three fields (name, query, uniquequery) are plain Strings, and
 * CategoryInstanceType_Deser fills them from XML attributes. Every other field uses a wrapper type
 * from this package, such as ScStringType, ScDecimalType, ScDateTimeType, ScBooleanType or
 * ScExpressionType, or a nested group type such as DeviceTypes or EngineAlerts. Every field starts
 * as null and stays null until its setter runs, so a caller must be ready for any getter to return
 * null.
 */
package com.quaberix.category;

/**
 * Has only the implicit no-argument constructor, which CategoryInstanceType_Deser.createValue
 * calls to get an empty instance before filling it one field at a time; no method is synchronized,
 * so concurrent writers need their own locking.
 */
public class CategoryInstanceType
{
    /**
     * A plain String, unlike the wrapper-typed fields around it; the deserializer sets it from the
     * "uniquequery" attribute through setUniquequery.
     */
    private String uniquequery;
    /**
     * Activity has no package prefix, so it resolves to the type of that name in
     * com.quaberix.category.
     */
    private Activity activity;
    private com.quaberix.category.ScStringType openFormat;
    private com.quaberix.category.ScStringType updateFormat;
    private com.quaberix.category.ScStringType closeFormat;
    /**
     * A decimal wrapper rather than an int, so the class sets no range and does not check for
     * overflow; whatever the wrapper holds is stored as given.
     */
    private com.quaberix.category.ScDecimalType count;
    /**
     * Nothing in this class ties alert1, alert2 and alert3 to alert1Expression, alert2Expression
     * and alert3Expression; each value is set on its own, and either may be null while the other
     * is set.
     */
    private com.quaberix.category.ScDateTimeType alert1;
    private com.quaberix.category.ScDateTimeType alert2;
    private com.quaberix.category.ScDateTimeType alert3;
    private com.quaberix.category.ScDateTimeType reassign;
    private com.quaberix.category.ScStringType defaultAssign;
    private com.quaberix.category.ScBooleanType availPost;
    private com.quaberix.category.ScStringType qbeFormat;
    private com.quaberix.category.ScDateTimeType dlAlert;
    private com.quaberix.category.ScStringType dlGroup;
    /**
     * Expression-typed values are stored as objects and never evaluated here; any evaluation is up
     * to code that reads them through the getters.
     */
    private com.quaberix.category.ScExpressionType alert1Expression;
    private com.quaberix.category.ScExpressionType alert2Expression;
    private com.quaberix.category.ScExpressionType alert3Expression;
    private com.quaberix.category.ScExpressionType dlExpression;
    private com.quaberix.category.ScExpressionType reassExpression;
    /**
     * Each print flag (printOpen, printUpdate, printClose, printOverride) and its matching format
     * string is set on its own; a true flag with a null format is accepted as it is.
     */
    private com.quaberix.category.ScBooleanType printOverride;
    private com.quaberix.category.ScBooleanType printOpen;
    private com.quaberix.category.ScStringType printOpenFormat;
    private com.quaberix.category.ScBooleanType printUpdate;
    private com.quaberix.category.ScStringType printUpdateFormat;
    private com.quaberix.category.ScBooleanType printClose;
    private com.quaberix.category.ScStringType printCloseFormat;
    private com.quaberix.category.ScBooleanType alertPages;
    private com.quaberix.category.ScStringType initialFormat;
    private com.quaberix.category.ScBooleanType checkDuplicates;
    private com.quaberix.category.ScBooleanType checkParents;
    /**
     * DeviceTypes, the four *PrintFormats types, AssignmentExpression, WdTips and EngineAlerts are
     * nested group objects, stored by reference, so changes made to them through a getter show up
     * in this bean.
     */
    private com.quaberix.category.DeviceTypes deviceTypes;
    private com.quaberix.category.ScBooleanType includeUnexpired;
    private com.quaberix.category.ScDateTimeType expiresAfter;
    private com.quaberix.category.ScStringType script;
    private com.quaberix.category.ScStringType browseFormat;
    private com.quaberix.category.ReviewPrintFormats reviewPrintFormats;
    private com.quaberix.category.OpenPrintFormats openPrintFormats;
    private com.quaberix.category.UpdatePrintFormats updatePrintFormats;
    private com.quaberix.category.ClosePrintFormats closePrintFormats;
    private com.quaberix.category.AssignmentExpression assignmentExpression;
    private com.quaberix.category.ScStringType categoryFormat;
    /**
     * The wd* fields are decimal wrappers, except wdClsCustSatisfaction, which is a string
     * wrapper; no relation among them (root, level, parent) is checked here.
     */
    private com.quaberix.category.ScDecimalType wdClsDuration;
    private com.quaberix.category.ScDecimalType wdUD1;
    private com.quaberix.category.ScDecimalType wdUD2;
    private com.quaberix.category.ScDecimalType wdPriority;
    private com.quaberix.category.ScStringType wdClsCustSatisfaction;
    private com.quaberix.category.ScDecimalType wdClsActDuration;
    private com.quaberix.category.ScDecimalType wdClsRoot;
    private com.quaberix.category.ScDecimalType wdClsLevel;
    private com.quaberix.category.ScDecimalType wdClsParent;
    private com.quaberix.category.ScDecimalType wdClsInflatePriority;
    private com.quaberix.category.ScDecimalType wdClsTimeStamp;
    private com.quaberix.category.WdTips wdTips;
    private com.quaberix.category.ScStringType printFormat;
    private com.quaberix.category.ScBooleanType active;
    /**
     * sysmodcount, sysmoduser and sysmodtime change only through their own setters; no other
     * setter in this class updates them.
     */
    private com.quaberix.category.ScDecimalType sysmodcount;
    private com.quaberix.category.ScStringType sysmoduser;
    private com.quaberix.category.ScDateTimeType sysmodtime;
    private com.quaberix.category.ScStringType copyOpenLink;
    private com.quaberix.category.ScStringType company;
    private com.quaberix.category.EngineAlerts engineAlerts;
    /**
     * An array held by reference: setAttachments stores the caller's array and getAttachments
     * returns that same array, so writing into an element from either side changes what the other
     * sees; null and a zero-length array are both stored exactly as passed.
     */
    private com.quaberix.category.ScAttachmentType[] attachments;

    /**
     * name and query are set from the "name" and "query" attributes by
     * CategoryInstanceType_Deser.tryAttributeSetFromString.
     */
    private String name;
    private String query;
    /**
     * A separate field from name: setName and setName_CategoryInstanceType each write only their
     * own field, so the two can hold different values or one can be null.
     */
    private ScStringType name_CategoryInstanceType;

    public String getName() {
        return name;
    }

    /**
     * Accepts null or any string, including empty, with no trimming; the deserializer passes the
     * attribute text exactly as it gets it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getQuery() {
        return query;
    }

    /**
     * Written by the deserializer when the incoming attribute is QUERY_ATTR; like every setter
     * here it replaces the old value with no check.
     */
    public void setQuery(String query) {
        this.query = query;
    }

    public String getUniquequery() {
        return uniquequery;
    }

    /**
     * Written by the deserializer when the incoming attribute is UNIQUEQUERY_ATTR.
     */
    public void setUniquequery(String uniquequery) {
        this.uniquequery = uniquequery;
    }

    public ScStringType getName_CategoryInstanceType() {
        return name_CategoryInstanceType;
    }

    /**
     * The parameter is called name, but the method writes name_CategoryInstanceType and leaves the
     * String field name untouched.
     */
    public void setName_CategoryInstanceType(ScStringType name) {
        this.name_CategoryInstanceType = name;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Stores the given Activity reference; passing null clears the field.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public com.quaberix.category.ScStringType getOpenFormat() {
        return openFormat;
    }

    public void setOpenFormat(com.quaberix.category.ScStringType openFormat) {
        this.openFormat = openFormat;
    }

    public com.quaberix.category.ScStringType getUpdateFormat() {
        return updateFormat;
    }

    public void setUpdateFormat(com.quaberix.category.ScStringType updateFormat) {
        this.updateFormat = updateFormat;
    }

    public com.quaberix.category.ScStringType getCloseFormat() {
        return closeFormat;
    }

    public void setCloseFormat(com.quaberix.category.ScStringType closeFormat) {
        this.closeFormat = closeFormat;
    }

    public com.quaberix.category.ScDecimalType getCount() {
        return count;
    }

    public void setCount(com.quaberix.category.ScDecimalType count) {
        this.count = count;
    }

    /**
     * Returns the stored wrapper object itself, so a null result means the value was never set or
     * was set to null.
     */
    public com.quaberix.category.ScDateTimeType getAlert1() {
        return alert1;
    }

    public void setAlert1(com.quaberix.category.ScDateTimeType alert1) {
        this.alert1 = alert1;
    }

    public com.quaberix.category.ScDateTimeType getAlert2() {
        return alert2;
    }

    public void setAlert2(com.quaberix.category.ScDateTimeType alert2) {
        this.alert2 = alert2;
    }

    public com.quaberix.category.ScDateTimeType getAlert3() {
        return alert3;
    }

    public void setAlert3(com.quaberix.category.ScDateTimeType alert3) {
        this.alert3 = alert3;
    }

    public com.quaberix.category.ScDateTimeType getReassign() {
        return reassign;
    }

    public void setReassign(com.quaberix.category.ScDateTimeType reassign) {
        this.reassign = reassign;
    }

    public com.quaberix.category.ScStringType getDefaultAssign() {
        return defaultAssign;
    }

    public void setDefaultAssign(com.quaberix.category.ScStringType defaultAssign) {
        this.defaultAssign = defaultAssign;
    }

    public com.quaberix.category.ScBooleanType getAvailPost() {
        return availPost;
    }

    public void setAvailPost(com.quaberix.category.ScBooleanType availPost) {
        this.availPost = availPost;
    }

    public com.quaberix.category.ScStringType getQbeFormat() {
        return qbeFormat;
    }

    public void setQbeFormat(com.quaberix.category.ScStringType qbeFormat) {
        this.qbeFormat = qbeFormat;
    }

    public com.quaberix.category.ScDateTimeType getDlAlert() {
        return dlAlert;
    }

    public void setDlAlert(com.quaberix.category.ScDateTimeType dlAlert) {
        this.dlAlert = dlAlert;
    }

    public com.quaberix.category.ScStringType getDlGroup() {
        return dlGroup;
    }

    public void setDlGroup(com.quaberix.category.ScStringType dlGroup) {
        this.dlGroup = dlGroup;
    }

    public com.quaberix.category.ScExpressionType getAlert1Expression() {
        return alert1Expression;
    }

    public void setAlert1Expression(com.quaberix.category.ScExpressionType alert1Expression) {
        this.alert1Expression = alert1Expression;
    }

    public com.quaberix.category.ScExpressionType getAlert2Expression() {
        return alert2Expression;
    }

    public void setAlert2Expression(com.quaberix.category.ScExpressionType alert2Expression) {
        this.alert2Expression = alert2Expression;
    }

    public com.quaberix.category.ScExpressionType getAlert3Expression() {
        return alert3Expression;
    }

    public void setAlert3Expression(com.quaberix.category.ScExpressionType alert3Expression) {
        this.alert3Expression = alert3Expression;
    }

    public com.quaberix.category.ScExpressionType getDlExpression() {
        return dlExpression;
    }

    public void setDlExpression(com.quaberix.category.ScExpressionType dlExpression) {
        this.dlExpression = dlExpression;
    }

    public com.quaberix.category.ScExpressionType getReassExpression() {
        return reassExpression;
    }

    public void setReassExpression(com.quaberix.category.ScExpressionType reassExpression) {
        this.reassExpression = reassExpression;
    }

    /**
     * Returns only the stored flag; this class does not apply it to the print fields that follow.
     */
    public com.quaberix.category.ScBooleanType getPrintOverride() {
        return printOverride;
    }

    public void setPrintOverride(com.quaberix.category.ScBooleanType printOverride) {
        this.printOverride = printOverride;
    }

    public com.quaberix.category.ScBooleanType getPrintOpen() {
        return printOpen;
    }

    public void setPrintOpen(com.quaberix.category.ScBooleanType printOpen) {
        this.printOpen = printOpen;
    }

    public com.quaberix.category.ScStringType getPrintOpenFormat() {
        return printOpenFormat;
    }

    public void setPrintOpenFormat(com.quaberix.category.ScStringType printOpenFormat) {
        this.printOpenFormat = printOpenFormat;
    }

    public com.quaberix.category.ScBooleanType getPrintUpdate() {
        return printUpdate;
    }

    public void setPrintUpdate(com.quaberix.category.ScBooleanType printUpdate) {
        this.printUpdate = printUpdate;
    }

    public com.quaberix.category.ScStringType getPrintUpdateFormat() {
        return printUpdateFormat;
    }

    public void setPrintUpdateFormat(com.quaberix.category.ScStringType printUpdateFormat) {
        this.printUpdateFormat = printUpdateFormat;
    }

    public com.quaberix.category.ScBooleanType getPrintClose() {
        return printClose;
    }

    public void setPrintClose(com.quaberix.category.ScBooleanType printClose) {
        this.printClose = printClose;
    }

    public com.quaberix.category.ScStringType getPrintCloseFormat() {
        return printCloseFormat;
    }

    public void setPrintCloseFormat(com.quaberix.category.ScStringType printCloseFormat) {
        this.printCloseFormat = printCloseFormat;
    }

    public com.quaberix.category.ScBooleanType getAlertPages() {
        return alertPages;
    }

    public void setAlertPages(com.quaberix.category.ScBooleanType alertPages) {
        this.alertPages = alertPages;
    }

    public com.quaberix.category.ScStringType getInitialFormat() {
        return initialFormat;
    }

    public void setInitialFormat(com.quaberix.category.ScStringType initialFormat) {
        this.initialFormat = initialFormat;
    }

    /**
     * checkDuplicates and checkParents are only stored here; nothing in this class looks at them.
     */
    public com.quaberix.category.ScBooleanType getCheckDuplicates() {
        return checkDuplicates;
    }

    public void setCheckDuplicates(com.quaberix.category.ScBooleanType checkDuplicates) {
        this.checkDuplicates = checkDuplicates;
    }

    public com.quaberix.category.ScBooleanType getCheckParents() {
        return checkParents;
    }

    public void setCheckParents(com.quaberix.category.ScBooleanType checkParents) {
        this.checkParents = checkParents;
    }

    public com.quaberix.category.DeviceTypes getDeviceTypes() {
        return deviceTypes;
    }

    public void setDeviceTypes(com.quaberix.category.DeviceTypes deviceTypes) {
        this.deviceTypes = deviceTypes;
    }

    /**
     * Stored independently of expiresAfter; this class does not compare the two or check one
     * against the other.
     */
    public com.quaberix.category.ScBooleanType getIncludeUnexpired() {
        return includeUnexpired;
    }

    public void setIncludeUnexpired(com.quaberix.category.ScBooleanType includeUnexpired) {
        this.includeUnexpired = includeUnexpired;
    }

    public com.quaberix.category.ScDateTimeType getExpiresAfter() {
        return expiresAfter;
    }

    public void setExpiresAfter(com.quaberix.category.ScDateTimeType expiresAfter) {
        this.expiresAfter = expiresAfter;
    }

    public com.quaberix.category.ScStringType getScript() {
        return script;
    }

    public void setScript(com.quaberix.category.ScStringType script) {
        this.script = script;
    }

    public com.quaberix.category.ScStringType getBrowseFormat() {
        return browseFormat;
    }

    public void setBrowseFormat(com.quaberix.category.ScStringType browseFormat) {
        this.browseFormat = browseFormat;
    }

    public com.quaberix.category.ReviewPrintFormats getReviewPrintFormats() {
        return reviewPrintFormats;
    }

    public void setReviewPrintFormats(com.quaberix.category.ReviewPrintFormats reviewPrintFormats) {
        this.reviewPrintFormats = reviewPrintFormats;
    }

    public com.quaberix.category.OpenPrintFormats getOpenPrintFormats() {
        return openPrintFormats;
    }

    public void setOpenPrintFormats(com.quaberix.category.OpenPrintFormats openPrintFormats) {
        this.openPrintFormats = openPrintFormats;
    }

    public com.quaberix.category.UpdatePrintFormats getUpdatePrintFormats() {
        return updatePrintFormats;
    }

    public void setUpdatePrintFormats(com.quaberix.category.UpdatePrintFormats updatePrintFormats) {
        this.updatePrintFormats = updatePrintFormats;
    }

    public com.quaberix.category.ClosePrintFormats getClosePrintFormats() {
        return closePrintFormats;
    }

    public void setClosePrintFormats(com.quaberix.category.ClosePrintFormats closePrintFormats) {
        this.closePrintFormats = closePrintFormats;
    }

    /**
     * Returns the nested AssignmentExpression object itself, not a copy.
     */
    public com.quaberix.category.AssignmentExpression getAssignmentExpression() {
        return assignmentExpression;
    }

    public void setAssignmentExpression(com.quaberix.category.AssignmentExpression assignmentExpression) {
        this.assignmentExpression = assignmentExpression;
    }

    public com.quaberix.category.ScStringType getCategoryFormat() {
        return categoryFormat;
    }

    public void setCategoryFormat(com.quaberix.category.ScStringType categoryFormat) {
        this.categoryFormat = categoryFormat;
    }

    public com.quaberix.category.ScDecimalType getWdClsDuration() {
        return wdClsDuration;
    }

    public void setWdClsDuration(com.quaberix.category.ScDecimalType wdClsDuration) {
        this.wdClsDuration = wdClsDuration;
    }

    public com.quaberix.category.ScDecimalType getWdUD1() {
        return wdUD1;
    }

    public void setWdUD1(com.quaberix.category.ScDecimalType wdUD1) {
        this.wdUD1 = wdUD1;
    }

    public com.quaberix.category.ScDecimalType getWdUD2() {
        return wdUD2;
    }

    public void setWdUD2(com.quaberix.category.ScDecimalType wdUD2) {
        this.wdUD2 = wdUD2;
    }

    public com.quaberix.category.ScDecimalType getWdPriority() {
        return wdPriority;
    }

    public void setWdPriority(com.quaberix.category.ScDecimalType wdPriority) {
        this.wdPriority = wdPriority;
    }

    public com.quaberix.category.ScStringType getWdClsCustSatisfaction() {
        return wdClsCustSatisfaction;
    }

    public void setWdClsCustSatisfaction(com.quaberix.category.ScStringType wdClsCustSatisfaction) {
        this.wdClsCustSatisfaction = wdClsCustSatisfaction;
    }

    public com.quaberix.category.ScDecimalType getWdClsActDuration() {
        return wdClsActDuration;
    }

    public void setWdClsActDuration(com.quaberix.category.ScDecimalType wdClsActDuration) {
        this.wdClsActDuration = wdClsActDuration;
    }

    public com.quaberix.category.ScDecimalType getWdClsRoot() {
        return wdClsRoot;
    }

    public void setWdClsRoot(com.quaberix.category.ScDecimalType wdClsRoot) {
        this.wdClsRoot = wdClsRoot;
    }

    public com.quaberix.category.ScDecimalType getWdClsLevel() {
        return wdClsLevel;
    }

    public void setWdClsLevel(com.quaberix.category.ScDecimalType wdClsLevel) {
        this.wdClsLevel = wdClsLevel;
    }

    public com.quaberix.category.ScDecimalType getWdClsParent() {
        return wdClsParent;
    }

    public void setWdClsParent(com.quaberix.category.ScDecimalType wdClsParent) {
        this.wdClsParent = wdClsParent;
    }

    public com.quaberix.category.ScDecimalType getWdClsInflatePriority() {
        return wdClsInflatePriority;
    }

    public void setWdClsInflatePriority(com.quaberix.category.ScDecimalType wdClsInflatePriority) {
        this.wdClsInflatePriority = wdClsInflatePriority;
    }

    public com.quaberix.category.ScDecimalType getWdClsTimeStamp() {
        return wdClsTimeStamp;
    }

    public void setWdClsTimeStamp(com.quaberix.category.ScDecimalType wdClsTimeStamp) {
        this.wdClsTimeStamp = wdClsTimeStamp;
    }

    public com.quaberix.category.WdTips getWdTips() {
        return wdTips;
    }

    public void setWdTips(com.quaberix.category.WdTips wdTips) {
        this.wdTips = wdTips;
    }

    public com.quaberix.category.ScStringType getPrintFormat() {
        return printFormat;
    }

    public void setPrintFormat(com.quaberix.category.ScStringType printFormat) {
        this.printFormat = printFormat;
    }

    /**
     * A null result is possible and is not the same as a false wrapper value; this class does not
     * map null to either state.
     */
    public com.quaberix.category.ScBooleanType getActive() {
        return active;
    }

    public void setActive(com.quaberix.category.ScBooleanType active) {
        this.active = active;
    }

    public com.quaberix.category.ScDecimalType getSysmodcount() {
        return sysmodcount;
    }

    public void setSysmodcount(com.quaberix.category.ScDecimalType sysmodcount) {
        this.sysmodcount = sysmodcount;
    }

    public com.quaberix.category.ScStringType getSysmoduser() {
        return sysmoduser;
    }

    public void setSysmoduser(com.quaberix.category.ScStringType sysmoduser) {
        this.sysmoduser = sysmoduser;
    }

    public com.quaberix.category.ScDateTimeType getSysmodtime() {
        return sysmodtime;
    }

    public void setSysmodtime(com.quaberix.category.ScDateTimeType sysmodtime) {
        this.sysmodtime = sysmodtime;
    }

    public com.quaberix.category.ScStringType getCopyOpenLink() {
        return copyOpenLink;
    }

    public void setCopyOpenLink(com.quaberix.category.ScStringType copyOpenLink) {
        this.copyOpenLink = copyOpenLink;
    }

    public com.quaberix.category.ScStringType getCompany() {
        return company;
    }

    public void setCompany(com.quaberix.category.ScStringType company) {
        this.company = company;
    }

    /**
     * Returns the shared EngineAlerts reference stored by setEngineAlerts.
     */
    public com.quaberix.category.EngineAlerts getEngineAlerts() {
        return engineAlerts;
    }

    public void setEngineAlerts(com.quaberix.category.EngineAlerts engineAlerts) {
        this.engineAlerts = engineAlerts;
    }

    public com.quaberix.category.ScAttachmentType[] getAttachments() {
        return attachments;
    }

    /**
     * Stores the array reference with no copy and no null check; see the attachments field for
     * what sharing it means.
     */
    public void setAttachments(com.quaberix.category.ScAttachmentType[] attachments) {
        this.attachments = attachments;
    }

}
