/*
 * Turns a CategoryInstanceType bean into one XML element through the web services engine's
 * BeanSerializer. serialize opens the element with the attribute list built by addAttributes, lets
 * addElements write the children, and then closes it, so both helpers must run between
 * startElement and endElement. addAttributes copies any caller attributes and adds the unqualified
 * name, query and uniquequery attributes when their getters return non-null. addElements makes 63
 * serializeChild calls in a fixed order, pairing one getter with a casm-namespace element name and
 * a schema type QName. Those QNames are static final constants shared by every call.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds no instance fields of its own, and its QName constants are static, so they are built once
 * when the class loads and reused by every serialize call on any instance.
 */
public class CategoryInstanceType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public CategoryInstanceType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Passes the Java class, XML type name and type description straight to BeanSerializer;
        // nothing is stored or validated in this class.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Writes the bean as an element: start tag with its attributes, the child
     * elements, then the end tag.
     */
    public void serialize(QName xmlName, Attributes attrList, Object bean,
                          SerializationContext context)
        throws IOException {

        // addAttributes runs first because the attributes belong to the start tag. The list it
        // returns is always a new AttributesImpl, so the caller's attrList is read but never
        // modified.
        context.startElement(xmlName, addAttributes(attrList, bean, context));
        // Children must be written after startElement and before endElement so that they fall
        // between this element's start and end tags; moving this call outside that window changes
        // where they appear.
        addElements(bean, context);
        // Closes the element opened above; no name is passed, so the context itself knows which
        // element is open.
        context.endElement();

    } // serialize

    /**
     * Copies the given attributes into a new list and adds the bean's
     * name, query and uniquequery attributes when they are set.
     */
    protected Attributes addAttributes(Attributes attrList, Object bean,
                                           SerializationContext context)
        throws IOException {
        // The cast throws ClassCastException for any other bean type. Because this runs while the
        // startElement arguments are evaluated, it fails before any tag is written.
        CategoryInstanceType obj  = (CategoryInstanceType) bean;

        // ensure that at least an empty object has been passed
        if (attrList != null && attrList.getLength() != 0) {
          // A non-empty caller list is copied into a new AttributesImpl, so the added attributes
          // never reach the caller's object and the caller's entries come first in the output.
          attrList = new AttributesImpl(attrList);

        } else {
          // A null or empty input both end in a fresh empty list, so both branches assign an
          // AttributesImpl and the casts below always succeed.
          attrList = new AttributesImpl();
        }

        // The attribute value comes from getName(), a different property from
        // getName_CategoryInstanceType(), which addElements writes as the casm-namespace name
        // child. The two share a local name but not a namespace.
        java.lang.Object tempAttr = obj.getName();

        // A null getter result leaves the attribute out rather than writing an empty value. For
        // example, a bean with name "A", a null query and uniquequery "B" gets name="A" and then
        // uniquequery="B", appended after any caller attributes.
        if(tempAttr != null) {
          // ATTRIBUTE_NAME has an empty namespace URI, so qName2String receives an unqualified
          // QName to turn into the attribute's qualified-name argument.
          QName qNameAttrName  = ATTRIBUTE_NAME;
          // The value is converted as xsd:string by getValueAsString. Only these attribute
          // branches use XSD_STRING; the element children use casm types instead.
          QName qNameAttrType  = XSD_STRING;
          ((AttributesImpl)attrList).addAttribute("", "name",
                          context.qName2String(qNameAttrName, true),
                          "CDATA",
                          context.getValueAsString(tempAttr, qNameAttrType));
        }

        // tempAttr is reused for each attribute, but every branch reassigns it before the null
        // test, so one attribute's value never carries into the next check.
        tempAttr = obj.getQuery();

        // Same rule as for name: query is added only when non-null, with the CDATA type and the
        // same string conversion.
        if(tempAttr != null) {
          QName qNameAttrName  = ATTRIBUTE_QUERY;
          QName qNameAttrType  = XSD_STRING;
          ((AttributesImpl)attrList).addAttribute("", "query",
                          context.qName2String(qNameAttrName, true),
                          "CDATA",
                          context.getValueAsString(tempAttr, qNameAttrType));
        }

        // uniquequery is added last, so in the output it follows query when both are set,
        // regardless of the order in which the constants are declared below.
        tempAttr = obj.getUniquequery();

        if(tempAttr != null) {
          QName qNameAttrName  = ATTRIBUTE_UNIQUEQUERY;
          QName qNameAttrType  = XSD_STRING;
          ((AttributesImpl)attrList).addAttribute("", "uniquequery",
                          context.qName2String(qNameAttrName, true),
                          "CDATA",
                          context.getValueAsString(tempAttr, qNameAttrType));
        }

        // The returned list always exists, even when no attribute was added and the caller passed
        // null, so startElement never gets null from here.
        return attrList;
    }

    /**
     * Writes each bean property as a child element with its schema type.
     */
    protected void addElements(Object bean, SerializationContext context)
        throws IOException {

        // The bean is only read through its getters here; nothing in this method changes it.
        CategoryInstanceType obj = (CategoryInstanceType) bean;
        // element name of the property currently being written
        QName tmpQName = null;
        // value of the property currently being written
        Object tmpValue = null;

        // The order of these blocks is the order of the children in the output. The first child is
        // the casm name element, read from getName_CategoryInstanceType() and not from the getter
        // used for the name attribute.
        tmpQName = ELEMENT_NAME;
        // The value is passed as returned, with no null check. Unlike the attributes, which are
        // skipped when null, how a missing child value is written is left to serializeChild.
        tmpValue = obj.getName_CategoryInstanceType();
        // The fourth argument is the child's schema type. The other three arguments are null,
        // false and null in every call in this method, so only the name, value and type vary from
        // block to block.
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // activity is typed with CATEGORY_INSTANCE_TYPE_ACTIVITY, a type name nested under
        // categoryInstanceType, rather than one of the shared sc* types used for plain values.
        tmpQName = ELEMENT_ACTIVITY;
        tmpValue = obj.getActivity();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       CATEGORY_INSTANCE_TYPE_ACTIVITY,
                       false,
                       null,
                       context);

        // The open, update and close format children follow in that order, each typed as
        // scStringType.
        tmpQName = ELEMENT_OPEN_FORMAT;
        tmpValue = obj.getOpenFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // update.format sits between open.format and close.format; reordering these blocks
        // reorders the elements in the output.
        tmpQName = ELEMENT_UPDATE_FORMAT;
        tmpValue = obj.getUpdateFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_CLOSE_FORMAT;
        tmpValue = obj.getCloseFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // count is typed scDecimalType, the same type used later for most wd* children and for
        // sysmodcount.
        tmpQName = ELEMENT_COUNT;
        tmpValue = obj.getCount();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        // alert1, alert2 and alert3, then reassign, are four consecutive children typed
        // scDateTimeType.
        tmpQName = ELEMENT_ALERT1;
        tmpValue = obj.getAlert1();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DATE_TIME_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_ALERT2;
        tmpValue = obj.getAlert2();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DATE_TIME_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_ALERT3;
        tmpValue = obj.getAlert3();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DATE_TIME_TYPE,
                       false,
                       null,
                       context);

        // reassign shares the date-time type with the three alert children written just before it.
        tmpQName = ELEMENT_REASSIGN;
        tmpValue = obj.getReassign();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DATE_TIME_TYPE,
                       false,
                       null,
                       context);

        // default.assign is a string child between reassign and avail.post.
        tmpQName = ELEMENT_DEFAULT_ASSIGN;
        tmpValue = obj.getDefaultAssign();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // avail.post is the first scBooleanType child; the same boolean type QName is reused for
        // the print, check, alert.pages, include.unexpired and active flags.
        tmpQName = ELEMENT_AVAIL_POST;
        tmpValue = obj.getAvailPost();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        // qbe.format is another string child and separates avail.post from dl.alert.
        tmpQName = ELEMENT_QBE_FORMAT;
        tmpValue = obj.getQbeFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // dl.alert is date-typed like alert1 to alert3 but is written after qbe.format, because
        // output order follows these blocks and not the grouping by type.
        tmpQName = ELEMENT_DL_ALERT;
        tmpValue = obj.getDlAlert();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DATE_TIME_TYPE,
                       false,
                       null,
                       context);

        // dl.group is a string child between the date-typed dl.alert and the first expression
        // child.
        tmpQName = ELEMENT_DL_GROUP;
        tmpValue = obj.getDlGroup();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // Five expression children, the three alert expressions then dl.expression and
        // reass.expression, share scExpressionType and are written back to back.
        tmpQName = ELEMENT_ALERT1_EXPRESSION;
        tmpValue = obj.getAlert1Expression();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_EXPRESSION_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_ALERT2_EXPRESSION;
        tmpValue = obj.getAlert2Expression();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_EXPRESSION_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_ALERT3_EXPRESSION;
        tmpValue = obj.getAlert3Expression();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_EXPRESSION_TYPE,
                       false,
                       null,
                       context);

        // dl.expression follows alert3.expression with the same expression type.
        tmpQName = ELEMENT_DL_EXPRESSION;
        tmpValue = obj.getDlExpression();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_EXPRESSION_TYPE,
                       false,
                       null,
                       context);

        // reass.expression is the last child of the consecutive expression run; print.override
        // comes next.
        tmpQName = ELEMENT_REASS_EXPRESSION;
        tmpValue = obj.getReassExpression();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_EXPRESSION_TYPE,
                       false,
                       null,
                       context);

        // print.override comes before the per-stage print flags. Each print flag is followed by
        // its format string, for example print.open then print.open.format.
        tmpQName = ELEMENT_PRINT_OVERRIDE;
        tmpValue = obj.getPrintOverride();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_PRINT_OPEN;
        tmpValue = obj.getPrintOpen();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        // print.open.format is string-typed and pairs with the print.open flag written just before
        // it.
        tmpQName = ELEMENT_PRINT_OPEN_FORMAT;
        tmpValue = obj.getPrintOpenFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_PRINT_UPDATE;
        tmpValue = obj.getPrintUpdate();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        // print.update.format follows print.update, keeping the flag-then-format pattern for the
        // update stage.
        tmpQName = ELEMENT_PRINT_UPDATE_FORMAT;
        tmpValue = obj.getPrintUpdateFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_PRINT_CLOSE;
        tmpValue = obj.getPrintClose();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        // print.close.format ends the three print flag and format pairs.
        tmpQName = ELEMENT_PRINT_CLOSE_FORMAT;
        tmpValue = obj.getPrintCloseFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // alert.pages is a boolean child placed directly after the print.close pair.
        tmpQName = ELEMENT_ALERT_PAGES;
        tmpValue = obj.getAlertPages();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        // initial.format is a string child between alert.pages and the check flags.
        tmpQName = ELEMENT_INITIAL_FORMAT;
        tmpValue = obj.getInitialFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // check.duplicates and check.parents are adjacent boolean children.
        tmpQName = ELEMENT_CHECK_DUPLICATES;
        tmpValue = obj.getCheckDuplicates();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_CHECK_PARENTS;
        tmpValue = obj.getCheckParents();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        // device.types uses its own nested type QName, so it is tagged with a type specific to
        // this element rather than a shared sc* type.
        tmpQName = ELEMENT_DEVICE_TYPES;
        tmpValue = obj.getDeviceTypes();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       CATEGORY_INSTANCE_TYPE_DEVICE_TYPES,
                       false,
                       null,
                       context);

        // include.unexpired is a boolean child placed between device.types and expires.after.
        tmpQName = ELEMENT_INCLUDE_UNEXPIRED;
        tmpValue = obj.getIncludeUnexpired();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        // expires.after is typed scDateTimeType.
        tmpQName = ELEMENT_EXPIRES_AFTER;
        tmpValue = obj.getExpiresAfter();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DATE_TIME_TYPE,
                       false,
                       null,
                       context);

        // script and browse.format are two consecutive string children.
        tmpQName = ELEMENT_SCRIPT;
        tmpValue = obj.getScript();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_BROWSE_FORMAT;
        tmpValue = obj.getBrowseFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // The four print-format lists, review, open, update and close, each have their own nested
        // type QName and appear in that order.
        tmpQName = ELEMENT_REVIEW_PRINT_FORMATS;
        tmpValue = obj.getReviewPrintFormats();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       CATEGORY_INSTANCE_TYPE_REVIEW_PRINT_FORMATS,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_OPEN_PRINT_FORMATS;
        tmpValue = obj.getOpenPrintFormats();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       CATEGORY_INSTANCE_TYPE_OPEN_PRINT_FORMATS,
                       false,
                       null,
                       context);

        // update.print.formats keeps its own type QName; the four list children share none of
        // their types with one another.
        tmpQName = ELEMENT_UPDATE_PRINT_FORMATS;
        tmpValue = obj.getUpdatePrintFormats();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       CATEGORY_INSTANCE_TYPE_UPDATE_PRINT_FORMATS,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_CLOSE_PRINT_FORMATS;
        tmpValue = obj.getClosePrintFormats();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       CATEGORY_INSTANCE_TYPE_CLOSE_PRINT_FORMATS,
                       false,
                       null,
                       context);

        // assignment.expression is typed with its own nested type QName, not the shared
        // scExpressionType used by the alert, dl and reass expressions.
        tmpQName = ELEMENT_ASSIGNMENT_EXPRESSION;
        tmpValue = obj.getAssignmentExpression();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       CATEGORY_INSTANCE_TYPE_ASSIGNMENT_EXPRESSION,
                       false,
                       null,
                       context);

        // category.format is a string child written just before the wd* children.
        tmpQName = ELEMENT_CATEGORY_FORMAT;
        tmpValue = obj.getCategoryFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // wdClsDuration starts the wd* run. Most of the run is scDecimalType;
        // wdClsCustSatisfaction is a string and wdTips has its own nested type.
        tmpQName = ELEMENT_WD_CLS_DURATION;
        tmpValue = obj.getWdClsDuration();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        // wdUD1 and wdUD2 are consecutive decimal children.
        tmpQName = ELEMENT_WD_UD1;
        tmpValue = obj.getWdUD1();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_WD_UD2;
        tmpValue = obj.getWdUD2();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_WD_PRIORITY;
        tmpValue = obj.getWdPriority();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        // wdClsCustSatisfaction is the only string-typed child in the wd* run.
        tmpQName = ELEMENT_WD_CLS_CUST_SATISFACTION;
        tmpValue = obj.getWdClsCustSatisfaction();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_WD_CLS_ACT_DURATION;
        tmpValue = obj.getWdClsActDuration();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        // wdClsRoot, wdClsLevel and wdClsParent follow in that order, all decimal-typed.
        tmpQName = ELEMENT_WD_CLS_ROOT;
        tmpValue = obj.getWdClsRoot();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_WD_CLS_LEVEL;
        tmpValue = obj.getWdClsLevel();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_WD_CLS_PARENT;
        tmpValue = obj.getWdClsParent();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        // wdClsInflatePriority is decimal-typed like wdPriority earlier in the run.
        tmpQName = ELEMENT_WD_CLS_INFLATE_PRIORITY;
        tmpValue = obj.getWdClsInflatePriority();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        // wdClsTimeStamp is tagged scDecimalType, not scDateTimeType, unlike sysmodtime and the
        // alert children.
        tmpQName = ELEMENT_WD_CLS_TIME_STAMP;
        tmpValue = obj.getWdClsTimeStamp();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        // wdTips ends the wd* run with its own nested type QName.
        tmpQName = ELEMENT_WD_TIPS;
        tmpValue = obj.getWdTips();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       CATEGORY_INSTANCE_TYPE_WD_TIPS,
                       false,
                       null,
                       context);

        // print.format is a single string child, separate from the per-stage print format strings
        // written earlier.
        tmpQName = ELEMENT_PRINT_FORMAT;
        tmpValue = obj.getPrintFormat();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // active is a boolean child between print.format and the sysmod* children.
        tmpQName = ELEMENT_ACTIVE;
        tmpValue = obj.getActive();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_BOOLEAN_TYPE,
                       false,
                       null,
                       context);

        // sysmodcount, sysmoduser and sysmodtime follow as decimal, string and date-time children,
        // in that order.
        tmpQName = ELEMENT_SYSMODCOUNT;
        tmpValue = obj.getSysmodcount();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DECIMAL_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_SYSMODUSER;
        tmpValue = obj.getSysmoduser();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_SYSMODTIME;
        tmpValue = obj.getSysmodtime();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_DATE_TIME_TYPE,
                       false,
                       null,
                       context);

        // copy.open.link and company are consecutive string children.
        tmpQName = ELEMENT_COPY_OPEN_LINK;
        tmpValue = obj.getCopyOpenLink();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        tmpQName = ELEMENT_COMPANY;
        tmpValue = obj.getCompany();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_STRING_TYPE,
                       false,
                       null,
                       context);

        // engine.alerts uses its own nested type QName, like the print-format lists.
        tmpQName = ELEMENT_ENGINE_ALERTS;
        tmpValue = obj.getEngineAlerts();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       CATEGORY_INSTANCE_TYPE_ENGINE_ALERTS,
                       false,
                       null,
                       context);

        // attachments is the last child and the only one typed scAttachmentsType. A block added
        // after it appears after attachments in the output and before the end tag that serialize
        // writes.
        tmpQName = ELEMENT_ATTACHMENTS;
        tmpValue = obj.getAttachments();
        serializeChild(tmpQName,
                       null,
                       tmpValue,
                       SC_ATTACHMENTS_TYPE,
                       false,
                       null,
                       context);

    }

    // shared qNames from the QNameTable
    private static final QName ATTRIBUTE_NAME = QNameTable.createQName("", "name");
    /**
     * The attribute QNames have an empty namespace URI, matching the empty namespace argument
     * passed to addAttribute.
     */
    private static final QName ATTRIBUTE_UNIQUEQUERY = QNameTable.createQName("", "uniquequery");
    private static final QName ATTRIBUTE_QUERY = QNameTable.createQName("", "query");
    /**
     * Schema type for attribute values, in the W3C XMLSchema namespace, which is separate from the
     * casm namespace used for elements and their types.
     */
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Element QNames use the casm namespace. ELEMENT_NAME has the same local name as
     * ATTRIBUTE_NAME, but its namespace differs, so the two are different QNames.
     */
    private static final QName ELEMENT_NAME = QNameTable.createQName("http://quaberix.com/casm", "name");
    private static final QName ELEMENT_ACTIVITY = QNameTable.createQName("http://quaberix.com/casm", "activity");
    /**
     * Nested type names join categoryInstanceType and the element name with '>'. The other non-sc*
     * types below follow the same pattern.
     */
    private static final QName CATEGORY_INSTANCE_TYPE_ACTIVITY = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>activity");
    /**
     * Local parts with dots, such as open.format, are written unchanged; the constant names only
     * replace the dots with underscores.
     */
    private static final QName ELEMENT_OPEN_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "open.format");
    private static final QName ELEMENT_UPDATE_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "update.format");
    private static final QName ELEMENT_CLOSE_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "close.format");
    private static final QName ELEMENT_COUNT = QNameTable.createQName("http://quaberix.com/casm", "count");
    private static final QName ELEMENT_ALERT1 = QNameTable.createQName("http://quaberix.com/casm", "alert1");
    private static final QName ELEMENT_ALERT2 = QNameTable.createQName("http://quaberix.com/casm", "alert2");
    private static final QName ELEMENT_ALERT3 = QNameTable.createQName("http://quaberix.com/casm", "alert3");
    private static final QName ELEMENT_REASSIGN = QNameTable.createQName("http://quaberix.com/casm", "reassign");
    private static final QName ELEMENT_DEFAULT_ASSIGN = QNameTable.createQName("http://quaberix.com/casm", "default.assign");
    private static final QName ELEMENT_AVAIL_POST = QNameTable.createQName("http://quaberix.com/casm", "avail.post");
    private static final QName ELEMENT_QBE_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "qbe.format");
    private static final QName ELEMENT_DL_ALERT = QNameTable.createQName("http://quaberix.com/casm", "dl.alert");
    private static final QName ELEMENT_DL_GROUP = QNameTable.createQName("http://quaberix.com/casm", "dl.group");
    private static final QName ELEMENT_ALERT1_EXPRESSION = QNameTable.createQName("http://quaberix.com/casm", "alert1.expression");
    private static final QName ELEMENT_ALERT2_EXPRESSION = QNameTable.createQName("http://quaberix.com/casm", "alert2.expression");
    private static final QName ELEMENT_ALERT3_EXPRESSION = QNameTable.createQName("http://quaberix.com/casm", "alert3.expression");
    private static final QName ELEMENT_DL_EXPRESSION = QNameTable.createQName("http://quaberix.com/casm", "dl.expression");
    private static final QName ELEMENT_REASS_EXPRESSION = QNameTable.createQName("http://quaberix.com/casm", "reass.expression");
    private static final QName ELEMENT_PRINT_OVERRIDE = QNameTable.createQName("http://quaberix.com/casm", "print.override");
    private static final QName ELEMENT_PRINT_OPEN = QNameTable.createQName("http://quaberix.com/casm", "print.open");
    private static final QName ELEMENT_PRINT_OPEN_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "print.open.format");
    private static final QName ELEMENT_PRINT_UPDATE = QNameTable.createQName("http://quaberix.com/casm", "print.update");
    private static final QName ELEMENT_PRINT_UPDATE_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "print.update.format");
    private static final QName ELEMENT_PRINT_CLOSE = QNameTable.createQName("http://quaberix.com/casm", "print.close");
    private static final QName ELEMENT_PRINT_CLOSE_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "print.close.format");
    private static final QName ELEMENT_ALERT_PAGES = QNameTable.createQName("http://quaberix.com/casm", "alert.pages");
    private static final QName ELEMENT_INITIAL_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "initial.format");
    private static final QName ELEMENT_CHECK_DUPLICATES = QNameTable.createQName("http://quaberix.com/casm", "check.duplicates");
    private static final QName ELEMENT_CHECK_PARENTS = QNameTable.createQName("http://quaberix.com/casm", "check.parents");
    private static final QName ELEMENT_DEVICE_TYPES = QNameTable.createQName("http://quaberix.com/casm", "device.types");
    /**
     * The type's local part repeats the element's dotted name, so renaming the element here also
     * requires renaming this nested type to keep them matched.
     */
    private static final QName CATEGORY_INSTANCE_TYPE_DEVICE_TYPES = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>device.types");
    private static final QName ELEMENT_INCLUDE_UNEXPIRED = QNameTable.createQName("http://quaberix.com/casm", "include.unexpired");
    private static final QName ELEMENT_EXPIRES_AFTER = QNameTable.createQName("http://quaberix.com/casm", "expires.after");
    private static final QName ELEMENT_SCRIPT = QNameTable.createQName("http://quaberix.com/casm", "script");
    private static final QName ELEMENT_BROWSE_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "browse.format");
    private static final QName ELEMENT_REVIEW_PRINT_FORMATS = QNameTable.createQName("http://quaberix.com/casm", "review.print.formats");
    private static final QName CATEGORY_INSTANCE_TYPE_REVIEW_PRINT_FORMATS = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>review.print.formats");
    private static final QName ELEMENT_OPEN_PRINT_FORMATS = QNameTable.createQName("http://quaberix.com/casm", "open.print.formats");
    private static final QName CATEGORY_INSTANCE_TYPE_OPEN_PRINT_FORMATS = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>open.print.formats");
    private static final QName ELEMENT_UPDATE_PRINT_FORMATS = QNameTable.createQName("http://quaberix.com/casm", "update.print.formats");
    private static final QName CATEGORY_INSTANCE_TYPE_UPDATE_PRINT_FORMATS = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>update.print.formats");
    private static final QName ELEMENT_CLOSE_PRINT_FORMATS = QNameTable.createQName("http://quaberix.com/casm", "close.print.formats");
    private static final QName CATEGORY_INSTANCE_TYPE_CLOSE_PRINT_FORMATS = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>close.print.formats");
    private static final QName ELEMENT_ASSIGNMENT_EXPRESSION = QNameTable.createQName("http://quaberix.com/casm", "assignment.expression");
    private static final QName CATEGORY_INSTANCE_TYPE_ASSIGNMENT_EXPRESSION = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>assignment.expression");
    private static final QName ELEMENT_CATEGORY_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "category.format");
    /**
     * The wd* local parts are camel case without dots; their constants spell the same words in
     * upper case with underscores.
     */
    private static final QName ELEMENT_WD_CLS_DURATION = QNameTable.createQName("http://quaberix.com/casm", "wdClsDuration");
    private static final QName ELEMENT_WD_UD1 = QNameTable.createQName("http://quaberix.com/casm", "wdUD1");
    private static final QName ELEMENT_WD_UD2 = QNameTable.createQName("http://quaberix.com/casm", "wdUD2");
    private static final QName ELEMENT_WD_PRIORITY = QNameTable.createQName("http://quaberix.com/casm", "wdPriority");
    private static final QName ELEMENT_WD_CLS_CUST_SATISFACTION = QNameTable.createQName("http://quaberix.com/casm", "wdClsCustSatisfaction");
    private static final QName ELEMENT_WD_CLS_ACT_DURATION = QNameTable.createQName("http://quaberix.com/casm", "wdClsActDuration");
    private static final QName ELEMENT_WD_CLS_ROOT = QNameTable.createQName("http://quaberix.com/casm", "wdClsRoot");
    private static final QName ELEMENT_WD_CLS_LEVEL = QNameTable.createQName("http://quaberix.com/casm", "wdClsLevel");
    private static final QName ELEMENT_WD_CLS_PARENT = QNameTable.createQName("http://quaberix.com/casm", "wdClsParent");
    private static final QName ELEMENT_WD_CLS_INFLATE_PRIORITY = QNameTable.createQName("http://quaberix.com/casm", "wdClsInflatePriority");
    private static final QName ELEMENT_WD_CLS_TIME_STAMP = QNameTable.createQName("http://quaberix.com/casm", "wdClsTimeStamp");
    private static final QName ELEMENT_WD_TIPS = QNameTable.createQName("http://quaberix.com/casm", "wdTips");
    private static final QName CATEGORY_INSTANCE_TYPE_WD_TIPS = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>wdTips");
    private static final QName ELEMENT_PRINT_FORMAT = QNameTable.createQName("http://quaberix.com/casm", "print.format");
    private static final QName ELEMENT_ACTIVE = QNameTable.createQName("http://quaberix.com/casm", "active");
    private static final QName ELEMENT_SYSMODCOUNT = QNameTable.createQName("http://quaberix.com/casm", "sysmodcount");
    private static final QName ELEMENT_SYSMODUSER = QNameTable.createQName("http://quaberix.com/casm", "sysmoduser");
    private static final QName ELEMENT_SYSMODTIME = QNameTable.createQName("http://quaberix.com/casm", "sysmodtime");
    private static final QName ELEMENT_COPY_OPEN_LINK = QNameTable.createQName("http://quaberix.com/casm", "copy.open.link");
    private static final QName ELEMENT_COMPANY = QNameTable.createQName("http://quaberix.com/casm", "company");
    private static final QName ELEMENT_ENGINE_ALERTS = QNameTable.createQName("http://quaberix.com/casm", "engine.alerts");
    private static final QName CATEGORY_INSTANCE_TYPE_ENGINE_ALERTS = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>engine.alerts");
    private static final QName ELEMENT_ATTACHMENTS = QNameTable.createQName("http://quaberix.com/casm", "attachments");
    /**
     * The sc* QNames are the value types passed to serializeChild. All six are in the casm
     * namespace, so none of them is an XSD built-in type.
     */
    private static final QName SC_ATTACHMENTS_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
    private static final QName SC_STRING_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName SC_BOOLEAN_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
    private static final QName SC_DATE_TIME_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
    private static final QName SC_DECIMAL_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
    /**
     * scExpressionType is shared by five children; assignment.expression uses its own nested type
     * instead.
     */
    private static final QName SC_EXPRESSION_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scExpressionType");
}
