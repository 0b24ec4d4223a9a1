/*
 * Wraps the service stub behind the same interface and creates it lazily. Initialization first
 * tries a naming lookup of the service and falls back to a new locator. It then syncs the
 * endpoint: an endpoint set by the caller is pushed into the stub, and otherwise the stub's own
 * address is read back. Every operation rebuilds the stub if it is null and then delegates to it.
 */
package com.quaberix.location;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class CASMSoapProxy implements CASMSoap {
    /**
     * Starts true, so the first initialization, run by the constructor, always tries the naming
     * lookup.
     */
    private boolean _useJNDI = true;
    /**
     * Stays null until the caller sets it or initialization copies it from the stub.
     */
    private String _endpoint = null;
    /**
     * Cleared by useJNDI and filled again by the next initialization.
     */
    private CASMSoap cASMSoap = null;
	    
    public CASMSoapProxy() {
        _initCASMSoapProxy();
    }
	    
    private void _initCASMSoapProxy() {
        if (_useJNDI) {
            try {
                InitialContext ctx = new InitialContext();
                // Lookup and service failures are swallowed. The stub stays null, so the locator
                // route below is tried.
                cASMSoap = ((CASMSoapServer)ctx.lookup("java:comp/env/service/CASMSoapServer")).getCASMSoap();
            }
            catch (NamingException namingException) {}
            catch (ServiceException serviceException) {}
        }
        if (cASMSoap == null) {
            try {
                cASMSoap = (new CASMSoapServerLocator()).getCASMSoap();
            }
            catch (ServiceException serviceException) {}
        }
        if (cASMSoap != null) {
            // A caller-set endpoint wins and is written into the stub. Otherwise the stub's
            // default address is copied so that getEndpoint reports it.
            if (_endpoint != null) {
                ((Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
            }
            else {
                _endpoint = (String)((Stub)cASMSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
            }
        }
    }
	    
    /**
     * Tells the proxy whether or not to try to use JNDI to lookup the default service
     * instead of using the default locator.
     */
    public void useJNDI(boolean useJNDI) {
        // Only clears the stub. The next operation or getCASMSoap initializes again with the new
        // setting and reapplies any endpoint already set.
        _useJNDI = useJNDI;
        cASMSoap = null;
    }
	    
    public String getEndpoint() {
        return _endpoint;
    }
	    
	    /**
	     * Allows you to override the generated code's default endpoint for the service.
	     */
	    public void setEndpoint(String endpoint) {
	        // If a stub exists, the new address takes effect at once. If not, it is stored and
	        // applied when initialization runs.
	        _endpoint = endpoint;
	        if (cASMSoap != null)
	            ((Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
	    }
	    
	    public CASMSoap getCASMSoap() {
	        if (cASMSoap == null)
	            _initCASMSoapProxy();
	        return cASMSoap;
	    }
	    
    public LocationGetResponse locationGet(LocationGet locationGet) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        // If both lookup routes failed, the stub is still null here and this call throws
        // NullPointerException. The same holds for every operation below.
        return cASMSoap.locationGet(locationGet);
    }
	    
    public LocationGetListKeysResponse locationGetListKeys(LocationGetListKeys locationGetListKeys) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.locationGetListKeys(locationGetListKeys);
    }
	    
    public LocationGetListDataResponse locationGetListData(LocationGetListData locationGetListData) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.locationGetListData(locationGetListData);
    }
	    
    public LocationUpdateResponse locationUpdate(LocationUpdate locationUpdate) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.locationUpdate(locationUpdate);
    }
	    
    public LocationDeleteResponse locationDelete(LocationDelete locationDelete) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.locationDelete(locationDelete);
    }
	    
    public LocationAddResponse locationAdd(LocationAdd locationAdd) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.locationAdd(locationAdd);
    }
	    
    public LocationReplaceResponse locationReplace(LocationReplace locationReplace) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.locationReplace(locationReplace);
    }
	    
    public LocationAppActionaddResponse locationAppActionadd(LocationAppActionadd locationAppActionadd) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.locationAppActionadd(locationAppActionadd);
    }
	    
    public LocationAppActiondeleteResponse locationAppActiondelete(LocationAppActiondelete locationAppActiondelete) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.locationAppActiondelete(locationAppActiondelete);
    }
	    
    public LocationAppActionsaveResponse locationAppActionsave(LocationAppActionsave locationAppActionsave) throws RemoteException {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.locationAppActionsave(locationAppActionsave);
    }
	    
	}
