/*
 * Defines the remote operations of the problem-type SOAP port: ten calls, each taking one request
 * object and returning its matching response object. Each may throw RemoteException, as a JAX-RPC
 * service endpoint interface that extends java.rmi.Remote requires. CASMSoapProxy implements it by
 * delegating to a stub, and the locator hands out stubs typed as this interface.
 */
package com.quaberix.problemtype;

public interface CASMSoap extends java.rmi.Remote {
    public com.quaberix.problemtype.ProblemtypeGetResponse problemtypeGet(com.quaberix.problemtype.ProblemtypeGet problemtypeGet) throws java.rmi.RemoteException;
    public com.quaberix.problemtype.ProblemtypeGetListKeysResponse problemtypeGetListKeys(com.quaberix.problemtype.ProblemtypeGetListKeys problemtypeGetListKeys) throws java.rmi.RemoteException;
    public com.quaberix.problemtype.ProblemtypeGetListDataResponse problemtypeGetListData(com.quaberix.problemtype.ProblemtypeGetListData problemtypeGetListData) throws java.rmi.RemoteException;
    public com.quaberix.problemtype.ProblemtypeUpdateResponse problemtypeUpdate(com.quaberix.problemtype.ProblemtypeUpdate problemtypeUpdate) throws java.rmi.RemoteException;
    public com.quaberix.problemtype.ProblemtypeDeleteResponse problemtypeDelete(com.quaberix.problemtype.ProblemtypeDelete problemtypeDelete) throws java.rmi.RemoteException;
    public com.quaberix.problemtype.ProblemtypeAddResponse problemtypeAdd(com.quaberix.problemtype.ProblemtypeAdd problemtypeAdd) throws java.rmi.RemoteException;
    public com.quaberix.problemtype.ProblemtypeReplaceResponse problemtypeReplace(com.quaberix.problemtype.ProblemtypeReplace problemtypeReplace) throws java.rmi.RemoteException;
    /**
     * The three AppAction operations have the same one-request, one-response shape. Any operation
     * added here also needs a delegating method in CASMSoapProxy and an entry in the locator's
     * getCalls list.
     */
    public com.quaberix.problemtype.ProblemtypeAppActionaddResponse problemtypeAppActionadd(com.quaberix.problemtype.ProblemtypeAppActionadd problemtypeAppActionadd) throws java.rmi.RemoteException;
    public com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse problemtypeAppActiondelete(com.quaberix.problemtype.ProblemtypeAppActiondelete problemtypeAppActiondelete) throws java.rmi.RemoteException;
    public com.quaberix.problemtype.ProblemtypeAppActionsaveResponse problemtypeAppActionsave(com.quaberix.problemtype.ProblemtypeAppActionsave problemtypeAppActionsave) throws java.rmi.RemoteException;
}
