/*
 * Client proxy for a SOAP port with seven operations. Each CASMSoap call becomes a request on one
 * shared connection, and the reply is mapped back to a Java response bean. A static initializer
 * builds one operation descriptor per call. The constructor sets up the service, engine and
 * connection, then registers serializer and deserializer factories for every request, response and
 * nested bean type. Each public operation method gets a fresh copy of that operation's cached
 * message context from a synchronized helper, invokes it and unwraps the first returned value.
 */
package com.quaberix.subcategory;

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
 * Fields used through this (service, engine, connection, cachedEndpoint, messageContexts) are not
 * declared in this class, so they come from Stub, and the constructor is the shown code that sets
 * them. Per-instance state is those fields plus the seven slot index fields. Every Class cache and
 * every operation descriptor is static and shared by all instances of the stub.
 */
public class CASMSoapStub
  extends Stub
  implements CASMSoap
{
  /**
   * One descriptor per operation, each built once in the static block and attached to the template
   * message context of the matching invoke helper. They are static and final, so any change made
   * to one of these objects would be seen by every stub instance at once.
   */
  private static final OperationDesc _subcategoryGetOperation;
  private static final OperationDesc _subcategoryGetListKeysOperation;
  private static final OperationDesc _subcategoryGetListDataOperation;
  private static final OperationDesc _subcategoryUpdateOperation;
  private static final OperationDesc _subcategoryDeleteOperation;
  private static final OperationDesc _subcategoryAddOperation;
  private static final OperationDesc _subcategoryReplaceOperation;
  
  /**
   * A null endpoint is stored as given. If construction then succeeds, every operation method
   * throws NoEndPointException before it builds any message context.
   */
  public CASMSoapStub(URL endpointURL, Service service)
    throws WebServicesFault
  {
    // With no service supplied, a new engine client Service is created here, so the stub can be
    // used on its own. A supplied service is kept as it is.
    if (service == null) {
      this.service = new com.ibm.ws.webservices.engine.client.Service();
    } else {
      this.service = service;
    }
    // This cast and the one before getConnection both need the service to be the engine's own
    // client Service. Any other javax.xml.rpc.Service implementation makes construction end with a
    // ClassCastException.
    this.engine = ((com.ibm.ws.webservices.engine.client.Service)this.service).getEngine();
    // Type registration runs once per instance, after service and engine are set. The static Class
    // caches it fills are shared, so later stubs normally find the factory classes already
    // resolved and skip the lookups by name.
    initTypeMapping();
    // In this class the endpoint is read only by the null check at the start of each operation
    // method. Requests themselves go through connection.
    this.cachedEndpoint = endpointURL;
    this.connection = ((com.ibm.ws.webservices.engine.client.Service)this.service).getConnection(endpointURL);
    // Seven slots, one per operation, addressed by the index fields 0 to 6. Each slot starts null
    // and receives a template context on that operation's first call. A new operation needs both a
    // larger array and its own unused index.
    this.messageContexts = new MessageContext[7];
  }
  
  /**
   * Registers 24 Java-to-XML type pairs, each with the same steps. It resolves the Java class
   * through its static cache, builds its XML type name in the service namespace, resolves the
   * serializer and deserializer factory classes, creates both factories for the pair, and
   * registers them if at least one exists. Each Java class appears in exactly one block, so no
   * pair is registered twice here.
   */
  private void initTypeMapping()
  {
    // Every register call below goes to this one mapping object, fetched once at the start.
    TypeMapping typeMapping = getTypeMapping("");
    // Every block reassigns these locals. compQName and compTypeQName stay null until the array
    // block, the only one that passes them to the factories.
    Class javaType = null;
    QName xmlType = null;
    QName compQName = null;
    QName compTypeQName = null;
    SerializerFactory serializerFactory = null;
    DeserializerFactory deserializerFactory = null;
    
    // This resolution pattern repeats throughout: read the static cache, load the class by name
    // only when the cache is null, then store it back. For example, the static block has already
    // set subcategoryAddType when a constructor runs, so this test is false and no lookup happens.
    // The scAttachmentTypeType cache further down is still null on the first construction and does
    // trigger Class.forName.
    Class cls0 = subcategoryAddType;
    if (cls0 == null) {
      try
      {
        cls0 = Class.forName("com.quaberix.subcategory.SubcategoryAdd");
      }
      catch (ClassNotFoundException e)
      {
        // A missing class becomes NoClassDefFoundError, an Error rather than a checked exception.
        // It therefore escapes the constructor's WebServicesFault declaration and ends
        // construction.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryAddType = cls0;
    
    javaType = subcategoryAddType;
    // All fourteen request and response wrappers use names that start with '>'. The static block's
    // parameter and return descriptors use the same names, so changing one side alone leaves the
    // descriptor and the mapping naming different XML types.
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryAdd");
    
    // The bean serializer factory class has its own static cache, reused by every bean block.
    // After this first lookup, the later checks on the same field find it set.
    Class cls1 = beanSerializerFactoryType;
    if (cls1 == null) {
      try
      {
        cls1 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls1;
    
    // If createFactory yields null here, the register test below still passes as long as the
    // deserializer factory is non-null.
    serializerFactory = BaseSerializerFactory.createFactory(cls1, javaType, xmlType);
    Class cls2 = beanDeserializerFactoryType;
    if (cls2 == null) {
      try
      {
        cls2 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls2;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls2, javaType, xmlType);
    // A pair is registered when either side exists. It is left out only when both factories are
    // null, and then the mapping gets no entry for SubcategoryAdd from this method.
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Response wrappers are registered the same way as requests, so that replies can be turned
    // into the beans the operation methods return.
    Class cls3 = subcategoryAddResponseType;
    if (cls3 == null) {
      try
      {
        cls3 = Class.forName("com.quaberix.subcategory.SubcategoryAddResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryAddResponseType = cls3;
    
    javaType = subcategoryAddResponseType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryAddResponse");
    
    // This reads the same cached factory class as the previous block. beanSerializerFactoryType is
    // already set by now, so this null branch is skipped.
    Class cls4 = beanSerializerFactoryType;
    if (cls4 == null) {
      try
      {
        cls4 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls4;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls4, javaType, xmlType);
    Class cls5 = beanDeserializerFactoryType;
    if (cls5 == null) {
      try
      {
        cls5 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls5;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls5, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Delete request wrapper. Its class cache was filled by the static block, which runs at class
    // initialization, before any constructor.
    Class cls6 = subcategoryDeleteType;
    if (cls6 == null) {
      try
      {
        cls6 = Class.forName("com.quaberix.subcategory.SubcategoryDelete");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryDeleteType = cls6;
    
    javaType = subcategoryDeleteType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryDelete");
    
    Class cls7 = beanSerializerFactoryType;
    if (cls7 == null) {
      try
      {
        cls7 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls7;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls7, javaType, xmlType);
    Class cls8 = beanDeserializerFactoryType;
    if (cls8 == null) {
      try
      {
        cls8 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls8;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls8, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Delete response wrapper, the same class the delete operation's return descriptor names.
    Class cls9 = subcategoryDeleteResponseType;
    if (cls9 == null) {
      try
      {
        cls9 = Class.forName("com.quaberix.subcategory.SubcategoryDeleteResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryDeleteResponseType = cls9;
    
    javaType = subcategoryDeleteResponseType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryDeleteResponse");
    
    Class cls10 = beanSerializerFactoryType;
    if (cls10 == null) {
      try
      {
        cls10 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls10;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls10, javaType, xmlType);
    Class cls11 = beanDeserializerFactoryType;
    if (cls11 == null) {
      try
      {
        cls11 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls11;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls11, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Get request wrapper. The Get operation uses slot 0 of messageContexts at call time, but the
    // order of registration here has no link to those slot numbers.
    Class cls12 = subcategoryGetType;
    if (cls12 == null) {
      try
      {
        cls12 = Class.forName("com.quaberix.subcategory.SubcategoryGet");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetType = cls12;
    
    javaType = subcategoryGetType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGet");
    
    Class cls13 = beanSerializerFactoryType;
    if (cls13 == null) {
      try
      {
        cls13 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls13;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls13, javaType, xmlType);
    Class cls14 = beanDeserializerFactoryType;
    if (cls14 == null) {
      try
      {
        cls14 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls14;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls14, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Request wrapper for the list-data call, registered with the plain bean factories like every
    // other wrapper.
    Class cls15 = subcategoryGetListDataType;
    if (cls15 == null) {
      try
      {
        cls15 = Class.forName("com.quaberix.subcategory.SubcategoryGetListData");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListDataType = cls15;
    
    javaType = subcategoryGetListDataType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListData");
    
    Class cls16 = beanSerializerFactoryType;
    if (cls16 == null) {
      try
      {
        cls16 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls16;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls16, javaType, xmlType);
    Class cls17 = beanDeserializerFactoryType;
    if (cls17 == null) {
      try
      {
        cls17 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls17;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls17, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Response for list data. The operation method returns this class either by a direct cast or
    // through convert.
    Class cls18 = subcategoryGetListDataResponseType;
    if (cls18 == null) {
      try
      {
        cls18 = Class.forName("com.quaberix.subcategory.SubcategoryGetListDataResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListDataResponseType = cls18;
    
    javaType = subcategoryGetListDataResponseType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListDataResponse");
    
    Class cls19 = beanSerializerFactoryType;
    if (cls19 == null) {
      try
      {
        cls19 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls19;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls19, javaType, xmlType);
    Class cls20 = beanDeserializerFactoryType;
    if (cls20 == null) {
      try
      {
        cls20 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls20;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls20, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // List-keys request wrapper, the type of the single argument passed to subcategoryGetListKeys.
    Class cls21 = subcategoryGetListKeysType;
    if (cls21 == null) {
      try
      {
        cls21 = Class.forName("com.quaberix.subcategory.SubcategoryGetListKeys");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListKeysType = cls21;
    
    javaType = subcategoryGetListKeysType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListKeys");
    
    Class cls22 = beanSerializerFactoryType;
    if (cls22 == null) {
      try
      {
        cls22 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls22;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls22, javaType, xmlType);
    Class cls23 = beanDeserializerFactoryType;
    if (cls23 == null) {
      try
      {
        cls23 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls23;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls23, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // List-keys response wrapper. The fallback path of the operation method reads this same cache
    // again.
    Class cls24 = subcategoryGetListKeysResponseType;
    if (cls24 == null) {
      try
      {
        cls24 = Class.forName("com.quaberix.subcategory.SubcategoryGetListKeysResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListKeysResponseType = cls24;
    
    javaType = subcategoryGetListKeysResponseType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListKeysResponse");
    
    Class cls25 = beanSerializerFactoryType;
    if (cls25 == null) {
      try
      {
        cls25 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls25;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls25, javaType, xmlType);
    Class cls26 = beanDeserializerFactoryType;
    if (cls26 == null) {
      try
      {
        cls26 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls26;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls26, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Get response wrapper, the type subcategoryGet first tries to cast the returned value to.
    Class cls27 = subcategoryGetResponseType;
    if (cls27 == null) {
      try
      {
        cls27 = Class.forName("com.quaberix.subcategory.SubcategoryGetResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetResponseType = cls27;
    
    javaType = subcategoryGetResponseType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetResponse");
    
    Class cls28 = beanSerializerFactoryType;
    if (cls28 == null) {
      try
      {
        cls28 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls28;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls28, javaType, xmlType);
    Class cls29 = beanDeserializerFactoryType;
    if (cls29 == null) {
      try
      {
        cls29 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls29;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls29, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Replace request wrapper. Its operation uses slot 6 at call time.
    Class cls30 = subcategoryReplaceType;
    if (cls30 == null) {
      try
      {
        cls30 = Class.forName("com.quaberix.subcategory.SubcategoryReplace");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryReplaceType = cls30;
    
    javaType = subcategoryReplaceType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryReplace");
    
    Class cls31 = beanSerializerFactoryType;
    if (cls31 == null) {
      try
      {
        cls31 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls31;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls31, javaType, xmlType);
    Class cls32 = beanDeserializerFactoryType;
    if (cls32 == null) {
      try
      {
        cls32 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls32;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls32, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Replace response wrapper, paired with the replace return descriptor in the static block.
    Class cls33 = subcategoryReplaceResponseType;
    if (cls33 == null) {
      try
      {
        cls33 = Class.forName("com.quaberix.subcategory.SubcategoryReplaceResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryReplaceResponseType = cls33;
    
    javaType = subcategoryReplaceResponseType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryReplaceResponse");
    
    Class cls34 = beanSerializerFactoryType;
    if (cls34 == null) {
      try
      {
        cls34 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls34;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls34, javaType, xmlType);
    Class cls35 = beanDeserializerFactoryType;
    if (cls35 == null) {
      try
      {
        cls35 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls35;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls35, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Update request wrapper. The update operation uses slot 3 at call time.
    Class cls36 = subcategoryUpdateType;
    if (cls36 == null) {
      try
      {
        cls36 = Class.forName("com.quaberix.subcategory.SubcategoryUpdate");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryUpdateType = cls36;
    
    javaType = subcategoryUpdateType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryUpdate");
    
    Class cls37 = beanSerializerFactoryType;
    if (cls37 == null) {
      try
      {
        cls37 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls37;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls37, javaType, xmlType);
    Class cls38 = beanDeserializerFactoryType;
    if (cls38 == null) {
      try
      {
        cls38 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls38;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls38, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Update response, the last of the fourteen wrapper registrations. Only nested types follow.
    Class cls39 = subcategoryUpdateResponseType;
    if (cls39 == null) {
      try
      {
        cls39 = Class.forName("com.quaberix.subcategory.SubcategoryUpdateResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryUpdateResponseType = cls39;
    
    javaType = subcategoryUpdateResponseType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryUpdateResponse");
    
    Class cls40 = beanSerializerFactoryType;
    if (cls40 == null) {
      try
      {
        cls40 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls40;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls40, javaType, xmlType);
    Class cls41 = beanDeserializerFactoryType;
    if (cls41 == null) {
      try
      {
        cls41 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls41;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls41, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Nested types start here. Their XML names carry no '>', and the static block sets none of
    // their caches, so the first construction loads each of them by name.
    Class cls42 = scAttachmentTypeType;
    if (cls42 == null) {
      try
      {
        cls42 = Class.forName("com.quaberix.subcategory.ScAttachmentType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    scAttachmentTypeType = cls42;
    
    javaType = scAttachmentTypeType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
    
    Class cls43 = beanSerializerFactoryType;
    if (cls43 == null) {
      try
      {
        cls43 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls43;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls43, javaType, xmlType);
    Class cls44 = beanDeserializerFactoryType;
    if (cls44 == null) {
      try
      {
        cls44 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls44;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls44, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Cache for the array class ScAttachmentType[], kept apart from scAttachmentTypeType, which
    // holds the element class.
    Class cls45 = scAttachmentTypeArrayType;
    if (cls45 == null) {
      try
      {
        // This string is the JVM binary name of a one-dimensional array of ScAttachmentType, the
        // form Class.forName needs for array classes. The plain class name would load the element
        // type instead.
        cls45 = Class.forName("[Lcom.quaberix.subcategory.ScAttachmentType;");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    scAttachmentTypeArrayType = cls45;
    
    javaType = scAttachmentTypeArrayType;
    // The Java array maps to the XML type scAttachmentsType, a different name from its element
    // type scAttachmentType.
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
    // Each array member is written and read as an element named attachment, of type
    // scAttachmentType. These two names reach the factories only through the five-argument
    // createFactory calls below.
    compQName = QNameTable.createQName("http://quaberix.com/casm", "attachment");
    compTypeQName = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
    
    // For this one pair, array factories take the place of the bean factories, and they have their
    // own static caches.
    Class cls46 = arraySerializerFactoryType;
    if (cls46 == null) {
      try
      {
        cls46 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    arraySerializerFactoryType = cls46;
    
    // Unlike the bean blocks, the component element name and component type are passed here too.
    serializerFactory = BaseSerializerFactory.createFactory(cls46, javaType, xmlType, compQName, compTypeQName);
    Class cls47 = arrayDeserializerFactoryType;
    if (cls47 == null) {
      try
      {
        cls47 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    arrayDeserializerFactoryType = cls47;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls47, javaType, xmlType, compQName, compTypeQName);
    // Same rule as the bean pairs: the pair is registered when either factory exists.
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // ScBooleanType uses the simple bean factories, as do the date-time, decimal and string types.
    // The messages type further down goes back to the plain bean factories.
    Class cls48 = scBooleanTypeType;
    if (cls48 == null) {
      try
      {
        cls48 = Class.forName("com.quaberix.subcategory.ScBooleanType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    scBooleanTypeType = cls48;
    
    javaType = scBooleanTypeType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
    
    // The simple bean factory classes have separate caches. They are resolved in the first of the
    // four simple-bean blocks and reused by the other three.
    Class cls49 = simpleBeanSerializerFactoryType;
    if (cls49 == null) {
      try
      {
        cls49 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    simpleBeanSerializerFactoryType = cls49;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls49, javaType, xmlType);
    Class cls50 = simpleBeanDeserializerFactoryType;
    if (cls50 == null) {
      try
      {
        cls50 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    simpleBeanDeserializerFactoryType = cls50;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls50, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Date-time type, the second of the four pairs registered with the simple bean factories.
    Class cls51 = scDateTimeTypeType;
    if (cls51 == null) {
      try
      {
        cls51 = Class.forName("com.quaberix.subcategory.ScDateTimeType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    scDateTimeTypeType = cls51;
    
    javaType = scDateTimeTypeType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
    
    Class cls52 = simpleBeanSerializerFactoryType;
    if (cls52 == null) {
      try
      {
        cls52 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    simpleBeanSerializerFactoryType = cls52;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls52, javaType, xmlType);
    Class cls53 = simpleBeanDeserializerFactoryType;
    if (cls53 == null) {
      try
      {
        cls53 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    simpleBeanDeserializerFactoryType = cls53;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls53, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Decimal type, the third simple-bean pair. Its factory class caches are already set at this
    // point.
    Class cls54 = scDecimalTypeType;
    if (cls54 == null) {
      try
      {
        cls54 = Class.forName("com.quaberix.subcategory.ScDecimalType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    scDecimalTypeType = cls54;
    
    javaType = scDecimalTypeType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
    
    Class cls55 = simpleBeanSerializerFactoryType;
    if (cls55 == null) {
      try
      {
        cls55 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    simpleBeanSerializerFactoryType = cls55;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls55, javaType, xmlType);
    Class cls56 = simpleBeanDeserializerFactoryType;
    if (cls56 == null) {
      try
      {
        cls56 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    simpleBeanDeserializerFactoryType = cls56;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls56, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // The messages type uses the plain bean factories, unlike the sc types registered just before
    // and after it.
    Class cls57 = scMessagesTypeType;
    if (cls57 == null) {
      try
      {
        cls57 = Class.forName("com.quaberix.subcategory.ScMessagesType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    scMessagesTypeType = cls57;
    
    javaType = scMessagesTypeType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    
    Class cls58 = beanSerializerFactoryType;
    if (cls58 == null) {
      try
      {
        cls58 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls58;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls58, javaType, xmlType);
    Class cls59 = beanDeserializerFactoryType;
    if (cls59 == null) {
      try
      {
        cls59 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls59;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls59, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // String type, the last pair that uses the simple bean factories.
    Class cls60 = scStringTypeType;
    if (cls60 == null) {
      try
      {
        cls60 = Class.forName("com.quaberix.subcategory.ScStringType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    scStringTypeType = cls60;
    
    javaType = scStringTypeType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    
    Class cls61 = simpleBeanSerializerFactoryType;
    if (cls61 == null) {
      try
      {
        cls61 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    simpleBeanSerializerFactoryType = cls61;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls61, javaType, xmlType);
    Class cls62 = simpleBeanDeserializerFactoryType;
    if (cls62 == null) {
      try
      {
        cls62 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    simpleBeanDeserializerFactoryType = cls62;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls62, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // The last three nested types (instance, keys and model) all use the plain bean factories.
    Class cls63 = subcategoryInstanceTypeType;
    if (cls63 == null) {
      try
      {
        cls63 = Class.forName("com.quaberix.subcategory.SubcategoryInstanceType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryInstanceTypeType = cls63;
    
    javaType = subcategoryInstanceTypeType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "subcategoryInstanceType");
    
    Class cls64 = beanSerializerFactoryType;
    if (cls64 == null) {
      try
      {
        cls64 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls64;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls64, javaType, xmlType);
    Class cls65 = beanDeserializerFactoryType;
    if (cls65 == null) {
      try
      {
        cls65 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls65;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls65, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    Class cls66 = subcategoryKeysTypeType;
    if (cls66 == null) {
      try
      {
        cls66 = Class.forName("com.quaberix.subcategory.SubcategoryKeysType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryKeysTypeType = cls66;
    
    javaType = subcategoryKeysTypeType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "subcategoryKeysType");
    
    Class cls67 = beanSerializerFactoryType;
    if (cls67 == null) {
      try
      {
        cls67 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls67;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls67, javaType, xmlType);
    Class cls68 = beanDeserializerFactoryType;
    if (cls68 == null) {
      try
      {
        cls68 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls68;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls68, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Model type, the final registration. After this the constructor stores the endpoint and asks
    // the service for the connection.
    Class cls69 = subcategoryModelTypeType;
    if (cls69 == null) {
      try
      {
        cls69 = Class.forName("com.quaberix.subcategory.SubcategoryModelType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryModelTypeType = cls69;
    
    javaType = subcategoryModelTypeType;
    xmlType = QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType");
    
    Class cls70 = beanSerializerFactoryType;
    if (cls70 == null) {
      try
      {
        cls70 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanSerializerFactoryType = cls70;
    
    serializerFactory = BaseSerializerFactory.createFactory(cls70, javaType, xmlType);
    Class cls71 = beanDeserializerFactoryType;
    if (cls71 == null) {
      try
      {
        cls71 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    beanDeserializerFactoryType = cls71;
    
    deserializerFactory = BaseDeserializerFactory.createFactory(cls71, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null)) {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
  }
  
  /**
   * Fixed slot in messageContexts for the Get operation. Instance initializers like this run
   * before the constructor body, so the value is set before the array exists. Each operation has
   * its own index, from 0 to 6.
   */
  private int _subcategoryGetIndex = 0;
  
  /**
   * Builds the Get invocation while holding the stub's lock. The template context in slot 0 is
   * created once, and each call gets a clone wrapped in a new Stub.Invoke together with the shared
   * connection and the caller's parameters. The lock covers only this setup, because invoke is
   * called after this method returns.
   */
  private synchronized Stub.Invoke _getsubcategoryGetInvoke(Object[] parameters) throws WebServicesFault { MessageContext mc = this.messageContexts[this._subcategoryGetIndex];
    // Null means this is the first Get call on this stub. Later calls go straight to cloning.
    if (mc == null) {
      mc = new MessageContext(this.engine);
      // The static descriptor supplies this operation's names and its parameter and return types.
      mc.setOperation(_subcategoryGetOperation);
      mc.setUseSOAPAction(true);
      // This SOAP action must match the one passed to the Get OperationDesc in the static block.
      // Changing only one of them leaves the two disagreeing.
      mc.setSOAPActionURI("getDocument");
      mc.setEncodingStyle("");
      // Both properties are set to Boolean.FALSE on the template, so every clone made from it
      // carries them too.
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      // primeMessageContext from Stub runs before the context is cached, so whatever it adds
      // becomes part of the template behind every later Get call.
      primeMessageContext(mc);
      // The context is stored before the clone below, so this method hands Stub.Invoke a copy, not
      // the cached object itself.
      this.messageContexts[this._subcategoryGetIndex] = mc;
    }
    try
    {
      // The invocation receives a copy rather than the cached template object.
      mc = (MessageContext)mc.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      // A context that refuses cloning becomes a WebServicesFault, which the catch in the
      // operation method rethrows unchanged.
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc, parameters);
  }
  
  /**
   * Sends a SubcategoryGet and returns the first entry of the returned vector as
   * SubcategoryGetResponse.
   */
  public SubcategoryGetResponse subcategoryGet(SubcategoryGet parameters) throws RemoteException
  {
    // Checked before any message context work, so a stub built without an endpoint fails at once
    // with NoEndPointException.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The argument array always has exactly one element, matching the single ParameterDesc
      // declared for this operation. A null parameters argument is still wrapped as that one
      // element.
      _resp = _getsubcategoryGetInvoke(new Object[] { parameters }).invoke();
    }
    catch (WebServicesFault wsf)
    {
      // getUserException is called and its result discarded. The caller receives the original
      // fault object.
      wsf.getUserException();
      throw wsf;
    } try { return (SubcategoryGetResponse)((ParamValue)_resp.get(0)).getValue(); } catch (Exception _exception) {}
    // Reached only when the direct cast above threw. The value is read again and passed with the
    // target class to convert from Stub. If the vector was null or empty, the same read fails
    // again here, and this time the exception goes to the caller.
    Object value = ((ParamValue)_resp.get(0)).getValue();
    // The response class was cached by the static block. It is looked up by name again only if the
    // field has been reset.
    Class cls72 = subcategoryGetResponseType;
    if (cls72 == null) {
      try
      {
        cls72 = Class.forName("com.quaberix.subcategory.SubcategoryGetResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetResponseType = cls72;
    
    // A value that convert does not turn into this type surfaces as a ClassCastException from this
    // cast.
    return (SubcategoryGetResponse)convert(value, cls72);
  }
  
  /**
   * Slot 1 belongs to the list-keys operation.
   */
  private int _subcategoryGetListKeysIndex = 1;
  
  /**
   * Slot 1 and the list-keys descriptor with its own SOAP action. The first call on a stub creates
   * and caches the template, and every later call only clones it.
   */
  private synchronized Stub.Invoke _getsubcategoryGetListKeysInvoke(Object[] parameters) throws WebServicesFault { MessageContext mc = this.messageContexts[this._subcategoryGetListKeysIndex];
    if (mc == null) {
      mc = new MessageContext(this.engine);
      mc.setOperation(_subcategoryGetListKeysOperation);
      mc.setUseSOAPAction(true);
      // Must equal the SOAP action given to the list-keys OperationDesc in the static block.
      mc.setSOAPActionURI("getListKeysDocument");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      // The template is stored in slot 1 only after priming, so the clones for list keys include
      // whatever priming added.
      primeMessageContext(mc);
      this.messageContexts[this._subcategoryGetListKeysIndex] = mc;
    }
    try
    {
      // For example, when two threads call list keys at once, the first to take the lock creates
      // slot 1's template, the second finds it set, and each leaves with its own clone.
      mc = (MessageContext)mc.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc, parameters);
  }
  
  /**
   * Fetches subcategory keys, with the same request, fault and unwrapping flow as subcategoryGet,
   * but typed to SubcategoryGetListKeys and its response.
   */
  public SubcategoryGetListKeysResponse subcategoryGetListKeys(SubcategoryGetListKeys parameters) throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // invoke runs outside the stub lock, so this class does not serialize concurrent list-keys
      // calls made on one stub.
      _resp = _getsubcategoryGetListKeysInvoke(new Object[] { parameters }).invoke();
    }
    catch (WebServicesFault wsf)
    {
      wsf.getUserException();
      throw wsf;
    } try { return (SubcategoryGetListKeysResponse)((ParamValue)_resp.get(0)).getValue(); } catch (Exception _exception) {}
    // Fallback conversion, entered when the direct cast or the read of the first vector entry
    // threw.
    Object value = ((ParamValue)_resp.get(0)).getValue();
    Class cls73 = subcategoryGetListKeysResponseType;
    if (cls73 == null) {
      try
      {
        cls73 = Class.forName("com.quaberix.subcategory.SubcategoryGetListKeysResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListKeysResponseType = cls73;
    
    // Returns the converted SubcategoryGetListKeysResponse. A failed cast here propagates as
    // ClassCastException.
    return (SubcategoryGetListKeysResponse)convert(value, cls73);
  }
  
  /**
   * Slot 2 belongs to the list-data operation.
   */
  private int _subcategoryGetListDataIndex = 2;
  
  /**
   * Helper for list data. Its template lives in slot 2 and pairs _subcategoryGetListDataOperation
   * with the getListDataDocument action.
   */
  private synchronized Stub.Invoke _getsubcategoryGetListDataInvoke(Object[] parameters) throws WebServicesFault { MessageContext mc = this.messageContexts[this._subcategoryGetListDataIndex];
    if (mc == null) {
      mc = new MessageContext(this.engine);
      mc.setOperation(_subcategoryGetListDataOperation);
      mc.setUseSOAPAction(true);
      // Must equal the SOAP action given to the list-data OperationDesc in the static block.
      mc.setSOAPActionURI("getListDataDocument");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      // Priming happens once per stub for this operation. Later calls reuse the primed template
      // through clone.
      primeMessageContext(mc);
      this.messageContexts[this._subcategoryGetListDataIndex] = mc;
    }
    try
    {
      // The clone keeps the cached slot 2 template out of the hands of Stub.Invoke.
      mc = (MessageContext)mc.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc, parameters);
  }
  
  /**
   * Requests subcategory list data and returns the first value of the reply as
   * SubcategoryGetListDataResponse.
   */
  public SubcategoryGetListDataResponse subcategoryGetListData(SubcategoryGetListData parameters) throws RemoteException
  {
    // A stub constructed with a null endpoint stops here, before the helper runs, so slot 2 stays
    // empty.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // A clone failure in the helper and any fault raised during invoke both arrive at the catch
      // below as WebServicesFault.
      _resp = _getsubcategoryGetListDataInvoke(new Object[] { parameters }).invoke();
    }
    catch (WebServicesFault wsf)
    {
      wsf.getUserException();
      throw wsf;
    } try { return (SubcategoryGetListDataResponse)((ParamValue)_resp.get(0)).getValue(); } catch (Exception _exception) {}
    // The first vector entry is read a second time. The earlier exception was discarded, so the
    // cause of that cast failure is not kept.
    Object value = ((ParamValue)_resp.get(0)).getValue();
    Class cls74 = subcategoryGetListDataResponseType;
    if (cls74 == null) {
      try
      {
        cls74 = Class.forName("com.quaberix.subcategory.SubcategoryGetListDataResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListDataResponseType = cls74;
    
    // The converted value is cast to the declared return type of this operation.
    return (SubcategoryGetListDataResponse)convert(value, cls74);
  }
  
  /**
   * Slot 3 belongs to the update operation.
   */
  private int _subcategoryUpdateIndex = 3;
  
  /**
   * Helper for update. The slot 3 template carries _subcategoryUpdateOperation and the
   * updateDocument action.
   */
  private synchronized Stub.Invoke _getsubcategoryUpdateInvoke(Object[] parameters) throws WebServicesFault { MessageContext mc = this.messageContexts[this._subcategoryUpdateIndex];
    if (mc == null) {
      mc = new MessageContext(this.engine);
      mc.setOperation(_subcategoryUpdateOperation);
      mc.setUseSOAPAction(true);
      // Must equal the SOAP action given to the update OperationDesc in the static block.
      mc.setSOAPActionURI("updateDocument");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      primeMessageContext(mc);
      // The cached template stays in slot 3 for the lifetime of this stub instance.
      this.messageContexts[this._subcategoryUpdateIndex] = mc;
    }
    try
    {
      mc = (MessageContext)mc.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      // Turns the clone failure into the fault type this helper declares.
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc, parameters);
  }
  
  /**
   * Sends a SubcategoryUpdate and returns the reply bean, using the same flow as the other
   * operations.
   */
  public SubcategoryUpdateResponse subcategoryUpdate(SubcategoryUpdate parameters) throws RemoteException
  {
    // An endpoint that was null at construction makes this check fail on every call, not just the
    // first.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The single SubcategoryUpdate argument is wrapped in a one-element array to match the one
      // parameter descriptor.
      _resp = _getsubcategoryUpdateInvoke(new Object[] { parameters }).invoke();
    }
    catch (WebServicesFault wsf)
    {
      // The result of getUserException is not used, so the rethrow below always sends the original
      // fault.
      wsf.getUserException();
      throw wsf;
    } try { return (SubcategoryUpdateResponse)((ParamValue)_resp.get(0)).getValue(); } catch (Exception _exception) {}
    // Fallback for a first value that is not already a SubcategoryUpdateResponse, or for a reply
    // vector that could not be read.
    Object value = ((ParamValue)_resp.get(0)).getValue();
    Class cls75 = subcategoryUpdateResponseType;
    if (cls75 == null) {
      try
      {
        cls75 = Class.forName("com.quaberix.subcategory.SubcategoryUpdateResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryUpdateResponseType = cls75;
    
    // Returns the update response produced by convert.
    return (SubcategoryUpdateResponse)convert(value, cls75);
  }
  
  /**
   * Slot 4 belongs to the delete operation. For example, the first delete call fills
   * messageContexts[4], and each later call only clones that entry.
   */
  private int _subcategoryDeleteIndex = 4;
  
  /**
   * Helper for delete. The slot 4 template pairs _subcategoryDeleteOperation with the
   * deleteDocument action.
   */
  private synchronized Stub.Invoke _getsubcategoryDeleteInvoke(Object[] parameters) throws WebServicesFault { MessageContext mc = this.messageContexts[this._subcategoryDeleteIndex];
    if (mc == null) {
      mc = new MessageContext(this.engine);
      mc.setOperation(_subcategoryDeleteOperation);
      mc.setUseSOAPAction(true);
      // Must equal the SOAP action given to the delete OperationDesc in the static block.
      mc.setSOAPActionURI("deleteDocument");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      // The primed delete template is cached right after this step and reused for the life of the
      // stub.
      primeMessageContext(mc);
      this.messageContexts[this._subcategoryDeleteIndex] = mc;
    }
    try
    {
      // Each delete call gets its own copy of the slot 4 template.
      mc = (MessageContext)mc.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc, parameters);
  }
  
  /**
   * Sends a SubcategoryDelete and returns the first value of the reply as
   * SubcategoryDeleteResponse.
   */
  public SubcategoryDeleteResponse subcategoryDelete(SubcategoryDelete parameters) throws RemoteException
  {
    // Same guard as every operation method: no request is built without a stored endpoint.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // Helper setup and invoke happen in one expression. A fault from either one is caught below.
      _resp = _getsubcategoryDeleteInvoke(new Object[] { parameters }).invoke();
    }
    catch (WebServicesFault wsf)
    {
      wsf.getUserException();
      throw wsf;
    } try { return (SubcategoryDeleteResponse)((ParamValue)_resp.get(0)).getValue(); } catch (Exception _exception) {}
    // Fallback path, reached only after the direct cast or the vector read has thrown.
    Object value = ((ParamValue)_resp.get(0)).getValue();
    Class cls76 = subcategoryDeleteResponseType;
    if (cls76 == null) {
      try
      {
        cls76 = Class.forName("com.quaberix.subcategory.SubcategoryDeleteResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryDeleteResponseType = cls76;
    
    // Converted delete response. A value of any other type ends in ClassCastException.
    return (SubcategoryDeleteResponse)convert(value, cls76);
  }
  
  /**
   * Slot 5 belongs to the add operation.
   */
  private int _subcategoryAddIndex = 5;
  
  /**
   * Helper for add. The slot 5 template pairs _subcategoryAddOperation with the addDocument
   * action.
   */
  private synchronized Stub.Invoke _getsubcategoryAddInvoke(Object[] parameters) throws WebServicesFault { MessageContext mc = this.messageContexts[this._subcategoryAddIndex];
    if (mc == null) {
      mc = new MessageContext(this.engine);
      mc.setOperation(_subcategoryAddOperation);
      mc.setUseSOAPAction(true);
      // Must equal the SOAP action given to the add OperationDesc in the static block.
      mc.setSOAPActionURI("addDocument");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      // As in the other helpers, priming comes before caching, so the primed state becomes part of
      // the template.
      primeMessageContext(mc);
      this.messageContexts[this._subcategoryAddIndex] = mc;
    }
    try
    {
      // The clone used for this add call leaves the slot 5 template unchanged.
      mc = (MessageContext)mc.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc, parameters);
  }
  
  /**
   * Sends a SubcategoryAdd and returns the reply as SubcategoryAddResponse.
   */
  public SubcategoryAddResponse subcategoryAdd(SubcategoryAdd parameters) throws RemoteException
  {
    // The guard runs before the helper, so a stub without an endpoint never creates the slot 5
    // template.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The request bean is passed as the one entry of the argument array.
      _resp = _getsubcategoryAddInvoke(new Object[] { parameters }).invoke();
    }
    catch (WebServicesFault wsf)
    {
      wsf.getUserException();
      throw wsf;
    } try { return (SubcategoryAddResponse)((ParamValue)_resp.get(0)).getValue(); } catch (Exception _exception) {}
    // Re-read for convert after the direct cast failed. An empty or null reply vector throws here,
    // now to the caller.
    Object value = ((ParamValue)_resp.get(0)).getValue();
    Class cls77 = subcategoryAddResponseType;
    if (cls77 == null) {
      try
      {
        cls77 = Class.forName("com.quaberix.subcategory.SubcategoryAddResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryAddResponseType = cls77;
    
    // Converted add response, cast to the declared return type.
    return (SubcategoryAddResponse)convert(value, cls77);
  }
  
  /**
   * Slot 6, the last slot in the seven-element messageContexts array.
   */
  private int _subcategoryReplaceIndex = 6;
  
  /**
   * Helper for replace. The slot 6 template pairs _subcategoryReplaceOperation with the
   * replaceDocument action.
   */
  private synchronized Stub.Invoke _getsubcategoryReplaceInvoke(Object[] parameters) throws WebServicesFault { MessageContext mc = this.messageContexts[this._subcategoryReplaceIndex];
    if (mc == null) {
      mc = new MessageContext(this.engine);
      mc.setOperation(_subcategoryReplaceOperation);
      mc.setUseSOAPAction(true);
      // Must equal the SOAP action given to the replace OperationDesc in the static block.
      mc.setSOAPActionURI("replaceDocument");
      mc.setEncodingStyle("");
      mc.setProperty("send_type_attr", Boolean.FALSE);
      mc.setProperty("sendMultiRefs", Boolean.FALSE);
      // Primed once per stub, on the first replace call.
      primeMessageContext(mc);
      this.messageContexts[this._subcategoryReplaceIndex] = mc;
    }
    try
    {
      // Each replace call receives its own clone of the slot 6 template.
      mc = (MessageContext)mc.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      throw WebServicesFault.makeFault(cnse);
    }
    return new Stub.Invoke(this, this.connection, mc, parameters);
  }
  
  /**
   * Sends a SubcategoryReplace and returns the first value of the reply as
   * SubcategoryReplaceResponse.
   */
  public SubcategoryReplaceResponse subcategoryReplace(SubcategoryReplace parameters) throws RemoteException
  {
    // With a null stored endpoint, replace fails here like every other operation.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The only argument is the replace request bean, matching the single parameter descriptor.
      _resp = _getsubcategoryReplaceInvoke(new Object[] { parameters }).invoke();
    }
    catch (WebServicesFault wsf)
    {
      wsf.getUserException();
      throw wsf;
    } try { return (SubcategoryReplaceResponse)((ParamValue)_resp.get(0)).getValue(); } catch (Exception _exception) {}
    // Fallback conversion, reached when the direct cast to SubcategoryReplaceResponse or the
    // vector read threw.
    Object value = ((ParamValue)_resp.get(0)).getValue();
    Class cls78 = subcategoryReplaceResponseType;
    if (cls78 == null) {
      try
      {
        cls78 = Class.forName("com.quaberix.subcategory.SubcategoryReplaceResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryReplaceResponseType = cls78;
    
    // Converted replace response. A failed cast propagates as ClassCastException.
    return (SubcategoryReplaceResponse)convert(value, cls78);
  }
  
  /**
   * Class caches shared by all code in this class. The static block fills the fourteen wrapper
   * entries at class initialization, and initTypeMapping fills the rest on the first construction.
   * They are package-private and not final, which is why each use checks again for null and
   * reloads by name when needed.
   */
  static Class subcategoryGetType;
  
  static Class subcategoryGetResponseType;
  
  static Class subcategoryGetListKeysType;
  
  static Class subcategoryGetListKeysResponseType;
  
  static Class subcategoryGetListDataType;
  
  static Class subcategoryGetListDataResponseType;
  
  static Class subcategoryUpdateType;
  
  static Class subcategoryUpdateResponseType;
  
  static Class subcategoryDeleteType;
  
  static Class subcategoryDeleteResponseType;
  
  static Class subcategoryAddType;
  
  static Class subcategoryAddResponseType;
  
  static Class subcategoryReplaceType;
  
  static Class subcategoryReplaceResponseType;
  
  /**
   * Caches for the factory classes, filled on the first construction and reused by every later
   * block and every later instance.
   */
  static Class beanSerializerFactoryType;
  
  static Class beanDeserializerFactoryType;
  
  static Class scAttachmentTypeType;
  
  /**
   * Array class cache. scAttachmentTypeType, by contrast, holds the element class.
   */
  static Class scAttachmentTypeArrayType;
  
  static Class arraySerializerFactoryType;
  
  static Class arrayDeserializerFactoryType;
  
  static Class scBooleanTypeType;
  
  static Class simpleBeanSerializerFactoryType;
  
  static Class simpleBeanDeserializerFactoryType;
  
  static Class scDateTimeTypeType;
  
  static Class scDecimalTypeType;
  
  static Class scMessagesTypeType;
  
  static Class scStringTypeType;
  
  static Class subcategoryInstanceTypeType;
  
  static Class subcategoryKeysTypeType;
  
  static Class subcategoryModelTypeType;
  
  /**
   * Builds the seven operation descriptors at class initialization, in slot order. Each has one
   * input parameter for the request wrapper, a return for the response wrapper, an empty fault
   * list and the operation's SOAP action. The OperationDesc fields are final, so each is assigned
   * exactly once here. A NoClassDefFoundError in any lookup stops class initialization, and after
   * that the stub class cannot be used.
   */
  static
  {
    // One-element parameter array. Each operation method wraps exactly one argument to match it.
    ParameterDesc[] _subcategoryGetDescs = new ParameterDesc[1];
    // The parameter's element name is plain, while its type name carries '>'. initTypeMapping
    // registers the bean factories under that same '>' name.
    QName _subcategoryGetParamName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryGet");
    QName _subcategoryGetParamType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGet");
    Class cls79 = subcategoryGetType;
    if (cls79 == null) {
      try
      {
        cls79 = Class.forName("com.quaberix.subcategory.SubcategoryGet");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetType = cls79;
    
    // The parameter descriptor links the element name and XML type to the SubcategoryGet class.
    // Its byte and boolean arguments are identical for every request parameter in this block.
    _subcategoryGetDescs[0] = new ParameterDesc(_subcategoryGetParamName, 
      (byte)1, _subcategoryGetParamType, cls79, false, false, false, false, true, false);
    
    ParameterDesc[] _subcategoryGetParams = _subcategoryGetDescs;
    QName _subcategoryGetReturnName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetResponse");
    QName _subcategoryGetReturnType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetResponse");
    
    Class cls80 = subcategoryGetResponseType;
    if (cls80 == null) {
      try
      {
        cls80 = Class.forName("com.quaberix.subcategory.SubcategoryGetResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetResponseType = cls80;
    
    // The return descriptor differs from the parameter descriptor only in its byte argument and
    // its first boolean. These are 2 and true for the return of every operation here, against 1
    // and false for every parameter.
    ParameterDesc _subcategoryGetReturnDesc = new ParameterDesc(_subcategoryGetReturnName, (byte)2, _subcategoryGetReturnType, cls80, true, false, false, false, 
      true, false);
    
    // This operation declares no faults, and the same is true of all seven.
    FaultDesc[] _subcategoryGetFaults = new FaultDesc[0];
    
    // The operation name, a QName with an empty namespace string, the parameter and return
    // descriptors, the fault list and the SOAP action. The action must equal the one set in the
    // Get invoke helper.
    _subcategoryGetOperation = new OperationDesc("subcategoryGet", QNameTable.createQName("", "subcategoryGet"), _subcategoryGetParams, _subcategoryGetReturnDesc, _subcategoryGetFaults, "getDocument");
    
    // Options are set only when the descriptor implements Configurable. They record the target
    // namespace, the CASMSoap port type, the input and output message names and a build string.
    if ((_subcategoryGetOperation instanceof Configurable))
    {
      ((Configurable)_subcategoryGetOperation).setOption("targetNamespace", "http://quaberix.com/casm");
      ((Configurable)_subcategoryGetOperation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
      ((Configurable)_subcategoryGetOperation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetResponse"));
      ((Configurable)_subcategoryGetOperation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGet"));
      ((Configurable)_subcategoryGetOperation).setOption("buildNum", "o0444.10");
    }
    // Literal use and document style are applied to all seven descriptors alike.
    _subcategoryGetOperation.setUse(Use.LITERAL);
    _subcategoryGetOperation.setStyle(Style.DOCUMENT);
    
    // List-keys descriptor, built with the same steps as the Get one.
    ParameterDesc[] _subcategoryGetListKeysDescs = new ParameterDesc[1];
    QName _subcategoryGetListKeysParamName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListKeys");
    QName _subcategoryGetListKeysParamType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListKeys");
    
    Class cls81 = subcategoryGetListKeysType;
    if (cls81 == null) {
      try
      {
        cls81 = Class.forName("com.quaberix.subcategory.SubcategoryGetListKeys");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListKeysType = cls81;
    
    // Same byte and flag arguments as the Get parameter. Only the names and the class differ.
    _subcategoryGetListKeysDescs[0] = new ParameterDesc(_subcategoryGetListKeysParamName, 
      (byte)1, _subcategoryGetListKeysParamType, cls81, false, false, false, false, true, false);
    
    ParameterDesc[] _subcategoryGetListKeysParams = _subcategoryGetListKeysDescs;
    QName _subcategoryGetListKeysReturnName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListKeysResponse");
    QName _subcategoryGetListKeysReturnType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListKeysResponse");
    
    Class cls82 = subcategoryGetListKeysResponseType;
    if (cls82 == null) {
      try
      {
        cls82 = Class.forName("com.quaberix.subcategory.SubcategoryGetListKeysResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListKeysResponseType = cls82;
    
    ParameterDesc _subcategoryGetListKeysReturnDesc = new ParameterDesc(_subcategoryGetListKeysReturnName, (byte)2, _subcategoryGetListKeysReturnType, cls82, true, false, false, false, 
      true, false);
    
    FaultDesc[] _subcategoryGetListKeysFaults = new FaultDesc[0];
    
    // The action getListKeysDocument here must match the one in the list-keys invoke helper.
    _subcategoryGetListKeysOperation = new OperationDesc("subcategoryGetListKeys", QNameTable.createQName("", "subcategoryGetListKeys"), _subcategoryGetListKeysParams, _subcategoryGetListKeysReturnDesc, _subcategoryGetListKeysFaults, "getListKeysDocument");
    
    if ((_subcategoryGetListKeysOperation instanceof Configurable))
    {
      ((Configurable)_subcategoryGetListKeysOperation).setOption("targetNamespace", "http://quaberix.com/casm");
      ((Configurable)_subcategoryGetListKeysOperation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
      ((Configurable)_subcategoryGetListKeysOperation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListKeysResponse"));
      ((Configurable)_subcategoryGetListKeysOperation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListKeys"));
      ((Configurable)_subcategoryGetListKeysOperation).setOption("buildNum", "o0444.10");
    }
    // Literal use and document style, the same as Get.
    _subcategoryGetListKeysOperation.setUse(Use.LITERAL);
    _subcategoryGetListKeysOperation.setStyle(Style.DOCUMENT);
    
    // List-data descriptor. Its request and response classes are resolved through the same caches
    // initTypeMapping reads later.
    ParameterDesc[] _subcategoryGetListDataDescs = new ParameterDesc[1];
    QName _subcategoryGetListDataParamName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListData");
    QName _subcategoryGetListDataParamType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListData");
    
    Class cls83 = subcategoryGetListDataType;
    if (cls83 == null) {
      try
      {
        cls83 = Class.forName("com.quaberix.subcategory.SubcategoryGetListData");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListDataType = cls83;
    
    // The single list-data parameter, typed to SubcategoryGetListData.
    _subcategoryGetListDataDescs[0] = new ParameterDesc(_subcategoryGetListDataParamName, 
      (byte)1, _subcategoryGetListDataParamType, cls83, false, false, false, false, true, false);
    
    ParameterDesc[] _subcategoryGetListDataParams = _subcategoryGetListDataDescs;
    QName _subcategoryGetListDataReturnName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListDataResponse");
    QName _subcategoryGetListDataReturnType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListDataResponse");
    
    Class cls84 = subcategoryGetListDataResponseType;
    if (cls84 == null) {
      try
      {
        cls84 = Class.forName("com.quaberix.subcategory.SubcategoryGetListDataResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryGetListDataResponseType = cls84;
    
    ParameterDesc _subcategoryGetListDataReturnDesc = new ParameterDesc(_subcategoryGetListDataReturnName, (byte)2, _subcategoryGetListDataReturnType, cls84, true, false, false, false, 
      true, false);
    
    FaultDesc[] _subcategoryGetListDataFaults = new FaultDesc[0];
    
    // Its SOAP action is getListDataDocument, the same string used in the slot 2 helper.
    _subcategoryGetListDataOperation = new OperationDesc("subcategoryGetListData", QNameTable.createQName("", "subcategoryGetListData"), _subcategoryGetListDataParams, _subcategoryGetListDataReturnDesc, _subcategoryGetListDataFaults, "getListDataDocument");
    
    if ((_subcategoryGetListDataOperation instanceof Configurable))
    {
      ((Configurable)_subcategoryGetListDataOperation).setOption("targetNamespace", "http://quaberix.com/casm");
      ((Configurable)_subcategoryGetListDataOperation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
      ((Configurable)_subcategoryGetListDataOperation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListDataResponse"));
      ((Configurable)_subcategoryGetListDataOperation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListData"));
      ((Configurable)_subcategoryGetListDataOperation).setOption("buildNum", "o0444.10");
    }
    _subcategoryGetListDataOperation.setUse(Use.LITERAL);
    _subcategoryGetListDataOperation.setStyle(Style.DOCUMENT);
    
    // Update descriptor, the fourth one built, which matches slot 3 in the invoke helpers.
    ParameterDesc[] _subcategoryUpdateDescs = new ParameterDesc[1];
    QName _subcategoryUpdateParamName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryUpdate");
    QName _subcategoryUpdateParamType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryUpdate");
    
    Class cls85 = subcategoryUpdateType;
    if (cls85 == null) {
      try
      {
        cls85 = Class.forName("com.quaberix.subcategory.SubcategoryUpdate");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryUpdateType = cls85;
    
    // The single update parameter, typed to SubcategoryUpdate.
    _subcategoryUpdateDescs[0] = new ParameterDesc(_subcategoryUpdateParamName, 
      (byte)1, _subcategoryUpdateParamType, cls85, false, false, false, false, true, false);
    
    ParameterDesc[] _subcategoryUpdateParams = _subcategoryUpdateDescs;
    QName _subcategoryUpdateReturnName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryUpdateResponse");
    QName _subcategoryUpdateReturnType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryUpdateResponse");
    
    Class cls86 = subcategoryUpdateResponseType;
    if (cls86 == null) {
      try
      {
        cls86 = Class.forName("com.quaberix.subcategory.SubcategoryUpdateResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryUpdateResponseType = cls86;
    
    ParameterDesc _subcategoryUpdateReturnDesc = new ParameterDesc(_subcategoryUpdateReturnName, (byte)2, _subcategoryUpdateReturnType, cls86, true, false, false, false, 
      true, false);
    
    FaultDesc[] _subcategoryUpdateFaults = new FaultDesc[0];
    
    // Its SOAP action is updateDocument, kept equal to the slot 3 helper.
    _subcategoryUpdateOperation = new OperationDesc("subcategoryUpdate", QNameTable.createQName("", "subcategoryUpdate"), _subcategoryUpdateParams, _subcategoryUpdateReturnDesc, _subcategoryUpdateFaults, "updateDocument");
    
    if ((_subcategoryUpdateOperation instanceof Configurable))
    {
      ((Configurable)_subcategoryUpdateOperation).setOption("targetNamespace", "http://quaberix.com/casm");
      ((Configurable)_subcategoryUpdateOperation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
      ((Configurable)_subcategoryUpdateOperation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryUpdateResponse"));
      ((Configurable)_subcategoryUpdateOperation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryUpdate"));
      ((Configurable)_subcategoryUpdateOperation).setOption("buildNum", "o0444.10");
    }
    _subcategoryUpdateOperation.setUse(Use.LITERAL);
    _subcategoryUpdateOperation.setStyle(Style.DOCUMENT);
    
    // Delete descriptor, matching slot 4.
    ParameterDesc[] _subcategoryDeleteDescs = new ParameterDesc[1];
    QName _subcategoryDeleteParamName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryDelete");
    QName _subcategoryDeleteParamType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryDelete");
    
    Class cls87 = subcategoryDeleteType;
    if (cls87 == null) {
      try
      {
        cls87 = Class.forName("com.quaberix.subcategory.SubcategoryDelete");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryDeleteType = cls87;
    
    // The single delete parameter, typed to SubcategoryDelete.
    _subcategoryDeleteDescs[0] = new ParameterDesc(_subcategoryDeleteParamName, 
      (byte)1, _subcategoryDeleteParamType, cls87, false, false, false, false, true, false);
    
    ParameterDesc[] _subcategoryDeleteParams = _subcategoryDeleteDescs;
    QName _subcategoryDeleteReturnName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryDeleteResponse");
    QName _subcategoryDeleteReturnType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryDeleteResponse");
    
    Class cls88 = subcategoryDeleteResponseType;
    if (cls88 == null) {
      try
      {
        cls88 = Class.forName("com.quaberix.subcategory.SubcategoryDeleteResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryDeleteResponseType = cls88;
    
    ParameterDesc _subcategoryDeleteReturnDesc = new ParameterDesc(_subcategoryDeleteReturnName, (byte)2, _subcategoryDeleteReturnType, cls88, true, false, false, false, 
      true, false);
    
    FaultDesc[] _subcategoryDeleteFaults = new FaultDesc[0];
    
    // Its SOAP action is deleteDocument, kept equal to the slot 4 helper.
    _subcategoryDeleteOperation = new OperationDesc("subcategoryDelete", QNameTable.createQName("", "subcategoryDelete"), _subcategoryDeleteParams, _subcategoryDeleteReturnDesc, _subcategoryDeleteFaults, "deleteDocument");
    
    if ((_subcategoryDeleteOperation instanceof Configurable))
    {
      ((Configurable)_subcategoryDeleteOperation).setOption("targetNamespace", "http://quaberix.com/casm");
      ((Configurable)_subcategoryDeleteOperation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
      ((Configurable)_subcategoryDeleteOperation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryDeleteResponse"));
      ((Configurable)_subcategoryDeleteOperation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryDelete"));
      ((Configurable)_subcategoryDeleteOperation).setOption("buildNum", "o0444.10");
    }
    _subcategoryDeleteOperation.setUse(Use.LITERAL);
    _subcategoryDeleteOperation.setStyle(Style.DOCUMENT);
    
    // Add descriptor, matching slot 5.
    ParameterDesc[] _subcategoryAddDescs = new ParameterDesc[1];
    QName _subcategoryAddParamName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryAdd");
    QName _subcategoryAddParamType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryAdd");
    
    Class cls89 = subcategoryAddType;
    if (cls89 == null) {
      try
      {
        cls89 = Class.forName("com.quaberix.subcategory.SubcategoryAdd");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryAddType = cls89;
    
    // The single add parameter, typed to SubcategoryAdd.
    _subcategoryAddDescs[0] = new ParameterDesc(_subcategoryAddParamName, 
      (byte)1, _subcategoryAddParamType, cls89, false, false, false, false, true, false);
    
    ParameterDesc[] _subcategoryAddParams = _subcategoryAddDescs;
    QName _subcategoryAddReturnName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryAddResponse");
    QName _subcategoryAddReturnType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryAddResponse");
    
    Class cls90 = subcategoryAddResponseType;
    if (cls90 == null) {
      try
      {
        cls90 = Class.forName("com.quaberix.subcategory.SubcategoryAddResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryAddResponseType = cls90;
    
    ParameterDesc _subcategoryAddReturnDesc = new ParameterDesc(_subcategoryAddReturnName, (byte)2, _subcategoryAddReturnType, cls90, true, false, false, false, 
      true, false);
    
    FaultDesc[] _subcategoryAddFaults = new FaultDesc[0];
    
    // Its SOAP action is addDocument, kept equal to the slot 5 helper.
    _subcategoryAddOperation = new OperationDesc("subcategoryAdd", QNameTable.createQName("", "subcategoryAdd"), _subcategoryAddParams, _subcategoryAddReturnDesc, _subcategoryAddFaults, "addDocument");
    
    if ((_subcategoryAddOperation instanceof Configurable))
    {
      ((Configurable)_subcategoryAddOperation).setOption("targetNamespace", "http://quaberix.com/casm");
      ((Configurable)_subcategoryAddOperation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
      ((Configurable)_subcategoryAddOperation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryAddResponse"));
      ((Configurable)_subcategoryAddOperation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryAdd"));
      ((Configurable)_subcategoryAddOperation).setOption("buildNum", "o0444.10");
    }
    _subcategoryAddOperation.setUse(Use.LITERAL);
    _subcategoryAddOperation.setStyle(Style.DOCUMENT);
    
    // Replace descriptor, the last one built, matching slot 6.
    ParameterDesc[] _subcategoryReplaceDescs = new ParameterDesc[1];
    QName _subcategoryReplaceParamName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryReplace");
    QName _subcategoryReplaceParamType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryReplace");
    
    Class cls91 = subcategoryReplaceType;
    if (cls91 == null) {
      try
      {
        cls91 = Class.forName("com.quaberix.subcategory.SubcategoryReplace");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryReplaceType = cls91;
    
    // The single replace parameter, typed to SubcategoryReplace.
    _subcategoryReplaceDescs[0] = new ParameterDesc(_subcategoryReplaceParamName, 
      (byte)1, _subcategoryReplaceParamType, cls91, false, false, false, false, true, false);
    
    ParameterDesc[] _subcategoryReplaceParams = _subcategoryReplaceDescs;
    QName _subcategoryReplaceReturnName = QNameTable.createQName("http://quaberix.com/casm", "subcategoryReplaceResponse");
    QName _subcategoryReplaceReturnType = QNameTable.createQName("http://quaberix.com/casm", ">subcategoryReplaceResponse");
    
    Class cls92 = subcategoryReplaceResponseType;
    if (cls92 == null) {
      try
      {
        cls92 = Class.forName("com.quaberix.subcategory.SubcategoryReplaceResponse");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    subcategoryReplaceResponseType = cls92;
    
    ParameterDesc _subcategoryReplaceReturnDesc = new ParameterDesc(_subcategoryReplaceReturnName, (byte)2, _subcategoryReplaceReturnType, cls92, true, false, false, false, 
      true, false);
    
    FaultDesc[] _subcategoryReplaceFaults = new FaultDesc[0];
    
    // Its SOAP action is replaceDocument, kept equal to the slot 6 helper. This is the final
    // assignment among the seven final descriptor fields.
    _subcategoryReplaceOperation = new OperationDesc("subcategoryReplace", QNameTable.createQName("", "subcategoryReplace"), _subcategoryReplaceParams, _subcategoryReplaceReturnDesc, _subcategoryReplaceFaults, "replaceDocument");
    
    if ((_subcategoryReplaceOperation instanceof Configurable))
    {
      ((Configurable)_subcategoryReplaceOperation).setOption("targetNamespace", "http://quaberix.com/casm");
      ((Configurable)_subcategoryReplaceOperation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
      ((Configurable)_subcategoryReplaceOperation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryReplaceResponse"));
      ((Configurable)_subcategoryReplaceOperation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryReplace"));
      ((Configurable)_subcategoryReplaceOperation).setOption("buildNum", "o0444.10");
    }
    // Once these last two settings are applied, every descriptor is complete before any
    // constructor can run.
    _subcategoryReplaceOperation.setUse(Use.LITERAL);
    _subcategoryReplaceOperation.setStyle(Style.DOCUMENT);
  }
}
