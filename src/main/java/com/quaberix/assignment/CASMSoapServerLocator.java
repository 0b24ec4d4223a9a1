/*
 * Builds client proxies for the CASMSoap port. Every entry point funnels into getCASMSoap(URL),
 * which resolves the endpoint, loads the CASMSoap interface once into a static cache and asks the
 * inherited getStub for a CASMSoapStub-backed proxy. An endpoint override or a WSDD port name set
 * beforehand therefore applies to each stub returned later. The port-to-namespace map also feeds
 * the port list from getPorts, and getCalls prepares one Call per remote operation.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class CASMSoapServerLocator extends AgnosticService implements GeneratedService, CASMSoapServer {
	
	public CASMSoapServerLocator() {
		super(QNameTable.createQName("http://quaberix.com/casm","CASMSoapServer"));
		context.setLocatorName("com.quaberix.assignment.CASMSoapServerLocator");
	}
	
	public CASMSoapServerLocator(ServiceContext context) {
		super(context);
		this.context.setLocatorName("com.quaberix.assignment.CASMSoapServerLocator");
	}

	// CASMSoap address
	private final String CASMSoap_address = "http://soap-host.example:12700";
	public String getCASMSoapAddress() {
		// An override map in the context wins; with no map, or no CASMSoap entry in it, the
		// built-in default address is used.
		if (context.getOverriddingEndpointURIs() == null) {
			return CASMSoap_address;
		}
		String _overriddingEndpointURI = (String) context.getOverriddingEndpointURIs().get("CASMSoap");
		if (_overriddingEndpointURI != null) {
			return _overriddingEndpointURI;
		}
		return CASMSoap_address;
	}
	
	// CASMSoap port names
	private String CASMSoapPortName = "CASMSoap";
	private String CASMSoapWSDDPortName = "CASMSoap";

	public String getCASMSoapWSDDPortName() {
		return CASMSoapWSDDPortName;
	}

	public void setCASMSoapWSDDPortName(String name) {
		CASMSoapWSDDPortName = name;
	}

	public CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException {
		URL endpoint;
		try { 
			// A malformed address makes this method return null rather than throw, and
			// getPort(Class) passes that null on.
			endpoint = new java.net.URL(getCASMSoapAddress());
		}
		catch (java.net.MalformedURLException e) {
			return null;
		}
		return getCASMSoap(endpoint);
	}
	
	public CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		String portName = CASMSoapPortName;
		String namespace = (String) getPort2NamespaceMap().get(CASMSoapPortName);
		// Loaded by name once and cached in the static casmSoapClass, which getPort(Class) shares.
		Class clazz = casmSoapClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.quaberix.assignment.CASMSoap");
			}
			catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			casmSoapClass = clazz;
		}
		CASMSoap _stub = (CASMSoap) getStub(
				portName, 
				namespace, 
				clazz, 
				"com.quaberix.assignment.CASMSoapStub",
				portAddress.toString());
		// Only engine stubs receive the WSDD port name, which may carry a prefix.
		if (_stub instanceof Stub)
			((Stub)_stub).setPortName(CASMSoapWSDDPortName);
		return _stub;
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			Class clazz = casmSoapClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("com.quaberix.assignment.CASMSoap");
				}
				catch (ClassNotFoundException cnfe) {
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				casmSoapClass = clazz;
			}
			// Accepts CASMSoap or any subtype. Every Throwable raised in this block is rethrown
			// wrapped in a ServiceException, including a NoClassDefFoundError or the exception
			// that a null argument causes.
			if (clazz.isAssignableFrom(serviceEndpointInterface)) {
				return getCASMSoap();
			}
		}
		catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		// Only the local part decides, so the namespace and the interface argument play no role; a
		// null portName throws NullPointerException.
		String inputPortName = portName.getLocalPart();
		if ("CASMSoap".equals(inputPortName)) {
			return getCASMSoap();
		}
		else {
			throw new javax.xml.rpc.ServiceException();
		}
	}
	public void setPortNamePrefix(String prefix) {
		// Built from the fixed port name, so repeated calls replace rather than stack prefixes:
		// prefix "app" gives "app/CASMSoap".
		CASMSoapWSDDPortName = prefix + "/" + CASMSoapPortName;
	}

	public QName getServiceName() {
		return super.getServiceName();
	}

	private Map port2NamespaceMap = null;

	protected synchronized Map getPort2NamespaceMap() {
		// Created lazily under the instance lock, with one entry mapping CASMSoap to the SOAP
		// binding namespace.
		if (port2NamespaceMap == null) {
			port2NamespaceMap = new HashMap();
			port2NamespaceMap.put("CASMSoap", "http://schemas.xmlsoap.org/wsdl/soap/");
		}
		return port2NamespaceMap;
	}

	private HashSet ports = null;

	public java.util.Iterator getPorts() {
		// Built on first call: each map key becomes a QName in the service's namespace, giving one
		// port.
		if (ports == null) {
			ports = new HashSet();
			String serviceNamespace = getServiceName().getNamespaceURI();
			Iterator i = getPort2NamespaceMap().keySet().iterator();
			while (i.hasNext()) {
    			ports.add(QNameTable.createQName(serviceNamespace,(String)i.next()));
			}
		}
		return ports.iterator();
	}

	public Call[] getCalls(QName portName) throws ServiceException {
		if (portName == null)
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
		if (portName.getLocalPart().equals("CASMSoap")) {
		   // Seven prepared Calls, one per remote operation, in this fixed order; any other local
		   // part throws below.
		   Call[] calls = new Call[7];
		   calls[0] = createCall(portName, "assignmentGet", "null");
		   calls[1] = createCall(portName, "assignmentGetListKeys", "null");
		   calls[2] = createCall(portName, "assignmentGetListData", "null");
		   calls[3] = createCall(portName, "assignmentUpdate", "null");
		   calls[4] = createCall(portName, "assignmentDelete", "null");
		   calls[5] = createCall(portName, "assignmentAdd", "null");
		   calls[6] = createCall(portName, "assignmentReplace", "null");
		   return calls;
		}
		throw new ServiceException("WSWS3062E: Error: portName should not be null.");
	}

	static Class casmSoapClass;

}
