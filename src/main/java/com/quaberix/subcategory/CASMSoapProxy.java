/*
 * Forwards each CASMSoap call to a stub that is obtained lazily. The stub is first sought through
 * JNDI when that is enabled, and otherwise from a new CASMSoapServerLocator. Once a stub is found,
 * a stored endpoint is pushed into it; if none was stored, the stub's own endpoint is read and
 * recorded. Every operation and getCASMSoap rerun this lookup while the stub is null, and useJNDI
 * clears the stub so the next call looks it up again under the new setting.
 */
package com.quaberix.subcategory;

public class CASMSoapProxy implements com.quaberix.subcategory.CASMSoap {
    private boolean _useJNDI = true;
    private String _endpoint = null;
    private com.quaberix.subcategory.CASMSoap cASMSoap = null;
    
    public CASMSoapProxy() {
        _initCASMSoapProxy();
    }
    
    private void _initCASMSoapProxy() {
        if (_useJNDI) {
            // Naming and service failures here are ignored, which leaves the stub null so the
            // locator is tried next.
            try {
                javax.naming.InitialContext ctx = new javax.naming.InitialContext();
                cASMSoap = ((com.quaberix.subcategory.CASMSoapServer) ctx.lookup("java:comp/env/service/CASMSoapServer")).getCASMSoap();
            }
            catch (javax.naming.NamingException namingException) {}
            catch (javax.xml.rpc.ServiceException serviceException) {}
        }
        if (cASMSoap == null) {
            // This is the fallback used when JNDI is disabled or returned no stub.
            try {
                cASMSoap = (new com.quaberix.subcategory.CASMSoapServerLocator()).getCASMSoap();
            }
            catch (javax.xml.rpc.ServiceException serviceException) {}
        }
        if (cASMSoap != null) {
            // An endpoint set earlier overrides the stub's address. Otherwise the stub's
            // configured address is recorded so that getEndpoint reports it.
            if (_endpoint != null)
                ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (String)((javax.xml.rpc.Stub)cASMSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
        
    }
    
    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        // Dropping the stub forces the next call to redo the lookup under the new setting. The
        // endpoint is kept and reapplied at that point.
        cASMSoap = null;
    }
    
    public String getEndpoint() {
        return _endpoint;
    }
    
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // With no stub yet, the endpoint is only stored; it is applied when the stub is next
        // created.
        if (cASMSoap != null)
            ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        
    }
    
    public com.quaberix.subcategory.CASMSoap getCASMSoap() {
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap;
    }
    
    public com.quaberix.subcategory.SubcategoryGetResponse subcategoryGet(com.quaberix.subcategory.SubcategoryGet subcategoryGet) throws java.rmi.RemoteException{
        // Each forwarding method creates the stub on demand before delegating, so a proxy whose
        // lookup failed retries it on every call.
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.subcategoryGet(subcategoryGet);
    }
    
    public com.quaberix.subcategory.SubcategoryGetListKeysResponse subcategoryGetListKeys(com.quaberix.subcategory.SubcategoryGetListKeys subcategoryGetListKeys) throws java.rmi.RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.subcategoryGetListKeys(subcategoryGetListKeys);
    }
    
    public com.quaberix.subcategory.SubcategoryGetListDataResponse subcategoryGetListData(com.quaberix.subcategory.SubcategoryGetListData subcategoryGetListData) throws java.rmi.RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.subcategoryGetListData(subcategoryGetListData);
    }
    
    public com.quaberix.subcategory.SubcategoryUpdateResponse subcategoryUpdate(com.quaberix.subcategory.SubcategoryUpdate subcategoryUpdate) throws java.rmi.RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.subcategoryUpdate(subcategoryUpdate);
    }
    
    public com.quaberix.subcategory.SubcategoryDeleteResponse subcategoryDelete(com.quaberix.subcategory.SubcategoryDelete subcategoryDelete) throws java.rmi.RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.subcategoryDelete(subcategoryDelete);
    }
    
    public com.quaberix.subcategory.SubcategoryAddResponse subcategoryAdd(com.quaberix.subcategory.SubcategoryAdd subcategoryAdd) throws java.rmi.RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.subcategoryAdd(subcategoryAdd);
    }
    
    public com.quaberix.subcategory.SubcategoryReplaceResponse subcategoryReplace(com.quaberix.subcategory.SubcategoryReplace subcategoryReplace) throws java.rmi.RemoteException{
        if (cASMSoap == null)
            _initCASMSoapProxy();
        return cASMSoap.subcategoryReplace(subcategoryReplace);
    }
    
    
}
