/*
 * Forwards each CASMSoap call to a stub that it creates lazily. It first looks the service up in
 * JNDI, falls back to CASMSoapServerLocator, and then keeps the stub's endpoint address and
 * _endpoint in step. The stub field is shared state: useJNDI clears it, and every operation
 * rebuilds it when it is null before delegating.
 */
package com.quaberix.category;

public class CASMSoapProxy implements com.quaberix.category.CASMSoap {
  /**
   * Read only by _initCASMSoapProxy, so a change takes effect on the next rebuild.
   */
  private boolean _useJNDI = true;
  /**
   * A value set before the stub exists is applied when it is created. Otherwise this is filled
   * from the stub's own address.
   */
  private String _endpoint = null;
  private com.quaberix.category.CASMSoap cASMSoap = null;
  
  public CASMSoapProxy() {
    // At this point _endpoint is still null, so a successful init always copies the stub's default
    // address into it.
    _initCASMSoapProxy();
  }
  
  private void _initCASMSoapProxy() {
    // Naming and service failures are swallowed so that the locator can be tried next.
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        cASMSoap = ((com.quaberix.category.CASMSoapServer)ctx.lookup("java:comp/env/service/CASMSoapServer")).getCASMSoap();
      }
      catch (javax.naming.NamingException e) {} 
      catch (javax.xml.rpc.ServiceException e) {}
    }
    // Reached when JNDI is off or the lookup failed. If the locator also fails, the field stays
    // null and getCASMSoap returns null.
    if (cASMSoap == null) {
      try {
        cASMSoap = (new com.quaberix.category.CASMSoapServerLocator()).getCASMSoap();
      }
      catch (javax.xml.rpc.ServiceException e) {}
    }
    // A caller-chosen endpoint wins over the stub's address. Without one, the stub's address is
    // recorded so that getEndpoint reports it.
    if (cASMSoap != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)cASMSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Dropping the stub forces the next call to rebuild it, choosing JNDI or the locator according
   * to the new flag.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    cASMSoap = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The endpoint is pushed to a live stub at once. If there is no stub yet, it is applied during
   * the next init.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (cASMSoap != null)
      ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Unlike the operations below, this returns null instead of failing when neither lookup produced
   * a stub.
   */
  public com.quaberix.category.CASMSoap getCASMSoap() {
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap;
  }
  
  /**
   * Each operation re-runs init when the stub was cleared, for example after useJNDI, and then
   * delegates unchanged.
   */
  public com.quaberix.category.CategoryGetResponse categoryGet(CategoryGet parameters) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.categoryGet(parameters);
  }
  
  public com.quaberix.category.CategoryGetListKeysResponse categoryGetListKeys(CategoryGetListKeys parameters) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.categoryGetListKeys(parameters);
  }
  
  public com.quaberix.category.CategoryGetListDataResponse categoryGetListData(CategoryGetListData parameters) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.categoryGetListData(parameters);
  }
  
  public com.quaberix.category.CategoryUpdateResponse categoryUpdate(CategoryUpdate parameters) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.categoryUpdate(parameters);
  }
  
  public com.quaberix.category.CategoryDeleteResponse categoryDelete(CategoryDelete parameters) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.categoryDelete(parameters);
  }
  
  public com.quaberix.category.CategoryAddResponse categoryAdd(CategoryAdd parameters) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.categoryAdd(parameters);
  }
  
  public com.quaberix.category.CategoryReplaceResponse categoryReplace(CategoryReplace parameters) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.categoryReplace(parameters);
  }
  
  
}
