/*
 * Builds client stubs for the single CASMSoap port and hands them out through both typed and
 * generic lookup methods. getCASMSoap() picks an address: an override registered under "CASMSoap"
 * in the service context if one exists, otherwise the built-in default. It parses that address as
 * a URL and passes it to getCASMSoap(URL). That method asks the inherited getStub for a stub of
 * the CASMSoap interface and stamps it with the WSDD port name. Both getPort overloads end in that
 * same path. The interface class is loaded by name once into a shared static, and the
 * port-to-namespace map and the port set are built lazily on first use.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class CASMSoapServerLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.quaberix.contacts.CASMSoapServer {
    /**
     * constructor.
     */
    public CASMSoapServerLocator()
    {
        // The service QName gives the superclass its namespace and local name; the locator name is
        // then recorded on the inherited context, the same final step the other constructor takes.
        super(QNameTable.createQName("http://quaberix.com/casm", "CASMSoapServer"));
        context.setLocatorName("com.quaberix.contacts.CASMSoapServerLocator");
    }

    /**
     * constructor.
     */
    public CASMSoapServerLocator(ServiceContext context)
    {
        // Uses the caller's context instead of one built from the service QName, but still sets
        // the locator name so both constructors leave the context in the same state.
        super(context);
        this.context.setLocatorName("com.quaberix.contacts.CASMSoapServerLocator");
    }

    // Use to get a proxy class for CASMSoap
    private final String CASMSoap_address = "http://casm-server.example:12700";

    /*
     * returns the address used in the WSDL.
     * @return
     */
    public String getCASMSoapAddress()
    {
        // With no override map at all, the default address is used without any lookup.
        if (this.context.getOverriddingEndpointURIs() == null) {
            return CASMSoap_address;
        }

        // The override is keyed by port name, and its value is cast to String.
        String wsdlEndpoint = (String)this.context.getOverriddingEndpointURIs().get("CASMSoap");
        if (wsdlEndpoint != null) {
            return wsdlEndpoint;
        }

        // If the endpoint wasn't found in the service-ref then 
        // return the default endpont from the WSDL.
        return CASMSoap_address;
    }

    // The WSDD port name defaults to the port name.
    private String CASMSoapPortName = "CASMSoap";
    /**
     * CASMSoapPortName stays fixed and is the key for getStub and the namespace map, while this
     * WSDD name can change through setCASMSoapWSDDPortName or setPortNamePrefix.
     */
    private String CASMSoapWSDDPortName = "CASMSoap";

    /*
     * @return Returns the wsdd name of the portCASMSoap.
     */
    public String getCASMSoapWSDDPortName()
    {
        return CASMSoapWSDDPortName;
    }

    /*
     * Sets the wsdd name of the portCASMSoap
     */
    public void setCASMSoapWSDDPortName(String name)
    {
        CASMSoapWSDDPortName = name;
    }

    public CASMSoap getCASMSoap() throws ServiceException  
    {
        URL endpoint;
        try {
            endpoint = new URL(getCASMSoapAddress());
        } catch (MalformedURLException e) {
            // A malformed address yields null rather than an exception, so callers, including both
            // getPort overloads, can receive a null stub.
            return null;
        }
        return getCASMSoap(endpoint);
    }

    public CASMSoap getCASMSoap(URL portAddress) throws ServiceException  
    {
        String inputPortName = CASMSoapPortName;
        String inputNamespace = (String)getPort2NamespaceMap().get(CASMSoapPortName);
        // The static is read into a local so the null check and the later use see the same value;
        // racing threads each load and store the class looked up by the same name.
        java.lang.Class casmSoapClassTmp = casmSoapClass;
        if(null == casmSoapClassTmp)
        {
            try
            {
                casmSoapClassTmp = java.lang.Class.forName("com.quaberix.contacts.CASMSoap");
            } 
            catch (java.lang.ClassNotFoundException cnfe)
            {
                // Turns the checked ClassNotFoundException into an unchecked error, so it
                // propagates outside the declared ServiceException.
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }
            casmSoapClass = casmSoapClassTmp;
        }
        // getStub receives the fixed port name, its namespace from the map, the interface class,
        // the stub class name and the endpoint as a string.
        CASMSoap stub = (CASMSoap) this.getStub(inputPortName,
                                                inputNamespace,
                                                casmSoapClassTmp,
                                                "com.quaberix.contacts.CASMSoapStub",
                                                portAddress.toString());
        // Only engine Stub instances get the WSDD port name; any other object is returned as is.
        if( stub instanceof Stub ) 
        {
           ((Stub) stub).setPortName( CASMSoapWSDDPortName );
        }
        return stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException
    {
        try
        {
            java.lang.Class casmSoapClassTmp = casmSoapClass;
            if(null == casmSoapClassTmp)
            {
                try
                {
                    casmSoapClassTmp = java.lang.Class.forName("com.quaberix.contacts.CASMSoap");
                }
                catch (java.lang.ClassNotFoundException cnfe)
                {
                    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
                }
                casmSoapClass = casmSoapClassTmp;
            }
            // Matches when the requested interface is CASMSoap or a subtype of it; a null
            // interface makes isAssignableFrom throw, and the catch below wraps that throw.
            if (casmSoapClassTmp.isAssignableFrom(serviceEndpointInterface))
            {
                return getCASMSoap();
            }
        }
        catch(java.lang.Throwable t)
        {
            // Every Throwable raised above is wrapped in a ServiceException, including the
            // NoClassDefFoundError and failures from getCASMSoap.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " +
                                                (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException
    {
        // Only the local part is compared; the namespace and serviceEndpointInterface play no part
        // in the choice.
        String inputPortName = portName.getLocalPart();
        if (("CASMSoap").equals(inputPortName)){
            return getCASMSoap();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    // This method is used to set the prefix that will be used with the wsdd
    // port names to find deployment information in the wsdd file for the port.
    public void setPortNamePrefix(String prefix) {
        // Replaces any earlier WSDD name; for example, prefix "app" gives "app/CASMSoap".
        CASMSoapWSDDPortName = prefix + "/" + CASMSoapPortName;
    }

    // Implementation of the getServiceName() method from javax.xml.rpc.Service
    public javax.xml.namespace.QName getServiceName() {
        return super.getServiceName();
    }

    // This HashMap is used to cache the mapping from port names to
    // namespaces.
    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls publish a single map.
     */
    protected synchronized java.util.Map getPort2NamespaceMap()
    {
        java.util.Map map = port2NamespaceMap;
        if (map == null)
        {
            map = new java.util.HashMap();
            map.put("CASMSoap",
                    "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap = map;
        }
        return map;
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
       // The set is built once from the map keys. Each key is paired with the service name's
       // namespace, not with the namespace value stored in the map.
       if (ports == null)
       {
           ports = new java.util.HashSet();
           String namespace = getServiceName().getNamespaceURI();
           java.util.Iterator iterator = getPort2NamespaceMap().keySet().iterator();
           while (iterator.hasNext())
           {
               ports.add(QNameTable.createQName(namespace,(String) iterator.next()));
           }
       }

       return ports.iterator();
    }

    /**
    * Returns an array of Call objects
    * which represent the available operations of the port.
    * @return Call[] an array of Call object, one for each operation
    * available.
    */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName)
       throws javax.xml.rpc.ServiceException {
       // A null port name is rejected before getLocalPart could throw.
       if (portName == null) {
          throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
       }
       // For the CASMSoap port this returns ten Call objects, one per operation, in this fixed
       // order.
       if (portName.getLocalPart().equals("CASMSoap")) {
          return new Call[] {
             createCall(portName, "contactsGet", "null"),
             createCall(portName, "contactsGetListKeys", "null"),
             createCall(portName, "contactsGetListData", "null"),
             createCall(portName, "contactsUpdate", "null"),
             createCall(portName, "contactsDelete", "null"),
             createCall(portName, "contactsAdd", "null"),
             createCall(portName, "contactsReplace", "null"),
             createCall(portName, "contactsAppActionadd", "null"),
             createCall(portName, "contactsAppActiondelete", "null"),
             createCall(portName, "contactsAppActionsave", "null"),
          };
       }
       // Any other local part gets the same message as the null case.
       throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null."); 
    }

    /**
     * Shared by all instances and filled on first use by getCASMSoap(URL) or getPort.
     */
    static Class casmSoapClass;
}
