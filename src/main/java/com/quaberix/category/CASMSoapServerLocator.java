/*
 * Creates CASMSoap stubs for the web services engine. The endpoint is taken from the context's
 * override map entry "CASMSoap", or else from a built-in default address. getCASMSoap turns that
 * address into a URL, resolves the interface class once into a static field, and asks the engine
 * for a stub bound to the port. The JAX-RPC port lookups, port listing and call templates all
 * recognise the single local port name "CASMSoap".
 */
package com.quaberix.category;

public class CASMSoapServerLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.quaberix.category.CASMSoapServer {

    public CASMSoapServerLocator() {
      // Registers the service under its qualified name and records this class as the locator.
      super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoapServer"));
      this.context.setLocatorName("com.quaberix.category.CASMSoapServerLocator");
    }

    /**
     * Takes an existing service context instead of a service name, and records the same locator
     * name.
     */
    public CASMSoapServerLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
      super(ctx);
      this.context.setLocatorName("com.quaberix.category.CASMSoapServerLocator");
    }

    // Use to get a proxy class for CASMSoap
    private final java.lang.String CASMSoap_address = "http://scserver.example:12700";

    /**
     * An override applies only if the context has a map and that map has a "CASMSoap" entry.
     * Otherwise the built-in address is returned.
     */
    public java.lang.String getCASMSoapAddress() {
        if(context.getOverriddingEndpointURIs() == null)
            return CASMSoap_address;
        
        java.lang.String overriddingEndpoint = (java.lang.String)context.getOverriddingEndpointURIs().get("CASMSoap");
        if(overriddingEndpoint != null)
            return overriddingEndpoint;
        return CASMSoap_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String CASMSoapPortName = "CASMSoap";
    /**
     * Starts equal to the port name. setPortNamePrefix and the setter below change only this name,
     * never the one used for the stub lookup.
     */
    private java.lang.String CASMSoapWSDDPortName = "CASMSoap";

    public java.lang.String getCASMSoapWSDDPortName() {
        return CASMSoapWSDDPortName;
    }

    public void setCASMSoapWSDDPortName(java.lang.String name) {
        CASMSoapWSDDPortName = name;
    }

    /**
     * A malformed address makes this return null rather than throw.
     */
    public com.quaberix.category.CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getCASMSoapAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getCASMSoap(endpoint);
    }

    /**
     * The namespace is looked up under the unprefixed port name, so a WSDD prefix does not affect
     * it.
     */
    public com.quaberix.category.CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        java.lang.String portName=CASMSoapPortName;
        java.lang.String portNamespace = (java.lang.String)getPort2NamespaceMap().get(CASMSoapPortName);	
        // The resolved interface class is cached in a static field that all locators share, so
        // Class.forName runs at most once per field reset.
        Class cls = casmSoapClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CASMSoap");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            casmSoapClass = cls;
        }
        // The engine receives the stub class name and the address as a string. Only stubs of the
        // engine's own Stub type get the WSDD port name.
        com.quaberix.category.CASMSoap stub = (com.quaberix.category.CASMSoap) getStub(portName, portNamespace, cls, "com.quaberix.category.CASMSoapStub", portAddress.toString());
        if(stub instanceof com.ibm.ws.webservices.engine.client.Stub ) {
            ((com.ibm.ws.webservices.engine.client.Stub)stub).setPortName(CASMSoapWSDDPortName);
        }
        return stub;
    }

    /**
     * Any interface that CASMSoap is assignable to is served by the CASMSoap stub.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.quaberix.category.CASMSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                return getCASMSoap();
            }
        }
        catch (java.lang.Throwable t) {
            // Every Throwable is wrapped, including the NullPointerException that isAssignableFrom
            // throws for a null argument.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is not a supertype of CASMSoap.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so a port QName in any namespace that ends in
        // "CASMSoap" matches. The Class argument is not used.
        String inputPortName = portName.getLocalPart();
        if ("CASMSoap".equals(inputPortName)) {
            return getCASMSoap();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * For example, prefix "app" gives the WSDD port name "app/CASMSoap".
     */
    public void setPortNamePrefix(java.lang.String prefix) {
        this.CASMSoapWSDDPortName = prefix + "/" + CASMSoapPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }
    
    /**
     * Filled lazily under the lock of the method below, with a single entry.
     */
    private java.util.Map port2NamespaceMap = null;
        
    /**
     * Synchronised so that concurrent callers build the map only once.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {          
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap(); 
            port2NamespaceMap.put("CASMSoap","http://schemas.xmlsoap.org/wsdl/soap/");
        } 
        return port2NamespaceMap;
    }

    /**
     * Filled lazily by getPorts.
     */
    private java.util.HashSet ports = null;
    
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            // Each port name from the namespace map is turned into a QName in the service's
            // namespace, so the set currently holds one QName, CASMSoap.
            java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while(i.hasNext())
                 ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace,(String)i.next()));
        }
        return ports.iterator();
    }

    /**
     * Builds one Call for each of the seven CASMSoap operations, all on the given port.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        // A null name is rejected before getLocalPart could dereference it.
        if (portName == null)
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        // Any local name other than "CASMSoap" is also rejected with a ServiceException.
        if ((portName.getLocalPart()).equals("CASMSoap"))
            return new javax.xml.rpc.Call[]{createCall(portName, "categoryGet", "null"), createCall(portName, "categoryGetListKeys", "null"), createCall(portName, "categoryGetListData", "null"), createCall(portName, "categoryUpdate", "null"), createCall(portName, "categoryDelete", "null"), createCall(portName, "categoryAdd", "null"), createCall(portName, "categoryReplace", "null")};
        else
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }

	/**
	 * Shared by every locator instance and set on the first stub request.
	 */
	static Class casmSoapClass;
        
}
