/*
 * Writes an AssignmentInstanceType bean as one XML element. Its three string properties become
 * attributes on the start tag, and its twenty-one other properties become child elements.
 * serialize drives the order: it asks addAttributes for the attribute set, opens the element with
 * it, lets addElements emit the children, then closes the element. The class extends the engine's
 * BeanSerializer but names every attribute and child explicitly through its own QName constants,
 * which match the field descriptors built by AssignmentInstanceType_Helper.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class AssignmentInstanceType_Ser extends BeanSerializer {
    /**
* Constructor
*/
    public AssignmentInstanceType_Ser(
        Class _javaType, 
        QName _xmlType,
        TypeDesc _typeDesc) {
        // Passes the types and the helper's TypeDesc straight to BeanSerializer; this class keeps
        // no instance state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
* Serialize an element named name, with its body and attributes
* are defined by this serializer.
*
* @param name Qualified name of element
* @param attributes Element attributes
* @param value Element value
* @param context Serialization context
*/
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        // The attributes must be complete before startElement, because the start tag is written
        // with them. Children are written only after that call and before endElement, which is
        // what places them inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context); 
        context.endElement();
     }

    /**
* Add type attributes
*/
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException {

        AttributesImpl attrs;
        // A null or empty list gets a fresh AttributesImpl. Otherwise the caller's attributes are
        // copied, so the bean's attributes are appended after them without altering the caller's
        // object.
        if (attributes==null || attributes.getLength()==0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        // The cast requires value to be an AssignmentInstanceType; any other object throws
        // ClassCastException here.
        AssignmentInstanceType bean = (AssignmentInstanceType)value;
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // Each attribute is added only when its getter returns non-null, so a null property leaves
        // the attribute off the tag instead of writing an empty value. For example, name "A",
        // query null and uniquequery "B" yield name="A" uniquequery="B", placed after any caller
        // attributes.
        propValue = bean.getName();
        if (propValue != null) {
            attrQName = ATTR_NAME;
            attrTypeQName = XSD_STRING;
            // The arguments are namespace, local name, qualified name, type and value, in that
            // order. The qualified name comes from the context for the unqualified QName, and the
            // value is rendered through the context as an XML Schema string.
            attrs.addAttribute("", "name",
                context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getQuery();
        if (propValue != null) {
            attrQName = ATTR_QUERY;
            attrTypeQName = XSD_STRING;
            attrs.addAttribute("", "query",
                context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getUniquequery();
        if (propValue != null) {
            attrQName = ATTR_UNIQUEQUERY;
            attrTypeQName = XSD_STRING;
            attrs.addAttribute("", "uniquequery",
                context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Returns the combined set. The caller's original list was copied rather than edited, so
        // it still holds only its own attributes.
        attributes = attrs;
        return attributes;
    }

    /**
* Add body elements
*/
    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        QName propQName;
        Object propValue;

        // Children are written one serializeChild call at a time, so the order of these blocks is
        // the order of the child elements in the output. It follows the order of the element
        // descriptors in the helper.
        AssignmentInstanceType bean = (AssignmentInstanceType)value;

        // This element is namespace-qualified and reads getName_AssignmentInstanceType, not
        // getName, which supplied the unqualified name attribute.
        propQName = ELEM_NAME;
        propValue = bean.getName_AssignmentInstanceType();
        // Every call passes the property value as is, including null, and leaves the handling of a
        // null value to serializeChild. The calls differ only in name, value and XML type; each
        // passes a null attribute list and the same trailing arguments.
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_ASSIGNMENT2;
        propValue = bean.getAssignment2();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_ASSIGNMENT3;
        propValue = bean.getAssignment3();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_REASSIGNMENT;
        propValue = bean.getReassignment();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_OPERATORS;
        propValue = bean.getOperators();
        // Operators is written with its own nested type QName instead of the shared string type.
        this.serializeChild(propQName, null, propValue, SC_OPERATORS_TYPE, 
                false, null, context);

        propQName = ELEM_CALENDAR_NAME;
        propValue = bean.getCalendarName();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_DUTY_HOURS;
        propValue = bean.getDutyHours();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_PRINTER_NAME;
        propValue = bean.getPrinterName();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_TYPE;
        propValue = bean.getType();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_FORMAT;
        propValue = bean.getFormat();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_REASSIGN;
        propValue = bean.getReassign();
        // Boolean, decimal and date-time properties pass the matching sc type QName, so each value
        // is written under that schema type rather than as a string.
        this.serializeChild(propQName, null, propValue, SC_BOOLEAN_TYPE, 
                false, null, context);

        propQName = ELEM_ROUTE_TO;
        propValue = bean.getRouteTo();
        this.serializeChild(propQName, null, propValue, SC_DECIMAL_TYPE, 
                false, null, context);

        propQName = ELEM_ROUTE_IF;
        propValue = bean.getRouteIf();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_WD_MANAGER_NAME;
        propValue = bean.getWdManagerName();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_SYSMODCOUNT;
        propValue = bean.getSysmodcount();
        this.serializeChild(propQName, null, propValue, SC_DECIMAL_TYPE, 
                false, null, context);

        propQName = ELEM_SYSMODUSER;
        propValue = bean.getSysmoduser();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_SYSMODTIME;
        propValue = bean.getSysmodtime();
        this.serializeChild(propQName, null, propValue, SC_DATETIME_TYPE, 
                false, null, context);

        propQName = ELEM_COMPANY;
        propValue = bean.getCompany();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_OTI_NAME;
        propValue = bean.getOtiName();
        this.serializeChild(propQName, null, propValue, SC_STRING_TYPE, 
                false, null, context);

        propQName = ELEM_OTI_ASSIGNMENT;
        propValue = bean.getOtiAssignment();
        this.serializeChild(propQName, null, propValue, SC_BOOLEAN_TYPE, 
                false, null, context);

        propQName = ELEM_ATTACHMENTS;
        propValue = bean.getAttachments();
        // Attachments come last and use the attachments type.
        this.serializeChild(propQName, null, propValue, SC_ATTACHMENTS_TYPE, 
                false, null, context);

    }

    // Type Qnames

    private static final QName SC_OPERATORS_TYPE = QNameTable.createQName(
            "http://quaberix.com/casm", ">assignmentInstanceType>operators");

    /**
     * These type QNames equal the XML types registered for the same fields in the helper's
     * TypeDesc. This serializer states each child's type itself, so the two must change together.
     */
    private static final QName SC_ATTACHMENTS_TYPE = QNameTable.createQName(
            "http://quaberix.com/casm", "scAttachmentsType");

    private static final QName SC_BOOLEAN_TYPE = QNameTable.createQName(
            "http://quaberix.com/casm", "scBooleanType");

    private static final QName SC_DATETIME_TYPE = QNameTable.createQName(
            "http://quaberix.com/casm", "scDateTimeType");

    private static final QName SC_DECIMAL_TYPE = QNameTable.createQName(
            "http://quaberix.com/casm", "scDecimalType");

    private static final QName SC_STRING_TYPE = QNameTable.createQName(
            "http://quaberix.com/casm", "scStringType");

    // Attribute Qnames
    private static final QName ATTR_NAME = QNameTable.createQName(
            "", "name");

    /**
     * XSD_STRING is the type used to render every attribute value as text in addAttributes.
     */
    private static final QName XSD_STRING = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName ATTR_QUERY = QNameTable.createQName(
            "", "query");

    private static final QName ATTR_UNIQUEQUERY = QNameTable.createQName(
            "", "uniquequery");

    // Element Qnames

    private static final QName ELEM_ASSIGNMENT2 = QNameTable.createQName(
            "http://quaberix.com/casm", "assignment2");

    private static final QName ELEM_ASSIGNMENT3 = QNameTable.createQName(
            "http://quaberix.com/casm", "assignment3");

    private static final QName ELEM_ATTACHMENTS = QNameTable.createQName(
            "http://quaberix.com/casm", "attachments");

    private static final QName ELEM_CALENDAR_NAME = QNameTable.createQName(
            "http://quaberix.com/casm", "calendar.name");

    private static final QName ELEM_COMPANY = QNameTable.createQName(
            "http://quaberix.com/casm", "company");

    private static final QName ELEM_DUTY_HOURS = QNameTable.createQName(
            "http://quaberix.com/casm", "duty.hours");

    private static final QName ELEM_FORMAT = QNameTable.createQName(
            "http://quaberix.com/casm", "format");

    /**
     * ELEM_NAME shares the local name name with ATTR_NAME but carries the type's namespace, which
     * is what separates the element from the attribute.
     */
    private static final QName ELEM_NAME = QNameTable.createQName(
            "http://quaberix.com/casm", "name");

    private static final QName ELEM_OPERATORS = QNameTable.createQName(
            "http://quaberix.com/casm", "operators");

    private static final QName ELEM_OTI_ASSIGNMENT = QNameTable.createQName(
            "http://quaberix.com/casm", "oti.assignment");

    private static final QName ELEM_OTI_NAME = QNameTable.createQName(
            "http://quaberix.com/casm", "oti.name");

    private static final QName ELEM_PRINTER_NAME = QNameTable.createQName(
            "http://quaberix.com/casm", "printer.name");

    private static final QName ELEM_REASSIGN = QNameTable.createQName(
            "http://quaberix.com/casm", "reassign");

    private static final QName ELEM_REASSIGNMENT = QNameTable.createQName(
            "http://quaberix.com/casm", "reassignment");

    private static final QName ELEM_ROUTE_IF = QNameTable.createQName(
            "http://quaberix.com/casm", "route.if");

    private static final QName ELEM_ROUTE_TO = QNameTable.createQName(
            "http://quaberix.com/casm", "route.to");

    private static final QName ELEM_SYSMODCOUNT = QNameTable.createQName(
            "http://quaberix.com/casm", "sysmodcount");

    private static final QName ELEM_SYSMODTIME = QNameTable.createQName(
            "http://quaberix.com/casm", "sysmodtime");

    private static final QName ELEM_SYSMODUSER = QNameTable.createQName(
            "http://quaberix.com/casm", "sysmoduser");

    private static final QName ELEM_TYPE = QNameTable.createQName(
            "http://quaberix.com/casm", "type");

    private static final QName ELEM_WD_MANAGER_NAME = QNameTable.createQName(
            "http://quaberix.com/casm", "wdManagerName");

}
