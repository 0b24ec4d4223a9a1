// Stand-in for the JAX-RPC runtime's service base of generated locators (not the vendor's code):
// creates the generated stub classes for an address, and the dynamic calls built from a service's
// generated ServiceInformation.
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.rmi.Remote;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class AgnosticService extends com.ibm.ws.webservices.engine.client.Service {
    protected ServiceContext context;
    private QName serviceName;

    public AgnosticService(QName serviceName) {
        this.serviceName = serviceName;
        this.context = new ServiceContext();
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    public QName getServiceName() {
        return serviceName;
    }

    /** A new instance of the generated stub class, bound to address and to this service. */
    protected Remote getStub(String portName, String namespace, Class serviceEndpointInterface, String stubClassName,
            String address) throws ServiceException {
        try {
            Class stubClass = Class.forName(stubClassName, true, serviceEndpointInterface.getClassLoader());
            return (Remote) stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class)
                    .newInstance(new URL(address), this);
        } catch (InvocationTargetException e) {
            throw new ServiceException(e.getCause());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * A call of operationName on the port, described by the service's generated ServiceInformation
     * (the class named like the locator, with Information for Locator) and sent through a stub of
     * that port from getPort.
     */
    public Call createCall(QName portName, String operationName, String unused) throws ServiceException {
        List operations;
        try {
            String informationName = context.getLocatorName().replaceFirst("Locator$", "Information");
            ServiceInformation information = (ServiceInformation) Class.forName(informationName, true,
                    getClass().getClassLoader()).getConstructor().newInstance();
            operations = information.getOperationDescriptions(portName.getLocalPart(), operationName);
        } catch (ReflectiveOperationException e) {
            throw new ServiceException(e);
        }
        if (operations == null || operations.isEmpty()) {
            throw new ServiceException("No operation " + operationName + " on port " + portName);
        }
        return new AgnosticCall((Stub) getPort(portName, null), (OperationDesc) operations.get(0));
    }
}
