// Stand-in for the JAX-RPC runtime's client stub base (not the vendor's code). A generated stub
// registers its (de)serializers in this stub's type mapping and sends each operation through
// Invoke: a SOAP 1.1 document/literal request over HTTP, its reply deserialized.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.TypeMapping;

import org.w3c.dom.Element;

public abstract class Stub implements javax.xml.rpc.Stub {
    protected javax.xml.rpc.Service service;
    protected Service engine;
    protected URL cachedEndpoint;
    protected Connection connection;
    protected MessageContext[] messageContexts;

    private final TypeMapping typeMapping = new TypeMappingImpl();
    private final Map<String, Object> properties = new HashMap<>();
    private String portName;

    /** The stub's one type mapping, whatever the encoding style. */
    public TypeMapping getTypeMapping(String encodingStyle) {
        return typeMapping;
    }

    /** Copies the properties set on the stub into an operation's message context. */
    protected void primeMessageContext(MessageContext messageContext) {
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            messageContext.setProperty(property.getKey(), property.getValue());
        }
    }

    /** Returns value when it is already of the type; any other value cannot be converted. */
    protected Object convert(Object value, Class type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        throw new ClassCastException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /** Setting the endpoint address property rebinds the stub to that address. */
    public void _setProperty(String name, Object value) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                cachedEndpoint = value == null ? null : new URL(value.toString());
            } catch (MalformedURLException e) {
                throw new JAXRPCException(e);
            }
            connection = ((Service) service).getConnection(cachedEndpoint);
        } else {
            properties.put(name, value);
        }
    }

    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        Set<String> names = new HashSet<>(properties.keySet());
        names.add(ENDPOINT_ADDRESS_PROPERTY);
        return names.iterator();
    }

    /** One call of an operation: its request serialized, sent, and the reply deserialized. */
    public static class Invoke {
        private static final QName ENVELOPE = QNameTable.createQName(Connection.SOAP_ENV, "Envelope");
        private static final QName BODY = QNameTable.createQName(Connection.SOAP_ENV, "Body");

        private final Stub stub;
        private final Connection connection;
        private final MessageContext messageContext;
        private final Object[] params;

        public Invoke(Stub stub, Connection connection, MessageContext messageContext, Object[] params) {
            this.stub = stub;
            this.connection = connection;
            this.messageContext = messageContext;
            this.params = params;
        }

        /** Returns a Vector holding one ParamValue: the reply's Body content as the return type. */
        public Vector invoke() throws WebServicesFault {
            OperationDesc operation = messageContext.getOperation();
            ParameterDesc param = operation.getParameters()[0];
            ParameterDesc returnDesc = operation.getReturnDesc();
            TypeMapping mapping = stub.getTypeMapping("");
            StringBuilder envelope = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            SerializationContext context = new SerializationContext(envelope, mapping);
            try {
                context.startElement(ENVELOPE, null);
                context.startElement(BODY, null);
                context.serialize(param.getQName(), null, params[0], param.getTypeQName(), true);
                context.endElement();
                context.endElement();
            } catch (IOException | RuntimeException e) {
                throw new WebServicesFault("Cannot serialize " + operation.getName() + ": " + e.getMessage(), e);
            }
            String soapAction = messageContext.isUseSOAPAction() ? messageContext.getSOAPActionURI() : "";
            Element reply = connection.post(soapAction, envelope.toString());
            Deserializer deserializer = TypeMappingImpl.deserializerFor(mapping, returnDesc.getJavaType(),
                    returnDesc.getTypeQName());
            if (deserializer == null) {
                throw new WebServicesFault("No deserializer is registered for " + returnDesc.getTypeQName());
            }
            Object value;
            try {
                value = deserializer.deserialize(reply, mapping);
            } catch (RuntimeException e) {
                throw new WebServicesFault("Cannot read the reply to " + operation.getName() + ": " + e.getMessage(), e);
            }
            Vector result = new Vector();
            result.add(new ParamValue(returnDesc.getQName(), value));
            return result;
        }
    }
}
