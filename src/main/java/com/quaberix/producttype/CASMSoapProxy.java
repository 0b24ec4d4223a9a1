/*
 * Client proxy that implements CASMSoap by passing every call to a stub it obtains lazily. The
 * stub comes first from a JNDI lookup of the CASMSoapServer service and, if that yields nothing,
 * from a new CASMSoapServerLocator. The endpoint address is kept in its own field. If the field is
 * already set, it is pushed onto each new stub; otherwise it is read back from the stub, so it
 * survives a re-lookup. After useJNDI or a failed lookup the stub field is null, and the next call
 * runs initialization again.
 */
package com.quaberix.producttype;

public class CASMSoapProxy implements com.quaberix.producttype.CASMSoap {
  /**
   * Read only by _initCASMSoapProxy, so a change takes effect at the next initialization.
   */
  private boolean useJNDI = true;
  private String _endpoint = null;
  /**
   * Cached stub that every operation uses; null means initialization must run first.
   */
  private com.quaberix.producttype.CASMSoap cASMSoap = null;
  
  /**
   * Initializes at once with JNDI on, so calling useJNDI(false) afterwards forces a second lookup
   * through the locator.
   */
  public CASMSoapProxy() {
    _initCASMSoapProxy();
  }
  
  private void _initCASMSoapProxy() {
    if (useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // A NamingException or ServiceException here is caught, leaving the field null, so control
        // falls through to the locator.
        cASMSoap = ((com.quaberix.producttype.CASMSoapServer)ctx.lookup("java:comp/env/service/CASMSoapServer")).getCASMSoap();
      }
      catch (javax.naming.NamingException e) {}
      catch (javax.xml.rpc.ServiceException e) {}
    }
    // Reached when JNDI is off or its lookup did not produce a stub.
    if (cASMSoap == null) {
      try {
        cASMSoap = (new com.quaberix.producttype.CASMSoapServerLocator()).getCASMSoap();
      } catch (javax.xml.rpc.ServiceException e) {}
    }
    // Keeps the field and the stub in step: if the proxy already has an address, the stub is
    // pointed at it; otherwise the proxy records the stub's own address.
    if (cASMSoap != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)cASMSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }
  
  /**
   * Determine how this proxy class will go about finding the
   * CASMSoap instance.  Preset if use JNDI lookup 
   */
  public void useJNDI(boolean useJNDI) {
	  // Only drops the stub; the lookup itself waits until the next call that finds the field
	  // null.
	  this.useJNDI = useJNDI;
	  cASMSoap = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the value is held and applied by the next initialization at the endpoint
   * check.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (cASMSoap != null)
      ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
  }
  
  public com.quaberix.producttype.CASMSoap getCASMSoap() {
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap;
  }
  
  /**
   * Every operation below follows the same pattern: initialize if the stub is null, then forward
   * the request unchanged and return the stub's response.
   */
  public com.quaberix.producttype.ProducttypeGetResponse producttypeGet(com.quaberix.producttype.ProducttypeGet producttypeGet) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.producttypeGet(producttypeGet);
  }
  
  public com.quaberix.producttype.ProducttypeGetListKeysResponse producttypeGetListKeys(com.quaberix.producttype.ProducttypeGetListKeys producttypeGetListKeys) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.producttypeGetListKeys(producttypeGetListKeys);
  }
  
  public com.quaberix.producttype.ProducttypeGetListDataResponse producttypeGetListData(com.quaberix.producttype.ProducttypeGetListData producttypeGetListData) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.producttypeGetListData(producttypeGetListData);
  }
  
  public com.quaberix.producttype.ProducttypeUpdateResponse producttypeUpdate(com.quaberix.producttype.ProducttypeUpdate producttypeUpdate) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.producttypeUpdate(producttypeUpdate);
  }
  
  public com.quaberix.producttype.ProducttypeDeleteResponse producttypeDelete(com.quaberix.producttype.ProducttypeDelete producttypeDelete) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.producttypeDelete(producttypeDelete);
  }
  
  public com.quaberix.producttype.ProducttypeAddResponse producttypeAdd(com.quaberix.producttype.ProducttypeAdd producttypeAdd) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.producttypeAdd(producttypeAdd);
  }
  
  public com.quaberix.producttype.ProducttypeReplaceResponse producttypeReplace(com.quaberix.producttype.ProducttypeReplace producttypeReplace) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.producttypeReplace(producttypeReplace);
  }
  
}
