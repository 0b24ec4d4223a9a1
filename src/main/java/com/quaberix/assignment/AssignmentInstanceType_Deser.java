/*
 * Builds an AssignmentInstanceType from XML for the WebSphere web services engine's
 * BeanDeserializer. createValue puts a new empty bean in the inherited value field. The try hooks
 * then receive parsed attributes and child elements. Each hook returns true when it has stored the
 * data and false to decline it. The name, query and uniquequery attributes arrive as raw strings.
 * Child elements arrive already converted to objects and go through tryElementSetFromObject, which
 * casts each to the type its setter expects. createValue must run before any hook, since every
 * hook casts value to the bean type.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AssignmentInstanceType_Deser extends BeanDeserializer {
                 
    // Type metadata
    private static final QName ROUTE_IF_QNAME = QNameTable.createQName("http://quaberix.com/casm", "route.if");
    /**
     * Attribute names are created with an empty namespace, while element names use the casm
     * namespace.
     */
    private static final QName QUERY_ATTRIBUTE_QNAME = QNameTable.createQName("", "query");
    private static final QName WD_MANAGER_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "wdManagerName");
    private static final QName REASSIGN_QNAME = QNameTable.createQName("http://quaberix.com/casm", "reassign");
    private static final QName FORMAT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "format");
    private static final QName SYSMOD_COUNT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sysmodcount");
    private static final QName DUTY_HOURS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "duty.hours");
    private static final QName ATTACHMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "attachments");
    private static final QName OTI_ASSIGNMENT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "oti.assignment");
    private static final QName OPERATORS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "operators");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SYSMOD_TIME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sysmodtime");
    private static final QName ASSIGNMENT3_QNAME = QNameTable.createQName("http://quaberix.com/casm", "assignment3");
    private static final QName PRINTER_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "printer.name");
    private static final QName SYSMOD_USER_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sysmoduser");
    private static final QName ASSIGNMENT2_QNAME = QNameTable.createQName("http://quaberix.com/casm", "assignment2");
    private static final QName ROUTE_TO_QNAME = QNameTable.createQName("http://quaberix.com/casm", "route.to");
    private static final QName OTI_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "oti.name");
    private static final QName REASSIGNMENT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "reassignment");
    private static final QName COMPANY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "company");
    private static final QName UNIQUEQUERY_ATTRIBUTE_QNAME = QNameTable.createQName("", "uniquequery");
    /**
     * Same local name as NAME_ATTRIBUTE_QNAME, but a different namespace, so the element goes to
     * setName_AssignmentInstanceType and the attribute goes to setName.
     */
    private static final QName NAME_ELEMENT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "name");
    private static final QName CALENDAR_NAME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "calendar.name");
    private static final QName TYPE_ELEMENT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "type");
    private static final QName NAME_ATTRIBUTE_QNAME = QNameTable.createQName("", "name");

    public AssignmentInstanceType_Deser(
            Class _javaType, 
            QName _xmlType,
            TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
             
    /**
     * Gives the hooks a fresh bean with every field null. Any field the XML leaves out stays null.
     */
    public void createValue() {
        value = new AssignmentInstanceType();    
    }
             
    /**
     * Always returns false, declining to set any element from its string form.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
       // Names are compared with ==, so a match happens only when the engine passes the very QName
       // instance created here through QNameTable. For example, name="X" sets the name field to
       // "X" and returns true.
       if(qName == NAME_ATTRIBUTE_QNAME)  {
          ((AssignmentInstanceType) value).setName(strValue);
          return true;
       }
       else if(qName == QUERY_ATTRIBUTE_QNAME)  {
          ((AssignmentInstanceType) value).setQuery(strValue);
          return true;
       }
       else if(qName == UNIQUEQUERY_ATTRIBUTE_QNAME)  {
          ((AssignmentInstanceType) value).setUniquequery(strValue);
          // Any other attribute returns false and is not stored on the bean.
          return true;      
       } else
          return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
          // A null child object is reported as handled without calling a setter, so the field
          // keeps its current value, which is null on a fresh bean.
          if(objValue == null) return true;
          // Each branch casts to its setter's parameter type. An object of another type throws
          // ClassCastException instead of returning false.
          if(qName == NAME_ELEMENT_QNAME)  {
             ((AssignmentInstanceType) value).setName_AssignmentInstanceType((ScStringType)objValue); 
             return true;
          }
          else if(qName == ASSIGNMENT2_QNAME) {
          	  ((AssignmentInstanceType) value).setAssignment2((ScStringType)objValue);
          	  return true;
          }
          else if(qName == ASSIGNMENT3_QNAME) {
        	  ((AssignmentInstanceType) value).setAssignment3((ScStringType)objValue);
        	  return true;
          }
          else if(qName == REASSIGNMENT_QNAME) {
        	  ((AssignmentInstanceType) value).setReassignment((ScStringType)objValue);
        	  return true;   
          }
          else if(qName == OPERATORS_QNAME) {
        	  ((AssignmentInstanceType) value).setOperators((Operators)objValue);
        	  return true;   
          }
          else if(qName == CALENDAR_NAME_QNAME) {
        	  ((AssignmentInstanceType) value).setCalendarName((ScStringType)objValue); 
        	  return true;   
          }
          else if(qName == DUTY_HOURS_QNAME) {
        	  ((AssignmentInstanceType) value).setDutyHours((ScStringType)objValue);   
        	  return true;   
          }
          else if(qName == PRINTER_NAME_QNAME) {
        	  ((AssignmentInstanceType) value).setPrinterName((ScStringType)objValue); 
        	  return true;   
          }
          else if(qName == TYPE_ELEMENT_QNAME) {
        	  ((AssignmentInstanceType) value).setType((ScStringType)objValue); 
        	  return true;   
          }
          else if(qName == FORMAT_QNAME) {
        	  ((AssignmentInstanceType) value).setFormat((ScStringType)objValue);   
        	  return true;   
          }
          else if(qName == REASSIGN_QNAME) {
        	  ((AssignmentInstanceType) value).setReassign((ScBooleanType)objValue);
        	  return true;   
          }
          else if(qName == ROUTE_TO_QNAME) {
        	  ((AssignmentInstanceType) value).setRouteTo((ScDecimalType)objValue); 
        	  return true;   
          }
          else if(qName == ROUTE_IF_QNAME) {
        	  ((AssignmentInstanceType) value).setRouteIf((ScStringType)objValue); 
        	  return true;   
          }
          else if(qName == WD_MANAGER_NAME_QNAME) {
        	  ((AssignmentInstanceType) value).setWdManagerName((ScStringType)objValue);   
        	  return true;   
          }
          else if(qName == SYSMOD_COUNT_QNAME) {
        	  ((AssignmentInstanceType) value).setSysmodcount((ScDecimalType)objValue); 
        	  return true;   
          }
          else if(qName == SYSMOD_USER_QNAME) {
        	  ((AssignmentInstanceType) value).setSysmoduser((ScStringType)objValue);
        	  return true;   
          }
          else if(qName == SYSMOD_TIME_QNAME) {
        	  ((AssignmentInstanceType) value).setSysmodtime((ScDateTimeType)objValue);  
        	  return true;   
          }
          
          else if(qName == COMPANY_QNAME) {
        	  ((AssignmentInstanceType) value).setCompany((ScStringType)objValue); 
        	  return true;   
          }
          else if(qName == OTI_NAME_QNAME) {
        	  ((AssignmentInstanceType) value).setOtiName((ScStringType)objValue); 
        	  return true;   
          }
          else if(qName == OTI_ASSIGNMENT_QNAME) {
        	  ((AssignmentInstanceType) value).setOtiAssignment((ScBooleanType)objValue);
        	  return true;   
          }
          else if(qName == ATTACHMENTS_QNAME) {
            // Attachments may arrive as a List or as an array. A List is copied into a new array,
            // and anything else is cast directly to ScAttachmentType[].
            if (objValue instanceof List)
            {
                // The array is sized to the list, so toArray fills this array: a list of 3
                // attachments gives an array of length 3. A list entry that is not an
                // ScAttachmentType makes toArray throw ArrayStoreException.
                ScAttachmentType[] array = new ScAttachmentType[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((AssignmentInstanceType) value).setAttachments(array);
            }
            else
                ((AssignmentInstanceType) value).setAttachments((ScAttachmentType[])objValue);
            return true;
          }
          else {
              // An element name not listed above returns false, leaving the bean unchanged.
              return false;
          }
    }

    /**
     * Always returns false, so no property is set through this hook. Attachments lists are handled
     * in tryElementSetFromObject instead.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

}
