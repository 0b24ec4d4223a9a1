// Stand-in for the JAX-RPC runtime's bean deserializer base (not the vendor's code). It walks a
// DOM element of the reply: each attribute goes to tryAttributeSetFromString, each child element to
// tryElementSetFromString (simple types), tryElementSetFromObject (a bean, deserialized with the
// deserializer registered for its type) or, for a repeated element, tryElementSetFromList. A
// child's type comes from the TypeDesc where it names the child, else from the bean's property of
// that name and the type registered for its Java class.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class BeanDeserializer implements Deserializer {
    protected Object value;
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void createValue() {
        try {
            value = javaType.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + javaType.getName(), e);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    public Object deserialize(Element element, TypeMapping typeMapping) {
        if (isNil(element)) {
            return null;
        }
        createValue();
        for (Attr attr : attributes(element)) {
            if (!tryAttributeSetFromString(nameOf(attr), attr.getValue())) {
                write(fieldName(nameOf(attr)), attr.getValue());
            }
        }
        Map<QName, List<Object>> lists = new LinkedHashMap<>();
        for (Element child : childElements(element)) {
            QName name = nameOf(child);
            FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(name);
            PropertyDescriptor property = property(value.getClass(), field != null ? field.getFieldName() : name.getLocalPart());
            Class type = property == null ? null : property.getPropertyType();
            QName childType = field == null ? null : field.getXmlType();
            boolean repeated = field != null ? field.isMaxOccursUnbounded()
                    : type != null && type.isArray() && typeMapping.getDeserializer(type, null) == null;
            if (repeated && type != null && type.isArray()) {
                type = type.getComponentType();
            }
            if (childType == null && type == null) {
                continue;
            }
            if (childType != null ? SerializationContext.XSD_NS.equals(childType.getNamespaceURI()) : isSimple(type)) {
                String text = isNil(child) ? null : child.getTextContent();
                if (!tryElementSetFromString(name, text) && property != null) {
                    write(property.getName(), text);
                }
            } else if (repeated) {
                lists.computeIfAbsent(name, k -> new ArrayList<>()).add(deserializeChild(child, childType, type, typeMapping));
            } else {
                Object childValue = deserializeChild(child, childType, type, typeMapping);
                if (!tryElementSetFromObject(name, childValue)) {
                    set(property, childValue);
                }
            }
        }
        for (Map.Entry<QName, List<Object>> list : lists.entrySet()) {
            if (!tryElementSetFromList(list.getKey(), list.getValue())) {
                PropertyDescriptor property = property(value.getClass(), fieldName(list.getKey()));
                if (property != null && property.getPropertyType().isArray()) {
                    Object array = Array.newInstance(property.getPropertyType().getComponentType(), list.getValue().size());
                    set(property, list.getValue().toArray((Object[]) array));
                }
            }
        }
        return value;
    }

    /** The bean property an attribute or child element sets: the TypeDesc's field, else its local name. */
    private String fieldName(QName xmlName) {
        FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(xmlName);
        return field != null ? field.getFieldName() : xmlName.getLocalPart();
    }

    /** Deserializes element with the deserializer registered for xmlType or, without one, for type. */
    static Object deserializeChild(Element element, QName xmlType, Class type, TypeMapping typeMapping) {
        if (isNil(element)) {
            return null;
        }
        Deserializer deserializer = TypeMappingImpl.deserializerFor(typeMapping, type, xmlType);
        if (deserializer == null) {
            throw new IllegalStateException("No deserializer is registered for " + (xmlType != null ? xmlType : type));
        }
        return deserializer.deserialize(element, typeMapping);
    }

    /** Sets the bean property called name from its text form, if the bean has one. */
    protected void write(String name, String text) {
        PropertyDescriptor property = property(value.getClass(), name);
        if (property != null) {
            set(property, SimpleDeserializer.parse(text, property.getPropertyType()));
        }
    }

    private void set(PropertyDescriptor property, Object propertyValue) {
        if (property != null && property.getWriteMethod() != null) {
            try {
                property.getWriteMethod().invoke(value, propertyValue);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Cannot set " + property.getName(), e);
            }
        }
    }

    static Object read(PropertyDescriptor property, Object bean) {
        try {
            return property.getReadMethod().invoke(bean);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot read " + property.getName(), e);
        }
    }

    static PropertyDescriptor[] properties(Class type) {
        try {
            return Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    static PropertyDescriptor property(Class type, String name) {
        for (PropertyDescriptor property : properties(type)) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }

    static boolean isSimple(Class type) {
        return type.isPrimitive() || type == String.class || type == Boolean.class || Number.class.isAssignableFrom(type);
    }

    static boolean isNil(Element element) {
        return "true".equals(element.getAttributeNS(SerializationContext.XSI_NS, "nil"));
    }

    static QName nameOf(Node node) {
        return QNameTable.createQName(node.getNamespaceURI(), node.getLocalName());
    }

    /** The element's attributes, less namespace declarations and xsi: attributes. */
    static List<Attr> attributes(Element element) {
        List<Attr> attrs = new ArrayList<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attr = (Attr) map.item(i);
            String ns = attr.getNamespaceURI();
            if (!"http://www.w3.org/2000/xmlns/".equals(ns) && !SerializationContext.XSI_NS.equals(ns)) {
                attrs.add(attr);
            }
        }
        return attrs;
    }

    public static List<Element> childElements(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    public String getMechanismType() {
        return "";
    }
}
