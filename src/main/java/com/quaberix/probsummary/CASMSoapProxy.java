/*
 * Wraps a CASMSoap port stub so callers can use the service without locating it themselves. The
 * stub comes first from a container naming lookup and, if that fails, from a directly built
 * locator. Every operation method re-runs that setup while the stub field is null and then
 * forwards its request unchanged. The endpoint address is shared state: a value set before the
 * stub exists is pushed onto it when it is created; otherwise the stub's own address is copied
 * back, so getEndpoint reports it.
 */
package com.quaberix.probsummary;

public class CASMSoapProxy implements CASMSoap {
  /**
   * Field initializers run before the constructor body, so the constructor's first setup always
   * tries the naming lookup.
   */
  private boolean _useJNDI = true;
  /**
   * Null until setEndpoint sets it or the first stub created supplies it.
   */
  private String _endpoint = null;
  /**
   * The cached port stub; null means the next call must build it again.
   */
  private CASMSoap cASMSoap = null;
  
  public CASMSoapProxy() {
    _initCASMSoapProxy();
  }
  
  /**
   * Tries the sources in order and stops at the first one that yields a stub. Naming and service
   * errors are swallowed, which leaves the field null so a later call tries again.
   */
  private void _initCASMSoapProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx;
        ctx = new javax.naming.InitialContext();
        // The object bound under this environment name must be a CASMSoapServer; otherwise the
        // cast throws ClassCastException, which nothing here catches.
        com.quaberix.probsummary.CASMSoapServer service = (com.quaberix.probsummary.CASMSoapServer)ctx.lookup("java:comp/env/service/CASMSoapServer");
        cASMSoap = service.getCASMSoap();
      }
      catch (javax.naming.NamingException e) {}
      catch (javax.xml.rpc.ServiceException e) {}
    }
    // Reached when the lookup was skipped or failed, for example after useJNDI(false).
    if (cASMSoap == null) {
      try {
        com.quaberix.probsummary.CASMSoapServerLocator service = new com.quaberix.probsummary.CASMSoapServerLocator();
        cASMSoap = service.getCASMSoap();
      }
      catch (javax.xml.rpc.ServiceException e) {}
    }
    // The casts in this block assume the port object implements javax.xml.rpc.Stub.
    if (cASMSoap != null) {
      // Example: setEndpoint("x") before any stub exists stores "x", and this branch then applies
      // it; with no stored value, the stub's built-in address is read back instead.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)cASMSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Dropping the stub makes the next operation or getCASMSoap run setup again under the new
    // flag, keeping any endpoint already recorded.
    cASMSoap = null;
    
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Takes effect at once on a live stub; with no stub, the value waits and is applied at the next
   * setup.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (cASMSoap != null)
      ((javax.xml.rpc.Stub)cASMSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the same stub the operation methods use, creating it first if needed.
   */
  public CASMSoap getCASMSoap() {
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap;
  }
  
  /**
   * Each operation method follows this pattern: ensure a stub exists, then forward the request. A
   * RemoteException from the call passes straight to the caller.
   */
  public ProbsummaryGetResponse probsummaryGet(ProbsummaryGet probsummaryGet) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryGet(probsummaryGet);
  }
  
  public ProbsummaryGetListKeysResponse probsummaryGetListKeys(ProbsummaryGetListKeys probsummaryGetListKeys) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryGetListKeys(probsummaryGetListKeys);
  }
  
  public ProbsummaryGetListDataResponse probsummaryGetListData(ProbsummaryGetListData probsummaryGetListData) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryGetListData(probsummaryGetListData);
  }
  
  public ProbsummaryUpdateResponse probsummaryUpdate(ProbsummaryUpdate probsummaryUpdate) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryUpdate(probsummaryUpdate);
  }
  
  public ProbsummaryDeleteResponse probsummaryDelete(ProbsummaryDelete probsummaryDelete) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryDelete(probsummaryDelete);
  }
  
  public ProbsummaryAddResponse probsummaryAdd(ProbsummaryAdd probsummaryAdd) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryAdd(probsummaryAdd);
  }
  
  public ProbsummaryReplaceResponse probsummaryReplace(ProbsummaryReplace probsummaryReplace) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryReplace(probsummaryReplace);
  }
  
  public ProbsummaryAppActionaddResponse probsummaryAppActionadd(ProbsummaryAppActionadd probsummaryAppActionadd) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryAppActionadd(probsummaryAppActionadd);
  }
  
  public ProbsummaryAppActioncloneResponse probsummaryAppActionclone(ProbsummaryAppActionclone probsummaryAppActionclone) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryAppActionclone(probsummaryAppActionclone);
  }
  
  public ProbsummaryAppActioncloseResponse probsummaryAppActionclose(ProbsummaryAppActionclose probsummaryAppActionclose) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryAppActionclose(probsummaryAppActionclose);
  }
  
  public ProbsummaryAppActionopencallResponse probsummaryAppActionopencall(ProbsummaryAppActionopencall probsummaryAppActionopencall) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryAppActionopencall(probsummaryAppActionopencall);
  }
  
  public ProbsummaryAppActionreopenResponse probsummaryAppActionreopen(ProbsummaryAppActionreopen probsummaryAppActionreopen) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryAppActionreopen(probsummaryAppActionreopen);
  }
  
  public ProbsummaryAppActionresolveResponse probsummaryAppActionresolve(ProbsummaryAppActionresolve probsummaryAppActionresolve) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryAppActionresolve(probsummaryAppActionresolve);
  }
  
  public ProbsummaryAppActionsaveResponse probsummaryAppActionsave(ProbsummaryAppActionsave probsummaryAppActionsave) throws java.rmi.RemoteException{
    if (cASMSoap == null)
      _initCASMSoapProxy();
    return cASMSoap.probsummaryAppActionsave(probsummaryAppActionsave);
  }
  
  
}
