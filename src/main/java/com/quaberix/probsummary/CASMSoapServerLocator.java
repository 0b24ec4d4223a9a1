/*
 * Builds CASMSoap client stubs on top of the web services engine's multiprotocol service base
 * class. The address is a per-context override keyed by the port name when one exists, and a fixed
 * default otherwise. getCASMSoap turns that address into a URL, looks up the port's namespace in a
 * lazily built map, and asks the base class for a stub, tagging it with the configurable WSDD port
 * name. The generic getPort and getCalls entry points lead to the same single port, and getPorts
 * lists it as a qualified name in the service's namespace.
 */
package com.quaberix.probsummary;

public class CASMSoapServerLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.quaberix.probsummary.CASMSoapServer {

    public CASMSoapServerLocator() {
        // The default constructor names the service by namespace and local name. Both constructors
        // record this class's name as the locator name on the inherited context.
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoapServer"));
		context.setLocatorName("com.quaberix.probsummary.CASMSoapServerLocator");
    }


    public CASMSoapServerLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx){
        super(ctx);
        context.setLocatorName("com.quaberix.probsummary.CASMSoapServerLocator");
    }


    private final java.lang.String CASMSoap_address = "http://soap-host.example:12700";

    public java.lang.String getCASMSoapAddress() {
        // With no override map at all, the default address is used; a map with no "CASMSoap" entry
        // also falls back to it.
        if (context.getOverriddingEndpointURIs() == null)
            return CASMSoap_address;
        java.lang.String overriddingEndpoint = (java.lang.String) context.getOverriddingEndpointURIs().get("CASMSoap");
        if (overriddingEndpoint != null)
            return overriddingEndpoint;
        else
            return CASMSoap_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String CASMSoapPortName = "CASMSoap";
    /**
     * setCASMSoapWSDDPortName and setPortNamePrefix change this value. It is applied to each stub
     * created afterwards, not to stubs already handed out.
     */
    private java.lang.String CASMSoapWSDDPortName = "CASMSoap";

	/**
	 * Returns the WSDD port name for the CASMSoap port.
	 */
    public java.lang.String getCASMSoapWSDDPortName() {
        return CASMSoapWSDDPortName;
    }

    public void setCASMSoapWSDDPortName(java.lang.String name) {
        CASMSoapWSDDPortName = name;
    }

    public com.quaberix.probsummary.CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            // A malformed address returns null instead of throwing, so callers must handle a null
            // port.
            endpoint = new java.net.URL(getCASMSoapAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getCASMSoap(endpoint);
    }

    public com.quaberix.probsummary.CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        java.lang.String portName = CASMSoapPortName;
        java.lang.String namespace = (String)getPort2NamespaceMap().get(CASMSoapPortName);
        // The interface class is loaded by name once and cached in a static field that all
        // locators share; a missing class becomes NoClassDefFoundError.
        Class stubClass = casmSoapClass;
        if (stubClass == null) {
          try {
              stubClass = Class.forName("com.quaberix.probsummary.CASMSoap");
          } catch (ClassNotFoundException ex) {
              throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          casmSoapClass = stubClass;
        }
        // The base class builds the stub from the port name, its namespace, the interface class
        // and the stub class named here, at the given address.
        com.quaberix.probsummary.CASMSoap stub = (com.quaberix.probsummary.CASMSoap) getStub(portName, namespace, stubClass, "com.quaberix.probsummary.CASMSoapStub", portAddress.toString());
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub)
            ((com.ibm.ws.webservices.engine.client.Stub)stub).setPortName(CASMSoapWSDDPortName);
        return stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the CASMSoap interface or any subtype of it. Any error while building the
            // port, including a ServiceException, comes back wrapped in a new ServiceException.
            if (com.quaberix.probsummary.CASMSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                return getCASMSoap();
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }

        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));

    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so neither the namespace nor the interface argument
        // affects the result.
        if ("CASMSoap".equals(inputPortName)) {
            return getCASMSoap();
        }
        else {
            throw new javax.xml.rpc.ServiceException();
        }

    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Example: prefix "app" gives "app/CASMSoap". Calling it twice does not stack prefixes,
        // because it always builds from the unchanged port name.
        CASMSoapWSDDPortName = prefix + "/" + CASMSoapPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls build the single-entry map only once.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("CASMSoap", "http://schemas.xmlsoap.org/wsdl/soap/");
        }    
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;
    static Class casmSoapClass;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
			// One qualified name is built for each key in the namespace map, so the set holds one
			// port; it is built on the first call and reused after that.
			java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i=getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (java.lang.String)i.next()));
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        // Returns one call object per service operation, fourteen in all, in the same order as the
        // proxy's forwarding methods.
        if (portName.getLocalPart().equals("CASMSoap")) {
            return new javax.xml.rpc.Call[] {
            createCall(portName, "probsummaryGet", "null"),
            createCall(portName, "probsummaryGetListKeys", "null"),
            createCall(portName, "probsummaryGetListData", "null"),
            createCall(portName, "probsummaryUpdate", "null"),
            createCall(portName, "probsummaryDelete", "null"),
            createCall(portName, "probsummaryAdd", "null"),
            createCall(portName, "probsummaryReplace", "null"),
            createCall(portName, "probsummaryAppActionadd", "null"),
            createCall(portName, "probsummaryAppActionclone", "null"),
            createCall(portName, "probsummaryAppActionclose", "null"),
            createCall(portName, "probsummaryAppActionopencall", "null"),
            createCall(portName, "probsummaryAppActionreopen", "null"),
            createCall(portName, "probsummaryAppActionresolve", "null"),
            createCall(portName, "probsummaryAppActionsave", "null"),
            };
        }
        else {
            // Any other local part is rejected with the same message used for a null name.
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }

    }

}
