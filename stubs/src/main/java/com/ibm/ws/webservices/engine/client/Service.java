// Stand-in for the JAX-RPC runtime's client service (not the vendor's code): the engine a generated
// stub runs on and the source of its HTTP connections. Service methods the project does not call
// refuse with UnsupportedOperationException.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

public class Service implements javax.xml.rpc.Service {
    /** This stand-in keeps no engine state apart from the service itself. */
    public Service getEngine() {
        return this;
    }

    public Connection getConnection(URL endpoint) {
        return new Connection(endpoint);
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException("getPort");
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException("getPort");
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("getCalls");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall() throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public QName getServiceName() {
        return null;
    }

    public Iterator getPorts() throws ServiceException {
        throw new UnsupportedOperationException("getPorts");
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("getTypeMappingRegistry");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("getHandlerRegistry");
    }
}
