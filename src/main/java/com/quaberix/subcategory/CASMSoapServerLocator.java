/*
 * Builds CASMSoap client stubs for the CASMSoapServer service on top of the engine's agnostic
 * service. getCASMSoap resolves the address, preferring an override keyed by port name from the
 * service context over the built-in default. It turns that address into a URL, asks the inherited
 * getStub to create a stub for the CASMSoap interface, and tags the stub with its WSDD port name.
 * The generic getPort, getPorts and getCalls methods all route to this single port.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.util.Iterator;

public class CASMSoapServerLocator extends AgnosticService implements GeneratedService,CASMSoapServer {

    // constructor with servicename
    public CASMSoapServerLocator () {
        // Registers the service under its casm namespace QName. setLocatorName then records this
        // class name in the inherited context.
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoapServer"));
        context.setLocatorName("com.quaberix.subcategory.CASMSoapServerLocator");
    }

    // AgnosticService copy constructor
    public CASMSoapServerLocator(ServiceContext ctx){
        super(ctx);
        context.setLocatorName("com.quaberix.subcategory.CASMSoapServerLocator");
    }

    

    // Use to get a proxy class for CASMSoap
	private final String CASMSoap_address = "http://soap-host.example:12700";
    
    public String getCASMSoapAddress() {
        // With no override map, or with no entry for the CASMSoap key, the built-in address is
        // used.
        if (context.getOverriddingEndpointURIs() == null) {
            return CASMSoap_address;
       }else {
           String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get(
                  "CASMSoap");
           if (overriddingEndpoint != null) {
                return overriddingEndpoint;
           } else {
                return CASMSoap_address;
           }
       }
    }

	private String CASMSoapPortName    = "CASMSoap";
	private String CASMSoapWSDDPortName = "CASMSoap";
    
    public String getCASMSoapWSDDPortName() {
        return CASMSoapWSDDPortName;
    }

    public void setCASMSoapWSDDPortName(String name) {
        CASMSoapWSDDPortName = name;
    }

    public com.quaberix.subcategory.CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getCASMSoapAddress());
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address yields null instead of an exception.
            return null;
        }
        return getCASMSoap(endpoint);
    }

    // Methods for getting proxy class for CASMSoap
    public com.quaberix.subcategory.CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        String s = CASMSoapPortName;
	    // The transport namespace for the port comes from port2NamespaceMap, which maps CASMSoap
	    // to the WSDL SOAP binding namespace.
	    String s1 = (String) getPort2NamespaceMap().get(CASMSoapPortName);
        // The interface Class is loaded once and cached in a static field shared by all locators.
        // A missing class surfaces as NoClassDefFoundError.
        Class c = cachedCASMSoapClass;
        if (c == null) {
            try {
                c = Class.forName("com.quaberix.subcategory.CASMSoap");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError( e.getMessage());
            }
           cachedCASMSoapClass = c;
        }
        CASMSoap _stub;
        _stub = (CASMSoap) getStub(s,  s1, c, "com.quaberix.subcategory.CASMSoapStub", portAddress.toString());
         // Only engine stubs carry a port name, so any other stub implementation is returned
         // untagged.
         if (_stub instanceof Stub) {
            ((Stub)_stub).setPortName(CASMSoapWSDDPortName);
        }
        return (com.quaberix.subcategory.CASMSoap) _stub;
    }
    
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try { 
            Class c = cachedCASMSoapClass;
            if (c == null) {
                try {
                    c = Class.forName("com.quaberix.subcategory.CASMSoap");
                } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
                }
                cachedCASMSoapClass = c;
            }
            // Any interface assignable to CASMSoap is served by the default-address stub. Every
            // failure inside this try block, including a missing class, is wrapped in a
            // ServiceException.
            if (c.isAssignableFrom(serviceEndpointInterface)) {
                return getCASMSoap();
            }
        
        } catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // This is reached only when the requested interface does not match CASMSoap.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + 
        ((serviceEndpointInterface == null) ? "null" : serviceEndpointInterface.getName()));
    }
    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        String inputPortName = portName.getLocalPart();
        // Only the local part of the port name is compared, so its namespace is ignored. Any other
        // name is rejected.
        if ("CASMSoap".equals(inputPortName)) {
            return getCASMSoap();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }
    
    public void setPortNamePrefix(String prefix) {
        // For example, the prefix "app" gives the WSDD port name "app/CASMSoap".
        CASMSoapWSDDPortName = prefix + "/" + CASMSoapPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }  
      
    private java.util.Map port2NamespaceMap = null;
    
    /**
     * The map is built once on first use; the method is synchronized so that concurrent first
     * calls create a single map.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null){
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("CASMSoap","http://schemas.xmlsoap.org/wsdl/soap/");
        }            
        return port2NamespaceMap;
    }
    
    private java.util.HashSet ports = null;
    
    public java.util.Iterator getPorts() {
        // The port set is built once from the map keys, each qualified with the service namespace,
        // and then cached. With one key, it holds one QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (String)i.next()));
            }
        }
        return ports.iterator();
    }

    static Class cachedCASMSoapClass;
    
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        javax.xml.rpc.Call[] calls = null;
        // portName must not be null
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        int operationNum = 0;
        if (portName.getLocalPart().equals("CASMSoap")) {
        
        // There are seven calls, one per CASMSoap operation, in interface order. Any port other
        // than CASMSoap is rejected.
        operationNum = 7;
        calls = new javax.xml.rpc.Call[operationNum];	
        calls[0] = createCall(portName, "subcategoryGet", "null");
        calls[1] = createCall(portName, "subcategoryGetListKeys", "null");
        calls[2] = createCall(portName, "subcategoryGetListData", "null");
        calls[3] = createCall(portName, "subcategoryUpdate", "null");
        calls[4] = createCall(portName, "subcategoryDelete", "null");
        calls[5] = createCall(portName, "subcategoryAdd", "null");
        calls[6] = createCall(portName, "subcategoryReplace", "null");
        
        } else {
	         throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
	    }
        return calls;
    }

         
}
