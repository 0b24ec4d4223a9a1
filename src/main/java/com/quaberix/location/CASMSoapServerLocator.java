/*
 * Locates and builds the client stub for the single location port. The endpoint comes from the
 * service context's override map when that map has an entry for the port, and otherwise from a
 * fixed default. The base service creates the stub by class name. When the result is an engine
 * stub, it is tagged with the deployment port name, which setPortNamePrefix can change. A lazily
 * filled map from port to binding namespace drives both stub creation and the port list. Lookups
 * by interface and by port name both go through the same stub factory.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class CASMSoapServerLocator extends AgnosticService implements GeneratedService, CASMSoapServer {

    public CASMSoapServerLocator() {
        super(QNameTable.createQName("http://quaberix.com/casm", "CASMSoapServer"));
        // Both constructors record this class name in the shared context after the base
        // constructor has set it up.
        context.setLocatorName("com.quaberix.location.CASMSoapServerLocator");
    }

    public CASMSoapServerLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.quaberix.location.CASMSoapServerLocator");
    }

    // Use to get a proxy class for CASMSoap
    private final String CASMSoap_address = "http://scserver.example:1235";

    /**
     * Returns the overriding endpoint configured for the CASMSoap port, or the default address.
     */
    public String getCASMSoapAddress() {
        // The default is used when there is no override map or when the map has no entry for this
        // port. For example, a map that holds only another port's key still yields the default.
        if (context.getOverriddingEndpointURIs() == null) {
            return CASMSoap_address;
        }
        String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("CASMSoap");
        if (overriddingEndpoint != null) {
            return overriddingEndpoint;
        }
        return CASMSoap_address;
    }

    /**
     * The port's own name; this is the key for the namespace map and for the override lookup.
     */
    private String CASMSoapPortName = "CASMSoap";

    // The WSDD port name defaults to the port name.
    private String CASMSoapWSDDPortName = "CASMSoap";

    public String getCASMSoapWSDDPortName() {
        return CASMSoapWSDDPortName;
    }

    public void setCASMSoapWSDDPortName(String name) {
        CASMSoapWSDDPortName = name;
    }

    public CASMSoap getCASMSoap() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(getCASMSoapAddress());
        }
        catch (MalformedURLException e) {
            // A malformed address gives null instead of an exception. Callers such as the proxy
            // then hold a null stub.
            return null;
        }
        return getCASMSoap(endpoint);
    }

    public CASMSoap getCASMSoap(URL portAddress) throws ServiceException {
        // The stub class is looked up by name for the port's binding namespace.
        CASMSoap _stub = (CASMSoap) getStub(CASMSoapPortName,
                (String) getPort2NamespaceMap().get(CASMSoapPortName),
                CASMSoap.class,
                "com.quaberix.location.CASMSoapStub",
                portAddress.toString());
        // Only an engine stub can carry a deployment port name. Any other implementation is
        // returned unchanged.
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(CASMSoapWSDDPortName);
        }
        return _stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts the interface itself or any subtype of it. A null class makes
            // isAssignableFrom throw NullPointerException, and the catch below wraps it.
            if (CASMSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                return getCASMSoap();
            }
        }
        catch (Throwable t) {
            // Wraps any failure from stub creation, runtime errors included, in a
            // ServiceException.
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no such port, then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Only the local part is compared, so a port name in any namespace matches. The interface
        // argument is not checked.
        String inputPortName = portName.getLocalPart();
        if ("CASMSoap".equals(inputPortName)) {
            return getCASMSoap();
        }
        throw new ServiceException();
    }

    public void setPortNamePrefix(String prefix) {
        // Affects only stubs created afterwards. The prefix is joined with a slash, so the prefix
        // "app" gives "app/CASMSoap".
        CASMSoapWSDDPortName = prefix + "/" + CASMSoapPortName;
    }

    public QName getServiceName() {
        return super.getServiceName();
    }

    private Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls build and publish the map only once.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            // The single port maps to the SOAP binding namespace. Stub creation passes this value
            // when it looks up the stub class.
            port2NamespaceMap.put("CASMSoap", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    /**
     * Builds the set once from the map keys, each qualified with the service's namespace. Later
     * calls reuse it.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespace, (String) i.next()));
            }
        }
        return ports.iterator();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        // The calls are returned in the same order as the interface's operations. Any other local
        // name throws ServiceException.
        if (portName.getLocalPart().equals("CASMSoap")) {
            return new Call[] {
                createCall(portName, "locationGet", "null"),
                createCall(portName, "locationGetListKeys", "null"),
                createCall(portName, "locationGetListData", "null"),
                createCall(portName, "locationUpdate", "null"),
                createCall(portName, "locationDelete", "null"),
                createCall(portName, "locationAdd", "null"),
                createCall(portName, "locationReplace", "null"),
                createCall(portName, "locationAppActionadd", "null"),
                createCall(portName, "locationAppActiondelete", "null"),
                createCall(portName, "locationAppActionsave", "null"),
            };
        }
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
