/*
 * Wraps a lazily created CASMSoap stub so callers can use the service without handling the lookup.
 * The stub comes first from a JNDI service reference, if that is enabled, and otherwise from a new
 * CASMSoapServerLocator. Every operation method rebuilds the stub when the field is null and then
 * forwards its argument unchanged. The _endpoint field and the stub's endpoint address property
 * are kept in step in both directions, and useJNDI clears the stub so the next call repeats the
 * lookup.
 */
package com.quaberix.problemtype;

public class CASMSoapProxy implements com.quaberix.problemtype.CASMSoap {
  /**
   * Read only by _initCASMSoapProxy, so a change takes effect at the next initialization, which
   * useJNDI forces by clearing the stub.
   */
  private boolean                         _useJNDI = true;
  /**
   * Null until the caller sets it or initialization copies the stub's own address into it. Once it
   * is non-null, it is pushed into each new stub.
   */
  private String _endpoint = null;
  private com.quaberix.problemtype.CASMSoap cASMSoap = null;
  
  public CASMSoapProxy() {
    _initCASMSoapProxy();
  }
  
  private void _initCASMSoapProxy() {
    if (_useJNDI) {
      // Naming and service failures are swallowed so that the locator below can be tried instead,
      // and the stub stays null in that case.
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        cASMSoap = ((com.quaberix.problemtype.CASMSoapServer)ctx.lookup("java:comp/env/service/CASMSoapServer")).getCASMSoap();
      }
      catch (javax.naming.NamingException e) {}
      catch (javax.xml.rpc.ServiceException e) {}
    }
    if (cASMSoap == null) {
      try {
        cASMSoap = (new com.quaberix.problemtype.CASMSoapServerLocator()).getCASMSoap();
      }
      catch (javax.xml.rpc.ServiceException e) {}
    }
    // A caller-set endpoint overrides the stub's address; otherwise the stub's address is
    // recorded. For example, after construction _endpoint holds the stub's address, so after
    // useJNDI(false) the next call builds a locator stub and writes that same address into it.
    if (cASMSoap != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)cASMSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Dropping the stub forces re-initialization on the next getCASMSoap or operation call, while
    // _endpoint is kept and reapplied.
    cASMSoap = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If no stub exists yet, the value is applied when initialization creates one.
    if (cASMSoap != null)
      ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
  }
  
  public com.quaberix.problemtype.CASMSoap getCASMSoap() {
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap;
  }
  
  /**
   * Each operation below follows this pattern: initialize on demand, then delegate to the stub,
   * whose remote call may throw RemoteException.
   */
  public com.quaberix.problemtype.ProblemtypeGetResponse problemtypeGet(com.quaberix.problemtype.ProblemtypeGet problemtypeGet) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeGet(problemtypeGet);
  }
  
  public com.quaberix.problemtype.ProblemtypeGetListKeysResponse problemtypeGetListKeys(com.quaberix.problemtype.ProblemtypeGetListKeys problemtypeGetListKeys) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeGetListKeys(problemtypeGetListKeys);
  }
  
  public com.quaberix.problemtype.ProblemtypeGetListDataResponse problemtypeGetListData(com.quaberix.problemtype.ProblemtypeGetListData problemtypeGetListData) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeGetListData(problemtypeGetListData);
  }
  
  public com.quaberix.problemtype.ProblemtypeUpdateResponse problemtypeUpdate(com.quaberix.problemtype.ProblemtypeUpdate problemtypeUpdate) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeUpdate(problemtypeUpdate);
  }
  
  public com.quaberix.problemtype.ProblemtypeDeleteResponse problemtypeDelete(com.quaberix.problemtype.ProblemtypeDelete problemtypeDelete) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeDelete(problemtypeDelete);
  }
  
  public com.quaberix.problemtype.ProblemtypeAddResponse problemtypeAdd(com.quaberix.problemtype.ProblemtypeAdd problemtypeAdd) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeAdd(problemtypeAdd);
  }
  
  public com.quaberix.problemtype.ProblemtypeReplaceResponse problemtypeReplace(com.quaberix.problemtype.ProblemtypeReplace problemtypeReplace) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeReplace(problemtypeReplace);
  }
  
  public com.quaberix.problemtype.ProblemtypeAppActionaddResponse problemtypeAppActionadd(com.quaberix.problemtype.ProblemtypeAppActionadd problemtypeAppActionadd) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeAppActionadd(problemtypeAppActionadd);
  }
  
  public com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse problemtypeAppActiondelete(com.quaberix.problemtype.ProblemtypeAppActiondelete problemtypeAppActiondelete) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeAppActiondelete(problemtypeAppActiondelete);
  }
  
  public com.quaberix.problemtype.ProblemtypeAppActionsaveResponse problemtypeAppActionsave(com.quaberix.problemtype.ProblemtypeAppActionsave problemtypeAppActionsave) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.problemtypeAppActionsave(problemtypeAppActionsave);
  }
  
}
