/*
 * Client proxy for one SOAP service endpoint, with seven document/literal operations, each taking
 * one request bean and returning one response bean. While the class initializes, it builds one
 * shared operation descriptor per operation and stores the request and response bean classes in
 * static Class fields. The constructor binds the stub to an engine, registers serializer and
 * deserializer factories for the schema types, and records the endpoint together with its
 * connection. On each public call, a synchronized builder creates, caches and clones a
 * per-operation message context and wraps the clone in an Invoke. The reply's first value is then
 * cast, or converted, to the response bean.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.enum_.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Keeps one message-context slot per operation in the inherited messageContexts array. Each
 * operation owns a fixed index field from 0 to 6, so the array size set in the constructor has to
 * match the number of operations. Class objects and operation descriptors are static and shared by
 * every stub instance. The engine, connection, endpoint and cached contexts belong to each
 * instance.
 */
public class CASMSoapStub extends Stub implements CASMSoap
{
    // Lazily resolved classes shared by the operation descriptors and the type mapping
    private static Class assignmentGetClass;
    /**
     * Like the other request and response class fields, this one is filled during class
     * initialization by the matching operation's static block. The later null checks in
     * initTypeMapping and in each call's conversion path therefore find it already set.
     */
    private static Class assignmentGetResponseClass;
    private static Class assignmentGetListKeysClass;
    private static Class assignmentGetListKeysResponseClass;
    private static Class assignmentGetListDataClass;
    private static Class assignmentGetListDataResponseClass;
    private static Class assignmentUpdateClass;
    private static Class assignmentUpdateResponseClass;
    private static Class assignmentDeleteClass;
    private static Class assignmentDeleteResponseClass;
    private static Class assignmentAddClass;
    private static Class assignmentAddResponseClass;
    private static Class assignmentReplaceClass;
    private static Class assignmentReplaceResponseClass;
    /**
     * Bean serializer and deserializer factory classes, cached after their first Class.forName.
     * Most schema types registered in initTypeMapping use this pair.
     */
    private static Class beanSerializerFactoryClass;
    private static Class beanDeserializerFactoryClass;
    /**
     * This field and the rest below are touched only by initTypeMapping. They stay null until the
     * first stub is constructed and are then reused by every later instance.
     */
    private static Class operatorsClass;
    private static Class assignmentInstanceTypeClass;
    private static Class assignmentKeysTypeClass;
    private static Class assignmentModelTypeClass;
    private static Class scArrayTypeClass;
    private static Class scAttachmentTypeClass;
    /**
     * Holds the array class ScAttachmentType[], which is loaded through its binary array name
     * rather than a plain class name.
     */
    private static Class scAttachmentTypeArrayClass;
    /**
     * Array factory pair, used by the attachment-array registration alone.
     */
    private static Class arraySerializerFactoryClass;
    private static Class arrayDeserializerFactoryClass;
    private static Class scBooleanTypeClass;
    /**
     * Simple-bean factory pair, used for the boolean, date-time, decimal and string wrapper types.
     */
    private static Class simpleBeanSerializerFactoryClass;
    private static Class simpleBeanDeserializerFactoryClass;
    private static Class scDateTimeTypeClass;
    private static Class scDecimalTypeClass;
    private static Class scMessagesTypeClass;
    private static Class scStringTypeClass;

    /**
     * With a null service, the stub makes its own engine Service. Any other service must be the
     * engine's client Service class, or the casts below throw ClassCastException. The endpoint URL
     * is stored without checks: a null URL only shows up later, as NoEndPointException from every
     * operation call.
     */
    public CASMSoapStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // Takes the engine from whichever service was chosen. It is kept for the message contexts
        // that each operation builds lazily on its first call.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Registers the type mappings once per instance, before any call can build a message
        // context. It also fills the static class fields that no operation descriptor sets, such
        // as Operators and the wrapper types.
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        // The connection is obtained for this same URL and handed unchanged to every Invoke. Calls
        // test cachedEndpoint but send over connection, so both fields are derived from one URL
        // here.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Seven slots, one for each operation index from 0 to 6; all start null and are filled on
        // each operation's first call. A further operation would need a larger array and its own
        // index field, or its slot lookup would throw ArrayIndexOutOfBoundsException.
        super.messageContexts = new MessageContext[7];
    }

     /**
      * Descriptor for assignmentGet, shared by every instance. It is built once in the static
      * block below and afterwards only read.
      */
     private static final OperationDesc _assignmentGetOperation0;
     /**
      * Index of this operation's cached context, slot 0 of messageContexts. It is an instance
      * field, so each stub caches its own context.
      */
     private int _assignmentGetIndex0 = 0;
     static
     {
         ParameterDesc[] _params0;    // ParamDescs
         ParameterDesc _returnDesc0;  // Return
         FaultDesc[] _faults0;        // Fault Descriptions
         // Uses the cached class if one exists, otherwise loads it by name. During class
         // initialization the field is still null, so the first pass goes through Class.forName.
         Class paramClass0 = assignmentGetClass;
         if (paramClass0 == null) {
             try {
                 paramClass0 = Class.forName("com.quaberix.assignment.AssignmentGet");
             } catch (ClassNotFoundException e) {
                 // A missing bean class becomes NoClassDefFoundError. Because this Error is thrown
                 // from a static initializer, the whole stub class is left unusable, and later
                 // attempts to use it fail with NoClassDefFoundError as well.
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentGetClass = paramClass0;
         }
         // Request parameter descriptor: element name and type name in the service namespace,
         // where the type name is the element name with a leading '>'. It differs from the return
         // descriptor only in the mode byte (1 here, 2 there) and the first boolean flag. When one
         // of the pair is edited, keep the other in step.
         ParameterDesc param0 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGet"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGet"), paramClass0, false, false, false, false, true, false);
         _params0= new ParameterDesc[]{param0};
         Class returnClass0 = assignmentGetResponseClass;
         if (returnClass0 == null) {
             try {
                 returnClass0 = Class.forName("com.quaberix.assignment.AssignmentGetResponse");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentGetResponseClass = returnClass0;
         }
         // Return descriptor for the response element. Its Java class is the same one the public
         // method casts the reply to and, if that cast fails, converts the reply to.
         _returnDesc0= new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetResponse"), returnClass0, true, false, false, false, true, false);
         // No fault descriptors are declared. The public method rethrows any WebServicesFault from
         // the exchange as it is.
         _faults0 = new FaultDesc[]{};
         // The operation QName has an empty namespace, while both parameter elements are
         // namespaced. The last argument is the SOAPAction value that the message context sets
         // again when it is built.
         _assignmentGetOperation0 = new OperationDesc("assignmentGet", QNameTable.createQName("", "assignmentGet"), _params0, _returnDesc0, _faults0, "getDocument");
         // Each of the five options is applied only when the descriptor implements Configurable.
         // Otherwise all are skipped silently and the descriptor keeps what its constructor set.
         if (_assignmentGetOperation0 instanceof Configurable) (( Configurable ) _assignmentGetOperation0).setOption("targetNamespace", "http://quaberix.com/casm");  
         if (_assignmentGetOperation0 instanceof Configurable) (( Configurable ) _assignmentGetOperation0).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap")); 
         if (_assignmentGetOperation0 instanceof Configurable) (( Configurable ) _assignmentGetOperation0).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetResponse")); 
         if (_assignmentGetOperation0 instanceof Configurable) (( Configurable ) _assignmentGetOperation0).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGet")); 
         if (_assignmentGetOperation0 instanceof Configurable) (( Configurable ) _assignmentGetOperation0).setOption("buildNum", "o0444.10"); 
         // Document style with literal use: the request bean goes out as the body element itself,
         // which matches the empty encoding style set on the message context.
         _assignmentGetOperation0.setUse( Use.LITERAL);
         _assignmentGetOperation0.setStyle(Style.DOCUMENT);
     }
     /**
      * Synchronized, so two threads cannot both find slot 0 empty and each build a template.
      * Callers receive an Invoke holding a clone, never the template kept in the array.
      */
     private synchronized Invoke _getassignmentGetInvoke0(Object[] _params) throws WebServicesFault {
         MessageContext mc0 = messageContexts[_assignmentGetIndex0];
         // First call of assignmentGet on this stub: build its template context and cache it in
         // slot 0. Every later call skips straight to the clone.
         if (mc0 == null) {
             mc0 = new MessageContext(engine);
             mc0.setOperation(_assignmentGetOperation0);
             // Switches the SOAPAction header on, with the same value that the operation
             // descriptor records.
             mc0.setUseSOAPAction(true);
             mc0.setSOAPActionURI("getDocument");
             // Empty encoding style for literal use. Multi-ref sending and the type-attribute
             // property are both switched off for this context, as for every other operation here.
             mc0.setEncodingStyle("");
             mc0.setProperty("send_type_attr", Boolean.FALSE);
             mc0.setProperty("sendMultiRefs", Boolean.FALSE);
             // The inherited priming hook runs once on the fresh template, before it is stored and
             // before any clone is taken from it.
             primeMessageContext(mc0);
             messageContexts[_assignmentGetIndex0] = mc0;
         }
         try {
             // Each call receives a new clone of the template instead of the cached template
             // itself. A clone failure stops the call before any request is sent.
             mc0 = (MessageContext) ((MessageContext) mc0).clone();
         } catch (CloneNotSupportedException cnse) {
             // Turns the clone failure into a WebServicesFault, thrown from this builder and
             // therefore from the public call.
             throw WebServicesFault.makeFault(cnse);
         }
         return new Invoke(this, connection, mc0, _params);
     }

 /**
  * Fails fast with NoEndPointException when the stub has no endpoint URL. Otherwise it sends the
  * request bean through a fresh Invoke and returns the response bean taken from the first returned
  * value. A null request is placed in the parameter array as it is.
  */
 public AssignmentGetResponse assignmentGet(AssignmentGet assignmentGet) throws RemoteException {
        if (cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        // The one-element array lines up with the single parameter descriptor. Its order and
        // length must match the descriptor's parameter array.
        Invoke _inv0 = _getassignmentGetInvoke0(new Object[]{assignmentGet});
        Vector _resp = null;
        try {
            // Runs the exchange; the returned Vector holds the reply values, and only index 0 is
            // read below.
            _resp = _inv0.invoke();
        } catch (WebServicesFault wsf) {
            // Any WebServicesFault raised by the exchange reaches the caller unchanged.
            wsf.getUserException();
            throw wsf;
        }

        try 
        {
            // Normal path: the first reply entry is a ParamValue whose value is already an
            // AssignmentGetResponse, so a plain cast is enough.
            return  (AssignmentGetResponse)((ParamValue)_resp.get(0)).getValue();
        } 
            catch (Exception _exception) 
            {
                // Fallback when the cast or the read throws: the same value is read again and
                // handed, with the response class, to the inherited convert, and its result is
                // cast. An empty reply vector makes this second get(0) throw too, and that
                // exception goes to the caller.
                Object value = ((ParamValue)_resp.get(0)).getValue();
                // Resolves the response class lazily, although class initialization has normally
                // set it already.
                Class responseClass = assignmentGetResponseClass;
                if (responseClass == null) {
                    try {
                        responseClass = Class.forName("com.quaberix.assignment.AssignmentGetResponse");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError( e.getMessage());
                    }
                    assignmentGetResponseClass = responseClass;
                }
                return  (AssignmentGetResponse)  super.convert(value, responseClass);
            }
     }            
     /**
      * Descriptor for assignmentGetListKeys, built in the static block below the same way as the
      * one for assignmentGet.
      */
     private static final OperationDesc _assignmentGetListKeysOperation1;
     /**
      * Slot 1 of messageContexts; for example, the first call finds messageContexts[1] null,
      * builds the template, and later calls only clone it.
      */
     private int _assignmentGetListKeysIndex1 = 1;
     static
     {
         ParameterDesc[] _params1;    // ParamDescs
         ParameterDesc _returnDesc1;  // Return
         FaultDesc[] _faults1;        // Fault Descriptions
         // Request class for the list-keys operation, loaded by name on this first pass of class
         // initialization and then cached in the static field.
         Class paramClass1 = assignmentGetListKeysClass;
         if (paramClass1 == null) {
             try {
                 paramClass1 = Class.forName("com.quaberix.assignment.AssignmentGetListKeys");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentGetListKeysClass = paramClass1;
         }
         // Request descriptor for the assignmentGetListKeys element. Its type name,
         // ">assignmentGetListKeys", is the same QName that initTypeMapping registers for
         // AssignmentGetListKeys, which ties the descriptor to that bean mapping.
         ParameterDesc param1 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListKeys"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListKeys"), paramClass1, false, false, false, false, true, false);
         _params1= new ParameterDesc[]{param1};
         Class returnClass1 = assignmentGetListKeysResponseClass;
         if (returnClass1 == null) {
             try {
                 returnClass1 = Class.forName("com.quaberix.assignment.AssignmentGetListKeysResponse");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentGetListKeysResponseClass = returnClass1;
         }
         // Return descriptor naming AssignmentGetListKeysResponse, which is the class the public
         // method casts to.
         _returnDesc1= new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListKeysResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListKeysResponse"), returnClass1, true, false, false, false, true, false);
         _faults1 = new FaultDesc[]{};
         // SOAPAction getListKeysDocument is recorded here and set again on the context in the
         // builder below, so a change to one needs the same change to the other.
         _assignmentGetListKeysOperation1 = new OperationDesc("assignmentGetListKeys", QNameTable.createQName("", "assignmentGetListKeys"), _params1, _returnDesc1, _faults1, "getListKeysDocument");
         // Same five Configurable-only options as the other operations, with this operation's
         // input and output message names.
         if (_assignmentGetListKeysOperation1 instanceof Configurable) (( Configurable ) _assignmentGetListKeysOperation1).setOption("targetNamespace", "http://quaberix.com/casm");  
         if (_assignmentGetListKeysOperation1 instanceof Configurable) (( Configurable ) _assignmentGetListKeysOperation1).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap")); 
         if (_assignmentGetListKeysOperation1 instanceof Configurable) (( Configurable ) _assignmentGetListKeysOperation1).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListKeysResponse")); 
         if (_assignmentGetListKeysOperation1 instanceof Configurable) (( Configurable ) _assignmentGetListKeysOperation1).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListKeys")); 
         if (_assignmentGetListKeysOperation1 instanceof Configurable) (( Configurable ) _assignmentGetListKeysOperation1).setOption("buildNum", "o0444.10"); 
         // Document/literal, like every operation in this stub.
         _assignmentGetListKeysOperation1.setUse( Use.LITERAL);
         _assignmentGetListKeysOperation1.setStyle(Style.DOCUMENT);
     }
     /**
      * Synchronized lazy builder for slot 1: it builds the template once, stores it, and returns
      * an Invoke around a fresh clone on every call.
      */
     private synchronized Invoke _getassignmentGetListKeysInvoke1(Object[] _params) throws WebServicesFault {
         MessageContext mc1 = messageContexts[_assignmentGetListKeysIndex1];
         if (mc1 == null) {
             mc1 = new MessageContext(engine);
             mc1.setOperation(_assignmentGetListKeysOperation1);
             mc1.setUseSOAPAction(true);
             // Must stay equal to the SOAPAction string given to this operation's descriptor.
             mc1.setSOAPActionURI("getListKeysDocument");
             mc1.setEncodingStyle("");
             mc1.setProperty("send_type_attr", Boolean.FALSE);
             mc1.setProperty("sendMultiRefs", Boolean.FALSE);
             // Primes the list-keys template once, before it is cached at index 1.
             primeMessageContext(mc1);
             messageContexts[_assignmentGetListKeysIndex1] = mc1;
         }
         try {
             // A new clone for each call keeps the stored template out of the caller's hands.
             mc1 = (MessageContext) ((MessageContext) mc1).clone();
         } catch (CloneNotSupportedException cnse) {
             throw WebServicesFault.makeFault(cnse);
         }
         return new Invoke(this, connection, mc1, _params);
     }

 /**
  * Same call pattern as assignmentGet: endpoint check, Invoke built from the slot-1 template, then
  * cast or convert of reply entry 0 to AssignmentGetListKeysResponse.
  */
 public AssignmentGetListKeysResponse assignmentGetListKeys(AssignmentGetListKeys assignmentGetListKeys) throws RemoteException {
        if (cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Invoke _inv1 = _getassignmentGetListKeysInvoke1(new Object[]{assignmentGetListKeys});
        Vector _resp = null;
        try {
            // A fault raised by the exchange is passed on without being wrapped.
            _resp = _inv1.invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try 
        {
            // Direct cast when the deserializer already produced the response bean.
            return  (AssignmentGetListKeysResponse)((ParamValue)_resp.get(0)).getValue();
        } 
            catch (Exception _exception) 
            {
                // On any exception from the cast, the value is read again and converted through
                // the inherited convert to AssignmentGetListKeysResponse.
                Object value = ((ParamValue)_resp.get(0)).getValue();
                Class responseClass = assignmentGetListKeysResponseClass;
                if (responseClass == null) {
                    try {
                        responseClass = Class.forName("com.quaberix.assignment.AssignmentGetListKeysResponse");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError( e.getMessage());
                    }
                    assignmentGetListKeysResponseClass = responseClass;
                }
                // The converted value is cast once more, so a convert result of another type ends
                // in ClassCastException at this line.
                return  (AssignmentGetListKeysResponse)  super.convert(value, responseClass);
            }
     }            
     /**
      * Descriptor for assignmentGetListData, built once in the static block below.
      */
     private static final OperationDesc _assignmentGetListDataOperation2;
     /**
      * Slot 2 of messageContexts; the per-instance index keeps this operation's template separate
      * from the other six.
      */
     private int _assignmentGetListDataIndex2 = 2;
     static
     {
         ParameterDesc[] _params2;    // ParamDescs
         ParameterDesc _returnDesc2;  // Return
         FaultDesc[] _faults2;        // Fault Descriptions
         // The list-data request class is resolved here first, and initTypeMapping later reuses
         // the cached field instead of loading it again.
         Class paramClass2 = assignmentGetListDataClass;
         if (paramClass2 == null) {
             try {
                 paramClass2 = Class.forName("com.quaberix.assignment.AssignmentGetListData");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentGetListDataClass = paramClass2;
         }
         // Request descriptor for the assignmentGetListData element, whose type name carries a
         // leading '>' like the other request and response elements.
         ParameterDesc param2 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListData"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListData"), paramClass2, false, false, false, false, true, false);
         _params2= new ParameterDesc[]{param2};
         Class returnClass2 = assignmentGetListDataResponseClass;
         if (returnClass2 == null) {
             try {
                 returnClass2 = Class.forName("com.quaberix.assignment.AssignmentGetListDataResponse");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentGetListDataResponseClass = returnClass2;
         }
         // Return descriptor for assignmentGetListDataResponse, with the same mode byte and flag
         // pattern as every other return descriptor in the stub.
         _returnDesc2= new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListDataResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListDataResponse"), returnClass2, true, false, false, false, true, false);
         _faults2 = new FaultDesc[]{};
         // The operation name and SOAPAction getListDataDocument; the builder sets the same action
         // string on the context.
         _assignmentGetListDataOperation2 = new OperationDesc("assignmentGetListData", QNameTable.createQName("", "assignmentGetListData"), _params2, _returnDesc2, _faults2, "getListDataDocument");
         if (_assignmentGetListDataOperation2 instanceof Configurable) (( Configurable ) _assignmentGetListDataOperation2).setOption("targetNamespace", "http://quaberix.com/casm");  
         if (_assignmentGetListDataOperation2 instanceof Configurable) (( Configurable ) _assignmentGetListDataOperation2).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap")); 
         if (_assignmentGetListDataOperation2 instanceof Configurable) (( Configurable ) _assignmentGetListDataOperation2).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListDataResponse")); 
         if (_assignmentGetListDataOperation2 instanceof Configurable) (( Configurable ) _assignmentGetListDataOperation2).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListData")); 
         if (_assignmentGetListDataOperation2 instanceof Configurable) (( Configurable ) _assignmentGetListDataOperation2).setOption("buildNum", "o0444.10"); 
         // Literal use and document style for the list-data exchange.
         _assignmentGetListDataOperation2.setUse( Use.LITERAL);
         _assignmentGetListDataOperation2.setStyle(Style.DOCUMENT);
     }
     /**
      * Builds slot 2 on first use. Because the method is synchronized, concurrent first calls
      * produce one template, not two.
      */
     private synchronized Invoke _getassignmentGetListDataInvoke2(Object[] _params) throws WebServicesFault {
         MessageContext mc2 = messageContexts[_assignmentGetListDataIndex2];
         if (mc2 == null) {
             mc2 = new MessageContext(engine);
             mc2.setOperation(_assignmentGetListDataOperation2);
             mc2.setUseSOAPAction(true);
             // SOAPAction for list data, kept equal to the descriptor's value.
             mc2.setSOAPActionURI("getListDataDocument");
             mc2.setEncodingStyle("");
             mc2.setProperty("send_type_attr", Boolean.FALSE);
             mc2.setProperty("sendMultiRefs", Boolean.FALSE);
             // Priming happens once per stub for this operation, not once per call.
             primeMessageContext(mc2);
             messageContexts[_assignmentGetListDataIndex2] = mc2;
         }
         try {
             // Each call's clone is taken from the template in slot 2.
             mc2 = (MessageContext) ((MessageContext) mc2).clone();
         } catch (CloneNotSupportedException cnse) {
             throw WebServicesFault.makeFault(cnse);
         }
         return new Invoke(this, connection, mc2, _params);
     }

 /**
  * Sends an AssignmentGetListData request and returns the AssignmentGetListDataResponse built from
  * reply entry 0. A stub created with a null URL throws NoEndPointException here before touching
  * the connection.
  */
 public AssignmentGetListDataResponse assignmentGetListData(AssignmentGetListData assignmentGetListData) throws RemoteException {
        if (cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Invoke _inv2 = _getassignmentGetListDataInvoke2(new Object[]{assignmentGetListData});
        Vector _resp = null;
        try {
            // One round trip through the Invoke made from the slot-2 clone.
            _resp = _inv2.invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try 
        {
            // Fast path: the reply value is already the list-data response bean.
            return  (AssignmentGetListDataResponse)((ParamValue)_resp.get(0)).getValue();
        } 
            catch (Exception _exception) 
            {
                // Slow path: the raw value is read a second time and converted by the base stub to
                // the list-data response class.
                Object value = ((ParamValue)_resp.get(0)).getValue();
                Class responseClass = assignmentGetListDataResponseClass;
                // The static field is normally non-null here, because class initialization set it;
                // the forName branch is only a guard.
                if (responseClass == null) {
                    try {
                        responseClass = Class.forName("com.quaberix.assignment.AssignmentGetListDataResponse");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError( e.getMessage());
                    }
                    assignmentGetListDataResponseClass = responseClass;
                }
                return  (AssignmentGetListDataResponse)  super.convert(value, responseClass);
            }
     }            
     /**
      * Descriptor for assignmentUpdate, built once per class.
      */
     private static final OperationDesc _assignmentUpdateOperation3;
     /**
      * Slot 3 of messageContexts, for example messageContexts[3] after the first update call.
      */
     private int _assignmentUpdateIndex3 = 3;
     static
     {
         ParameterDesc[] _params3;    // ParamDescs
         ParameterDesc _returnDesc3;  // Return
         FaultDesc[] _faults3;        // Fault Descriptions
         // Loads AssignmentUpdate the first time, on the same pattern as the other request
         // classes; a load failure stops class initialization.
         Class paramClass3 = assignmentUpdateClass;
         if (paramClass3 == null) {
             try {
                 paramClass3 = Class.forName("com.quaberix.assignment.AssignmentUpdate");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentUpdateClass = paramClass3;
         }
         // Request descriptor for the assignmentUpdate element, typed ">assignmentUpdate".
         ParameterDesc param3 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentUpdate"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentUpdate"), paramClass3, false, false, false, false, true, false);
         _params3= new ParameterDesc[]{param3};
         Class returnClass3 = assignmentUpdateResponseClass;
         if (returnClass3 == null) {
             try {
                 returnClass3 = Class.forName("com.quaberix.assignment.AssignmentUpdateResponse");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentUpdateResponseClass = returnClass3;
         }
         // Return descriptor for assignmentUpdateResponse; its class feeds both the cast and the
         // conversion path in assignmentUpdate.
         _returnDesc3= new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentUpdateResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentUpdateResponse"), returnClass3, true, false, false, false, true, false);
         _faults3 = new FaultDesc[]{};
         // SOAPAction updateDocument; the builder below repeats this string on the context.
         _assignmentUpdateOperation3 = new OperationDesc("assignmentUpdate", QNameTable.createQName("", "assignmentUpdate"), _params3, _returnDesc3, _faults3, "updateDocument");
         // Options are set only on descriptors that implement Configurable, exactly as for the
         // earlier operations.
         if (_assignmentUpdateOperation3 instanceof Configurable) (( Configurable ) _assignmentUpdateOperation3).setOption("targetNamespace", "http://quaberix.com/casm");  
         if (_assignmentUpdateOperation3 instanceof Configurable) (( Configurable ) _assignmentUpdateOperation3).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap")); 
         if (_assignmentUpdateOperation3 instanceof Configurable) (( Configurable ) _assignmentUpdateOperation3).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentUpdateResponse")); 
         if (_assignmentUpdateOperation3 instanceof Configurable) (( Configurable ) _assignmentUpdateOperation3).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentUpdate")); 
         if (_assignmentUpdateOperation3 instanceof Configurable) (( Configurable ) _assignmentUpdateOperation3).setOption("buildNum", "o0444.10"); 
         _assignmentUpdateOperation3.setUse( Use.LITERAL);
         _assignmentUpdateOperation3.setStyle(Style.DOCUMENT);
     }
     /**
      * Lazy, synchronized builder for the update context in slot 3.
      */
     private synchronized Invoke _getassignmentUpdateInvoke3(Object[] _params) throws WebServicesFault {
         MessageContext mc3 = messageContexts[_assignmentUpdateIndex3];
         if (mc3 == null) {
             mc3 = new MessageContext(engine);
             mc3.setOperation(_assignmentUpdateOperation3);
             mc3.setUseSOAPAction(true);
             // Update action string; a mismatch with the descriptor's value would send a different
             // SOAPAction from the one the descriptor records.
             mc3.setSOAPActionURI("updateDocument");
             mc3.setEncodingStyle("");
             mc3.setProperty("send_type_attr", Boolean.FALSE);
             mc3.setProperty("sendMultiRefs", Boolean.FALSE);
             // Priming runs on the update template before it is stored.
             primeMessageContext(mc3);
             messageContexts[_assignmentUpdateIndex3] = mc3;
         }
         try {
             // The per-call copy comes from the slot-3 template.
             mc3 = (MessageContext) ((MessageContext) mc3).clone();
         } catch (CloneNotSupportedException cnse) {
             throw WebServicesFault.makeFault(cnse);
         }
         return new Invoke(this, connection, mc3, _params);
     }

 /**
  * Update call: endpoint check, one Invoke per call, then cast or convert of reply entry 0 to
  * AssignmentUpdateResponse.
  */
 public AssignmentUpdateResponse assignmentUpdate(AssignmentUpdate assignmentUpdate) throws RemoteException {
        if (cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Invoke _inv3 = _getassignmentUpdateInvoke3(new Object[]{assignmentUpdate});
        Vector _resp = null;
        try {
            // Faults from the update exchange are rethrown without wrapping.
            _resp = _inv3.invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try 
        {
            // The update reply is normally already deserialized into its bean and is just cast.
            return  (AssignmentUpdateResponse)((ParamValue)_resp.get(0)).getValue();
        } 
            catch (Exception _exception) 
            {
                // If the cast throws, the value goes through convert with the update response
                // class.
                Object value = ((ParamValue)_resp.get(0)).getValue();
                Class responseClass = assignmentUpdateResponseClass;
                if (responseClass == null) {
                    try {
                        responseClass = Class.forName("com.quaberix.assignment.AssignmentUpdateResponse");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError( e.getMessage());
                    }
                    assignmentUpdateResponseClass = responseClass;
                }
                return  (AssignmentUpdateResponse)  super.convert(value, responseClass);
            }
     }            
     /**
      * Descriptor for assignmentDelete, built in the static block that follows.
      */
     private static final OperationDesc _assignmentDeleteOperation4;
     /**
      * Slot 4 of messageContexts, used only by the delete builder.
      */
     private int _assignmentDeleteIndex4 = 4;
     static
     {
         ParameterDesc[] _params4;    // ParamDescs
         ParameterDesc _returnDesc4;  // Return
         FaultDesc[] _faults4;        // Fault Descriptions
         // The delete request class is resolved and cached in the shared static field.
         Class paramClass4 = assignmentDeleteClass;
         if (paramClass4 == null) {
             try {
                 paramClass4 = Class.forName("com.quaberix.assignment.AssignmentDelete");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentDeleteClass = paramClass4;
         }
         // Request descriptor for the assignmentDelete element with type ">assignmentDelete".
         ParameterDesc param4 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentDelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentDelete"), paramClass4, false, false, false, false, true, false);
         _params4= new ParameterDesc[]{param4};
         Class returnClass4 = assignmentDeleteResponseClass;
         if (returnClass4 == null) {
             try {
                 returnClass4 = Class.forName("com.quaberix.assignment.AssignmentDeleteResponse");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentDeleteResponseClass = returnClass4;
         }
         // Return descriptor for assignmentDeleteResponse, using the same flags as the other
         // return descriptors.
         _returnDesc4= new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentDeleteResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentDeleteResponse"), returnClass4, true, false, false, false, true, false);
         _faults4 = new FaultDesc[]{};
         // SOAPAction deleteDocument, set again on the context in the delete builder.
         _assignmentDeleteOperation4 = new OperationDesc("assignmentDelete", QNameTable.createQName("", "assignmentDelete"), _params4, _returnDesc4, _faults4, "deleteDocument");
         if (_assignmentDeleteOperation4 instanceof Configurable) (( Configurable ) _assignmentDeleteOperation4).setOption("targetNamespace", "http://quaberix.com/casm");  
         if (_assignmentDeleteOperation4 instanceof Configurable) (( Configurable ) _assignmentDeleteOperation4).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap")); 
         if (_assignmentDeleteOperation4 instanceof Configurable) (( Configurable ) _assignmentDeleteOperation4).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentDeleteResponse")); 
         if (_assignmentDeleteOperation4 instanceof Configurable) (( Configurable ) _assignmentDeleteOperation4).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentDelete")); 
         if (_assignmentDeleteOperation4 instanceof Configurable) (( Configurable ) _assignmentDeleteOperation4).setOption("buildNum", "o0444.10"); 
         // The delete descriptor is document/literal too.
         _assignmentDeleteOperation4.setUse( Use.LITERAL);
         _assignmentDeleteOperation4.setStyle(Style.DOCUMENT);
     }
     /**
      * Synchronized builder for slot 4. For example, the first delete call finds
      * messageContexts[4] null and fills it, and a second call skips straight to cloning.
      */
     private synchronized Invoke _getassignmentDeleteInvoke4(Object[] _params) throws WebServicesFault {
         MessageContext mc4 = messageContexts[_assignmentDeleteIndex4];
         if (mc4 == null) {
             mc4 = new MessageContext(engine);
             mc4.setOperation(_assignmentDeleteOperation4);
             mc4.setUseSOAPAction(true);
             // Delete action string, which must match the descriptor's.
             mc4.setSOAPActionURI("deleteDocument");
             mc4.setEncodingStyle("");
             mc4.setProperty("send_type_attr", Boolean.FALSE);
             mc4.setProperty("sendMultiRefs", Boolean.FALSE);
             // Prime, then cache at index 4; the order matters, because every later clone is taken
             // from the primed template.
             primeMessageContext(mc4);
             messageContexts[_assignmentDeleteIndex4] = mc4;
         }
         try {
             // Each delete call runs on a fresh clone.
             mc4 = (MessageContext) ((MessageContext) mc4).clone();
         } catch (CloneNotSupportedException cnse) {
             throw WebServicesFault.makeFault(cnse);
         }
         return new Invoke(this, connection, mc4, _params);
     }

 /**
  * Delete call: the request bean goes out as the only parameter, and the AssignmentDeleteResponse
  * comes back from reply entry 0.
  */
 public AssignmentDeleteResponse assignmentDelete(AssignmentDelete assignmentDelete) throws RemoteException {
        if (cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Invoke _inv4 = _getassignmentDeleteInvoke4(new Object[]{assignmentDelete});
        Vector _resp = null;
        try {
            // Sends the request over the stub's connection through the Invoke.
            _resp = _inv4.invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try 
        {
            // Cast path for the delete reply.
            return  (AssignmentDeleteResponse)((ParamValue)_resp.get(0)).getValue();
        } 
            catch (Exception _exception) 
            {
                // Conversion path for the delete reply when the cast throws; a failure inside this
                // path propagates to the caller.
                Object value = ((ParamValue)_resp.get(0)).getValue();
                Class responseClass = assignmentDeleteResponseClass;
                if (responseClass == null) {
                    try {
                        responseClass = Class.forName("com.quaberix.assignment.AssignmentDeleteResponse");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError( e.getMessage());
                    }
                    assignmentDeleteResponseClass = responseClass;
                }
                return  (AssignmentDeleteResponse)  super.convert(value, responseClass);
            }
     }            
     /**
      * Descriptor for assignmentAdd, built once per class.
      */
     private static final OperationDesc _assignmentAddOperation5;
     /**
      * Slot 5 of messageContexts.
      */
     private int _assignmentAddIndex5 = 5;
     static
     {
         ParameterDesc[] _params5;    // ParamDescs
         ParameterDesc _returnDesc5;  // Return
         FaultDesc[] _faults5;        // Fault Descriptions
         // AssignmentAdd is the first class registered in initTypeMapping, yet it is resolved here
         // during class initialization, well before that.
         Class paramClass5 = assignmentAddClass;
         if (paramClass5 == null) {
             try {
                 paramClass5 = Class.forName("com.quaberix.assignment.AssignmentAdd");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentAddClass = paramClass5;
         }
         // Request descriptor for the assignmentAdd element, typed ">assignmentAdd".
         ParameterDesc param5 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentAdd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentAdd"), paramClass5, false, false, false, false, true, false);
         _params5= new ParameterDesc[]{param5};
         Class returnClass5 = assignmentAddResponseClass;
         if (returnClass5 == null) {
             try {
                 returnClass5 = Class.forName("com.quaberix.assignment.AssignmentAddResponse");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentAddResponseClass = returnClass5;
         }
         // Return descriptor for assignmentAddResponse.
         _returnDesc5= new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentAddResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentAddResponse"), returnClass5, true, false, false, false, true, false);
         _faults5 = new FaultDesc[]{};
         // SOAPAction addDocument, which the add builder sets again on the context.
         _assignmentAddOperation5 = new OperationDesc("assignmentAdd", QNameTable.createQName("", "assignmentAdd"), _params5, _returnDesc5, _faults5, "addDocument");
         if (_assignmentAddOperation5 instanceof Configurable) (( Configurable ) _assignmentAddOperation5).setOption("targetNamespace", "http://quaberix.com/casm");  
         if (_assignmentAddOperation5 instanceof Configurable) (( Configurable ) _assignmentAddOperation5).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap")); 
         if (_assignmentAddOperation5 instanceof Configurable) (( Configurable ) _assignmentAddOperation5).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentAddResponse")); 
         if (_assignmentAddOperation5 instanceof Configurable) (( Configurable ) _assignmentAddOperation5).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentAdd")); 
         if (_assignmentAddOperation5 instanceof Configurable) (( Configurable ) _assignmentAddOperation5).setOption("buildNum", "o0444.10"); 
         // Literal use and document style for the add exchange.
         _assignmentAddOperation5.setUse( Use.LITERAL);
         _assignmentAddOperation5.setStyle(Style.DOCUMENT);
     }
     /**
      * Lazy, synchronized builder for the add context in slot 5.
      */
     private synchronized Invoke _getassignmentAddInvoke5(Object[] _params) throws WebServicesFault {
         MessageContext mc5 = messageContexts[_assignmentAddIndex5];
         if (mc5 == null) {
             mc5 = new MessageContext(engine);
             mc5.setOperation(_assignmentAddOperation5);
             mc5.setUseSOAPAction(true);
             // Add action string, kept in step with the descriptor.
             mc5.setSOAPActionURI("addDocument");
             mc5.setEncodingStyle("");
             mc5.setProperty("send_type_attr", Boolean.FALSE);
             mc5.setProperty("sendMultiRefs", Boolean.FALSE);
             // The add template is primed once and stored at index 5.
             primeMessageContext(mc5);
             messageContexts[_assignmentAddIndex5] = mc5;
         }
         try {
             // A fresh clone per add call.
             mc5 = (MessageContext) ((MessageContext) mc5).clone();
         } catch (CloneNotSupportedException cnse) {
             throw WebServicesFault.makeFault(cnse);
         }
         return new Invoke(this, connection, mc5, _params);
     }

 /**
  * Add call: endpoint check, Invoke from the slot-5 template, then AssignmentAddResponse from
  * reply entry 0 by cast or conversion.
  */
 public AssignmentAddResponse assignmentAdd(AssignmentAdd assignmentAdd) throws RemoteException {
        if (cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Invoke _inv5 = _getassignmentAddInvoke5(new Object[]{assignmentAdd});
        Vector _resp = null;
        try {
            // The exchange for the add operation; faults pass through unchanged.
            _resp = _inv5.invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try 
        {
            // Cast path for the add reply.
            return  (AssignmentAddResponse)((ParamValue)_resp.get(0)).getValue();
        } 
            catch (Exception _exception) 
            {
                // Conversion path: the value is read again and converted to the add response
                // class.
                Object value = ((ParamValue)_resp.get(0)).getValue();
                Class responseClass = assignmentAddResponseClass;
                if (responseClass == null) {
                    try {
                        responseClass = Class.forName("com.quaberix.assignment.AssignmentAddResponse");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError( e.getMessage());
                    }
                    assignmentAddResponseClass = responseClass;
                }
                return  (AssignmentAddResponse)  super.convert(value, responseClass);
            }
     }            
     /**
      * Descriptor for assignmentReplace, the seventh and last operation, whose index 6 is the
      * highest slot in the seven-element array.
      */
     private static final OperationDesc _assignmentReplaceOperation6;
     /**
      * Slot 6 of messageContexts, the last valid index for the array built in the constructor.
      */
     private int _assignmentReplaceIndex6 = 6;
     static
     {
         ParameterDesc[] _params6;    // ParamDescs
         ParameterDesc _returnDesc6;  // Return
         FaultDesc[] _faults6;        // Fault Descriptions
         // The replace request class is loaded and cached like the others.
         Class paramClass6 = assignmentReplaceClass;
         if (paramClass6 == null) {
             try {
                 paramClass6 = Class.forName("com.quaberix.assignment.AssignmentReplace");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentReplaceClass = paramClass6;
         }
         // Request descriptor for the assignmentReplace element, typed ">assignmentReplace".
         ParameterDesc param6 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentReplace"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentReplace"), paramClass6, false, false, false, false, true, false);
         _params6= new ParameterDesc[]{param6};
         Class returnClass6 = assignmentReplaceResponseClass;
         if (returnClass6 == null) {
             try {
                 returnClass6 = Class.forName("com.quaberix.assignment.AssignmentReplaceResponse");
             } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
             }
             assignmentReplaceResponseClass = returnClass6;
         }
         // Return descriptor for assignmentReplaceResponse.
         _returnDesc6= new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentReplaceResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentReplaceResponse"), returnClass6, true, false, false, false, true, false);
         _faults6 = new FaultDesc[]{};
         // SOAPAction replaceDocument, matched by the builder below.
         _assignmentReplaceOperation6 = new OperationDesc("assignmentReplace", QNameTable.createQName("", "assignmentReplace"), _params6, _returnDesc6, _faults6, "replaceDocument");
         if (_assignmentReplaceOperation6 instanceof Configurable) (( Configurable ) _assignmentReplaceOperation6).setOption("targetNamespace", "http://quaberix.com/casm");  
         if (_assignmentReplaceOperation6 instanceof Configurable) (( Configurable ) _assignmentReplaceOperation6).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap")); 
         if (_assignmentReplaceOperation6 instanceof Configurable) (( Configurable ) _assignmentReplaceOperation6).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentReplaceResponse")); 
         if (_assignmentReplaceOperation6 instanceof Configurable) (( Configurable ) _assignmentReplaceOperation6).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentReplace")); 
         if (_assignmentReplaceOperation6 instanceof Configurable) (( Configurable ) _assignmentReplaceOperation6).setOption("buildNum", "o0444.10"); 
         // Document/literal for the replace exchange.
         _assignmentReplaceOperation6.setUse( Use.LITERAL);
         _assignmentReplaceOperation6.setStyle(Style.DOCUMENT);
     }
     /**
      * Synchronized builder for slot 6: it creates the template once and clones it for every call.
      */
     private synchronized Invoke _getassignmentReplaceInvoke6(Object[] _params) throws WebServicesFault {
         MessageContext mc6 = messageContexts[_assignmentReplaceIndex6];
         if (mc6 == null) {
             mc6 = new MessageContext(engine);
             mc6.setOperation(_assignmentReplaceOperation6);
             mc6.setUseSOAPAction(true);
             // Replace action string, equal to the descriptor's.
             mc6.setSOAPActionURI("replaceDocument");
             mc6.setEncodingStyle("");
             mc6.setProperty("send_type_attr", Boolean.FALSE);
             mc6.setProperty("sendMultiRefs", Boolean.FALSE);
             // Primes the replace template before it is stored at index 6.
             primeMessageContext(mc6);
             messageContexts[_assignmentReplaceIndex6] = mc6;
         }
         try {
             // Each replace call receives its own clone.
             mc6 = (MessageContext) ((MessageContext) mc6).clone();
         } catch (CloneNotSupportedException cnse) {
             throw WebServicesFault.makeFault(cnse);
         }
         return new Invoke(this, connection, mc6, _params);
     }

 /**
  * Replace call: endpoint check, Invoke from the slot-6 clone, then cast or conversion of reply
  * entry 0 to AssignmentReplaceResponse.
  */
 public AssignmentReplaceResponse assignmentReplace(AssignmentReplace assignmentReplace) throws RemoteException {
        if (cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Invoke _inv6 = _getassignmentReplaceInvoke6(new Object[]{assignmentReplace});
        Vector _resp = null;
        try {
            // Runs the replace exchange; a fault propagates unchanged.
            _resp = _inv6.invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try 
        {
            // Cast path for the replace reply.
            return  (AssignmentReplaceResponse)((ParamValue)_resp.get(0)).getValue();
        } 
            catch (Exception _exception) 
            {
                // Conversion path for the replace reply, through the base stub's convert with the
                // replace response class.
                Object value = ((ParamValue)_resp.get(0)).getValue();
                Class responseClass = assignmentReplaceResponseClass;
                if (responseClass == null) {
                    try {
                        responseClass = Class.forName("com.quaberix.assignment.AssignmentReplaceResponse");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError( e.getMessage());
                    }
                    assignmentReplaceResponseClass = responseClass;
                }
                return  (AssignmentReplaceResponse)  super.convert(value, responseClass);
            }
     }            

    // Registers the bean, array and simple-type (de)serializers for the CASM schema types
    private void initTypeMapping() {
        // Every registration goes into this one mapping, fetched with the same encoding-style key
        // that each message context later sets.
        TypeMapping tm            = super.getTypeMapping("");
        // Scratch variables reused by each registration block. Every block overwrites javaType,
        // qName and both factory variables before registering; qName2 and qName3 are set only by
        // the array block.
        QName qName               = null;
        QName qName2              = null;
        QName qName3              = null;
        Class javaType            = null;
        Class serializerFactory   = null;
        Class deserializerFactory = null;
        SerializerFactory sf   = null;
        DeserializerFactory df = null;

        // Request and response classes were set during class initialization, so this check
        // normally falls through, and only the factory classes are loaded on the first
        // construction.
        javaType          = assignmentAddClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentAdd");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentAddClass = javaType;
        }
        // The '>' type name matches the type QName given in the assignmentAdd request descriptor,
        // which is how the descriptor and this mapping meet.
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentAdd");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 // Loaded once and cached in the static field, so the many later bean
                 // registrations skip Class.forName.
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        // Builds a serializer factory bound to this Java class and XML type. The result is cast,
        // so a factory class of the wrong kind fails here with ClassCastException.
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        // Deserializer factory for the same class and type, built through the matching base class.
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        // Registers the pair when at least one factory exists. If both are null, the type is
        // skipped without error and receives no mapping from this method.
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = assignmentAddResponseClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentAddResponse");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentAddResponseClass = javaType;
        }
        // Response beans are registered under their '>' element type names, as the request beans
        // are.
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentAddResponse");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Delete request bean, registered with the bean factory pair.
        javaType          = assignmentDeleteClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentDelete");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentDeleteClass = javaType;
        }
        // Matches the type QName in the delete request descriptor.
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentDelete");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Delete response bean; its registration lets replies be deserialized straight into
        // AssignmentDeleteResponse, which keeps the public method on its cast path.
        javaType          = assignmentDeleteResponseClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentDeleteResponse");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentDeleteResponseClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentDeleteResponse");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Get request bean, resolved during class initialization by the first operation's static
        // block.
        javaType          = assignmentGetClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentGet");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentGetClass = javaType;
        }
        // Type name used by the assignmentGet request descriptor.
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentGet");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // List-data request bean.
        javaType          = assignmentGetListDataClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentGetListData");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentGetListDataClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListData");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // List-data response bean, mapped to the type QName in that operation's return descriptor.
        javaType          = assignmentGetListDataResponseClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentGetListDataResponse");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentGetListDataResponseClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListDataResponse");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // List-keys request bean.
        javaType          = assignmentGetListKeysClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentGetListKeys");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentGetListKeysClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListKeys");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // List-keys response bean.
        javaType          = assignmentGetListKeysResponseClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentGetListKeysResponse");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentGetListKeysResponseClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListKeysResponse");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Get response bean; this is the last of the request and response element types before the
        // nested and named types.
        javaType          = assignmentGetResponseClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentGetResponse");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentGetResponseClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetResponse");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Operators has no operation descriptor of its own, so its class is first loaded here, on
        // the first stub construction.
        javaType          = operatorsClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.Operators");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        operatorsClass = javaType;
        }
        // Keyed by a nested type name, the operators child of assignmentInstanceType, rather than
        // by a top-level element name.
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentInstanceType>operators");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Replace request bean.
        javaType          = assignmentReplaceClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentReplace");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentReplaceClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentReplace");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Replace response bean.
        javaType          = assignmentReplaceResponseClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentReplaceResponse");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentReplaceResponseClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentReplaceResponse");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Update request bean.
        javaType          = assignmentUpdateClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentUpdate");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentUpdateClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentUpdate");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Update response bean, the last of the fourteen request and response registrations.
        javaType          = assignmentUpdateResponseClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentUpdateResponse");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentUpdateResponseClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", ">assignmentUpdateResponse");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // From here on, the bean types are named schema types, not operation elements.
        javaType          = assignmentInstanceTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentInstanceType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentInstanceTypeClass = javaType;
        }
        // Named types such as assignmentInstanceType use their plain type name, with no leading
        // '>'.
        qName         = QNameTable.createQName("http://quaberix.com/casm", "assignmentInstanceType");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = assignmentKeysTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentKeysType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentKeysTypeClass = javaType;
        }
        // Keys type, registered as a bean under its plain type name.
        qName         = QNameTable.createQName("http://quaberix.com/casm", "assignmentKeysType");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = assignmentModelTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.AssignmentModelType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        assignmentModelTypeClass = javaType;
        }
        // Model type, registered as a bean under its plain type name.
        qName         = QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = scArrayTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.ScArrayType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        scArrayTypeClass = javaType;
        }
        // ScArrayType is treated as an ordinary bean with the bean factory pair; it does not use
        // the array factories.
        qName         = QNameTable.createQName("http://quaberix.com/casm", "scArrayType");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = scAttachmentTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.ScAttachmentType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        scAttachmentTypeClass = javaType;
        }
        // Element type of the attachment array, registered as a bean before the array registration
        // that follows.
        qName         = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        // Unlike the element types, the array class is not set during class initialization; it is
        // resolved here, on the first construction.
        javaType          = scAttachmentTypeArrayClass;
        if (javaType == null) {
            try {
                 // Class.forName needs the binary name of an array class, for example
                 // "[Lcom.quaberix.assignment.ScAttachmentType;" for ScAttachmentType[].
                 javaType = Class.forName("[Lcom.quaberix.assignment.ScAttachmentType;");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        scAttachmentTypeArrayClass = javaType;
        }
        // The mapping key is scAttachmentsType. The names attachment and scAttachmentType go only
        // to the array factories, as the two extra QNames.
        qName         = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
        qName2        = QNameTable.createQName("http://quaberix.com/casm", "attachment");
        qName3        = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        // Switches to the array serializer factory for this one registration.
        serializerFactory = arraySerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        arraySerializerFactoryClass = serializerFactory;
        }
        // Five-argument createFactory overload, used only for the array.
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName, qName2, qName3);
        deserializerFactory   = arrayDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        arrayDeserializerFactoryClass = deserializerFactory;
        }
        // The array deserializer factory receives the same three names as the serializer factory.
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName, qName2, qName3);
        // Registered under the array QName only; ScAttachmentType keeps its own bean registration
        // from the block above.
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = scBooleanTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.ScBooleanType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        scBooleanTypeClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
        // Simple-bean factories instead of bean factories for this wrapper type. scDateTimeType,
        // scDecimalType and scStringType get the same treatment, but scMessagesType does not.
        serializerFactory = simpleBeanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        simpleBeanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = simpleBeanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        simpleBeanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = scDateTimeTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.ScDateTimeType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        scDateTimeTypeClass = javaType;
        }
        // Date-time wrapper, registered with the simple-bean factory pair.
        qName         = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
        serializerFactory = simpleBeanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        simpleBeanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = simpleBeanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        simpleBeanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = scDecimalTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.ScDecimalType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        scDecimalTypeClass = javaType;
        }
        // Decimal wrapper, registered with the simple-bean factory pair.
        qName         = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
        serializerFactory = simpleBeanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        simpleBeanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = simpleBeanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        simpleBeanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = scMessagesTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.ScMessagesType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        scMessagesTypeClass = javaType;
        }
        qName         = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
        // scMessagesType goes back to the plain bean factories, unlike the simple wrapper types on
        // either side of it.
        serializerFactory = beanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = beanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        beanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
        javaType          = scStringTypeClass;
        if (javaType == null) {
            try {
                 javaType = Class.forName("com.quaberix.assignment.ScStringType");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        scStringTypeClass = javaType;
        }
        // String wrapper, the last type registered, with the simple-bean factory pair.
        qName         = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
        serializerFactory = simpleBeanSerializerFactoryClass;
        if (serializerFactory == null) {
            try {
                 serializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        simpleBeanSerializerFactoryClass = serializerFactory;
        }
        sf = (SerializerFactory) BaseSerializerFactory.createFactory(serializerFactory, javaType, qName);
        deserializerFactory   = simpleBeanDeserializerFactoryClass;
        if (deserializerFactory == null) {
            try {
                 deserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError( e.getMessage());
            }
        simpleBeanDeserializerFactoryClass = deserializerFactory;
        }
        df = (DeserializerFactory) BaseDeserializerFactory.createFactory(deserializerFactory, javaType, qName);
        // Final registration; a schema type without its own block here gets no mapping from this
        // method.
        if (sf != null || df != null) tm.register(javaType, qName, sf, df);
     } 
}
