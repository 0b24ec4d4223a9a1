// Stand-in for the JAX-RPC runtime's dynamic call (not the vendor's code): invokes one operation,
// described by its OperationDesc, with the type mapping of a generated stub, at the stub's endpoint
// unless setTargetEndpointAddress names another. Call methods the project does not need refuse
// with UnsupportedOperationException.
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Connection;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;

/**
 * Each invoke builds a new MessageContext and Connection, so only the endpoint override lasts
 * between calls; the result is the first ParamValue of the reply, and the SOAP action prefers a
 * matching static descriptor on the stub class.
 */
class AgnosticCall implements Call {
    private final Stub stub;
    private final OperationDesc operation;
    private String targetEndpointAddress;

    AgnosticCall(Stub stub, OperationDesc operation) {
        this.stub = stub;
        this.operation = operation;
    }

    public QName getOperationName() {
        return operation.getElementQName();
    }

    public void setTargetEndpointAddress(String address) {
        targetEndpointAddress = address;
    }

    public String getTargetEndpointAddress() {
        return targetEndpointAddress != null ? targetEndpointAddress
                : (String) stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    /** Sends params[0] as the operation's request, as the stub's own method does, and returns the response bean. */
    public Object invoke(Object[] params) throws RemoteException {
        String address = getTargetEndpointAddress();
        if (address == null) {
            throw new NoEndPointException();
        }
        MessageContext messageContext = new MessageContext(stub);
        messageContext.setOperation(operation);
        messageContext.setUseSOAPAction(true);
        messageContext.setSOAPActionURI(soapAction());
        try {
            Connection connection = new Connection(new URL(address));
            return ((ParamValue) new Stub.Invoke(stub, connection, messageContext, params).invoke().get(0)).getValue();
        } catch (MalformedURLException e) {
            throw WebServicesFault.makeFault(e);
        }
    }

    /**
     * Unlike the Call interface, which lets invoke name the operation to run, this stub runs only
     * its own operation and throws UnsupportedOperationException for any other name.
     */
    public Object invoke(QName operationName, Object[] params) throws RemoteException {
        if (!getOperationName().equals(operationName)) {
            throw new UnsupportedOperationException("This call is for " + getOperationName());
        }
        return invoke(params);
    }

    /** The SOAP action of the stub's own descriptor of this operation, else the one described here. */
    private String soapAction() {
        for (Field field : stub.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == OperationDesc.class) {
                try {
                    field.setAccessible(true);
                    OperationDesc own = (OperationDesc) field.get(null);
                    if (own != null && own.getName().equals(operation.getName())) {
                        return own.getSoapAction();
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return operation.getSoapAction();
    }

    public boolean isParameterAndReturnSpecRequired(QName operationName) {
        throw new UnsupportedOperationException();
    }

    public void addParameter(String name, QName xmlType, ParameterMode mode) {
        throw new UnsupportedOperationException();
    }

    public void addParameter(String name, QName xmlType, Class javaType, ParameterMode mode) {
        throw new UnsupportedOperationException();
    }

    public QName getParameterTypeByName(String name) {
        throw new UnsupportedOperationException();
    }

    public void setReturnType(QName xmlType) {
        throw new UnsupportedOperationException();
    }

    public void setReturnType(QName xmlType, Class javaType) {
        throw new UnsupportedOperationException();
    }

    public QName getReturnType() {
        throw new UnsupportedOperationException();
    }

    public void removeAllParameters() {
        throw new UnsupportedOperationException();
    }

    public void setOperationName(QName operationName) {
        throw new UnsupportedOperationException();
    }

    public QName getPortTypeName() {
        throw new UnsupportedOperationException();
    }

    public void setPortTypeName(QName portType) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the Call interface, which reports an unsupported property name with JAXRPCException,
     * this stub throws UnsupportedOperationException for every name.
     */
    public void setProperty(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object getProperty(String name) {
        throw new UnsupportedOperationException();
    }

    public void removeProperty(String name) {
        throw new UnsupportedOperationException();
    }

    public Iterator getPropertyNames() {
        throw new UnsupportedOperationException();
    }

    public void invokeOneWay(Object[] params) {
        throw new UnsupportedOperationException();
    }

    public Map getOutputParams() {
        throw new UnsupportedOperationException();
    }

    public List getOutputValues() {
        throw new UnsupportedOperationException();
    }
}
