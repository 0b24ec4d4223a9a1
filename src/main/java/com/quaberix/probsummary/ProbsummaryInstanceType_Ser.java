/*
 * Writes a ProbsummaryInstanceType bean out as one XML element through the web services engine's
 * SerializationContext. serialize drives the whole pass: it asks addAttributes for the opening
 * tag's attributes, opens the element, lets addElements write the children, then closes it, so the
 * three steps must stay in that order. Three bean properties become unqualified string attributes
 * and are skipped when null; each remaining property read here becomes a child element, written in
 * a fixed order with a type QName chosen per property. All element and type names come from static
 * QName constants built once when the class is initialised and reused by every call.
 */
package com.quaberix.probsummary;

/**
 * Extends the engine's BeanSerializer and overrides serialize, addAttributes and addElements;
 * serializeChild, which writes each child element, is not defined here and comes from the
 * superclass chain. The class declares no instance fields of its own, only static final QName
 * constants, so all state for one pass lives in the SerializationContext passed to each method.
 */
public class ProbsummaryInstanceType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ProbsummaryInstanceType_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        // Passes the Java class, XML type and type description unchanged to BeanSerializer;
        // nothing else is stored, so everything this class needs beyond these three values is in
        // its static QName constants.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param elemQName qname of the element being serialized.
     * @param attributes  collection of element attributes in org.xml.sax.Attributes
     * @param value - bean being serizlized
     * @param context - stateful SerializationContext that "knows" about circular references and SOAP multi-refs
     */
    public void serialize(
           javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs first, as an argument, because the attributes must be complete before
        // startElement writes the opening tag; nothing later in this method adds to that tag. The
        // caller's Attributes object is not modified: addAttributes builds and returns a separate
        // AttributesImpl, and that copy is what startElement receives. If addAttributes throws,
        // startElement is never called and nothing for this bean is written.
        context.startElement(elemQName,  addAttributes(attributes, value, context) );

        // Child elements are written between the start and end calls so they nest inside this
        // bean's element; an IOException from any child propagates straight out, so endElement is
        // not reached when a child fails.
        addElements(value, context); // bean specific logic

        // Closes the element opened by startElement; the two calls must stay paired one to one,
        // and addElements must not open or close this element itself.
        context.endElement();
    }
    /**
     * add the attributes specific to the bean type being seralized.
     * @param attributes  collection of element attributes in org.xml.sax.Attributes
     * @param value - bean being serizlized
     * @param context - stateful SerializationContext that "knows" about circular references and SOAP multi-refs
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, java.lang.Object value,  com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The cast sets the precondition for value: it must be a ProbsummaryInstanceType, or a
        // ClassCastException is thrown before anything is written. A null value passes the cast
        // but fails with a NullPointerException at the first getter call below, again before
        // startElement.
        com.quaberix.probsummary.ProbsummaryInstanceType bean = (com.quaberix.probsummary.ProbsummaryInstanceType) value;
        org.xml.sax.helpers.AttributesImpl attrs = null;
        // Attributes handed in by the caller are copied first, so they come before the bean's own;
        // null and a zero-length list are both treated as none and give a fresh empty
        // AttributesImpl. Example: two incoming attributes plus a non-null name give three
        // entries, the incoming two at indexes 0 and 1 and name at index 2.
        if  (attributes != null && attributes.getLength() != 0)
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        else
            attrs = new org.xml.sax.helpers.AttributesImpl();

        // Reassigned inside each block below before it is used; the initial null is never read.
        javax.xml.namespace.QName qname = null;
        // Holds one property at a time and is overwritten before each null test, so a value from
        // one property cannot leak into the next attribute.
        java.lang.Object propValue = null;


        // Three properties become attributes, each only when its getter returns non-null. Example:
        // name = "A", query = null, uniquequery = "B" adds two attributes, name then uniquequery;
        // a bean with all three null leaves attrs holding only the copied incoming attributes.
        propValue = bean.getName();
        if (propValue != null) {
            // QName_0_7 has an empty namespace, so the attribute is unqualified; its textual form
            // comes from the context's qName2String below.
            qname = QName_0_7;

            // Each attribute value is converted against the XML Schema string type QName_1_1,
            // whatever object the getter returns; getValueAsString on the context does the
            // conversion, not this class.
            javax.xml.namespace.QName type = QName_1_1; // XSD type
            // SAX's addAttribute takes namespace URI, local name, qualified name, type and value:
            // here an empty URI, the qName2String result as qualified name, and the SAX type
            // "CDATA" for plain character data.
            attrs.addAttribute("", "name",
                context.qName2String(qname, true),
                "CDATA", context.getValueAsString(propValue, type));

        }
        // query follows the same steps as name but with QName_0_16; the order of these three
        // blocks is the order in which the attributes are appended to attrs.
        propValue = bean.getQuery();
        if (propValue != null) {
            qname = QName_0_16;

            javax.xml.namespace.QName type = QName_1_1; // XSD type
            // The local name "query" is written as a literal and must match the local part of
            // QName_0_16; the two are kept separately, so changing one without the other gives a
            // local name and qualified name that disagree.
            attrs.addAttribute("", "query",
                context.qName2String(qname, true),
                "CDATA", context.getValueAsString(propValue, type));

        }
        // uniquequery is the last attribute; an empty string from the getter is not null and so
        // still adds an attribute.
        propValue = bean.getUniquequery();
        if (propValue != null) {
            qname = QName_0_18;

            javax.xml.namespace.QName type = QName_1_1; // XSD type
            // Passes the same true flag to qName2String as the two blocks above; a new attribute
            // should be added the same way to be written like these.
            attrs.addAttribute("", "uniquequery",
                context.qName2String(qname, true),
                "CDATA", context.getValueAsString(propValue, type));

        }
        // Returns the copy with any added entries; serialize hands it straight to startElement.
        // The result is never null, even when the caller passed null and all three properties are
        // null: it is then an empty AttributesImpl.
        return attrs;
    }
    
    /**
     * add the elements specific to the bean type being seralized.
     * @param value - bean being serizlized
     * @param context - stateful SerializationContext that "knows" about circular references and SOAP multi-refs
     */
    protected void addElements(
           java.lang.Object value,  com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Same cast and null rules as in addAttributes; when reached from serialize, value has
        // already passed that cast and the getName call there, so a failure here only arises when
        // addElements is called on its own.
        com.quaberix.probsummary.ProbsummaryInstanceType bean = (com.quaberix.probsummary.ProbsummaryInstanceType) value;
        // Scratch locals rewritten in every block below; their initial nulls are never read.
        java.lang.Object propValue = null;
        javax.xml.namespace.QName qname = null;



        // Each block below takes the same three steps: pick the element QName, read one property
        // from the bean, hand both to serializeChild with the type QName for that property. The
        // blocks run top to bottom, so their order is the order of child elements in the output;
        // moving a block moves its element. "number" is written first.
        qname = QName_2_17;
        // No null check here, unlike addAttributes: a null property goes to serializeChild as it
        // is, and whether and how an element appears for it is decided there rather than in this
        // class.
        propValue = bean.getNumber();

        // Arguments are the element QName, no extra attributes, the value, its type QName, then
        // false and null. Every call in this method passes that same null, false and null, so only
        // the element name, value and type vary between blocks; a new property should follow this
        // shape to be written like its neighbours.
        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // category is sent with QName_2_15, scStringType, the type used for most properties in
        // this method.
        qname = QName_2_19;
        propValue = bean.getCategory();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // open.time is the first property paired with QName_2_251, scDateTimeType; the getter's
        // result is passed on unconverted, so any formatting of the timestamp happens inside
        // serializeChild and the context, not here.
        qname = QName_2_20;
        propValue = bean.getOpenTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // opened.by is another scStringType property; only the type QName in the call, not the
        // getter's name, decides which type is sent.
        qname = QName_2_21;
        propValue = bean.getOpenedBy();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // priority.code and the following severity.code are both paired with scStringType rather
        // than scDecimalType, so whatever the getters return is written against the string type.
        qname = QName_2_22;
        propValue = bean.getPriorityCode();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_23;
        propValue = bean.getSeverityCode();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // update.time is date-time typed like open.time; the two are separated in the output by
        // exactly three string elements: opened.by, priority.code and severity.code.
        qname = QName_2_24;
        propValue = bean.getUpdateTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // assignment is sent as scStringType here; secondary.assignment, much further down, uses
        // its own type QName_2_262 instead, so the two are written against different types.
        qname = QName_2_25;
        propValue = bean.getAssignment();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // referral.time and the next block, referred.to, form a date-time then string pair; the
        // same alternation repeats for alert.time then status and close.time then closed.by.
        qname = QName_2_26;
        propValue = bean.getReferralTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_27;
        propValue = bean.getReferredTo();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_28;
        propValue = bean.getAlertTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_29;
        propValue = bean.getStatus();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_30;
        propValue = bean.getCloseTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_31;
        propValue = bean.getClosedBy();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // elapsed.time is paired with the date-time type QName_2_251, the same as the timestamps
        // around it; changing that type QName changes how the value is written, not which element
        // carries it.
        qname = QName_2_32;
        propValue = bean.getElapsedTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // vendor and reference.no are both scStringType; reference.no's element name uses a dot
        // between its words, as the multi-word element names in this method do.
        qname = QName_2_33;
        propValue = bean.getVendor();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_34;
        propValue = bean.getReferenceNo();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // contact.time starts a run of six consecutive date-time properties: contact.time,
        // referral.to.contact, onsite.time, contact.to.respond, repair.time and onsite.to.repair,
        // each paired with QName_2_251.
        qname = QName_2_35;
        propValue = bean.getContactTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_36;
        propValue = bean.getReferralToContact();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_37;
        propValue = bean.getOnsiteTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_38;
        propValue = bean.getContactToRespond();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_39;
        propValue = bean.getRepairTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_40;
        propValue = bean.getOnsiteToRepair();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // backup.start, backup.time, backup.end and downtime form a second run of four date-time
        // properties, written in that order.
        qname = QName_2_41;
        propValue = bean.getBackupStart();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_42;
        propValue = bean.getBackupTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_43;
        propValue = bean.getBackupEnd();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_44;
        propValue = bean.getDowntime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // cause.code and resolution.code are strings; resolution.code uses element QName_2_46,
        // distinct from resolution (QName_2_54), which is written later with its own type.
        qname = QName_2_45;
        propValue = bean.getCauseCode();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_46;
        propValue = bean.getResolutionCode();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // logical.name opens a run of eight string properties ending with model: logical.name,
        // group, job.name, location, version, type, abend.code, model.
        qname = QName_2_47;
        propValue = bean.getLogicalName();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_48;
        propValue = bean.getGroup();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_49;
        propValue = bean.getJobName();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_50;
        propValue = bean.getLocation();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_51;
        propValue = bean.getVersion();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // The element named "type" (QName_2_8) is a child element in the shared namespace, written
        // like any other string property, not as an attribute on this bean's element.
        qname = QName_2_8;
        propValue = bean.getType();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_52;
        propValue = bean.getAbendCode();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_53;
        propValue = bean.getModel();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // action is the first property paired with a type QName of its own, QName_2_252, rather
        // than one of the shared sc types; its local part combines the enclosing type name and the
        // element name.
        qname = QName_2_6;
        propValue = bean.getAction();

        serializeChild(qname, null,
            propValue, QName_2_252,
            false, null,
            context);




        // resolution, affected, key.words and xreference follow, each paired with its own type
        // QName (QName_2_253 to QName_2_256), built the same way as action's.
        qname = QName_2_54;
        propValue = bean.getResolution();

        serializeChild(qname, null,
            propValue, QName_2_253,
            false, null,
            context);




        qname = QName_2_55;
        propValue = bean.getAffected();

        serializeChild(qname, null,
            propValue, QName_2_254,
            false, null,
            context);




        qname = QName_2_56;
        propValue = bean.getKeyWords();

        serializeChild(qname, null,
            propValue, QName_2_255,
            false, null,
            context);




        qname = QName_2_57;
        propValue = bean.getXreference();

        serializeChild(qname, null,
            propValue, QName_2_256,
            false, null,
            context);




        // alert1, alert2, alert3, deadline and reassigned form a run of five properties all paired
        // with QName_2_257, scBooleanType.
        qname = QName_2_58;
        propValue = bean.getAlert1();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_59;
        propValue = bean.getAlert2();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_60;
        propValue = bean.getAlert3();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_61;
        propValue = bean.getDeadline();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_62;
        propValue = bean.getReassigned();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // id is a plain string element; it is unrelated to the three attributes, which are written
        // by addAttributes on the opening tag.
        qname = QName_2_63;
        propValue = bean.getId();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // lookup.time is date-time typed.
        qname = QName_2_64;
        propValue = bean.getLookupTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // total.pages is the first property paired with QName_2_258, scDecimalType.
        qname = QName_2_65;
        propValue = bean.getTotalPages();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        // flag is scBooleanType.
        qname = QName_2_66;
        propValue = bean.getFlag();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // downtime.end is written before downtime.start; the element order follows the order of
        // these blocks, not the meaning of the names.
        qname = QName_2_67;
        propValue = bean.getDowntimeEnd();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_68;
        propValue = bean.getDowntimeStart();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // assignee.name is a string, and is a separate element from assignment above.
        qname = QName_2_69;
        propValue = bean.getAssigneeName();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // respond.time is date-time typed.
        qname = QName_2_70;
        propValue = bean.getRespondTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_71;
        propValue = bean.getContactName();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // seconds is scDecimalType, not date-time.
        qname = QName_2_72;
        propValue = bean.getSeconds();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        qname = QName_2_73;
        propValue = bean.getCallerId();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_74;
        propValue = bean.getContactPhone();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // update.action is paired with its own type QName_2_259 and is a separate element from
        // update.time, which is date-time typed.
        qname = QName_2_75;
        propValue = bean.getUpdateAction();

        serializeChild(qname, null,
            propValue, QName_2_259,
            false, null,
            context);




        // actor and the following format are both plain strings.
        qname = QName_2_76;
        propValue = bean.getActor();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_77;
        propValue = bean.getFormat();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // count is scDecimalType.
        qname = QName_2_78;
        propValue = bean.getCount();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        // respond.to.onsite is date-time typed, like the other elements whose names join two
        // events.
        qname = QName_2_79;
        propValue = bean.getRespondToOnsite();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_80;
        propValue = bean.getNetworkName();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // final.close is date-time typed.
        qname = QName_2_81;
        propValue = bean.getFinalClose();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // open.group, alert.status and deadline.group are three consecutive string elements.
        qname = QName_2_82;
        propValue = bean.getOpenGroup();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_83;
        propValue = bean.getAlertStatus();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_84;
        propValue = bean.getDeadlineGroup();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // deadline.alert is date-time typed, while deadline.alert.flag, much later, is
        // scBooleanType; the two are separate elements.
        qname = QName_2_85;
        propValue = bean.getDeadlineAlert();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // pending.date is date-time typed; pending.reason follows two blocks later as a string.
        qname = QName_2_86;
        propValue = bean.getPendingDate();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // referral.count is scDecimalType.
        qname = QName_2_87;
        propValue = bean.getReferralCount();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        qname = QName_2_88;
        propValue = bean.getPendingReason();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // network.address and outage.type are strings; network.name earlier is a separate string
        // element.
        qname = QName_2_89;
        propValue = bean.getNetworkAddress();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_90;
        propValue = bean.getOutageType();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // parent and domain are plain strings.
        qname = QName_2_91;
        propValue = bean.getParent();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_92;
        propValue = bean.getDomain();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // callback.list is paired with its own type QName_2_260.
        qname = QName_2_93;
        propValue = bean.getCallbackList();

        serializeChild(qname, null,
            propValue, QName_2_260,
            false, null,
            context);




        // closing.comments is paired with its own type QName_2_261, while brief.description below
        // is a plain string.
        qname = QName_2_94;
        propValue = bean.getClosingComments();

        serializeChild(qname, null,
            propValue, QName_2_261,
            false, null,
            context);




        qname = QName_2_95;
        propValue = bean.getCsCode();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // change.no is scDecimalType, unlike the other elements here whose names end in ".no",
        // which are strings.
        qname = QName_2_96;
        propValue = bean.getChangeNo();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        // last.name is written before first.name, then company.
        qname = QName_2_97;
        propValue = bean.getLastName();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_98;
        propValue = bean.getFirstName();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_99;
        propValue = bean.getCompany();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // start.time is date-time typed.
        qname = QName_2_100;
        propValue = bean.getStartTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_101;
        propValue = bean.getTitle();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_102;
        propValue = bean.getBriefDescription();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_103;
        propValue = bean.getDocumentId();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // foreign is scDecimalType while foreign.id, written next, is scStringType.
        qname = QName_2_104;
        propValue = bean.getForeign();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        qname = QName_2_105;
        propValue = bean.getForeignId();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_106;
        propValue = bean.getDept();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // serial.no's element QName_2_107 has the local part "serial.no." with a trailing dot, and
        // XML names are matched exactly, so that dot is part of the element name.
        qname = QName_2_107;
        propValue = bean.getSerialNo();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_108;
        propValue = bean.getBuilding();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_109;
        propValue = bean.getFloor();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_110;
        propValue = bean.getQuoteNo();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // ticket.owner and incident.id are plain strings.
        qname = QName_2_111;
        propValue = bean.getTicketOwner();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_112;
        propValue = bean.getIncidentId();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // sysorgsite and syshomesite are both scDecimalType.
        qname = QName_2_113;
        propValue = bean.getSysorgsite();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        qname = QName_2_114;
        propValue = bean.getSyshomesite();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        // sysmodtime is date-time typed; sysmodcount and sysmoduser come later as decimal and
        // string.
        qname = QName_2_115;
        propValue = bean.getSysmodtime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_116;
        propValue = bean.getUpdatedBy();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_117;
        propValue = bean.getProblemStatus();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // secondary.assignment is paired with its own type QName_2_262.
        qname = QName_2_118;
        propValue = bean.getSecondaryAssignment();

        serializeChild(qname, null,
            propValue, QName_2_262,
            false, null,
            context);




        // sla.contact, sla.vendor and company.sla are three consecutive string elements.
        qname = QName_2_119;
        propValue = bean.getSlaContact();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_120;
        propValue = bean.getSlaVendor();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_121;
        propValue = bean.getCompanySla();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_122;
        propValue = bean.getSubcategory();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // hot.tic is scBooleanType.
        qname = QName_2_123;
        propValue = bean.getHotTic();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_124;
        propValue = bean.getApplicationName();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // solution.candidate is scBooleanType.
        qname = QName_2_125;
        propValue = bean.getSolutionCandidate();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // agreement.id is scDecimalType.
        qname = QName_2_126;
        propValue = bean.getAgreementId();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        // planned.start then planned.end, both date-time typed.
        qname = QName_2_127;
        propValue = bean.getPlannedStart();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_128;
        propValue = bean.getPlannedEnd();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // y2k.related, operational.device and junk form a run of three scBooleanType elements.
        qname = QName_2_129;
        propValue = bean.getY2KRelated();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_130;
        propValue = bean.getOperationalDevice();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_131;
        propValue = bean.getJunk();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // contract.id is scDecimalType.
        qname = QName_2_132;
        propValue = bean.getContractId();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        // sysmodcount is scDecimalType; sysmoduser, next, is a string.
        qname = QName_2_133;
        propValue = bean.getSysmodcount();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        qname = QName_2_134;
        propValue = bean.getSysmoduser();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // knownerror is scBooleanType.
        qname = QName_2_135;
        propValue = bean.getKnownerror();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_136;
        propValue = bean.getKpfId();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // ci.date.time is paired with scStringType (QName_2_15), not the date-time type
        // QName_2_251, so its value is written against the string type.
        qname = QName_2_137;
        propValue = bean.getCiDateTime();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // flow opens a run of eleven string properties through site.category, including units and
        // value, which are also sent as scStringType.
        qname = QName_2_138;
        propValue = bean.getFlow();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_139;
        propValue = bean.getServerId();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_140;
        propValue = bean.getUnits();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_141;
        propValue = bean.getValue();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_142;
        propValue = bean.getPortIndex();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_143;
        propValue = bean.getSystemState();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_144;
        propValue = bean.getPayrollNo();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_145;
        propValue = bean.getCriticalUser();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_146;
        propValue = bean.getRoomFloorRef();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_147;
        propValue = bean.getUserType();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_148;
        propValue = bean.getSiteCategory();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // total.loss is scBooleanType.
        qname = QName_2_149;
        propValue = bean.getTotalLoss();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // product.type, problem.type and fix.type are three consecutive strings.
        qname = QName_2_150;
        propValue = bean.getProductType();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_151;
        propValue = bean.getProblemType();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_152;
        propValue = bean.getFixType();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // no.SDU.fix is scBooleanType; its element name mixes case, and XML names are
        // case-sensitive.
        qname = QName_2_153;
        propValue = bean.getNoSDUFix();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_154;
        propValue = bean.getResolvedBy();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_155;
        propValue = bean.getCostCentre();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_156;
        propValue = bean.getCustomerNo();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // unsuspend.time is date-time typed.
        qname = QName_2_157;
        propValue = bean.getUnsuspendTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // critical.device is scBooleanType, while critical.user earlier is a string.
        qname = QName_2_158;
        propValue = bean.getCriticalDevice();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_159;
        propValue = bean.getUnused();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_160;
        propValue = bean.getFailingSerialNo();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // The four third.party properties are each paired with their own type QName, QName_2_263
        // to QName_2_266, in the same order as their elements.
        qname = QName_2_161;
        propValue = bean.getThirdPartyName();

        serializeChild(qname, null,
            propValue, QName_2_263,
            false, null,
            context);




        qname = QName_2_162;
        propValue = bean.getThirdPartyReference();

        serializeChild(qname, null,
            propValue, QName_2_264,
            false, null,
            context);




        qname = QName_2_163;
        propValue = bean.getThirdPartyReferred();

        serializeChild(qname, null,
            propValue, QName_2_265,
            false, null,
            context);




        qname = QName_2_164;
        propValue = bean.getThirdPartyReferredBy();

        serializeChild(qname, null,
            propValue, QName_2_266,
            false, null,
            context);




        // The getter is get_class, and its element's local name is "class" (QName_2_165).
        qname = QName_2_165;
        propValue = bean.get_class();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_166;
        propValue = bean.getAlternateContact();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // site.visit.date is date-time typed; site.visit.technician, next, is a string.
        qname = QName_2_167;
        propValue = bean.getSiteVisitDate();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_168;
        propValue = bean.getSiteVisitTechnician();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // operating.system, os.release.level, os.maint.level, manufacturer, failing.component,
        // country and customer.reference are consecutive string elements.
        qname = QName_2_169;
        propValue = bean.getOperatingSystem();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_170;
        propValue = bean.getOsReleaseLevel();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_171;
        propValue = bean.getOsMaintLevel();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_172;
        propValue = bean.getManufacturer();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_173;
        propValue = bean.getFailingComponent();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_174;
        propValue = bean.getCountry();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_175;
        propValue = bean.getCustomerReference();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // expd.response.time is paired with its own type QName_2_267 rather than the shared
        // date-time type.
        qname = QName_2_176;
        propValue = bean.getExpdResponseTime();

        serializeChild(qname, null,
            propValue, QName_2_267,
            false, null,
            context);




        // Twelve consecutive oti properties follow, all scStringType: originator and its reference
        // and version, then the tosc consumer and provider pairs, then message.type and the fromsc
        // elements.
        qname = QName_2_177;
        propValue = bean.getOtiOriginator();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_178;
        propValue = bean.getOtiOriginatorReference();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_179;
        propValue = bean.getOtiOriginatorVersion();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_180;
        propValue = bean.getOtiToscConsumer();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_181;
        propValue = bean.getOtiToscConsumerReference();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_182;
        propValue = bean.getOtiToscProvider();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_183;
        propValue = bean.getOtiToscProviderReference();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_184;
        propValue = bean.getOtiMessageType();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // The fromsc elements are ordered consumer, provider, consumer reference, provider
        // reference, unlike the tosc elements above, where each reference follows its own name.
        qname = QName_2_185;
        propValue = bean.getOtiFromscConsumer();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_186;
        propValue = bean.getOtiFromscProvider();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_187;
        propValue = bean.getOtiFromscConsumerReference();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_188;
        propValue = bean.getOtiFromscProviderReference();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // pending.change, mandatory.asset, reg.error and cus.error form a run of four
        // scBooleanType elements.
        qname = QName_2_189;
        propValue = bean.getPendingChange();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_190;
        propValue = bean.getMandatoryAsset();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_191;
        propValue = bean.getRegError();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_192;
        propValue = bean.getCusError();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // variable1, variable2 and variable3 are strings, written in numeric order.
        qname = QName_2_193;
        propValue = bean.getVariable1();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_194;
        propValue = bean.getVariable2();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_195;
        propValue = bean.getVariable3();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // call.origin and source are plain strings.
        qname = QName_2_196;
        propValue = bean.getCallOrigin();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_197;
        propValue = bean.getSource();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // first.time.fix is scBooleanType.
        qname = QName_2_198;
        propValue = bean.getFirstTimeFix();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // resolved.group, resolved.time and closed.group follow; only resolved.time is date-time
        // typed.
        qname = QName_2_199;
        propValue = bean.getResolvedGroup();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_200;
        propValue = bean.getResolvedTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_201;
        propValue = bean.getClosedGroup();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // sla.alert.time is date-time typed.
        qname = QName_2_202;
        propValue = bean.getSlaAlertTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_203;
        propValue = bean.getContactLocation();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // srvc.manager and srvc.del.manager are strings.
        qname = QName_2_204;
        propValue = bean.getSrvcManager();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_205;
        propValue = bean.getSrvcDelManager();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // different.from.contact is scBooleanType.
        qname = QName_2_206;
        propValue = bean.getDifferentFromContact();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // alternate.fax, alternate.extension and alternate.phone are strings; alternate.contact
        // was written much earlier.
        qname = QName_2_207;
        propValue = bean.getAlternateFax();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_208;
        propValue = bean.getAlternateExtension();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_209;
        propValue = bean.getAlternatePhone();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // user.priority is a string, separate from priority.code above.
        qname = QName_2_210;
        propValue = bean.getUserPriority();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // sla.expire is date-time typed.
        qname = QName_2_211;
        propValue = bean.getSlaExpire();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_212;
        propValue = bean.getCorpStructure();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // res.anal.code and last.activity are strings.
        qname = QName_2_213;
        propValue = bean.getResAnalCode();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_214;
        propValue = bean.getLastActivity();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // mobile.checkout is scBooleanType.
        qname = QName_2_215;
        propValue = bean.getMobileCheckout();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_216;
        propValue = bean.getLocationFullName();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // prev.update.time, mobile.update.time and reopen.time are consecutive date-time
        // properties; reopened.by follows as a string.
        qname = QName_2_217;
        propValue = bean.getPrevUpdateTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_218;
        propValue = bean.getMobileUpdateTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_219;
        propValue = bean.getReopenTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        qname = QName_2_220;
        propValue = bean.getReopenedBy();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // billto, billtype and gl.number are plain strings.
        qname = QName_2_221;
        propValue = bean.getBillto();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_222;
        propValue = bean.getBilltype();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_223;
        propValue = bean.getGlNumber();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // time.spent is paired with the date-time type QName_2_251.
        qname = QName_2_224;
        propValue = bean.getTimeSpent();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // explanation is paired with its own type QName_2_268.
        qname = QName_2_225;
        propValue = bean.getExplanation();

        serializeChild(qname, null,
            propValue, QName_2_268,
            false, null,
            context);




        // The three address properties use element names "address.1" to "address.3", with a dot
        // before the digit, unlike getAddress1 to getAddress3 and the variable elements.
        qname = QName_2_226;
        propValue = bean.getAddress1();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_227;
        propValue = bean.getAddress2();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_228;
        propValue = bean.getAddress3();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // asset.status, city, contact.email, county, extension and fax are consecutive string
        // elements.
        qname = QName_2_229;
        propValue = bean.getAssetStatus();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_230;
        propValue = bean.getCity();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_231;
        propValue = bean.getContactEmail();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_232;
        propValue = bean.getCounty();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_233;
        propValue = bean.getExtension();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_234;
        propValue = bean.getFax();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // parts and labor are each paired with their own type, QName_2_269 and QName_2_270.
        qname = QName_2_235;
        propValue = bean.getParts();

        serializeChild(qname, null,
            propValue, QName_2_269,
            false, null,
            context);




        qname = QName_2_236;
        propValue = bean.getLabor();

        serializeChild(qname, null,
            propValue, QName_2_270,
            false, null,
            context);




        // contract.consumed is scBooleanType.
        qname = QName_2_237;
        propValue = bean.getContractConsumed();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_238;
        propValue = bean.getSite();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // dump is paired with its own type QName_2_271.
        qname = QName_2_239;
        propValue = bean.getDump();

        serializeChild(qname, null,
            propValue, QName_2_271,
            false, null,
            context);




        // deadline.alert.flag is scBooleanType.
        qname = QName_2_240;
        propValue = bean.getDeadlineAlertFlag();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // page is scDecimalType.
        qname = QName_2_241;
        propValue = bean.getPage();

        serializeChild(qname, null,
            propValue, QName_2_258,
            false, null,
            context);




        // sla.started then sla.ended, both scBooleanType.
        qname = QName_2_242;
        propValue = bean.getSlaStarted();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        qname = QName_2_243;
        propValue = bean.getSlaEnded();

        serializeChild(qname, null,
            propValue, QName_2_257,
            false, null,
            context);




        // adj.resolution.by is a string; adj.resolution.time, next, is date-time typed.
        qname = QName_2_244;
        propValue = bean.getAdjResolutionBy();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_245;
        propValue = bean.getAdjResolutionTime();

        serializeChild(qname, null,
            propValue, QName_2_251,
            false, null,
            context);




        // postcode, room, component.category and ndthread are the last four string elements.
        qname = QName_2_246;
        propValue = bean.getPostcode();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_247;
        propValue = bean.getRoom();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_248;
        propValue = bean.getComponentCategory();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        qname = QName_2_249;
        propValue = bean.getNdthread();

        serializeChild(qname, null,
            propValue, QName_2_15,
            false, null,
            context);




        // attachments is written last, paired with QName_2_272, scAttachmentsType, the only use of
        // that type here.
        qname = QName_2_250;
        propValue = bean.getAttachments();

        serializeChild(qname, null,
            propValue, QName_2_272,
            false, null,
            context);



    }

    /**
     * Element and type names used above. They are static final, so each is built once when the
     * class is initialised and then only read. Their order here has no effect: output order comes
     * from the sequence of calls in addElements. Every QName_2_ constant is in the same shared
     * namespace; the number after the prefix matches neither declaration order nor output order.
     */
    private static final javax.xml.namespace.QName QName_2_166 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "alternate.contact");
    private static final javax.xml.namespace.QName QName_2_127 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "planned.start");
    private static final javax.xml.namespace.QName QName_2_151 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problem.type");
    private static final javax.xml.namespace.QName QName_2_36 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "referral.to.contact");
    /**
     * QName_2_250 names the last child written by addElements, although it is declared near the
     * top of this list.
     */
    private static final javax.xml.namespace.QName QName_2_250 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "attachments");
    private static final javax.xml.namespace.QName QName_2_34 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "reference.no");
    private static final javax.xml.namespace.QName QName_2_175 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "customer.reference");
    private static final javax.xml.namespace.QName QName_2_170 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "os.release.level");
    private static final javax.xml.namespace.QName QName_2_162 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "third.party.reference");
    private static final javax.xml.namespace.QName QName_2_104 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "foreign");
    /**
     * QName_0_18 has an empty namespace; addAttributes uses it for the uniquequery attribute.
     */
    private static final javax.xml.namespace.QName QName_0_18 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "uniquequery");
    private static final javax.xml.namespace.QName QName_2_132 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contract.id");
    private static final javax.xml.namespace.QName QName_2_229 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "asset.status");
    private static final javax.xml.namespace.QName QName_2_74 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contact.phone");
    private static final javax.xml.namespace.QName QName_2_129 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "y2k.related");
    private static final javax.xml.namespace.QName QName_2_40 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "onsite.to.repair");
    private static final javax.xml.namespace.QName QName_2_204 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "srvc.manager");
    private static final javax.xml.namespace.QName QName_2_46 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "resolution.code");
    private static final javax.xml.namespace.QName QName_2_59 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "alert2");
    private static final javax.xml.namespace.QName QName_2_99 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "company");
    private static final javax.xml.namespace.QName QName_2_60 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "alert3");
    private static final javax.xml.namespace.QName QName_2_82 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "open.group");
    private static final javax.xml.namespace.QName QName_2_58 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "alert1");
    private static final javax.xml.namespace.QName QName_2_238 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "site");
    private static final javax.xml.namespace.QName QName_2_135 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "knownerror");
    private static final javax.xml.namespace.QName QName_2_100 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "start.time");
    private static final javax.xml.namespace.QName QName_2_181 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.tosc.consumer.reference");
    private static final javax.xml.namespace.QName QName_2_134 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmoduser");
    /**
     * Type names with a local part of the form ">probsummaryInstanceType>element" combine the
     * enclosing type name and one element name, and each is paired with just that element in
     * addElements.
     */
    private static final javax.xml.namespace.QName QName_2_267 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>expd.response.time");
    private static final javax.xml.namespace.QName QName_2_182 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.tosc.provider");
    /**
     * The XML Schema string type; the only type QName in the XML Schema namespace here, used by
     * all three attributes in addAttributes.
     */
    private static final javax.xml.namespace.QName QName_1_1 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_2_157 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "unsuspend.time");
    private static final javax.xml.namespace.QName QName_2_243 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sla.ended");
    private static final javax.xml.namespace.QName QName_2_66 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "flag");
    private static final javax.xml.namespace.QName QName_2_219 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "reopen.time");
    private static final javax.xml.namespace.QName QName_2_149 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "total.loss");
    /**
     * scStringType, the type paired with most child elements in addElements.
     */
    private static final javax.xml.namespace.QName QName_2_15 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final javax.xml.namespace.QName QName_2_61 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "deadline");
    private static final javax.xml.namespace.QName QName_2_63 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "id");
    private static final javax.xml.namespace.QName QName_2_214 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "last.activity");
    private static final javax.xml.namespace.QName QName_2_221 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "billto");
    private static final javax.xml.namespace.QName QName_2_67 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "downtime.end");
    private static final javax.xml.namespace.QName QName_2_72 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "seconds");
    private static final javax.xml.namespace.QName QName_2_25 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignment");
    private static final javax.xml.namespace.QName QName_2_158 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "critical.device");
    private static final javax.xml.namespace.QName QName_2_226 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "address.1");
    private static final javax.xml.namespace.QName QName_2_265 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.referred");
    private static final javax.xml.namespace.QName QName_2_248 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "component.category");
    private static final javax.xml.namespace.QName QName_2_188 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.fromsc.provider.reference");
    private static final javax.xml.namespace.QName QName_2_197 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "source");
    private static final javax.xml.namespace.QName QName_2_187 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.fromsc.consumer.reference");
    private static final javax.xml.namespace.QName QName_2_192 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "cus.error");
    private static final javax.xml.namespace.QName QName_2_255 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>key.words");
    private static final javax.xml.namespace.QName QName_2_217 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "prev.update.time");
    private static final javax.xml.namespace.QName QName_2_24 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "update.time");
    private static final javax.xml.namespace.QName QName_2_227 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "address.2");
    private static final javax.xml.namespace.QName QName_2_169 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "operating.system");
    private static final javax.xml.namespace.QName QName_2_228 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "address.3");
    private static final javax.xml.namespace.QName QName_2_49 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "job.name");
    private static final javax.xml.namespace.QName QName_2_253 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>resolution");
    private static final javax.xml.namespace.QName QName_2_203 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contact.location");
    private static final javax.xml.namespace.QName QName_2_155 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "cost.centre");
    private static final javax.xml.namespace.QName QName_2_45 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "cause.code");
    private static final javax.xml.namespace.QName QName_2_64 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "lookup.time");
    private static final javax.xml.namespace.QName QName_2_138 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "flow");
    private static final javax.xml.namespace.QName QName_2_179 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.originator.version");
    private static final javax.xml.namespace.QName QName_2_236 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "labor");
    private static final javax.xml.namespace.QName QName_2_19 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "category");
    private static final javax.xml.namespace.QName QName_2_65 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "total.pages");
    private static final javax.xml.namespace.QName QName_2_115 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmodtime");
    private static final javax.xml.namespace.QName QName_2_73 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "caller.id");
    private static final javax.xml.namespace.QName QName_2_48 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "group");
    private static final javax.xml.namespace.QName QName_2_33 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "vendor");
    /**
     * "number" is the first child element written by addElements.
     */
    private static final javax.xml.namespace.QName QName_2_17 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "number");
    private static final javax.xml.namespace.QName QName_2_254 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>affected");
    private static final javax.xml.namespace.QName QName_2_237 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contract.consumed");
    /**
     * scDecimalType, paired with numeric-looking properties such as total.pages, count and page.
     */
    private static final javax.xml.namespace.QName QName_2_258 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
    private static final javax.xml.namespace.QName QName_2_202 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sla.alert.time");
    private static final javax.xml.namespace.QName QName_2_95 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "cs.code");
    private static final javax.xml.namespace.QName QName_2_93 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "callback.list");
    private static final javax.xml.namespace.QName QName_2_69 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignee.name");
    private static final javax.xml.namespace.QName QName_2_150 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "product.type");
    private static final javax.xml.namespace.QName QName_2_271 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>dump");
    private static final javax.xml.namespace.QName QName_2_29 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "status");
    private static final javax.xml.namespace.QName QName_2_108 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "building");
    private static final javax.xml.namespace.QName QName_2_270 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>labor");
    private static final javax.xml.namespace.QName QName_2_30 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "close.time");
    private static final javax.xml.namespace.QName QName_2_208 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "alternate.extension");
    private static final javax.xml.namespace.QName QName_2_42 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "backup.time");
    private static final javax.xml.namespace.QName QName_2_117 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problem.status");
    private static final javax.xml.namespace.QName QName_2_56 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "key.words");
    private static final javax.xml.namespace.QName QName_2_37 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "onsite.time");
    private static final javax.xml.namespace.QName QName_2_120 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sla.vendor");
    private static final javax.xml.namespace.QName QName_2_94 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "closing.comments");
    private static final javax.xml.namespace.QName QName_2_268 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>explanation");
    /**
     * Empty namespace; used for the name attribute, which addAttributes writes first.
     */
    private static final javax.xml.namespace.QName QName_0_7 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName QName_2_109 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "floor");
    private static final javax.xml.namespace.QName QName_2_145 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "critical.user");
    private static final javax.xml.namespace.QName QName_2_159 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "unused");
    private static final javax.xml.namespace.QName QName_2_177 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.originator");
    private static final javax.xml.namespace.QName QName_2_152 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "fix.type");
    private static final javax.xml.namespace.QName QName_2_231 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contact.email");
    private static final javax.xml.namespace.QName QName_2_146 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "room.floor.ref");
    private static final javax.xml.namespace.QName QName_2_142 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "port.index");
    private static final javax.xml.namespace.QName QName_2_173 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "failing.component");
    private static final javax.xml.namespace.QName QName_2_222 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "billtype");
    private static final javax.xml.namespace.QName QName_2_259 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>update.action");
    private static final javax.xml.namespace.QName QName_2_246 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "postcode");
    private static final javax.xml.namespace.QName QName_2_114 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "syshomesite");
    private static final javax.xml.namespace.QName QName_2_39 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "repair.time");
    private static final javax.xml.namespace.QName QName_2_47 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "logical.name");
    private static final javax.xml.namespace.QName QName_2_83 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "alert.status");
    private static final javax.xml.namespace.QName QName_2_263 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.name");
    private static final javax.xml.namespace.QName QName_2_261 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>closing.comments");
    private static final javax.xml.namespace.QName QName_2_184 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.message.type");
    private static final javax.xml.namespace.QName QName_2_75 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "update.action");
    private static final javax.xml.namespace.QName QName_2_235 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "parts");
    private static final javax.xml.namespace.QName QName_2_260 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>callback.list");
    private static final javax.xml.namespace.QName QName_2_196 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "call.origin");
    private static final javax.xml.namespace.QName QName_2_225 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "explanation");
    private static final javax.xml.namespace.QName QName_2_27 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "referred.to");
    private static final javax.xml.namespace.QName QName_2_210 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "user.priority");
    /**
     * Local name "class", the element written from get_class.
     */
    private static final javax.xml.namespace.QName QName_2_165 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "class");
    private static final javax.xml.namespace.QName QName_2_92 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "domain");
    private static final javax.xml.namespace.QName QName_2_211 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sla.expire");
    private static final javax.xml.namespace.QName QName_2_143 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "system.state");
    private static final javax.xml.namespace.QName QName_2_28 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "alert.time");
    private static final javax.xml.namespace.QName QName_2_116 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "updated.by");
    private static final javax.xml.namespace.QName QName_2_168 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "site.visit.technician");
    private static final javax.xml.namespace.QName QName_2_200 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "resolved.time");
    private static final javax.xml.namespace.QName QName_2_79 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "respond.to.onsite");
    private static final javax.xml.namespace.QName QName_2_51 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "version");
    private static final javax.xml.namespace.QName QName_2_220 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "reopened.by");
    private static final javax.xml.namespace.QName QName_2_76 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "actor");
    private static final javax.xml.namespace.QName QName_2_97 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "last.name");
    /**
     * Empty namespace; used for the query attribute.
     */
    private static final javax.xml.namespace.QName QName_0_16 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query");
    private static final javax.xml.namespace.QName QName_2_55 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "affected");
    private static final javax.xml.namespace.QName QName_2_91 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "parent");
    private static final javax.xml.namespace.QName QName_2_241 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "page");
    private static final javax.xml.namespace.QName QName_2_131 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "junk");
    private static final javax.xml.namespace.QName QName_2_53 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName QName_2_88 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "pending.reason");
    private static final javax.xml.namespace.QName QName_2_262 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>secondary.assignment");
    /**
     * action's element QName carries a low number, QName_2_6, yet is written in the middle of
     * addElements.
     */
    private static final javax.xml.namespace.QName QName_2_6 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "action");
    private static final javax.xml.namespace.QName QName_2_218 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "mobile.update.time");
    private static final javax.xml.namespace.QName QName_2_85 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "deadline.alert");
    private static final javax.xml.namespace.QName QName_2_264 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.reference");
    private static final javax.xml.namespace.QName QName_2_98 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "first.name");
    private static final javax.xml.namespace.QName QName_2_147 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "user.type");
    private static final javax.xml.namespace.QName QName_2_199 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "resolved.group");
    private static final javax.xml.namespace.QName QName_2_80 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "network.name");
    private static final javax.xml.namespace.QName QName_2_103 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "document.id");
    private static final javax.xml.namespace.QName QName_2_171 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "os.maint.level");
    private static final javax.xml.namespace.QName QName_2_57 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "xreference");
    private static final javax.xml.namespace.QName QName_2_216 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "location.full.name");
    private static final javax.xml.namespace.QName QName_2_269 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>parts");
    private static final javax.xml.namespace.QName QName_2_206 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "different.from.contact");
    private static final javax.xml.namespace.QName QName_2_106 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "dept");
    private static final javax.xml.namespace.QName QName_2_247 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "room");
    private static final javax.xml.namespace.QName QName_2_256 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>xreference");
    private static final javax.xml.namespace.QName QName_2_160 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "failing.serial.no");
    private static final javax.xml.namespace.QName QName_2_245 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "adj.resolution.time");
    private static final javax.xml.namespace.QName QName_2_50 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "location");
    private static final javax.xml.namespace.QName QName_2_242 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sla.started");
    /**
     * The child element named "type", not a type QName itself; it is paired with scStringType.
     */
    private static final javax.xml.namespace.QName QName_2_8 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "type");
    private static final javax.xml.namespace.QName QName_2_194 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "variable2");
    private static final javax.xml.namespace.QName QName_2_195 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "variable3");
    private static final javax.xml.namespace.QName QName_2_193 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "variable1");
    private static final javax.xml.namespace.QName QName_2_68 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "downtime.start");
    private static final javax.xml.namespace.QName QName_2_123 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "hot.tic");
    private static final javax.xml.namespace.QName QName_2_87 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "referral.count");
    private static final javax.xml.namespace.QName QName_2_198 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "first.time.fix");
    private static final javax.xml.namespace.QName QName_2_124 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "application.name");
    private static final javax.xml.namespace.QName QName_2_52 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "abend.code");
    private static final javax.xml.namespace.QName QName_2_232 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "county");
    private static final javax.xml.namespace.QName QName_2_249 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "ndthread");
    private static final javax.xml.namespace.QName QName_2_31 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "closed.by");
    private static final javax.xml.namespace.QName QName_2_186 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.fromsc.provider");
    private static final javax.xml.namespace.QName QName_2_223 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "gl.number");
    private static final javax.xml.namespace.QName QName_2_266 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.referred.by");
    private static final javax.xml.namespace.QName QName_2_180 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.tosc.consumer");
    private static final javax.xml.namespace.QName QName_2_105 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "foreign.id");
    private static final javax.xml.namespace.QName QName_2_128 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "planned.end");
    private static final javax.xml.namespace.QName QName_2_252 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>action");
    private static final javax.xml.namespace.QName QName_2_44 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "downtime");
    /**
     * scDateTimeType, paired with every property whose name ends in time, start, end or date,
     * among others.
     */
    private static final javax.xml.namespace.QName QName_2_251 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
    private static final javax.xml.namespace.QName QName_2_112 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "incident.id");
    /**
     * scBooleanType, paired with flags such as alert1, junk and sla.started.
     */
    private static final javax.xml.namespace.QName QName_2_257 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
    private static final javax.xml.namespace.QName QName_2_161 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "third.party.name");
    private static final javax.xml.namespace.QName QName_2_201 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "closed.group");
    private static final javax.xml.namespace.QName QName_2_239 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "dump");
    private static final javax.xml.namespace.QName QName_2_54 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "resolution");
    /**
     * Local part "no.SDU.fix" keeps its upper-case letters; XML name matching is case-sensitive.
     */
    private static final javax.xml.namespace.QName QName_2_153 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "no.SDU.fix");
    private static final javax.xml.namespace.QName QName_2_77 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "format");
    private static final javax.xml.namespace.QName QName_2_119 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sla.contact");
    private static final javax.xml.namespace.QName QName_2_102 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "brief.description");
    private static final javax.xml.namespace.QName QName_2_113 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysorgsite");
    private static final javax.xml.namespace.QName QName_2_81 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "final.close");
    private static final javax.xml.namespace.QName QName_2_209 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "alternate.phone");
    private static final javax.xml.namespace.QName QName_2_84 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "deadline.group");
    private static final javax.xml.namespace.QName QName_2_96 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "change.no");
    private static final javax.xml.namespace.QName QName_2_130 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "operational.device");
    private static final javax.xml.namespace.QName QName_2_90 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "outage.type");
    private static final javax.xml.namespace.QName QName_2_43 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "backup.end");
    private static final javax.xml.namespace.QName QName_2_21 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "opened.by");
    private static final javax.xml.namespace.QName QName_2_240 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "deadline.alert.flag");
    private static final javax.xml.namespace.QName QName_2_205 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "srvc.del.manager");
    private static final javax.xml.namespace.QName QName_2_185 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.fromsc.consumer");
    private static final javax.xml.namespace.QName QName_2_133 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmodcount");
    /**
     * scAttachmentsType, paired only with attachments.
     */
    private static final javax.xml.namespace.QName QName_2_272 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
    private static final javax.xml.namespace.QName QName_2_234 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "fax");
    private static final javax.xml.namespace.QName QName_2_137 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "ci.date.time");
    private static final javax.xml.namespace.QName QName_2_212 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "corp.structure");
    private static final javax.xml.namespace.QName QName_2_191 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "reg.error");
    private static final javax.xml.namespace.QName QName_2_144 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "payroll.no");
    private static final javax.xml.namespace.QName QName_2_78 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "count");
    private static final javax.xml.namespace.QName QName_2_111 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "ticket.owner");
    private static final javax.xml.namespace.QName QName_2_183 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.tosc.provider.reference");
    private static final javax.xml.namespace.QName QName_2_178 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "oti.originator.reference");
    private static final javax.xml.namespace.QName QName_2_207 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "alternate.fax");
    private static final javax.xml.namespace.QName QName_2_121 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "company.sla");
    private static final javax.xml.namespace.QName QName_2_164 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "third.party.referred.by");
    private static final javax.xml.namespace.QName QName_2_174 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "country");
    private static final javax.xml.namespace.QName QName_2_189 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "pending.change");
    private static final javax.xml.namespace.QName QName_2_230 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "city");
    private static final javax.xml.namespace.QName QName_2_125 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "solution.candidate");
    private static final javax.xml.namespace.QName QName_2_101 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "title");
    private static final javax.xml.namespace.QName QName_2_154 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "resolved.by");
    private static final javax.xml.namespace.QName QName_2_167 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "site.visit.date");
    private static final javax.xml.namespace.QName QName_2_139 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "server.id");
    private static final javax.xml.namespace.QName QName_2_110 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "quote.no");
    private static final javax.xml.namespace.QName QName_2_163 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "third.party.referred");
    private static final javax.xml.namespace.QName QName_2_89 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "network.address");
    private static final javax.xml.namespace.QName QName_2_233 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "extension");
    private static final javax.xml.namespace.QName QName_2_22 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "priority.code");
    private static final javax.xml.namespace.QName QName_2_32 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "elapsed.time");
    private static final javax.xml.namespace.QName QName_2_71 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contact.name");
    private static final javax.xml.namespace.QName QName_2_224 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "time.spent");
    private static final javax.xml.namespace.QName QName_2_213 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "res.anal.code");
    /**
     * Element name for expd.response.time; its type is QName_2_267, a separate constant.
     */
    private static final javax.xml.namespace.QName QName_2_176 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "expd.response.time");
    private static final javax.xml.namespace.QName QName_2_38 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contact.to.respond");
    private static final javax.xml.namespace.QName QName_2_126 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "agreement.id");
    private static final javax.xml.namespace.QName QName_2_215 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "mobile.checkout");
    private static final javax.xml.namespace.QName QName_2_122 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "subcategory");
    private static final javax.xml.namespace.QName QName_2_118 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "secondary.assignment");
    private static final javax.xml.namespace.QName QName_2_26 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "referral.time");
    private static final javax.xml.namespace.QName QName_2_141 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "value");
    private static final javax.xml.namespace.QName QName_2_156 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "customer.no");
    /**
     * The local part ends with a dot: "serial.no.".
     */
    private static final javax.xml.namespace.QName QName_2_107 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "serial.no.");
    private static final javax.xml.namespace.QName QName_2_23 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "severity.code");
    private static final javax.xml.namespace.QName QName_2_190 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "mandatory.asset");
    private static final javax.xml.namespace.QName QName_2_20 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "open.time");
    private static final javax.xml.namespace.QName QName_2_35 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contact.time");
    private static final javax.xml.namespace.QName QName_2_62 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "reassigned");
    private static final javax.xml.namespace.QName QName_2_244 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "adj.resolution.by");
    private static final javax.xml.namespace.QName QName_2_70 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "respond.time");
    private static final javax.xml.namespace.QName QName_2_86 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "pending.date");
    private static final javax.xml.namespace.QName QName_2_148 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "site.category");
    private static final javax.xml.namespace.QName QName_2_136 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "kpf.id");
    private static final javax.xml.namespace.QName QName_2_172 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "manufacturer");
    private static final javax.xml.namespace.QName QName_2_140 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "units");
    /**
     * backup.start's element name, the first of the backup and downtime run of date-time elements
     * in addElements.
     */
    private static final javax.xml.namespace.QName QName_2_41 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "backup.start");

}
