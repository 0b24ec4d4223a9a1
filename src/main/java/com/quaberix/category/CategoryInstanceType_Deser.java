/*
 * Builds a CategoryInstanceType from XML by extending the web-services engine's BeanDeserializer.
 * createValue puts an empty bean into the inherited value field, and the overridden try...Set
 * methods return true only when they have dealt with the given name or value. Only the name, query
 * and uniquequery attributes are written here, through the bean's String setters; string-valued
 * and list-valued elements are never handled, and a null object value counts as handled with no
 * change. The QName constants give the XML names: elements live in the casm namespace, and
 * attributes in the empty namespace.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The constructor and createValue must have run before any try...Set method, since those methods
 * cast the inherited value to CategoryInstanceType.
 */
public class CategoryInstanceType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CategoryInstanceType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Passes the Java class, XML type name and type description to BeanDeserializer unchanged.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the type
     */
    public void createValue() {
        // Replaces the inherited value field with a new, all-null bean; calling it again throws
        // away anything set so far.
        value = new CategoryInstanceType();
    }

    /**
     * Returns false for every element name and string, so no element is ever set from its text by
     * this class.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Matches by reference (==), not equals, so a match needs the caller to pass the very
        // QName instances held in these constants; an equal but separate QName falls through to
        // false.
        if (qName == NAME_ATTR) {
            ((CategoryInstanceType)value).setName(strValue);
            // True reports that the attribute was stored; for example an attribute query="x" ends
            // up as getQuery() returning "x".
            return true;
        }
        if (qName == QUERY_ATTR) {
            ((CategoryInstanceType)value).setQuery(strValue);
            return true;
        }
        if (qName == UNIQUEQUERY_ATTR) {
            ((CategoryInstanceType)value).setUniquequery(strValue);
            return true;
        }
        // Any other attribute name leaves the bean unchanged and is reported as not handled.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object for any element name counts as handled without a setter call, so that
        // field keeps its current value, which is null on a fresh bean.
        if (objValue == null) {
            return true;
        }
        // A non-null object is never stored here, whatever its element name.
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // List values, such as repeated attachments elements, are never handled here.
        return false;
    }

    /**
     * The local parts use dotted names where the bean uses camelCase, for example
     * "alert1.expression" beside the field alert1Expression; the wd* and sysmod* names match the
     * field names letter for letter.
     */
    private static final QName ALERT1_EXPRESSION = 
      QNameTable.createQName("http://quaberix.com/casm", "alert1.expression");

    private static final QName CATEGORY_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "category.format");

    private static final QName WD_CLS_TIME_STAMP = 
      QNameTable.createQName("http://quaberix.com/casm", "wdClsTimeStamp");

    private static final QName UPDATE_PRINT_FORMATS = 
      QNameTable.createQName("http://quaberix.com/casm", "update.print.formats");

    private static final QName ALERT2_EXPRESSION = 
      QNameTable.createQName("http://quaberix.com/casm", "alert2.expression");

    private static final QName PRINT_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "print.format");

    private static final QName CHECK_DUPLICATES = 
      QNameTable.createQName("http://quaberix.com/casm", "check.duplicates");

    private static final QName ALERT2 = 
      QNameTable.createQName("http://quaberix.com/casm", "alert2");

    private static final QName ALERT3 = 
      QNameTable.createQName("http://quaberix.com/casm", "alert3");

    private static final QName WD_PRIORITY = 
      QNameTable.createQName("http://quaberix.com/casm", "wdPriority");

    private static final QName OPEN_PRINT_FORMATS = 
      QNameTable.createQName("http://quaberix.com/casm", "open.print.formats");

    private static final QName ALERT1 = 
      QNameTable.createQName("http://quaberix.com/casm", "alert1");

    /**
     * An empty namespace URI, as for QUERY_ATTR and UNIQUEQUERY_ATTR, marks the three names tried
     * as attributes in tryAttributeSetFromString.
     */
    private static final QName NAME_ATTR = 
      QNameTable.createQName("", "name");

    private static final QName DEVICE_TYPES = 
      QNameTable.createQName("http://quaberix.com/casm", "device.types");

    private static final QName SYSMOD_TIME = 
      QNameTable.createQName("http://quaberix.com/casm", "sysmodtime");

    private static final QName ALERT_PAGES = 
      QNameTable.createQName("http://quaberix.com/casm", "alert.pages");

    private static final QName PRINT_UPDATE_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "print.update.format");

    private static final QName DL_EXPRESSION = 
      QNameTable.createQName("http://quaberix.com/casm", "dl.expression");

    private static final QName WD_CLS_PARENT = 
      QNameTable.createQName("http://quaberix.com/casm", "wdClsParent");

    /**
     * Has the same local part, "name", as NAME_ATTR and differs only by namespace, so the == test
     * in tryAttributeSetFromString never confuses the two.
     */
    private static final QName NAME_ELEMENT = 
      QNameTable.createQName("http://quaberix.com/casm", "name");

    private static final QName PRINT_CLOSE = 
      QNameTable.createQName("http://quaberix.com/casm", "print.close");

    private static final QName REASSIGN = 
      QNameTable.createQName("http://quaberix.com/casm", "reassign");

    private static final QName INITIAL_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "initial.format");

    private static final QName SYSMOD_COUNT = 
      QNameTable.createQName("http://quaberix.com/casm", "sysmodcount");

    private static final QName PRINT_CLOSE_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "print.close.format");

    private static final QName WD_CLS_CUST_SATISFACTION = 
      QNameTable.createQName("http://quaberix.com/casm", "wdClsCustSatisfaction");

    private static final QName WD_CLS_DURATION = 
      QNameTable.createQName("http://quaberix.com/casm", "wdClsDuration");

    private static final QName QBE_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "qbe.format");

    /**
     * Names the XML Schema string type rather than an element or attribute.
     */
    private static final QName STRING_TYPE = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName WD_CLS_ACT_DURATION = 
      QNameTable.createQName("http://quaberix.com/casm", "wdClsActDuration");

    private static final QName CLOSE_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "close.format");

    private static final QName ENGINE_ALERTS = 
      QNameTable.createQName("http://quaberix.com/casm", "engine.alerts");

    private static final QName WD_CLS_INFLATE_PRIORITY = 
      QNameTable.createQName("http://quaberix.com/casm", "wdClsInflatePriority");

    private static final QName DL_GROUP = 
      QNameTable.createQName("http://quaberix.com/casm", "dl.group");

    private static final QName CHECK_PARENTS = 
      QNameTable.createQName("http://quaberix.com/casm", "check.parents");

    private static final QName BROWSE_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "browse.format");

    private static final QName ACTIVE = 
      QNameTable.createQName("http://quaberix.com/casm", "active");

    private static final QName WD_TIPS = 
      QNameTable.createQName("http://quaberix.com/casm", "wdTips");

    private static final QName COMPANY = 
      QNameTable.createQName("http://quaberix.com/casm", "company");

    private static final QName WD_CLS_LEVEL = 
      QNameTable.createQName("http://quaberix.com/casm", "wdClsLevel");

    private static final QName REVIEW_PRINT_FORMATS = 
      QNameTable.createQName("http://quaberix.com/casm", "review.print.formats");

    private static final QName WD_UD2 = 
      QNameTable.createQName("http://quaberix.com/casm", "wdUD2");

    private static final QName PRINT_OPEN_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "print.open.format");

    private static final QName ASSIGNMENT_EXPRESSION = 
      QNameTable.createQName("http://quaberix.com/casm", "assignment.expression");

    private static final QName WD_UD1 = 
      QNameTable.createQName("http://quaberix.com/casm", "wdUD1");

    private static final QName REASS_EXPRESSION = 
      QNameTable.createQName("http://quaberix.com/casm", "reass.expression");

    private static final QName ACTIVITY = 
      QNameTable.createQName("http://quaberix.com/casm", "activity");

    private static final QName PRINT_UPDATE = 
      QNameTable.createQName("http://quaberix.com/casm", "print.update");

    private static final QName SCRIPT = 
      QNameTable.createQName("http://quaberix.com/casm", "script");

    private static final QName PRINT_OVERRIDE = 
      QNameTable.createQName("http://quaberix.com/casm", "print.override");

    private static final QName UPDATE_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "update.format");

    private static final QName OPEN_FORMAT = 
      QNameTable.createQName("http://quaberix.com/casm", "open.format");

    private static final QName PRINT_OPEN = 
      QNameTable.createQName("http://quaberix.com/casm", "print.open");

    private static final QName EXPIRES_AFTER = 
      QNameTable.createQName("http://quaberix.com/casm", "expires.after");

    private static final QName DEFAULT_ASSIGN = 
      QNameTable.createQName("http://quaberix.com/casm", "default.assign");

    private static final QName ALERT3_EXPRESSION = 
      QNameTable.createQName("http://quaberix.com/casm", "alert3.expression");

    private static final QName CLOSE_PRINT_FORMATS = 
      QNameTable.createQName("http://quaberix.com/casm", "close.print.formats");

    private static final QName INCLUDE_UNEXPIRED = 
      QNameTable.createQName("http://quaberix.com/casm", "include.unexpired");

    private static final QName COUNT = 
      QNameTable.createQName("http://quaberix.com/casm", "count");

    private static final QName UNIQUEQUERY_ATTR = 
      QNameTable.createQName("", "uniquequery");

    private static final QName SYSMOD_USER = 
      QNameTable.createQName("http://quaberix.com/casm", "sysmoduser");

    private static final QName WD_CLS_ROOT = 
      QNameTable.createQName("http://quaberix.com/casm", "wdClsRoot");

    /**
     * The only element name here whose bean field is an array (ScAttachmentType[]).
     */
    private static final QName ATTACHMENTS = 
      QNameTable.createQName("http://quaberix.com/casm", "attachments");

    private static final QName DL_ALERT = 
      QNameTable.createQName("http://quaberix.com/casm", "dl.alert");

    private static final QName COPY_OPEN_LINK = 
      QNameTable.createQName("http://quaberix.com/casm", "copy.open.link");

    private static final QName QUERY_ATTR = 
      QNameTable.createQName("", "query");

    private static final QName AVAIL_POST = 
      QNameTable.createQName("http://quaberix.com/casm", "avail.post");

}
