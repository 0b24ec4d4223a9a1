/*
 * Writes a labor entry bean as XML. serialize opens the element with the attributes from the base
 * class, fills in the child elements and closes it. addElements writes the base class children
 * first, then the five properties in a fixed order: labor.date, operator, hours.worked,
 * li.contract.id and labor.gl.number, each tagged with its XML type. Unlike the array serializers,
 * it has no null test, so every property is handed to serializeChild even when it is null.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class __probsummaryInstanceType_labor_labor_Ser extends ScStructureType_Ser
{
	public __probsummaryInstanceType_labor_labor_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{

		// addAttributes runs before startElement because attributes belong in the opening tag.
		// endElement comes last so the children nest inside.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}


	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		super.addElements(value, context);
		__probsummaryInstanceType_labor_labor bean = (__probsummaryInstanceType_labor_labor) value;

		QName propQName;
		Object propValue;

		// This write order is the child order in the XML output, and it matches the field order in
		// the labor helper's descriptor, so reorder both together.
		propQName = LABOR_DATE_QNAME;
		propValue = bean.getLaborDate();
		serializeChild(propQName, null, propValue, SC_DATE_TIME_TYPE_QNAME, false, null, context);
		propQName = OPERATOR_QNAME;
		propValue = bean.getOperator();
		serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, false, null, context);
		propQName = HOURS_WORKED_QNAME;
		propValue = bean.getHoursWorked();
		serializeChild(propQName, null, propValue, SC_DECIMAL_TYPE_QNAME, false, null, context);
		propQName = LI_CONTRACT_ID_QNAME;
		propValue = bean.getLiContractId();
		serializeChild(propQName, null, propValue, SC_DECIMAL_TYPE_QNAME, false, null, context);
		propQName = LABOR_GL_NUMBER_QNAME;
		propValue = bean.getLaborGlNumber();
		serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, false, null, context);
	}


	/**
	 * The type names go to serializeChild and the property names name the child elements. Both
	 * sets use the same casm namespace as the deserializer.
	 */
	private static final QName SC_DECIMAL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
	private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
	private static final QName SC_DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
	private static final QName LABOR_GL_NUMBER_QNAME = QNameTable.createQName("http://quaberix.com/casm", "labor.gl.number");
	private static final QName HOURS_WORKED_QNAME = QNameTable.createQName("http://quaberix.com/casm", "hours.worked");
	private static final QName OPERATOR_QNAME = QNameTable.createQName("http://quaberix.com/casm", "operator");
	private static final QName LABOR_DATE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "labor.date");
	private static final QName LI_CONTRACT_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm", "li.contract.id");
}
