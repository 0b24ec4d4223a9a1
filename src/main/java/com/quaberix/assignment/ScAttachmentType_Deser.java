/*
 * Fills an ScAttachmentType bean while the engine parses XML. All of its data arrives as
 * unqualified attributes (href, action, name, type, len and charset), and
 * tryAttributeSetFromString routes each one to its setter. The element callbacks handle nothing
 * except null children.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScAttachmentType_Deser extends BeanDeserializer {

	/**
	 * Constructor
	 */
    public ScAttachmentType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        value =new ScAttachmentType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// The QName checks compare references, so a match needs the same instance that QNameTable
		// returned for the constant; an unknown attribute falls through to return false.
		if (qName == QName_0_5) {
            ((ScAttachmentType)value).setHref(strValue);
            return true;
        }
        if (qName == QName_0_6) {
            ((ScAttachmentType)value).setAction(strValue);
            return true;
        }
        if (qName == QName_0_7) {
            ((ScAttachmentType)value).setName(strValue);
            return true;
        }
        if (qName == QName_0_8) {
            ((ScAttachmentType)value).setType(strValue);
            return true;
        }
        if (qName == QName_0_9) {
            ((ScAttachmentType)value).setLen(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == QName_0_11) {
            ((ScAttachmentType)value).setCharset(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled and leaves the bean unchanged.
        if( objValue == null )
        {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

	private final static QName QName_0_9 = QNameTable.createQName("", "len");
	private final static QName QName_0_5 = QNameTable.createQName("", "href");
	private final static QName QName_0_7 = QNameTable.createQName("", "name");
	private final static QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private final static QName QName_0_8 = QNameTable.createQName("", "type");
	private final static QName QName_0_6 = QNameTable.createQName("", "action");
	private final static QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private final static QName QName_0_11 = QNameTable.createQName("", "charset");

}
