/*
 * Writes an UpdatePrintFormats element on top of ScArrayType_Ser. serialize opens the element with
 * the attributes from addAttributes, writes the children from addElements, and then closes it. The
 * attributes come only from the base class. The children are the base class's own elements,
 * followed by one update.print.formats element for each array entry.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 *  Serializer of a update.print.formats.
 */
public class UpdatePrintFormats_Ser 
	extends com.quaberix.category.ScArrayType_Ser
{
    public UpdatePrintFormats_Ser(
    			Class _javaType, 
    			QName _xmlType, 
    			TypeDesc _typeDesc) 

    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Method for serializing a update.print.formats.
     */
    public void serialize(
		QName name,
		Attributes attributes,
		Object value,
		SerializationContext context)
	throws IOException
	{
		// The attributes must be built before startElement, because they belong to the start tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}    
       

    /**
     * Method for serializing the attributes of a update.print.formats.
     */
    protected Attributes addAttributes
    	(Attributes atts,
			Object value,
        	SerializationContext context)
        throws IOException
        {
        	// No attributes are added here, so the result is exactly what ScArrayType_Ser
        	// produces.
        	atts = super.addAttributes(atts, value, context);
	        
	        return atts;
        	
        }


	protected void addElements
		(Object value,
			 SerializationContext context)
		 throws IOException
        {
        	// The base class's children are written first, so inherited elements come before the
        	// update.print.formats entries.
        	super.addElements(value, context);
            // The property must also be a update.print.formats.
            com.quaberix.category.UpdatePrintFormats bean =
            (com.quaberix.category.UpdatePrintFormats) value;
        

			QName propQName = QName_2_55;
            Object propValue = null;
			propValue = bean.getUpdatePrintFormats();
            // A null array writes no entries, and an empty array writes none either.
            if (propValue != null) {
            		for (int i = 0; i < Array.getLength(propValue); i++) {
						// Each entry is written in array order under update.print.formats, with
						// scStringType as its XML type.
						serializeChild(propQName, null, Array.get (propValue, i), QName_2_15, true, null, context);
					}
				return;
            }
        }

	private static final QName QName_2_55 = QNameTable.createQName("http://quaberix.com/casm", "update.print.formats");
	private static final QName QName_2_15 = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
}
