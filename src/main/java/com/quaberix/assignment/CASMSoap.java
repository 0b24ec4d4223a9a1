/*
 * Remote interface of the assignment service, with seven operations. Each takes one request bean
 * and returns the matching response bean, and any call may throw RemoteException, as a Remote
 * interface requires.
 */
package com.quaberix.assignment;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CASMSoap extends Remote{
    public AssignmentGetResponse assignmentGet(AssignmentGet parameters) throws RemoteException;
    public AssignmentGetListKeysResponse assignmentGetListKeys(AssignmentGetListKeys parameters) throws RemoteException;
    public AssignmentGetListDataResponse assignmentGetListData(AssignmentGetListData parameters) throws RemoteException;
    public AssignmentUpdateResponse assignmentUpdate(AssignmentUpdate parameters) throws RemoteException;
    public AssignmentDeleteResponse assignmentDelete(AssignmentDelete parameters) throws RemoteException;
    public AssignmentAddResponse assignmentAdd(AssignmentAdd parameters) throws RemoteException;
    public AssignmentReplaceResponse assignmentReplace(AssignmentReplace parameters) throws RemoteException;
}
