/*
 * Declares the remote operations of one SOAP port for probsummary records. Each operation takes
 * one request wrapper object and returns its matching response wrapper. Because the interface
 * extends java.rmi.Remote, every method declares RemoteException, and callers must handle it for
 * transport or server failures. The operations cover get, list keys, list data, update, delete,
 * add and replace, plus a set of AppAction operations.
 */
package com.quaberix.probsummary;

public interface CASMSoap extends java.rmi.Remote {
    /**
     * Each request type pairs with a response type of the same name plus Response; for example,
     * ProbsummaryGet returns ProbsummaryGetResponse.
     */
    public com.quaberix.probsummary.ProbsummaryGetResponse probsummaryGet(com.quaberix.probsummary.ProbsummaryGet in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryGetListKeysResponse probsummaryGetListKeys(com.quaberix.probsummary.ProbsummaryGetListKeys in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryGetListDataResponse probsummaryGetListData(com.quaberix.probsummary.ProbsummaryGetListData in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryUpdateResponse probsummaryUpdate(com.quaberix.probsummary.ProbsummaryUpdate in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryDeleteResponse probsummaryDelete(com.quaberix.probsummary.ProbsummaryDelete in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryAddResponse probsummaryAdd(com.quaberix.probsummary.ProbsummaryAdd in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryReplaceResponse probsummaryReplace(com.quaberix.probsummary.ProbsummaryReplace in0) throws java.rmi.RemoteException;
    /**
     * The AppAction operations follow the same one-request, one-response pattern as the operations
     * above.
     */
    public com.quaberix.probsummary.ProbsummaryAppActionaddResponse probsummaryAppActionadd(com.quaberix.probsummary.ProbsummaryAppActionadd in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryAppActioncloneResponse probsummaryAppActionclone(com.quaberix.probsummary.ProbsummaryAppActionclone in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryAppActioncloseResponse probsummaryAppActionclose(com.quaberix.probsummary.ProbsummaryAppActionclose in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryAppActionopencallResponse probsummaryAppActionopencall(com.quaberix.probsummary.ProbsummaryAppActionopencall in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryAppActionreopenResponse probsummaryAppActionreopen(com.quaberix.probsummary.ProbsummaryAppActionreopen in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryAppActionresolveResponse probsummaryAppActionresolve(com.quaberix.probsummary.ProbsummaryAppActionresolve in0) throws java.rmi.RemoteException;
    public com.quaberix.probsummary.ProbsummaryAppActionsaveResponse probsummaryAppActionsave(com.quaberix.probsummary.ProbsummaryAppActionsave in0) throws java.rmi.RemoteException;
}
