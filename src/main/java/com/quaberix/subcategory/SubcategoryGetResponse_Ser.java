/*
 * Turns a SubcategoryGetResponse bean into one XML element. serialize opens the element with the
 * attribute set built by addAttributes, writes the child elements through addElements, and then
 * closes it. addAttributes copies any caller-supplied attributes and appends one unqualified
 * attribute for each non-null filename, status or timing property, formatting each value through
 * the context as an XML Schema string or decimal. addElements hands the model and messages
 * properties to the inherited serializeChild, in that fixed order. The static QName constants at
 * the bottom supply the names and schema types that both methods use, and the class declares no
 * instance fields of its own.
 */
package com.quaberix.subcategory;

/**
 * @category SubcategoryGetResponse Serializer
 *
 */
public class SubcategoryGetResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     *
     * @param javaType Class
     * @param xmlType QName
     * @param typeDesc TypeDesc
     */
    public SubcategoryGetResponse_Ser(
           Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Hands the Java class, XML type and type descriptor straight to BeanSerializer; all
        // per-call data then arrives through the arguments of serialize.
        super(javaType, xmlType, typeDesc);
    }
    /**
     * Serialize
     *
     * @param name QName
     * @param attributes Attributes
     * @param value Object
     * @param context SerializationContext
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // addAttributes runs as an argument, before startElement, so the start tag is written with
        // its complete attribute set in a single call.
        context.startElement(name, addAttributes(attributes, value, context));
        // The children are written between startElement and endElement, so they land inside this
        // element rather than after it.
        addElements(value, context);
        // Closes the element opened above, so each serialize call pairs one start with one end.
        context.endElement();
    }

    /**
     * @category Add Attributes
     *
     * @param attributes Attributes
     * @param value Object
     * @param context SerializationContext
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // The cast assumes the value is a SubcategoryGetResponse: any other type throws
        // ClassCastException, and a null value throws NullPointerException at the first getter
        // call below.
        SubcategoryGetResponse bean = (SubcategoryGetResponse) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // A null or empty incoming list gives a fresh, empty AttributesImpl; otherwise the
        // caller's attributes are copied, so the additions below leave the object that was passed
        // in unchanged.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        // propValue is reused by every block below, and each block reassigns it before testing it,
        // so no value carries over from one attribute to the next.
        java.lang.Object propValue = null;


        // filename Attribute
        propValue = bean.getFilename();
        // A null property is skipped entirely, so the attribute is left out of the output rather
        // than written empty. For example, a bean with only filename set yields a start tag that
        // carries just that one attribute.
        if (propValue != null) {
            // attrQName supplies the qualified name through qName2String, and attrTypeQName picks
            // the schema type that getValueAsString uses to turn the Java value into text.
            javax.xml.namespace.QName attrQName = QName_0_44;
            javax.xml.namespace.QName attrTypeQName = QName_1_1;
            // The literal local name must stay equal to the local part of attrQName, since both
            // describe the same attribute; the empty first argument matches the empty namespace of
            // every attribute QName in this class.
            attrs.addAttribute(
                       "",
                       "filename",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        
        // docEngineRC Attribute
        propValue = bean.getDocEngineRC();
        // docEngineRC and each timing attribute that follows it are formatted against the XML
        // Schema decimal type, while filename and timers use string.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_50;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "docEngineRC",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // Linktime Attribute
        propValue = bean.getLinktime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_51;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "Linktime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // RADtime Attribute
        propValue = bean.getRADtime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_52;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "RADtime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // XMLtime Attribute
        propValue = bean.getXMLtime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_53;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "XMLtime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // time Attribute
        propValue = bean.getTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_54;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "time",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // timers Attribute
        propValue = bean.getTimers();
        // timers sits among the timing values but is the one attribute after filename that is
        // formatted as a string rather than a decimal.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_55;
            javax.xml.namespace.QName attrTypeQName = QName_1_1;
            attrs.addAttribute(
                       "",
                       "timers",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // ParseRequesttime Attribute
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_56;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "ParseRequesttime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-getDocumentTime Attribute
        propValue = bean.getMethodGetDocumentTime();
        // Hyphenated attribute names are written exactly as given, while the getter name drops the
        // hyphen, so the link between property and attribute lives only in this block and its
        // QName constant.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_57;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "Method-getDocumentTime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-getListKeysDocumentTime Attribute
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_58;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "Method-getListKeysDocumentTime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-getListDataDocumentTime Attribute
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_59;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "Method-getListDataDocumentTime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-updateDocumentTime Attribute
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_60;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "Method-updateDocumentTime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-deleteDocumentTime Attribute
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_61;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "Method-deleteDocumentTime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-addDocumentTime Attribute
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_62;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "Method-addDocumentTime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-replaceDocumentTime Attribute
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_63;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "Method-replaceDocumentTime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // Method-ApplicationActionTime Attribute
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QName_0_64;
            javax.xml.namespace.QName attrTypeQName = QName_1_4;
            attrs.addAttribute(
                       "",
                       "Method-ApplicationActionTime",
                       context.qName2String(attrQName, true),
                       "CDATA",
                       context.getValueAsString(propValue, attrTypeQName));
        }

        // The attributes come out in block order: the caller's attributes first, then filename,
        // docEngineRC and the timing values, each included only when it is non-null.
        return attrs;
    }

    /**
     * @category Add the Elements
     *
     * @param value Object
     * @param context SerializationContext
     */
    protected void addElements(
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // serialize calls this only after startElement, so the children written here are nested
        // inside the open element. The cast has the same precondition as in addAttributes.
        SubcategoryGetResponse bean = (SubcategoryGetResponse) value;
        javax.xml.namespace.QName propQName=null;
        java.lang.Object propValue=null;

        // model Element
        propQName = QName_2_48;
        propValue = bean.getModel();
        // model is passed with its schema type subcategoryModelType and with writeNillable set to
        // true, so serializeChild is told that a null model may be written as nillable.
        serializeChild(propQName, null,
                   propValue, 
                   QName_2_229, 
                   true /*writeNillable*/,null,context);

        // messages Element
        propQName = QName_2_40;
        propValue = bean.getMessages();
        // messages comes after model and is passed with writeNillable set to false, so a null
        // messages value is not flagged as nillable. Swapping the two calls would change the order
        // of the children in the output.
        serializeChild(propQName, null,
                   propValue, 
                   QName_2_43, 
                   false /*writeNillable*/,null,context);
    }

    // Element Qnames
    private static final javax.xml.namespace.QName QName_2_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");
    /**
     * Element names are namespace-qualified, unlike the attribute names below, which use the empty
     * namespace.
     */
    private static final javax.xml.namespace.QName QName_2_40 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","messages");

    // Attribute Qnames
    private static final javax.xml.namespace.QName QName_0_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
    /**
     * Each attribute QName is in the empty namespace, and its local part must match the literal
     * name passed to addAttribute in the matching block.
     */
    private static final javax.xml.namespace.QName QName_0_50 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","docEngineRC");
    private static final javax.xml.namespace.QName QName_0_51 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Linktime");
    private static final javax.xml.namespace.QName QName_0_52 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","RADtime");
    private static final javax.xml.namespace.QName QName_0_53 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","XMLtime");
    private static final javax.xml.namespace.QName QName_0_54 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","time");
    private static final javax.xml.namespace.QName QName_0_55 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timers");
    private static final javax.xml.namespace.QName QName_0_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ParseRequesttime");
    private static final javax.xml.namespace.QName QName_0_57 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getDocumentTime");
    private static final javax.xml.namespace.QName QName_0_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName QName_0_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName QName_0_60 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-updateDocumentTime");
    private static final javax.xml.namespace.QName QName_0_61 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName QName_0_62 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-addDocumentTime");
    private static final javax.xml.namespace.QName QName_0_63 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName QName_0_64 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-ApplicationActionTime");

    // Type Qnames
    private static final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName QName_1_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    /**
     * The element type QNames are handed to serializeChild as the declared schema types of model
     * and messages.
     */
    private static final javax.xml.namespace.QName QName_2_229 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","subcategoryModelType");
    private static final javax.xml.namespace.QName QName_2_43 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scMessagesType");
}
