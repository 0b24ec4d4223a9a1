// Stand-in for the JAX-RPC runtime's serialization context (not the vendor's code): writes
// well-formed, escaped XML, declaring each namespace on the first element that needs it.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SerializationContext {
    public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private final StringBuilder out;
    private final TypeMapping typeMapping;
    /** Namespace to prefix, one map per open element, innermost first. */
    private final Deque<Map<String, String>> scopes = new ArrayDeque<>();
    private final Deque<String> openTags = new ArrayDeque<>();
    /** Declarations made by qName2String since the last start tag; they go on the next one. */
    private final Map<String, String> pending = new LinkedHashMap<>();
    private int prefixCount;

    public SerializationContext(StringBuilder out, TypeMapping typeMapping) {
        this.out = out;
        this.typeMapping = typeMapping;
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    /** The prefixed name of qName, declaring its namespace on the next start tag when needed. */
    public String qName2String(QName qName, boolean writeNS) {
        String ns = qName.getNamespaceURI();
        if (ns == null || ns.isEmpty()) {
            return qName.getLocalPart();
        }
        String prefix = pending.get(ns);
        for (Map<String, String> scope : scopes) {
            if (prefix == null) {
                prefix = scope.get(ns);
            }
        }
        if (prefix == null) {
            prefix = "ns" + (++prefixCount);
            pending.put(ns, prefix);
        }
        return prefix + ":" + qName.getLocalPart();
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        String tag = qName2String(name, true);
        out.append('<').append(tag);
        Map<String, String> scope = new HashMap<>(pending);
        for (Map.Entry<String, String> declaration : pending.entrySet()) {
            out.append(" xmlns:").append(declaration.getValue()).append("=\"");
            escape(declaration.getKey(), true);
            out.append('"');
        }
        pending.clear();
        scopes.push(scope);
        if (attributes != null) {
            for (int i = 0; i < attributes.getLength(); i++) {
                String attrName = attributes.getQName(i);
                if (attrName == null || attrName.isEmpty()) {
                    attrName = attributes.getLocalName(i);
                }
                out.append(' ').append(attrName).append("=\"");
                escape(attributes.getValue(i), true);
                out.append('"');
            }
        }
        out.append('>');
        openTags.push(tag);
    }

    public void endElement() throws IOException {
        out.append("</").append(openTags.pop()).append('>');
        scopes.pop();
    }

    public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
        startElement(name, attributes);
        if (value != null) {
            escape(value, false);
        }
        endElement();
    }

    /**
     * Writes value as an element called name with the serializer registered for xmlType, or as text
     * for a value of a simple type. A null value is written as an xsi:nil element when sendNull is
     * set, else left out.
     */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull)
            throws IOException {
        if (value == null) {
            if (sendNull) {
                AttributesImpl nil = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
                nil.addAttribute(XSI_NS, "nil", qName2String(new QName(XSI_NS, "nil"), true), "CDATA", "true");
                simpleElement(name, nil, null);
            }
            return;
        }
        Serializer serializer = TypeMappingImpl.serializerFor(typeMapping, value.getClass(), xmlType);
        if (serializer != null) {
            serializer.serialize(name, attributes, value, this);
        } else if (xmlType == null || XSD_NS.equals(xmlType.getNamespaceURI())) {
            simpleElement(name, attributes, getValueAsString(value, xmlType));
        } else {
            throw new IOException("No serializer is registered for " + xmlType);
        }
    }

    /** The XML Schema lexical form of a simple value. */
    public String getValueAsString(Object value, QName xmlType) {
        if (value == null) {
            return null;
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof Calendar) {
            value = ((Calendar) value).getTime();
        }
        if (value instanceof Date) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format((Date) value);
        }
        if (value instanceof QName) {
            return qName2String((QName) value, true);
        }
        return String.valueOf(value);
    }

    private void escape(String text, boolean inAttribute) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append(inAttribute ? "&quot;" : "\""); break;
                case '\r': out.append("&#13;"); break;
                case '\n': out.append(inAttribute ? "&#10;" : "\n"); break;
                case '\t': out.append(inAttribute ? "&#9;" : "\t"); break;
                default: out.append(c);
            }
        }
    }
}
