/*
 * Builds CASMSoap stubs on a multiprotocol service base class and answers the generic JAX-RPC port
 * and call queries for the single CASMSoap port. getCASMSoap resolves the endpoint address,
 * preferring an override held in the inherited service context. It turns that address into a URL
 * for getCASMSoap(URL), which looks up the port's namespace, loads the interface class once and
 * asks the base class for a stub. The port-to-namespace map also feeds getPorts, and the WSDD port
 * name kept here is set on each stub produced.
 */
package com.quaberix.problemtype;

public class CASMSoapServerLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.quaberix.problemtype.CASMSoapServer, com.ibm.ws.webservices.multiprotocol.GeneratedService {

    private final java.lang.String CASMSoap_address = "http://soap-server.example:1094";

    public String getCASMSoapAddress() {
        // An override is used only when the context map exists and has a non-null entry under the
        // port name; otherwise the built-in address is returned.
        java.util.Map overriddingEndpoints = context.getOverriddingEndpointURIs();
        if (overriddingEndpoints == null) {
          return CASMSoap_address;
        }
        java.lang.String tempEndpoint = (java.lang.String)overriddingEndpoints.get("CASMSoap");
        if (tempEndpoint != null) {
            return tempEndpoint;
        }
          return CASMSoap_address;

    }

    // The WSDD port name defaults to the port name.
    private java.lang.String CASMSoapPortName = "CASMSoap";
    /**
     * Changed by setCASMSoapWSDDPortName and setPortNamePrefix and read when a stub is created, so
     * a change affects only stubs created afterwards.
     */
    private java.lang.String CASMSoapWSDDPortName = "CASMSoap";

    public java.lang.String getCASMSoapWSDDPortName() {
        return this.CASMSoapWSDDPortName;
    }

    public void setCASMSoapWSDDPortName(java.lang.String portName) {
    	this.CASMSoapWSDDPortName = portName;
    }

    public com.quaberix.problemtype.CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException {
	java.net.URL endpoint;
    	try {
	    endpoint = new java.net.URL(getCASMSoapAddress());
        }
        catch (java.net.MalformedURLException e) {
            // An address that does not parse as a URL yields null rather than an exception.
            return null;
        }
        return getCASMSoap(endpoint);
    }

    public com.quaberix.problemtype.CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        java.lang.String portName, namespace;
        portName = this.CASMSoapPortName;
        namespace = (String)getPort2NamespaceMap().get(this.CASMSoapPortName);
        // The class is cached in a static field, so all locator instances share one lookup. A
        // failure to load it is raised as an error, not a ServiceException.
        java.lang.Class casmSoapClass = casmSoapInterfaceClass;
        if (casmSoapClass == null) {
            try {
	        casmSoapClass = Class.forName("com.quaberix.problemtype.CASMSoap");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            casmSoapInterfaceClass = casmSoapClass;
        }
    	com.quaberix.problemtype.CASMSoap stub = null;
        Object retVal = getStub(portName,
                                namespace,
                                casmSoapClass,
                                "com.quaberix.problemtype.CASMSoapStub",
                                portAddress.toString());
        // Only stubs of the engine's own Stub type receive the WSDD port name; any other returned
        // object is cast as it is.
        if (retVal instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub)retVal).setPortName(CASMSoapWSDDPortName);
        }
	stub = (com.quaberix.problemtype.CASMSoap)retVal;
        return stub;
    }

        public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            Class casmSoapClass = casmSoapInterfaceClass;
            if (casmSoapClass == null) {
                try {
	                casmSoapClass = Class.forName("com.quaberix.problemtype.CASMSoap");
                }
                catch (ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                casmSoapInterfaceClass = casmSoapClass;
            }
            // Accepts CASMSoap itself or any subinterface. Any failure inside, including class
            // loading, is rethrown wrapped in a ServiceException.
            if (casmSoapClass.isAssignableFrom(serviceEndpointInterface)) {
                return getCASMSoap();
            }
        }        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is compared, so neither the namespace nor the requested
        // interface class affects the result.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("CASMSoap".equals(inputPortName)) {
            return getCASMSoap();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // For example, prefix "app" gives the WSDD port name "app/CASMSoap". CASMSoapPortName
        // itself is left unchanged, so repeated calls do not stack prefixes.
        CASMSoapWSDDPortName = prefix + "/" + CASMSoapPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }

    private java.util.Map port2NamespaceMap = null;
    /**
     * Built on first use under the instance lock. It holds one entry, so getPorts yields one port.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("CASMSoap","http://schemas.xmlsoap.org/wsdl/soap/");

        }
        return port2NamespaceMap;
    }

private java.util.HashSet ports = null;
    public java.util.Iterator getPorts() {
        // Each port QName pairs the service's namespace with a port name from the namespace map.
        // The set is built once and reused.
        if (ports == null) {
            ports = new java.util.HashSet();
            java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace,
                    (java.lang.String)i.next()));
            }
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        else if(portName.getLocalPart().equals("CASMSoap")) {
            // One call per CASMSoap operation, in the interface's order. Any other port name is
            // rejected with a ServiceException.
            return new javax.xml.rpc.Call[] {
                createCall(portName,"problemtypeGet", "null"),
                createCall(portName,"problemtypeGetListKeys", "null"),
                createCall(portName,"problemtypeGetListData", "null"),
                createCall(portName,"problemtypeUpdate", "null"),
                createCall(portName,"problemtypeDelete", "null"),
                createCall(portName,"problemtypeAdd", "null"),
                createCall(portName,"problemtypeReplace", "null"),
                createCall(portName,"problemtypeAppActionadd", "null"),
                createCall(portName,"problemtypeAppActiondelete", "null"),
                createCall(portName,"problemtypeAppActionsave", "null"),
                };
        }
        throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }

// Lazily loaded CASMSoap interface class, shared by the stub lookups
static Class casmSoapInterfaceClass;

public CASMSoapServerLocator() {
// The default constructor names the service by its namespace and local name. Both constructors
// record this class's name as the locator name on the inherited context.
super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoapServer"));

this.context.setLocatorName("com.quaberix.problemtype.CASMSoapServerLocator");

}

public CASMSoapServerLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context)
{
super(context);
this.context.setLocatorName("com.quaberix.problemtype.CASMSoapServerLocator");
}

}
