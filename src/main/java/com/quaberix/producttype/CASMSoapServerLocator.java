/*
 * Locates the CASMSoap port. It resolves the address, using an endpoint override from the service
 * context or else the built-in address, turns it into a URL, and asks the inherited getStub to
 * build a CASMSoapStub for the CASMSoap interface. The interface Class is loaded once into a
 * static field shared by all instances. Port and call listings come from a lazily built map from
 * the single port name to the SOAP binding namespace.
 */
package com.quaberix.producttype;

public class CASMSoapServerLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.quaberix.producttype.CASMSoapServer {

    public CASMSoapServerLocator() {
        // Names the service by namespace and local part; getServiceName and getPorts later read
        // this name.
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoapServer"));
        context.setLocatorName("com.quaberix.producttype.CASMSoapServerLocator");
    }

    public CASMSoapServerLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext serviceContext) {
        super(serviceContext);
        context.setLocatorName("com.quaberix.producttype.CASMSoapServerLocator");
    }

// Use to get a proxy class for CASMSoap
    private final java.lang.String CASMSoap_address = "http://soap-server.example:12700";

    /**
     * Both checks are needed because an override map can exist without a "CASMSoap" entry; either
     * case falls back to the built-in address.
     */
    public java.lang.String getCASMSoapAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
          return CASMSoap_address;
        }
        java.lang.String textValue = (java.lang.String) context.getOverriddingEndpointURIs().get("CASMSoap");
        return (textValue != null) ? textValue : CASMSoap_address;
    }

    /**
     * Used both as the key into the port namespace map and as the port name handed to getStub.
     */
    private java.lang.String CASMSoapPortName = "CASMSoap";

// The WSDD port name defaults to the port name.
    private java.lang.String CASMSoapWSDDPortName = "CASMSoap";

    public java.lang.String getCASMSoapWSDDPortName() {
        return CASMSoapWSDDPortName;
    }

    /**
     * The name set here is applied only to stubs created afterwards, in getCASMSoap(URL).
     */
    public void setCASMSoapWSDDPortName(java.lang.String name) {
        CASMSoapWSDDPortName = name;
    }

    /**
     * A malformed address yields null instead of an exception, so callers must check the result.
     */
    public com.quaberix.producttype.CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getCASMSoapAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getCASMSoap(endpoint);
    }

    public com.quaberix.producttype.CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        java.lang.String portName = CASMSoapPortName;
        java.lang.String prefName = (java.lang.String) getPort2NamespaceMap().get(CASMSoapPortName);
        // The CASMSoap Class is loaded on first use and cached in the static field, so later calls
        // skip Class.forName.
        Class proxyClazz = casmSoapClass;
        if (proxyClazz == null) {
            try {
                    proxyClazz = Class.forName("com.quaberix.producttype.CASMSoap");
            } catch (ClassNotFoundException e1) {
                throw new NoClassDefFoundError(e1.getMessage());
            }
            casmSoapClass = proxyClazz;
        }

        // Passes the port name, its binding namespace from the map, the interface, the stub class
        // name and the address as text.
        com.quaberix.producttype.CASMSoap stub = (com.quaberix.producttype.CASMSoap) this.getStub(portName, prefName, proxyClazz, "com.quaberix.producttype.CASMSoapStub", portAddress.toString());
        // The WSDD port name is set only on the engine's own Stub type; any other stub is returned
        // unchanged.
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub)stub).setPortName(CASMSoapWSDDPortName);
        }
        return stub;
    }

    /**
     * Any interface that is CASMSoap or extends it gets the stub at the resolved address.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // If the passed in interface extends our proxy interface, return a stub for the interface
            Class proxyClazz = casmSoapClass;
            if (proxyClazz == null) {
                try {
                    proxyClazz = Class.forName("com.quaberix.producttype.CASMSoap");
                } catch (ClassNotFoundException e1) {
                    throw new NoClassDefFoundError(e1.getMessage());
                }
                casmSoapClass = proxyClazz;
            }
            if (proxyClazz.isAssignableFrom(serviceEndpointInterface)) {
                return getCASMSoap();
            }
        }
        catch (java.lang.Throwable t) {
            // Every Throwable in the try block, including the NoClassDefFoundError thrown above,
            // reaches callers wrapped in ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of the name decides; the namespace and the interface argument are
     * ignored.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        if ("CASMSoap".equals(inputPortName)) {
            return getCASMSoap();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * For example, the prefix "app" gives the WSDD port name "app/CASMSoap".
     */
    public void setPortNamePrefix(java.lang.String prefix) {
        CASMSoapWSDDPortName = prefix + "/" + CASMSoapPortName;
    }

        public javax.xml.namespace.QName getServiceName() {
            return super.getServiceName();
        }

    private java.util.Map port2NamespaceMap = null;
    /**
     * Synchronized so concurrent first calls build one map with a single entry, which maps the
     * port name to the WSDL SOAP binding namespace.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("CASMSoap","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap; 
    }
    private java.util.HashSet ports = null;

    /**
     * Each map key becomes a QName in the service's namespace; with one entry, the iterator yields
     * one port.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            java.lang.String ns = this.getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(ns, (java.lang.String)i.next()));
            }
        }
        return ports.iterator();
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Returns one Call per CASMSoap operation, in the interface's order; any other port name
        // is rejected with a ServiceException.
        if (inputPortName.equals("CASMSoap")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "producttypeGet", "null"),
                createCall(portName, "producttypeGetListKeys", "null"),
                createCall(portName, "producttypeGetListData", "null"),
                createCall(portName, "producttypeUpdate", "null"),
                createCall(portName, "producttypeDelete", "null"),
                createCall(portName, "producttypeAdd", "null"),
                createCall(portName, "producttypeReplace", "null"),
            };
        }
        else  {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }

    /**
    * Private static variable initialized to null.
    */
    static Class casmSoapClass = null;

}
