package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

// Client stub for the probsummary web service.
public class CASMSoapStub extends Stub implements CASMSoap {
	/**
	 * Slot of this operation in the inherited messageContexts array. Each operation uses its own
	 * slot, 0 through 6. Two operations sharing a slot would reuse each other's cached template
	 * and send the wrong SOAPAction.
	 */
	private int _probsummaryGetIndex0 = 0;
	private static final OperationDesc _probsummaryGetOperation0;
	static Class probsummaryGetResponseClass;


	/**
	 * Builds the context for this operation once and caches it in the inherited messageContexts
	 * slot. Every call then gets a clone, so changes made during one call never reach the cached
	 * template. The method is synchronized, so two threads on the same stub cannot both find the
	 * slot empty and each build and store a template.
	 */
	private synchronized Invoke _getprobsummaryGetInvoke0(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryGetIndex0];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryGetOperation0);
			mc.setUseSOAPAction(true);
			// The SOAPAction sent with every call of this operation. The operations below differ
			// only in this value, the slot index, the operation descriptor and the response type.
			mc.setSOAPActionURI("getDocument");
			mc.setEncodingStyle("");
			// These two properties are set on the template, so every clone made from it carries
			// them.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			// Every setting is applied before the context goes into the slot. Because this runs
			// inside the synchronized method, no other call on this stub can pick up a half-built
			// template.
			super.primeMessageContext(mc);
			super.messageContexts[_probsummaryGetIndex0] = mc;
		}
		try {
			// The clone, not the cached template, goes to the Invoke. This leaves the template
			// fixed for later calls, whatever the invocation does to its own context.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
		// Clone failure is wrapped as a WebServicesFault to fit the declared throws clause. The
		// caller sees it as a failed call.
		throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, args);
	}
	
	public ProbsummaryGetResponse probsummaryGet(ProbsummaryGet probsummaryGet) throws RemoteException {
		// Without an endpoint the call fails before any message context is built or cached.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getprobsummaryGetInvoke0(new Object[] {probsummaryGet}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			// A response part that already has the declared type is returned directly. Any
			// exception here, including a failed cast, falls through to the conversion below. An
			// empty or null response vector fails here and again at the first get(0) in the
			// fallback, so that second exception reaches the caller.
			return (ProbsummaryGetResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			Object _return = ((ParamValue)_resp.get(0)).getValue();
			// The response class is looked up by name once and kept in a static field shared by
			// all stub instances. Later fallbacks skip Class.forName.
			Class c = probsummaryGetResponseClass;
			if (c == null) {
				try {
					c = Class.forName("com.quaberix.probsummary.ProbsummaryGetResponse");
				} catch (ClassNotFoundException exception) {
					// A missing response class is reported as NoClassDefFoundError, an Error
					// rather than a RemoteException. Callers that catch only RemoteException will
					// not see it.
					throw new NoClassDefFoundError(exception.getMessage());
				}
				probsummaryGetResponseClass = c;
			}
			// convert coerces the raw part into the declared response type. It runs only when the
			// direct cast above failed.
			return (com.quaberix.probsummary.ProbsummaryGetResponse) super.convert(_return, c);
		}
	}
	/**
	 * Slot 1, used only by the GetListKeys operation.
	 */
	private int _probsummaryGetListKeysIndex1 = 1;
	private static final OperationDesc _probsummaryGetListKeysOperation1;
	static Class probsummaryGetListKeysResponseClass;


	private synchronized Invoke _getprobsummaryGetListKeysInvoke1(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryGetListKeysIndex1];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryGetListKeysOperation1);
			mc.setUseSOAPAction(true);
			// Each operation's methods repeat the same build, clone and convert steps; only the
			// SOAPAction and slot change.
			mc.setSOAPActionURI("getListKeysDocument");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			super.primeMessageContext(mc);
			super.messageContexts[_probsummaryGetListKeysIndex1] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
		throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, args);
	}
	
	public ProbsummaryGetListKeysResponse probsummaryGetListKeys(ProbsummaryGetListKeys probsummaryGetListKeys) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getprobsummaryGetListKeysInvoke1(new Object[] {probsummaryGetListKeys}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryGetListKeysResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			Object _return = ((ParamValue)_resp.get(0)).getValue();
			Class c = probsummaryGetListKeysResponseClass;
			if (c == null) {
				try {
					c = Class.forName("com.quaberix.probsummary.ProbsummaryGetListKeysResponse");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				probsummaryGetListKeysResponseClass = c;
			}
			return (com.quaberix.probsummary.ProbsummaryGetListKeysResponse) super.convert(_return, c);
		}
	}
	/**
	 * Slot 2, used only by the GetListData operation.
	 */
	private int _probsummaryGetListDataIndex2 = 2;
	private static final OperationDesc _probsummaryGetListDataOperation2;
	static Class probsummaryGetListDataResponseClass;


	private synchronized Invoke _getprobsummaryGetListDataInvoke2(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryGetListDataIndex2];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryGetListDataOperation2);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getListDataDocument");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			super.primeMessageContext(mc);
			super.messageContexts[_probsummaryGetListDataIndex2] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
		throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, args);
	}
	
	public ProbsummaryGetListDataResponse probsummaryGetListData(ProbsummaryGetListData probsummaryGetListData) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getprobsummaryGetListDataInvoke2(new Object[] {probsummaryGetListData}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryGetListDataResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			Object _return = ((ParamValue)_resp.get(0)).getValue();
			Class c = probsummaryGetListDataResponseClass;
			if (c == null) {
				try {
					c = Class.forName("com.quaberix.probsummary.ProbsummaryGetListDataResponse");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				probsummaryGetListDataResponseClass = c;
			}
			return (com.quaberix.probsummary.ProbsummaryGetListDataResponse) super.convert(_return, c);
		}
	}
	/**
	 * Slot 3, used only by the Update operation.
	 */
	private int _probsummaryUpdateIndex3 = 3;
	private static final OperationDesc _probsummaryUpdateOperation3;
	static Class probsummaryUpdateResponseClass;


	private synchronized Invoke _getprobsummaryUpdateInvoke3(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryUpdateIndex3];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryUpdateOperation3);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("updateDocument");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			super.primeMessageContext(mc);
			super.messageContexts[_probsummaryUpdateIndex3] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
		throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, args);
	}
	
	public ProbsummaryUpdateResponse probsummaryUpdate(ProbsummaryUpdate probsummaryUpdate) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getprobsummaryUpdateInvoke3(new Object[] {probsummaryUpdate}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryUpdateResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			Object _return = ((ParamValue)_resp.get(0)).getValue();
			Class c = probsummaryUpdateResponseClass;
			if (c == null) {
				try {
					c = Class.forName("com.quaberix.probsummary.ProbsummaryUpdateResponse");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				probsummaryUpdateResponseClass = c;
			}
			return (com.quaberix.probsummary.ProbsummaryUpdateResponse) super.convert(_return, c);
		}
	}
	/**
	 * Slot 4, used only by the Delete operation.
	 */
	private int _probsummaryDeleteIndex4 = 4;
	private static final OperationDesc _probsummaryDeleteOperation4;
	static Class probsummaryDeleteResponseClass;


	private synchronized Invoke _getprobsummaryDeleteInvoke4(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryDeleteIndex4];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryDeleteOperation4);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("deleteDocument");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			super.primeMessageContext(mc);
			super.messageContexts[_probsummaryDeleteIndex4] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
		throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, args);
	}
	
	public ProbsummaryDeleteResponse probsummaryDelete(ProbsummaryDelete probsummaryDelete) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getprobsummaryDeleteInvoke4(new Object[] {probsummaryDelete}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryDeleteResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			Object _return = ((ParamValue)_resp.get(0)).getValue();
			Class c = probsummaryDeleteResponseClass;
			if (c == null) {
				try {
					c = Class.forName("com.quaberix.probsummary.ProbsummaryDeleteResponse");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				probsummaryDeleteResponseClass = c;
			}
			return (com.quaberix.probsummary.ProbsummaryDeleteResponse) super.convert(_return, c);
		}
	}
	/**
	 * Slot 5, used only by the Add operation.
	 */
	private int _probsummaryAddIndex5 = 5;
	private static final OperationDesc _probsummaryAddOperation5;
	static Class probsummaryAddResponseClass;


	private synchronized Invoke _getprobsummaryAddInvoke5(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryAddIndex5];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryAddOperation5);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("addDocument");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			super.primeMessageContext(mc);
			super.messageContexts[_probsummaryAddIndex5] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
		throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, args);
	}
	
	public ProbsummaryAddResponse probsummaryAdd(ProbsummaryAdd probsummaryAdd) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getprobsummaryAddInvoke5(new Object[] {probsummaryAdd}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryAddResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			Object _return = ((ParamValue)_resp.get(0)).getValue();
			Class c = probsummaryAddResponseClass;
			if (c == null) {
				try {
					c = Class.forName("com.quaberix.probsummary.ProbsummaryAddResponse");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				probsummaryAddResponseClass = c;
			}
			return (com.quaberix.probsummary.ProbsummaryAddResponse) super.convert(_return, c);
		}
	}
	/**
	 * Slot 6, used only by the Replace operation.
	 */
	private int _probsummaryReplaceIndex6 = 6;
	private static final OperationDesc _probsummaryReplaceOperation6;
	static Class probsummaryReplaceResponseClass;


	private synchronized Invoke _getprobsummaryReplaceInvoke6(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryReplaceIndex6];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryReplaceOperation6);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("replaceDocument");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			super.primeMessageContext(mc);
			super.messageContexts[_probsummaryReplaceIndex6] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
		throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, args);
	}
	
	public ProbsummaryReplaceResponse probsummaryReplace(ProbsummaryReplace probsummaryReplace) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getprobsummaryReplaceInvoke6(new Object[] {probsummaryReplace}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryReplaceResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			Object _return = ((ParamValue)_resp.get(0)).getValue();
			Class c = probsummaryReplaceResponseClass;
			if (c == null) {
				try {
					c = Class.forName("com.quaberix.probsummary.ProbsummaryReplaceResponse");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				probsummaryReplaceResponseClass = c;
			}
			return (com.quaberix.probsummary.ProbsummaryReplaceResponse) super.convert(_return, c);
		}
	}
	private static final OperationDesc _probsummaryAppActionaddOperation7;
}
