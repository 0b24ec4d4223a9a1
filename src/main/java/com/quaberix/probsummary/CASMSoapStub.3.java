package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Each operation keeps one prepared MessageContext in its own messageContexts slot, chosen by its
 * index field (7 to 13 here). An index must stay unique and match its operation: two operations on
 * one slot would reuse a template carrying the wrong operation and SOAPAction.
 */
public class CASMSoapStub extends Stub implements CASMSoap {
    private int _probsummaryAppActionaddIndex7 = 7;

    private static final OperationDesc _probsummaryAppActionaddOperation7;

    /**
     * Synchronized so that concurrent first calls build and store the template only once. Every
     * call after that gets a clone, never the shared template.
     */
    private synchronized Invoke _getprobsummaryAppActionaddInvoke7(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActionaddIndex7];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActionaddOperation7);
            mc.setUseSOAPAction(true);
            // Sent as the SOAPAction header because setUseSOAPAction is true. It must name the
            // action the service expects for this operation, or the request is routed to the wrong
            // handler or rejected.
            mc.setSOAPActionURI("AppActionadd");
            mc.setEncodingStyle("");
            // Type attributes and multi-ref encoding are both turned off, so values are written
            // inline without per-element type markers.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Runs before the context is stored, so whatever it applies is inherited by every
            // later clone.
            primeMessageContext(mc);
            messageContexts[_probsummaryAppActionaddIndex7] = mc;
        }

        try {
            // Cloning keeps per-call changes out of the cached template, so one request's state
            // never reaches the next. A clone failure is rethrown as a WebServicesFault.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, args);
    }

    public ProbsummaryAppActionaddResponse probsummaryAppActionadd(ProbsummaryAppActionadd probsummaryAppActionadd) throws RemoteException {
        // Fails before any context is built or cloned when no endpoint has been set.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The argument array holds exactly one element, the request wrapper, to match the
            // single-part operation.
            _resp = _getprobsummaryAppActionaddInvoke7(new Object[] {probsummaryAppActionadd }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            // The return value is the first ParamValue in the response. A direct cast is tried
            // first. On any exception the value is read again and passed through convert to reach
            // the response type. If the response is null or empty, the same read in the catch
            // fails again and that exception leaves the method.
            return (ProbsummaryAppActionaddResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActionaddResponse) convert(obj, ProbsummaryAppActionaddResponse.class);
        }
    }

    /**
     * Slot 8, the clone operation. It follows the same build-once, clone-per-call pattern as slot
     * 7.
     */
    private int _probsummaryAppActioncloneIndex8 = 8;

    private static final OperationDesc _probsummaryAppActioncloneOperation8;

    private synchronized Invoke _getprobsummaryAppActioncloneInvoke8(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActioncloneIndex8];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActioncloneOperation8);
            mc.setUseSOAPAction(true);
            // SOAPAction for this operation. It must stay paired with
            // _probsummaryAppActioncloneOperation8.
            mc.setSOAPActionURI("AppActionclone");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_probsummaryAppActioncloneIndex8] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, args);
    }

    public ProbsummaryAppActioncloneResponse probsummaryAppActionclone(ProbsummaryAppActionclone probsummaryAppActionclone) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getprobsummaryAppActioncloneInvoke8(new Object[] {probsummaryAppActionclone }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActioncloneResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActioncloneResponse) convert(obj, ProbsummaryAppActioncloneResponse.class);
        }
    }

    /**
     * Slot 9, the close operation.
     */
    private int _probsummaryAppActioncloseIndex9 = 9;

    private static final OperationDesc _probsummaryAppActioncloseOperation9;

    private synchronized Invoke _getprobsummaryAppActioncloseInvoke9(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActioncloseIndex9];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActioncloseOperation9);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("AppActionclose");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_probsummaryAppActioncloseIndex9] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, args);
    }

    public ProbsummaryAppActioncloseResponse probsummaryAppActionclose(ProbsummaryAppActionclose probsummaryAppActionclose) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getprobsummaryAppActioncloseInvoke9(new Object[] {probsummaryAppActionclose }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActioncloseResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActioncloseResponse) convert(obj, ProbsummaryAppActioncloseResponse.class);
        }
    }

    /**
     * Slot 10, the opencall operation.
     */
    private int _probsummaryAppActionopencallIndex10 = 10;

    private static final OperationDesc _probsummaryAppActionopencallOperation10;

    private synchronized Invoke _getprobsummaryAppActionopencallInvoke10(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActionopencallIndex10];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActionopencallOperation10);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("AppActionopencall");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_probsummaryAppActionopencallIndex10] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, args);
    }

    public ProbsummaryAppActionopencallResponse probsummaryAppActionopencall(ProbsummaryAppActionopencall probsummaryAppActionopencall) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getprobsummaryAppActionopencallInvoke10(new Object[] {probsummaryAppActionopencall }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActionopencallResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActionopencallResponse) convert(obj, ProbsummaryAppActionopencallResponse.class);
        }
    }

    /**
     * Slot 11, the reopen operation.
     */
    private int _probsummaryAppActionreopenIndex11 = 11;

    private static final OperationDesc _probsummaryAppActionreopenOperation11;

    private synchronized Invoke _getprobsummaryAppActionreopenInvoke11(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActionreopenIndex11];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActionreopenOperation11);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("AppActionreopen");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_probsummaryAppActionreopenIndex11] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, args);
    }

    public ProbsummaryAppActionreopenResponse probsummaryAppActionreopen(ProbsummaryAppActionreopen probsummaryAppActionreopen) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getprobsummaryAppActionreopenInvoke11(new Object[] {probsummaryAppActionreopen }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActionreopenResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActionreopenResponse) convert(obj, ProbsummaryAppActionreopenResponse.class);
        }
    }

    /**
     * Slot 12, the resolve operation.
     */
    private int _probsummaryAppActionresolveIndex12 = 12;

    private static final OperationDesc _probsummaryAppActionresolveOperation12;

    private synchronized Invoke _getprobsummaryAppActionresolveInvoke12(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActionresolveIndex12];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActionresolveOperation12);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("AppActionresolve");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_probsummaryAppActionresolveIndex12] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, args);
    }

    public ProbsummaryAppActionresolveResponse probsummaryAppActionresolve(ProbsummaryAppActionresolve probsummaryAppActionresolve) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getprobsummaryAppActionresolveInvoke12(new Object[] {probsummaryAppActionresolve }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActionresolveResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActionresolveResponse) convert(obj, ProbsummaryAppActionresolveResponse.class);
        }
    }

    private static final OperationDesc _probsummaryAppActionsaveOperation13;

    /**
     * Slot 13 for the save operation. It must not repeat any index used above.
     */
    private int _probsummaryAppActionsaveIndex13 = 13;

}
