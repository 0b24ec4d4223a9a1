// Stand-in for the JAX-RPC runtime's bean type description (not the vendor's code): the fields of
// a bean, looked up by their XML names when a bean is deserialized.
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class TypeDesc {
    private final Class javaClass;
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();
    private final Map<String, Object> options = new HashMap<String, Object>();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    /** The field with this XML name, or null. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (xmlName.equals(field.getXmlName())) {
                return field;
            }
        }
        return null;
    }
}
