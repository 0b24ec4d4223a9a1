/*
 * Turns two static tables, attribute names and element rows, into field entries on one shared
 * TypeDesc when the class initializes; getSerializer and getDeserializer then wrap that descriptor
 * in a new CategoryInstanceType_Ser or CategoryInstanceType_Deser on each call. The addFieldDesc
 * calls follow the tables, attributes first and then element rows in array order, so reordering or
 * inserting a row changes the descriptor's field order. Java runs static field initializers and
 * static blocks in textual order, so the tables declared above the static block are already filled
 * when its loops read them; moving the block above them would make the loops read null.
 */
package com.quaberix.category;

/**
 * Builds the one shared TypeDesc for CategoryInstanceType: its three attributes and, in the order
 * CategoryInstanceType_Ser writes them, its child elements. The deserializer needs the element
 * entries to find the bean type of each child, since most element names (open.format, ...) are
 * not property names.
 */
public class CategoryInstanceType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CategoryInstanceType.class);

    // Attributes, in no namespace: field name and XML name.
    private static final String[] ATTRIBUTES = {"name", "query", "uniquequery"};

    // Elements, in the casm namespace: field name, XML name and XML type.
    private static final String[][] ELEMENTS = {
        {"name_CategoryInstanceType",  "name",                   "scStringType"},
        {"activity",                   "activity",               ">categoryInstanceType>activity"},
        {"openFormat",                 "open.format",            "scStringType"},
        {"updateFormat",               "update.format",          "scStringType"},
        {"closeFormat",                "close.format",           "scStringType"},
        {"count",                      "count",                  "scDecimalType"},
        {"alert1",                     "alert1",                 "scDateTimeType"},
        {"alert2",                     "alert2",                 "scDateTimeType"},
        {"alert3",                     "alert3",                 "scDateTimeType"},
        {"reassign",                   "reassign",               "scDateTimeType"},
        {"defaultAssign",              "default.assign",         "scStringType"},
        {"availPost",                  "avail.post",             "scBooleanType"},
        {"qbeFormat",                  "qbe.format",             "scStringType"},
        {"dlAlert",                    "dl.alert",               "scDateTimeType"},
        {"dlGroup",                    "dl.group",               "scStringType"},
        {"alert1Expression",           "alert1.expression",      "scExpressionType"},
        {"alert2Expression",           "alert2.expression",      "scExpressionType"},
        {"alert3Expression",           "alert3.expression",      "scExpressionType"},
        {"dlExpression",               "dl.expression",          "scExpressionType"},
        {"reassExpression",            "reass.expression",       "scExpressionType"},
        {"printOverride",              "print.override",         "scBooleanType"},
        {"printOpen",                  "print.open",             "scBooleanType"},
        {"printOpenFormat",            "print.open.format",      "scStringType"},
        {"printUpdate",                "print.update",           "scBooleanType"},
        {"printUpdateFormat",          "print.update.format",    "scStringType"},
        {"printClose",                 "print.close",            "scBooleanType"},
        {"printCloseFormat",           "print.close.format",     "scStringType"},
        {"alertPages",                 "alert.pages",            "scBooleanType"},
        {"initialFormat",              "initial.format",         "scStringType"},
        {"checkDuplicates",            "check.duplicates",       "scBooleanType"},
        {"checkParents",               "check.parents",          "scBooleanType"},
        {"deviceTypes",                "device.types",           ">categoryInstanceType>device.types"},
        {"includeUnexpired",           "include.unexpired",      "scBooleanType"},
        {"expiresAfter",               "expires.after",          "scDateTimeType"},
        {"script",                     "script",                 "scStringType"},
        {"browseFormat",               "browse.format",          "scStringType"},
        {"reviewPrintFormats",         "review.print.formats",   ">categoryInstanceType>review.print.formats"},
        {"openPrintFormats",           "open.print.formats",     ">categoryInstanceType>open.print.formats"},
        {"updatePrintFormats",         "update.print.formats",   ">categoryInstanceType>update.print.formats"},
        {"closePrintFormats",          "close.print.formats",    ">categoryInstanceType>close.print.formats"},
        {"assignmentExpression",       "assignment.expression",  ">categoryInstanceType>assignment.expression"},
        {"categoryFormat",             "category.format",        "scStringType"},
        {"wdClsDuration",              "wdClsDuration",          "scDecimalType"},
        {"wdUD1",                      "wdUD1",                  "scDecimalType"},
        {"wdUD2",                      "wdUD2",                  "scDecimalType"},
        {"wdPriority",                 "wdPriority",             "scDecimalType"},
        {"wdClsCustSatisfaction",      "wdClsCustSatisfaction",  "scStringType"},
        {"wdClsActDuration",           "wdClsActDuration",       "scDecimalType"},
        {"wdClsRoot",                  "wdClsRoot",              "scDecimalType"},
        {"wdClsLevel",                 "wdClsLevel",             "scDecimalType"},
        {"wdClsParent",                "wdClsParent",            "scDecimalType"},
        {"wdClsInflatePriority",       "wdClsInflatePriority",   "scDecimalType"},
        {"wdClsTimeStamp",             "wdClsTimeStamp",         "scDecimalType"},
        {"wdTips",                     "wdTips",                 ">categoryInstanceType>wdTips"},
        {"printFormat",                "print.format",           "scStringType"},
        {"active",                     "active",                 "scBooleanType"},
        {"sysmodcount",                "sysmodcount",            "scDecimalType"},
        {"sysmoduser",                 "sysmoduser",             "scStringType"},
        {"sysmodtime",                 "sysmodtime",             "scDateTimeType"},
        {"copyOpenLink",               "copy.open.link",         "scStringType"},
        {"company",                    "company",                "scStringType"},
        {"engineAlerts",               "engine.alerts",          ">categoryInstanceType>engine.alerts"},
        {"attachments",                "attachments",            "scAttachmentsType"},
    };

    static {
        // Set once on the shared descriptor before any field entry is added, with the same key and
        // value the location helper uses.
        typeDesc.setOption("buildNum","o0444.10");
        // Declared once and reassigned in both loops; each iteration creates a fresh AttributeDesc
        // or ElementDesc, so no two entries share an object.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Adds the three attribute entries first, so they precede every element entry in the
        // descriptor.
        for (int i = 0; i < ATTRIBUTES.length; i++) {
            field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
            field.setFieldName(ATTRIBUTES[i]);
            // The namespace is empty because an unprefixed attribute belongs to no namespace. For
            // example name="x" on the record matches ("", name), while a child <name> in the casm
            // namespace matches the name_CategoryInstanceType row, so the two never collide.
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", ATTRIBUTES[i]));
            // Each attribute is declared as schema string text.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
        }
        // Each row is read by position: [0] Java property, [1] local XML name, [2] local XML type
        // name. A row with fewer than three entries throws ArrayIndexOutOfBoundsException here,
        // which fails class initialization.
        for (int i = 0; i < ELEMENTS.length; i++) {
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName(ELEMENTS[i][0]);
            // For example the row {openFormat, open.format, scStringType} gives the XML name
            // (casm, open.format), so an incoming <open.format> reaches property openFormat even
            // though the names differ.
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ELEMENTS[i][1]));
            // Types are named in the same casm namespace; values starting with '>' go in verbatim
            // as the local part, like any other type name.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ELEMENTS[i][2]));
            // Marks every element entry as allowed to be absent (minOccurs 0); the attribute
            // entries above get no such call.
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, which class initialization has already filled by the
        // time any caller gets here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer per call, each given the same shared typeDesc, with the Java
        // class and XML type QName passed through as given.
        return 
          new com.quaberix.category.CategoryInstanceType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new deserializer per call over the same shared typeDesc, so it maps incoming
        // child elements with exactly the entries the serializer uses.
        return 
          new com.quaberix.category.CategoryInstanceType_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
