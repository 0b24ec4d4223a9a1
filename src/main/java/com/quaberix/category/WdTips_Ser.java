package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WdTips_Ser extends ScArrayType_Ser {
    /**
    * Constructor of the serializer.
    */
    public WdTips_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Attributes are passed to startElement, so they must be complete before any child is written;
     * child elements go between start and end.
     */
    public void serialize(QName name, org.xml.sax.Attributes attrs, Object value, SerializationContext context) throws IOException {
        context.startElement(name, this.addAttributes(attrs, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    /**
    * Add attribyutes to serialization context.
    * @param attrs     instance of the <code>org.xml.sax.Attributes</code> interface.
    * @param value     object attempted to serialize as complex type.
    * @param context   instance of the <code>SerializationContext</code> to serialize into.
    */
    protected Attributes addAttributes(org.xml.sax.Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }

    /**
    * Add elements to serialization context.
    * @param value     object attempted to serialize as complex type.
    * @param context   instance of the <code>SerializationContext</code> to serialize into.
    */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Superclass elements are written before the wdTips items, so the output keeps this call
        // order.
        super.addElements(value, context);
        WdTips bean = (WdTips) value;
        QName propQName = WD_TIPS_QNAME;
        Object propValue = bean.getWdTips();
        // A null array and an empty array both write no wdTips element; otherwise each item
        // becomes one scStringType element, in array order.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); ++i) {
                this.serializeChild(propQName, null, Array.get(propValue, i), SC_STRING_TYPE_QNAME, true, null, context);
            }
        }
    }

;

    // QNames
    private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName WD_TIPS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "wdTips");
}
