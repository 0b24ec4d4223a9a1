/*
 * Wraps a CASMSoap stub that is created lazily and forwards each of the ten operations to it. The
 * stub comes first from a JNDI lookup when that is enabled, and otherwise from
 * CASMSoapServerLocator. Lookup errors are swallowed, leaving the field null so that the next call
 * tries again. The endpoint address is held in _endpoint and kept in step with the stub's
 * javax.xml.rpc.service.endpoint.address property in both directions.
 */
package com.quaberix.contacts;

import java.rmi.RemoteException;

public class CASMSoapProxy implements CASMSoap {
  /**
   * Defaults to true, so the constructor tries the container's JNDI environment before the
   * locator.
   */
  private boolean _useJNDI = true;
  private String _endpoint = null;
  private CASMSoap cASMSoap = null;
  
  public CASMSoapProxy() {
    _initCASMSoapProxy();
  }
  
  private void _initCASMSoapProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx;
        ctx = new javax.naming.InitialContext();
        // Needs a CASMSoapServer bound under this java:comp/env name. A missing binding or a
        // failing getCASMSoap is caught below and falls through to the locator.
        cASMSoap = ((CASMSoapServer)ctx.lookup("java:comp/env/service/CASMSoapServer")).getCASMSoap();
      }
      catch (javax.naming.NamingException namingException) {}
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    if (cASMSoap == null) {
      try {
        cASMSoap = (new CASMSoapServerLocator()).getCASMSoap();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    if (cASMSoap != null) {
      // An endpoint set earlier wins and is pushed onto the new stub. Otherwise the stub's own
      // address is read back; for example, on first construction _endpoint is null, so it takes
      // the locator's default.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)cASMSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Clearing the stub forces the next operation or getCASMSoap to rerun initialization under the
   * new mode. _endpoint is kept, so the new stub receives the previously known address.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    cASMSoap = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * When no stub exists yet, the address is only stored and is applied at the next initialization.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (cASMSoap != null)
      ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Gives callers the underlying stub, creating it first if none is held.
   */
  public CASMSoap getCASMSoap() {
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap;
  }
  
  public ContactsGetResponse contactsGet(ContactsGet contactsGet) throws RemoteException{
    // Reinitializes only when no stub is held; each operation below uses the same guard before
    // delegating.
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsGet(contactsGet);
  }
  
  public ContactsGetListKeysResponse contactsGetListKeys(ContactsGetListKeys contactsGetListKeys) throws RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsGetListKeys(contactsGetListKeys);
  }
  
  public ContactsGetListDataResponse contactsGetListData(ContactsGetListData contactsGetListData) throws RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsGetListData(contactsGetListData);
  }
  
  public ContactsUpdateResponse contactsUpdate(ContactsUpdate contactsUpdate) throws RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsUpdate(contactsUpdate);
  }
  
  public ContactsDeleteResponse contactsDelete(ContactsDelete contactsDelete) throws RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsDelete(contactsDelete);
  }
  
  public ContactsAddResponse contactsAdd(ContactsAdd contactsAdd) throws RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsAdd(contactsAdd);
  }
  
  public ContactsReplaceResponse contactsReplace(ContactsReplace contactsReplace) throws RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsReplace(contactsReplace);
  }
  
  public ContactsAppActionaddResponse contactsAppActionadd(ContactsAppActionadd contactsAppActionadd) throws RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsAppActionadd(contactsAppActionadd);
  }
  
  public ContactsAppActiondeleteResponse contactsAppActiondelete(ContactsAppActiondelete contactsAppActiondelete) throws RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsAppActiondelete(contactsAppActiondelete);
  }
  
  public ContactsAppActionsaveResponse contactsAppActionsave(ContactsAppActionsave contactsAppActionsave) throws RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.contactsAppActionsave(contactsAppActionsave);
  }
  
  
}
