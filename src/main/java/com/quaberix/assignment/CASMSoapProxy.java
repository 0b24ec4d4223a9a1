/*
 * Wraps a CASMSoap stub and forwards each of the seven operations to it, creating the stub the
 * first time it is needed. The stub comes from a CASMSoapServer found through JNDI when that is
 * enabled and the lookup succeeds, and otherwise from CASMSoapServerLocator. The endpoint address
 * is either pushed onto the stub or read back from it.
 */
package com.quaberix.assignment;

import java.rmi.RemoteException;

public class CASMSoapProxy implements com.quaberix.assignment.CASMSoap {
    /**
     * JNDI is tried first by default; changing the setting through useJNDI drops the current stub,
     * so the next use rebuilds it.
     */
    private boolean _useJNDI = true;
    /**
     * Kept across stub rebuilds. Once set, every new stub is given this address; while it is null,
     * it is filled from the first stub's own address.
     */
    private String _endpoint = null;
    private com.quaberix.assignment.CASMSoap cASMSoap = null;
    
    public CASMSoapProxy() {
        _initCASMSoapProxy();
    }
    
    /**
     * Lookup and service failures are swallowed so the locator can still be tried. If both fail,
     * the field stays null and the next call runs this method again.
     */
    private void _initCASMSoapProxy() {
        if (_useJNDI)
        {
            try {
                javax.naming.InitialContext ctx = new javax.naming.InitialContext();
                cASMSoap = ((com.quaberix.assignment.CASMSoapServer)ctx.lookup("java:comp/env/service/CASMSoapServer")).getCASMSoap();
            }
            catch (javax.naming.NamingException namingEx) {
                // lookup failed; fall back to the locator below
            }
            catch (javax.xml.rpc.ServiceException serviceEx) { }
        }
        if (cASMSoap == null) {
            try {
                cASMSoap = (new com.quaberix.assignment.CASMSoapServerLocator()).getCASMSoap();
            }
            catch (javax.xml.rpc.ServiceException serviceEx) { }
        }
        // Example: call setEndpoint(u) and then useJNDI(false). The next operation rebuilds the
        // stub from the locator and, because _endpoint is now u, sets u on that stub instead of
        // reading the locator's default address.
        if (cASMSoap != null) {
            if (_endpoint != null)
                ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (String)((javax.xml.rpc.Stub)cASMSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
    }
    
    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        // Clearing the stub is what makes the new setting take effect, because initialization runs
        // only while the stub is null.
        cASMSoap = null;
    }
    
    public String getEndpoint() {
        return _endpoint;
    }
    
    /**
     * The address applies at once to an existing stub and to any stub built later.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (cASMSoap != null)
            ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }
    
    public com.quaberix.assignment.CASMSoap getCASMSoap() {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap;
    }
    
    /**
     * Each operation initializes lazily before delegating; results and RemoteExceptions pass
     * through unchanged.
     */
    public AssignmentGetResponse assignmentGet(AssignmentGet parameters) throws RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.assignmentGet(parameters);
    }
    
    public AssignmentGetListKeysResponse assignmentGetListKeys(AssignmentGetListKeys parameters) throws RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.assignmentGetListKeys(parameters);
    }
    
    public AssignmentGetListDataResponse assignmentGetListData(AssignmentGetListData parameters) throws RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.assignmentGetListData(parameters);
    }
    
    public AssignmentUpdateResponse assignmentUpdate(AssignmentUpdate parameters) throws RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.assignmentUpdate(parameters);
    }
    
    public AssignmentDeleteResponse assignmentDelete(AssignmentDelete parameters) throws RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.assignmentDelete(parameters);
    }
    
    public AssignmentAddResponse assignmentAdd(AssignmentAdd parameters) throws RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.assignmentAdd(parameters);
    }
    
    public AssignmentReplaceResponse assignmentReplace(AssignmentReplace parameters) throws RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.assignmentReplace(parameters);
    }
    
    
}
