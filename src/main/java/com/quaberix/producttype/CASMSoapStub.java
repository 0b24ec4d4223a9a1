/*
 * Client-side SOAP proxy for the CASMSoap port. Each of its seven public operations sends one
 * request bean and returns one response bean over a document/literal binding. The static
 * initializer builds one OperationDesc per operation. The constructor picks a service, engine and
 * connection, then registers serializer and deserializer factories for the bean types the messages
 * carry. A call goes through a synchronized helper that lazily builds and caches a template
 * MessageContext in a per-operation slot, clones it and wraps the clone in an Invoke. The public
 * method then unwraps the first returned ParamValue into the typed response.
 */
package com.quaberix.producttype;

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

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Implements CASMSoap on the engine's client Stub. The constructor assigns every inherited field
 * that the operations read: service, engine, cachedEndpoint, connection and messageContexts. Class
 * objects and operation descriptors are kept in static fields, so all stub instances share them.
 */
public class CASMSoapStub extends Stub implements CASMSoap
{
   /**
    * Sets up the stub in a fixed order: service, engine, type mappings, endpoint, connection, then
    * the empty context cache. endpointURL may be null. Construction still succeeds, and the null
    * only shows up as NoEndPointException when an operation is called. A bean or factory class
    * missing from the class path surfaces here as NoClassDefFoundError, an Error, rather than as
    * the declared WebServicesFault.
    */
   public CASMSoapStub(URL endpointURL, Service service) throws WebServicesFault
   {
      // With no service supplied, a fresh client Service of the engine is created for this stub
      // alone, and the engine and connection below come from it.
      if (service == null)
      {
         super.service = new com.ibm.ws.webservices.engine.client.Service ();
      }
      else
      {
         // A caller-supplied service must be the engine's own client Service class. The casts on
         // the engine and connection lines throw ClassCastException for any other
         // javax.xml.rpc.Service implementation.
         super.service = service;
      }
      // The engine is taken from the chosen service and later passed to every new MessageContext,
      // so all operations of this stub run on that one engine.
      super.engine = ( (com.ibm.ws.webservices.engine.client.Service) super.service).getEngine ();
      // Type registration runs once per stub instance and finishes before the constructor returns.
      // As a result, every request and response bean already has a serializer pair by the time the
      // first operation builds a message.
      initTypeMapping ();
      // Stored as given, null included. Each public operation tests this field before doing
      // anything else and throws NoEndPointException when it is null.
      super.cachedEndpoint = endpointURL;
      // The connection is fetched once for the endpoint URL and shared by every Invoke this stub
      // creates, across all seven operations.
      super.connection = ( (com.ibm.ws.webservices.engine.client.Service) super.service).getConnection (endpointURL);
      // Seven slots, one per operation. The index fields below map get to 0, getListKeys to 1,
      // getListData to 2, update to 3, delete to 4, add to 5 and replace to 6. Adding an operation
      // needs a larger array and a new distinct index.
      super.messageContexts = new MessageContext [7];
   }
   /**
    * Registers 24 serializer and deserializer pairs, one for each Java class carried in these
    * messages. Every block runs the same steps: resolve the Java class, set its XML type QName,
    * build the serializer factory, build the deserializer factory, then register all four values
    * together. The locals are shared between blocks, so each pair has to be registered before the
    * next block overwrites them.
    */
   private void initTypeMapping ()
   {
      // The key passed here is the same empty string that every message context below passes to
      // setEncodingStyle.
      TypeMapping tm = super.getTypeMapping ("");
      // Scratch variables reused by all 24 blocks. javaType and xmlType are reassigned in each
      // class block, and sf and df in each factory block, so no value carries over to the next
      // registration.
      Class javaType = null;
      QName xmlType = null;
      // compQName and compTypeQName stay null until the array block. That block is the only one
      // passing them to the five-argument factory methods. Later blocks leave them set but never
      // read them.
      QName compQName = null;
      QName compTypeQName = null;
      SerializerFactory sf = null;
      DeserializerFactory df = null;
      {
         // Block 1 of 24, the add request bean. By now the static initializer has normally stored
         // this Class through a class literal, so the name lookup below runs only when the cached
         // field is still null.
         Class cls = producttypeAddClass;
         if (cls == null)
         {
            try
            {
               // A ClassNotFoundException becomes NoClassDefFoundError carrying only the message
               // text. The constructor therefore fails with an Error, which a catch for Exception
               // will not intercept.
               cls = Class.forName ("com.quaberix.producttype.ProducttypeAdd");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            // Cached in a static field shared by all stub instances, so later constructors skip
            // the lookup. Two constructors racing here would each store the class found for the
            // same name.
            producttypeAddClass = cls;
         }
         javaType = cls;
         // This QName, leading '>' included, is the exact string the add operation's input
         // ParameterDesc declares in the static initializer. The two must stay identical or the
         // parameter type and the registered factories will not meet.
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeAdd");
      }
      {
         // The plain bean serializer factory class is used by 19 of the 24 blocks. It is resolved
         // by name once and then read from the cached field by every later block and every later
         // constructor.
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         // Builds a serializer factory bound to this exact Java class and XML type. It replaces
         // whatever sf held from the previous block.
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         // Deserializer half of the same pair, resolved and cached the same way in its own static
         // field.
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      // Registration is skipped only when both factories came back null. A single non-null factory
      // is enough, and the other side is passed to register as null.
      if (sf != null || df != null)
      {
         // Binds javaType and xmlType to the pair in tm. This has to happen inside the block,
         // before the next one reassigns all four locals.
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 2, the add response bean. Its QName matches the return ParameterDesc of the add
         // operation, which lets the reply be deserialized into ProducttypeAddResponse on
         // producttypeAdd's fast path.
         Class cls = producttypeAddResponseClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeAddResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeAddResponseClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeAddResponse");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 3, the delete request bean, linked to the delete operation's input ParameterDesc
         // through the QName ">producttypeDelete".
         Class cls = producttypeDeleteClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeDelete");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeDeleteClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeDelete");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 4, the delete response bean. This static field is also the conversion target in
         // producttypeDelete's fallback path, so one cached Class serves both places.
         Class cls = producttypeDeleteResponseClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeDeleteResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeDeleteResponseClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeDeleteResponse");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 5, the get request bean. The blocks are sorted by element name, not by operation
         // slot, so get comes after delete here although its message context slot is 0.
         // Registrations do not depend on one another, so a new type can be added anywhere as one
         // complete block.
         Class cls = producttypeGetClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeGet");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeGetClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeGet");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 6, the getListData request bean, matched to the input ParameterDesc of the
         // getListData operation.
         Class cls = producttypeGetListDataClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeGetListData");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeGetListDataClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeGetListData");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 7, the getListData response bean. The class name passed to forName below is split
         // over two lines but is a single string literal.
         Class cls = producttypeGetListDataResponseClass;
         if (cls == null)
         {
            try
            {
               cls = Class
                  .forName ("com.quaberix.producttype.ProducttypeGetListDataResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeGetListDataResponseClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeGetListDataResponse");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 8, the getListKeys request bean, matched to the getListKeys input ParameterDesc
         // by the QName ">producttypeGetListKeys".
         Class cls = producttypeGetListKeysClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeGetListKeys");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeGetListKeysClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeGetListKeys");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 9, the getListKeys response bean, which producttypeGetListKeys expects as the
         // value of the first returned ParamValue.
         Class cls = producttypeGetListKeysResponseClass;
         if (cls == null)
         {
            try
            {
               cls = Class
                  .forName ("com.quaberix.producttype.ProducttypeGetListKeysResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeGetListKeysResponseClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeGetListKeysResponse");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 10, the get response bean. The sorting puts it after the list types.
         // producttypeGet converts into this same class when its direct cast fails.
         Class cls = producttypeGetResponseClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeGetResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeGetResponseClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeGetResponse");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 11, the replace request bean, matched to the input ParameterDesc of the replace
         // operation.
         Class cls = producttypeReplaceClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeReplace");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeReplaceClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeReplace");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 12, the replace response bean, returned by producttypeReplace.
         Class cls = producttypeReplaceResponseClass;
         if (cls == null)
         {
            try
            {
               cls = Class
                  .forName ("com.quaberix.producttype.ProducttypeReplaceResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeReplaceResponseClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeReplaceResponse");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 13, the update request bean, matched to the update operation's input
         // ParameterDesc.
         Class cls = producttypeUpdateClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeUpdate");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeUpdateClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeUpdate");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 14, the update response bean and the last of the types whose QNames start with
         // '>'. The blocks after it register plain type names.
         Class cls = producttypeUpdateResponseClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeUpdateResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeUpdateResponseClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", ">producttypeUpdateResponse");
      }
      {
         Class cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 15. This QName has no leading '>' and no OperationDesc below names it. It is
         // looked up when a value of this class is met while another bean is serialized or
         // deserialized. The plain bean factories handle it.
         Class cls;
         cls = producttypeInstanceTypeClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeInstanceType");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeInstanceTypeClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable.createQName ("http://quaberix.com/casm",
         "producttypeInstanceType");
      }
      {
         Class cls;
         cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls;
         cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 16, the keys type, another plain type name served by the bean factory pair.
         Class cls;
         cls = producttypeKeysTypeClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeKeysType");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeKeysTypeClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable
            .createQName ("http://quaberix.com/casm", "producttypeKeysType");
      }
      {
         Class cls;
         cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls;
         cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 17, the model type, registered the same way as the instance and keys types above.
         Class cls;
         cls = producttypeModelTypeClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ProducttypeModelType");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeModelTypeClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable.createQName ("http://quaberix.com/casm",
         "producttypeModelType");
      }
      {
         Class cls;
         cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls;
         cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 18, the single attachment bean. The array block that follows names this
         // registration's QName as its component type, so the two must stay in step.
         Class cls;
         cls = scAttachmentTypeClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ScAttachmentType");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            scAttachmentTypeClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable.createQName ("http://quaberix.com/casm",
         "scAttachmentType");
      }
      {
         Class cls;
         cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls;
         cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 19, the only array registration. ScAttachmentType[] is bound to the type
         // scAttachmentsType, whose name differs from the element type's by one letter.
         Class cls;
         cls = scAttachmentTypeArrayClass;
         if (cls == null)
         {
            try
            {
               // Class.forName needs the JVM binary name for an array class, hence the "[L" prefix
               // and trailing ';' around the element class name.
               cls = Class.forName ("[Lcom.quaberix.producttype.ScAttachmentType;");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            scAttachmentTypeArrayClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable.createQName ("http://quaberix.com/casm",
         "scAttachmentsType");
         // Each array entry is written as an element named attachment in the same namespace as the
         // other types.
         compQName = QNameTable
            .createQName ("http://quaberix.com/casm", "attachment");
         // Entries are typed scAttachmentType, the QName registered by block 18. Each item is
         // therefore handled by the bean factories set up there.
         compTypeQName = QNameTable.createQName ("http://quaberix.com/casm",
         "scAttachmentType");
      }
      {
         Class cls;
         // The array factory classes have their own cached fields, used only by this block.
         cls = arraySerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            arraySerializerFactoryClass = cls;
         }
         // The five-argument form also passes the item element name and item type, which the
         // two-argument bean form does not take.
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType,
         compQName, compTypeQName);
      }

      {
         Class cls;
         cls = arrayDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            arrayDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType,
         compQName, compTypeQName);
      }
      // The same null rule as the bean blocks. After this registration, compQName and
      // compTypeQName keep their values but are not read again.
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 20, the boolean type. It is the first of four types that use the simple bean
         // factory pair instead of the plain bean pair.
         Class cls;
         cls = scBooleanTypeClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ScBooleanType");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            scBooleanTypeClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable.createQName ("http://quaberix.com/casm",
         "scBooleanType");
      }
      {
         Class cls;
         // The simple bean factory classes are cached in their own pair of static fields. That
         // pair serves the boolean, date-time, decimal and string types.
         cls = simpleBeanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            simpleBeanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls;
         cls = simpleBeanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            simpleBeanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 21, the date-time type, with the simple bean factory pair.
         Class cls;
         cls = scDateTimeTypeClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ScDateTimeType");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            scDateTimeTypeClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable.createQName ("http://quaberix.com/casm",
         "scDateTimeType");
      }
      {
         Class cls;
         cls = simpleBeanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            simpleBeanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls;
         cls = simpleBeanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            simpleBeanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 22, the decimal type, also with the simple bean factory pair.
         Class cls;
         cls = scDecimalTypeClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ScDecimalType");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            scDecimalTypeClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable.createQName ("http://quaberix.com/casm",
         "scDecimalType");
      }
      {
         Class cls;
         cls = simpleBeanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            simpleBeanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls;
         cls = simpleBeanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            simpleBeanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 23, the messages type. It sits among the simple-bean types in the sort order but
         // is registered with the plain bean factory pair.
         Class cls;
         cls = scMessagesTypeClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ScMessagesType");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            scMessagesTypeClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable.createQName ("http://quaberix.com/casm",
         "scMessagesType");
      }
      {
         Class cls;
         cls = beanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls;
         cls = beanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            beanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

      {
         // Block 24, the last one: the string type with the simple bean factory pair. After this
         // registration the method returns and the constructor goes on to store the endpoint.
         Class cls;
         cls = scStringTypeClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.quaberix.producttype.ScStringType");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            scStringTypeClass = cls;
         }
         javaType = cls;
         xmlType = QNameTable.createQName ("http://quaberix.com/casm",
         "scStringType");
      }
      {
         Class cls;
         cls = simpleBeanSerializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            simpleBeanSerializerFactoryClass = cls;
         }
         sf = BaseSerializerFactory.createFactory (cls, javaType, xmlType);
      }

      {
         Class cls;
         cls = simpleBeanDeserializerFactoryClass;
         if (cls == null)
         {
            try
            {
               cls = Class.forName ("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            simpleBeanDeserializerFactoryClass = cls;
         }
         df = BaseDeserializerFactory.createFactory (cls, javaType, xmlType);
      }
      if (sf != null || df != null)
      {
         tm.register (javaType, xmlType, sf, df);
      }

   }
   /**
    * Slot 0 of messageContexts belongs to producttypeGet. Each operation's index must be unique
    * and below the array length of 7 set in the constructor.
    */
   private int _producttypeGetIndex = 0;
   /**
    * Returns a fresh Invoke for one get call. It is synchronized on the stub so two threads
    * finding an empty slot cannot both build and store a template. The lock covers only the
    * lookup, possible creation and clone, not the network exchange, which starts when the caller
    * runs invoke.
    */
   private synchronized Invoke _getproducttypeGetInvoke (Object [] arguments)
      throws WebServicesFault
   {
      // The cached template, or null on the first get call made through this stub instance.
      MessageContext mc = super.messageContexts [_producttypeGetIndex];
      if (mc == null)
      {
         // Built once per operation per stub from the shared engine. The settings below become the
         // defaults copied into every later get call.
         mc = new MessageContext (super.engine);
         // Attaches the static get descriptor, which supplies the parameter and return
         // descriptions built in the static initializer.
         mc.setOperation (_producttypeGetOperation);
         mc.setUseSOAPAction (true);
         // Sent as the SOAPAction header value. It matches the action string given to the get
         // OperationDesc.
         mc.setSOAPActionURI ("getDocument");
         // An empty encoding style, in line with the literal use and document style set on all
         // seven descriptors.
         mc.setEncodingStyle ("");
         // All seven templates set send_type_attr and sendMultiRefs to false in the same way. A
         // change meant for the whole stub has to be made in each helper.
         mc.setProperty ("send_type_attr", Boolean.FALSE);
         mc.setProperty ("sendMultiRefs", Boolean.FALSE);
         // Runs the inherited primeMessageContext before the template is stored, so whatever it
         // sets becomes part of every clone handed out later.
         primeMessageContext (mc);
         // The template is stored only at this point. If an earlier step throws, the slot stays
         // null and the next call starts over.
         super.messageContexts [_producttypeGetIndex] = mc;
      }
      try
      {
         // Each call works on its own clone, so changes made to the context during one invocation
         // stay out of the cached template shared by later calls.
         mc = (MessageContext)mc.clone ();
      }
      catch (CloneNotSupportedException cnse)
      {
         // A cloning failure is wrapped by makeFault into a WebServicesFault, which the public
         // operation passes on to its caller.
         throw WebServicesFault.makeFault (cnse);
      }
      // Binds this stub, its shared connection, the cloned context and the argument array. No
      // message is sent until invoke is called on the result.
      return new Invoke (this, connection, mc, arguments);
   }
   /**
    * Sends a ProducttypeGet request and returns the decoded ProducttypeGetResponse. The request is
    * the single argument, and whatever it holds, null included, goes to the engine unchanged.
    */
   public ProducttypeGetResponse producttypeGet (ProducttypeGet request)
      throws RemoteException
   {
      // Checked on every call because the constructor accepts a null endpoint. When it is null, no
      // context is built and nothing is sent.
      if (super.cachedEndpoint == null)
      {
         throw new NoEndPointException ();
      }
      Vector _resp = null;
      try
      {
         // Getting the Invoke and running it happen in one expression, so a fault from either the
         // helper or the exchange reaches the same catch.
         _resp = _getproducttypeGetInvoke (new Object [] { request }).invoke ();
      }
      catch (WebServicesFault wsf)
      {
         wsf.getUserException ();
         // The caught fault object is rethrown as is, so callers see the engine's fault rather
         // than a wrapper.
         throw wsf;
      }
      try
      {
         // Fast path: entry 0 of the result vector is a ParamValue whose value is expected to be a
         // ProducttypeGetResponse already, deserialized through the pair registered in
         // initTypeMapping.
         return (com.quaberix.producttype.ProducttypeGetResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
      }
      catch (Exception _exception)
      {

         // Any exception from the fast path lands here, for example a ClassCastException when the
         // value arrived as another type. The value is read again from entry 0. If the vector was
         // empty, this read throws too and that exception reaches the caller.
         Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
         // The same cached Class field used by initTypeMapping and the static initializer,
         // resolved by name only while it is still null.
         Class responseClass = producttypeGetResponseClass;
         if (responseClass == null)
         {
            try
            {
               responseClass = Class.forName ("com.quaberix.producttype.ProducttypeGetResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeGetResponseClass = responseClass;
         }
         // The inherited convert coerces the raw value into the response class. A
         // ClassCastException from this cast is not caught and reaches the caller.
         return (com.quaberix.producttype.ProducttypeGetResponse)super
            .convert (
            value,
            responseClass);
      }
   }

   /**
    * Slot 1 of messageContexts, reserved for producttypeGetListKeys.
    */
   private int _producttypeGetListKeysIndex = 1;
   /**
    * Same lazy template-and-clone scheme as the get helper. Only the slot, the OperationDesc and
    * the SOAPAction differ.
    */
   private synchronized Invoke _getproducttypeGetListKeysInvoke (Object [] arguments)
      throws WebServicesFault
   {
      MessageContext mc = super.messageContexts [_producttypeGetListKeysIndex];
      if (mc == null)
      {
         mc = new MessageContext (super.engine);
         mc.setOperation (_producttypeGetListKeysOperation);
         mc.setUseSOAPAction (true);
         // Must equal the last argument of the getListKeys OperationDesc in the static
         // initializer, getListKeysDocument.
         mc.setSOAPActionURI ("getListKeysDocument");
         mc.setEncodingStyle ("");
         mc.setProperty ("send_type_attr", Boolean.FALSE);
         mc.setProperty ("sendMultiRefs", Boolean.FALSE);
         primeMessageContext (mc);
         // Cached only after priming, so a failed first attempt leaves slot 1 empty for a retry.
         super.messageContexts [_producttypeGetListKeysIndex] = mc;
      }
      try
      {
         // A per-call clone keeps concurrent getListKeys calls from sharing one mutable context.
         mc = (MessageContext)mc.clone ();
      }
      catch (CloneNotSupportedException cnse)
      {
         throw WebServicesFault.makeFault (cnse);
      }
      return new Invoke (this, connection, mc, arguments);
   }
   /**
    * Sends a ProducttypeGetListKeys request and returns a ProducttypeGetListKeysResponse. It
    * follows the same endpoint check, fault pass-through and cast-then-convert sequence as
    * producttypeGet.
    */
   public ProducttypeGetListKeysResponse producttypeGetListKeys (
      ProducttypeGetListKeys request)
      throws RemoteException
   {
      // No endpoint means NoEndPointException before the helper is called, so slot 1 is not filled
      // by a call that cannot be sent.
      if (super.cachedEndpoint == null)
      {
         throw new NoEndPointException ();
      }
      Vector _resp = null;
      try
      {
         // A single-element argument array. The engine matches it to the one input ParameterDesc
         // of this operation.
         _resp = _getproducttypeGetListKeysInvoke (new Object [] { request }).invoke ();
      }
      catch (WebServicesFault wsf)
      {
         wsf.getUserException ();
         throw wsf;
      }
      try
      {
         // Reads the first returned part and casts it to the list-keys response type.
         return (com.quaberix.producttype.ProducttypeGetListKeysResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
      }
      catch (Exception _exception)
      {

         // Fallback after any failure of the fast path. The same entry 0 is read again, so an
         // empty result throws here and is not caught.
         Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
         Class responseClass = producttypeGetListKeysResponseClass;
         if (responseClass == null)
         {
            try
            {
               responseClass = Class
                  .forName ("com.quaberix.producttype.ProducttypeGetListKeysResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeGetListKeysResponseClass = responseClass;
         }
         // convert gets the Class resolved just above. Its result is cast without a further catch.
         return (com.quaberix.producttype.ProducttypeGetListKeysResponse)super
            .convert (value, responseClass);
      }
   }

   /**
    * Slot 2 of messageContexts, reserved for producttypeGetListData.
    */
   private int _producttypeGetListDataIndex = 2;
   /**
    * Builds or reuses the getListData template under the stub lock and returns an Invoke on a
    * fresh clone.
    */
   private synchronized Invoke _getproducttypeGetListDataInvoke (Object [] arguments)
      throws WebServicesFault
   {
      MessageContext mc = super.messageContexts [_producttypeGetListDataIndex];
      if (mc == null)
      {
         mc = new MessageContext (super.engine);
         mc.setOperation (_producttypeGetListDataOperation);
         mc.setUseSOAPAction (true);
         // The SOAPAction value getListDataDocument, the same string as the last argument of the
         // getListData OperationDesc.
         mc.setSOAPActionURI ("getListDataDocument");
         mc.setEncodingStyle ("");
         mc.setProperty ("send_type_attr", Boolean.FALSE);
         mc.setProperty ("sendMultiRefs", Boolean.FALSE);
         primeMessageContext (mc);
         super.messageContexts [_producttypeGetListDataIndex] = mc;
      }
      try
      {
         mc = (MessageContext)mc.clone ();
      }
      catch (CloneNotSupportedException cnse)
      {
         throw WebServicesFault.makeFault (cnse);
      }
      return new Invoke (this, connection, mc, arguments);
   }
   /**
    * Sends a ProducttypeGetListData request and returns a ProducttypeGetListDataResponse,
    * unwrapping the first ParamValue of the reply.
    */
   public ProducttypeGetListDataResponse producttypeGetListData (
      ProducttypeGetListData request)
      throws RemoteException
   {
      // Guard shared by all seven operations. A stub built with a null URL cannot send anything.
      if (super.cachedEndpoint == null)
      {
         throw new NoEndPointException ();
      }
      Vector _resp = null;
      try
      {
         // The helper returns an Invoke and invoke runs the exchange. Both steps sit inside the
         // try, so their faults share one handler.
         _resp = _getproducttypeGetListDataInvoke (new Object [] { request })
            .invoke ();
      }
      catch (WebServicesFault wsf)
      {
         wsf.getUserException ();
         throw wsf;
      }
      try
      {
         // Direct cast of the first returned value, expected to succeed when the reply matched the
         // registered response type.
         return (com.quaberix.producttype.ProducttypeGetListDataResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (
               0)).getValue ();
      }
      catch (Exception _exception)
      {

         // Reached after any exception on the fast path. The raw value is read again for
         // conversion.
         Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
         Class responseClass = producttypeGetListDataResponseClass;
         if (responseClass == null)
         {
            try
            {
               responseClass = Class
                  .forName ("com.quaberix.producttype.ProducttypeGetListDataResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeGetListDataResponseClass = responseClass;
         }
         // Converts the raw value into ProducttypeGetListDataResponse through the inherited
         // convert.
         return (com.quaberix.producttype.ProducttypeGetListDataResponse)super
            .convert (value, responseClass);
      }
   }

   /**
    * Slot 3 of messageContexts, reserved for producttypeUpdate.
    */
   private int _producttypeUpdateIndex = 3;
   /**
    * Synchronized helper for update. It creates the slot 3 template on first use and returns an
    * Invoke bound to a clone.
    */
   private synchronized Invoke _getproducttypeUpdateInvoke (Object [] arguments)
      throws WebServicesFault
   {
      MessageContext mc = super.messageContexts [_producttypeUpdateIndex];
      if (mc == null)
      {
         mc = new MessageContext (super.engine);
         mc.setOperation (_producttypeUpdateOperation);
         mc.setUseSOAPAction (true);
         // The update action string updateDocument, which has to stay equal to the action in the
         // update OperationDesc.
         mc.setSOAPActionURI ("updateDocument");
         mc.setEncodingStyle ("");
         mc.setProperty ("send_type_attr", Boolean.FALSE);
         mc.setProperty ("sendMultiRefs", Boolean.FALSE);
         primeMessageContext (mc);
         super.messageContexts [_producttypeUpdateIndex] = mc;
      }
      try
      {
         mc = (MessageContext)mc.clone ();
      }
      catch (CloneNotSupportedException cnse)
      {
         throw WebServicesFault.makeFault (cnse);
      }
      return new Invoke (this, connection, mc, arguments);
   }
   /**
    * Sends a ProducttypeUpdate request and returns the ProducttypeUpdateResponse read from the
    * reply.
    */
   public ProducttypeUpdateResponse producttypeUpdate (ProducttypeUpdate request)
      throws RemoteException
   {
      if (super.cachedEndpoint == null)
      {
         throw new NoEndPointException ();
      }
      Vector _resp = null;
      try
      {
         // Runs the whole exchange. A WebServicesFault from it skips the response handling and is
         // rethrown below.
         _resp = _getproducttypeUpdateInvoke (new Object [] { request }).invoke ();
      }
      catch (WebServicesFault wsf)
      {
         wsf.getUserException ();
         throw wsf;
      }
      try
      {
         // Fast path cast of entry 0's value to the update response type.
         return (com.quaberix.producttype.ProducttypeUpdateResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
      }
      catch (Exception _exception)
      {

         // Fallback read of the same entry once the cast or access has failed.
         Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
         Class responseClass = producttypeUpdateResponseClass;
         if (responseClass == null)
         {
            try
            {
               responseClass = Class
                  .forName ("com.quaberix.producttype.ProducttypeUpdateResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeUpdateResponseClass = responseClass;
         }
         // The final conversion, with no catch around it, so a conversion failure reaches the
         // caller.
         return (com.quaberix.producttype.ProducttypeUpdateResponse)super
            .convert (value, responseClass);
      }
   }

   /**
    * Slot 4 of messageContexts, reserved for producttypeDelete.
    */
   private int _producttypeDeleteIndex = 4;
   /**
    * Delete helper: builds the template for slot 4 once, then hands out clones wrapped in an
    * Invoke.
    */
   private synchronized Invoke _getproducttypeDeleteInvoke (Object [] arguments)
      throws WebServicesFault
   {
      MessageContext mc = super.messageContexts [_producttypeDeleteIndex];
      if (mc == null)
      {
         mc = new MessageContext (super.engine);
         mc.setOperation (_producttypeDeleteOperation);
         mc.setUseSOAPAction (true);
         // The delete action string deleteDocument, matched by the delete OperationDesc in the
         // static initializer.
         mc.setSOAPActionURI ("deleteDocument");
         mc.setEncodingStyle ("");
         mc.setProperty ("send_type_attr", Boolean.FALSE);
         mc.setProperty ("sendMultiRefs", Boolean.FALSE);
         primeMessageContext (mc);
         super.messageContexts [_producttypeDeleteIndex] = mc;
      }
      try
      {
         mc = (MessageContext)mc.clone ();
      }
      catch (CloneNotSupportedException cnse)
      {
         throw WebServicesFault.makeFault (cnse);
      }
      return new Invoke (this, connection, mc, arguments);
   }
   /**
    * Sends a ProducttypeDelete request and returns the ProducttypeDeleteResponse from the first
    * returned part.
    */
   public ProducttypeDeleteResponse producttypeDelete (ProducttypeDelete request)
      throws RemoteException
   {
      if (super.cachedEndpoint == null)
      {
         throw new NoEndPointException ();
      }
      Vector _resp = null;
      try
      {
         // The request becomes the only element of the argument array passed to the Invoke.
         _resp = _getproducttypeDeleteInvoke (new Object [] { request }).invoke ();
      }
      catch (WebServicesFault wsf)
      {
         wsf.getUserException ();
         throw wsf;
      }
      try
      {
         // Direct cast of the first returned value to the delete response type.
         return (com.quaberix.producttype.ProducttypeDeleteResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
      }
      catch (Exception _exception)
      {

         // Entered after any exception in the fast path. The same value is fetched again for
         // conversion.
         Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
         Class responseClass = producttypeDeleteResponseClass;
         if (responseClass == null)
         {
            try
            {
               responseClass = Class
                  .forName ("com.quaberix.producttype.ProducttypeDeleteResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeDeleteResponseClass = responseClass;
         }
         // Converts into the delete response class. The result cast is not guarded.
         return (com.quaberix.producttype.ProducttypeDeleteResponse)super
            .convert (value, responseClass);
      }
   }

   /**
    * Slot 5 of messageContexts, reserved for producttypeAdd.
    */
   private int _producttypeAddIndex = 5;
   /**
    * Add helper: lazy template in slot 5, cloned for each call under the stub lock.
    */
   private synchronized Invoke _getproducttypeAddInvoke (Object [] arguments)
      throws WebServicesFault
   {
      MessageContext mc = super.messageContexts [_producttypeAddIndex];
      if (mc == null)
      {
         mc = new MessageContext (super.engine);
         mc.setOperation (_producttypeAddOperation);
         mc.setUseSOAPAction (true);
         // The add action string addDocument, which has to match the add OperationDesc.
         mc.setSOAPActionURI ("addDocument");
         mc.setEncodingStyle ("");
         mc.setProperty ("send_type_attr", Boolean.FALSE);
         mc.setProperty ("sendMultiRefs", Boolean.FALSE);
         primeMessageContext (mc);
         super.messageContexts [_producttypeAddIndex] = mc;
      }
      try
      {
         mc = (MessageContext)mc.clone ();
      }
      catch (CloneNotSupportedException cnse)
      {
         throw WebServicesFault.makeFault (cnse);
      }
      return new Invoke (this, connection, mc, arguments);
   }
   /**
    * Sends a ProducttypeAdd request and returns the ProducttypeAddResponse decoded from the reply.
    */
   public ProducttypeAddResponse producttypeAdd (ProducttypeAdd request)
      throws RemoteException
   {
      if (super.cachedEndpoint == null)
      {
         throw new NoEndPointException ();
      }
      Vector _resp = null;
      try
      {
         // Builds the Invoke and sends the request in one step. A fault from either part is
         // handled below.
         _resp = _getproducttypeAddInvoke (new Object [] { request }).invoke ();
      }
      catch (WebServicesFault wsf)
      {
         wsf.getUserException ();
         throw wsf;
      }
      try
      {
         // Expected path: the first part's value is already a ProducttypeAddResponse.
         return (com.quaberix.producttype.ProducttypeAddResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
      }
      catch (Exception _exception)
      {

         // Fallback read of entry 0 after the fast path threw. An empty result vector fails again
         // here.
         Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
         Class responseClass = producttypeAddResponseClass;
         if (responseClass == null)
         {
            try
            {
               responseClass = Class
                  .forName ("com.quaberix.producttype.ProducttypeAddResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeAddResponseClass = responseClass;
         }
         // Uses convert with the cached add response class and returns the cast result.
         return (com.quaberix.producttype.ProducttypeAddResponse)super
            .convert (value, responseClass);
      }
   }

   /**
    * Slot 6, the last of the seven in messageContexts, reserved for producttypeReplace.
    */
   private int _producttypeReplaceIndex = 6;
   /**
    * Replace helper, the same scheme as the others but bound to slot 6 and the replace descriptor.
    */
   private synchronized Invoke _getproducttypeReplaceInvoke (
      Object [] arguments)
      throws WebServicesFault
   {
      MessageContext mc = super.messageContexts [_producttypeReplaceIndex];
      if (mc == null)
      {
         mc = new MessageContext (super.engine);
         mc.setOperation (_producttypeReplaceOperation);
         mc.setUseSOAPAction (true);
         // The replace action string replaceDocument, equal to the last argument of the replace
         // OperationDesc.
         mc.setSOAPActionURI ("replaceDocument");
         mc.setEncodingStyle ("");
         mc.setProperty ("send_type_attr", Boolean.FALSE);
         mc.setProperty ("sendMultiRefs", Boolean.FALSE);
         primeMessageContext (mc);
         super.messageContexts [_producttypeReplaceIndex] = mc;
      }
      try
      {
         mc = (MessageContext)mc.clone ();
      }
      catch (CloneNotSupportedException cnse)
      {
         throw WebServicesFault.makeFault (cnse);
      }
      return new Invoke (this, connection, mc, arguments);
   }
   /**
    * Sends a ProducttypeReplace request and returns the ProducttypeReplaceResponse from the reply.
    */
   public ProducttypeReplaceResponse producttypeReplace (
      ProducttypeReplace request)
      throws RemoteException
   {
      if (super.cachedEndpoint == null)
      {
         throw new NoEndPointException ();
      }
      Vector _resp = null;
      try
      {
         // A single call to the helper and to invoke. Faults from both reach the catch below
         // unchanged.
         _resp = _getproducttypeReplaceInvoke (new Object [] { request }).invoke ();
      }
      catch (WebServicesFault wsf)
      {
         wsf.getUserException ();
         throw wsf;
      }
      try
      {
         // Casts entry 0's value directly when the reply already has the replace response type.
         return (com.quaberix.producttype.ProducttypeReplaceResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
      }
      catch (Exception _exception)
      {

         // Fallback after any fast-path exception. The raw value is read again for conversion.
         Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)
         _resp
            .get (0)).getValue ();
         Class responseClass = producttypeReplaceResponseClass;
         if (responseClass == null)
         {
            try
            {
               responseClass = Class
                  .forName ("com.quaberix.producttype.ProducttypeReplaceResponse");
            }
            catch (ClassNotFoundException e)
            {
               throw new NoClassDefFoundError (e.getMessage ());
            }
            producttypeReplaceResponseClass = responseClass;
         }
         // Final conversion into the replace response class, with no further catch.
         return (com.quaberix.producttype.ProducttypeReplaceResponse)super
            .convert (value, responseClass);
      }
   }

   /**
    * Request and response Class caches, one pair per operation. They are non-final statics, so the
    * static initializer, initTypeMapping and the fallback paths all read and fill the same values.
    */
   static Class producttypeGetClass;
   static Class producttypeGetResponseClass;
   /**
    * Description of the get operation. It is assigned once in the static block and attached to the
    * slot 0 template of every stub instance.
    */
   private static final OperationDesc
   _producttypeGetOperation;
   static Class producttypeGetListKeysClass;
   static Class producttypeGetListKeysResponseClass;
   private static final OperationDesc
   _producttypeGetListKeysOperation;
   static Class producttypeGetListDataClass;
   static Class producttypeGetListDataResponseClass;
   private static final OperationDesc
   _producttypeGetListDataOperation;
   static Class producttypeUpdateClass;
   static Class producttypeUpdateResponseClass;
   private static final OperationDesc
   _producttypeUpdateOperation;
   static Class producttypeDeleteClass;
   static Class producttypeDeleteResponseClass;
   private static final OperationDesc
   _producttypeDeleteOperation;
   static Class producttypeAddClass;
   static Class producttypeAddResponseClass;
   private static final OperationDesc
   _producttypeAddOperation;
   static Class producttypeReplaceClass;
   static Class producttypeReplaceResponseClass;
   private static final OperationDesc
   _producttypeReplaceOperation;
   /**
    * Factory and nested-type Class caches. The static initializer does not touch them, so they
    * start null and are filled by initTypeMapping during the first constructor call.
    */
   static Class beanSerializerFactoryClass;
   static Class beanDeserializerFactoryClass;
   static Class producttypeInstanceTypeClass;
   static Class producttypeKeysTypeClass;
   static Class producttypeModelTypeClass;
   static Class scAttachmentTypeClass;
   /**
    * Holds the Class of ScAttachmentType[], cached separately from the element class in the field
    * above.
    */
   static Class scAttachmentTypeArrayClass;
   static Class arraySerializerFactoryClass;
   static Class arrayDeserializerFactoryClass;
   static Class scBooleanTypeClass;
   static Class simpleBeanSerializerFactoryClass;
   static Class simpleBeanDeserializerFactoryClass;
   static Class scDateTimeTypeClass;
   static Class scDecimalTypeClass;
   static Class scMessagesTypeClass;
   static Class scStringTypeClass;
   /**
    * Runs once at class initialization. The Class fields above are still null then, so each
    * ternary below stores a class literal into its request or response cache. Each descriptor is
    * then built, given options if it is Configurable, and set to literal use and document style.
    */
   static
   {
      // Get descriptor: the operation name, a QName with an empty namespace, and one request
      // parameter with mode 1 plus the request element and type QNames. It also holds a return
      // description with mode 2, an empty fault list and the action getDocument.
      _producttypeGetOperation = new OperationDesc ("producttypeGet",
         QNameTable.createQName ("", "producttypeGet"),
         new ParameterDesc []
         {
            new ParameterDesc (
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeGet"),
               (byte) 1,
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  ">producttypeGet"),
               producttypeGetClass == null ?
                  (producttypeGetClass = com.quaberix.producttype.ProducttypeGet.class) :
                  producttypeGetClass,
                  false,
                  false,
                  false,
                  false,
                  true,
                  false
            )
         },
         new ParameterDesc (
            QNameTable.createQName ("http://quaberix.com/casm",
            "producttypeGetResponse"),
            (byte) 2,
            QNameTable.createQName (
               "http://quaberix.com/casm",
               ">producttypeGetResponse"),
            producttypeGetResponseClass == null ?
               (producttypeGetResponseClass =
               com.quaberix.producttype.ProducttypeGetResponse.class) :
                     producttypeGetResponseClass,
                     true,
                     false,
                     false,
                     false,
                     true,
                     false
         ),
         new FaultDesc [] {},
         "getDocument"
      );

      // Options are applied only when the descriptor implements Configurable. They set the target
      // namespace, the port type CASMSoap, the input and output message QNames and a fixed
      // buildNum string.
      if (_producttypeGetOperation instanceof Configurable)
      {
         ((Configurable)_producttypeGetOperation).
            setOption ("targetNamespace", "http://quaberix.com/casm");
         ((Configurable)_producttypeGetOperation).
            setOption ("portTypeQName", QNameTable.createQName (
            "http://quaberix.com/casm",
            "CASMSoap"));
         ((Configurable)_producttypeGetOperation).
            setOption ("outputMessageQName", QNameTable.createQName (
            "http://quaberix.com/casm",
            "producttypeGetResponse"));
         ((Configurable)_producttypeGetOperation).
            setOption ("inputMessageQName", QNameTable.createQName (
            "http://quaberix.com/casm",
            "producttypeGet"));
         ((Configurable)_producttypeGetOperation).
            setOption ("buildNum", "o0444.10");
      }


      // Literal use and document style, matching the empty encoding style each message context
      // sets.
      _producttypeGetOperation.setUse (Use.LITERAL);
      _producttypeGetOperation.setStyle (Style.DOCUMENT);

      // getListKeys descriptor, the same shape as get with getListKeys names and types and the
      // action getListKeysDocument.
      _producttypeGetListKeysOperation = new OperationDesc (
         "producttypeGetListKeys", QNameTable
            .createQName (
               "",
               "producttypeGetListKeys"),
               new ParameterDesc []
               {
                  new ParameterDesc (
                     QNameTable.createQName (
                        "http://quaberix.com/casm",
                        "producttypeGetListKeys"),
                     (byte) 1,
                     QNameTable.createQName (
                        "http://quaberix.com/casm",
                        ">producttypeGetListKeys"),
                     producttypeGetListKeysClass == null ?
                        (producttypeGetListKeysClass =
                        com.quaberix.producttype.ProducttypeGetListKeys.class) :
                              producttypeGetListKeysClass,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false
                  )
               },
               new ParameterDesc (
                  QNameTable.createQName (
                     "http://quaberix.com/casm",
                     "producttypeGetListKeysResponse"),
                     (byte) 2,
                     QNameTable.createQName (
                        "http://quaberix.com/casm",
                        ">producttypeGetListKeysResponse"),
                        producttypeGetListKeysResponseClass == null ?
                           (producttypeGetListKeysResponseClass =
                           com.quaberix.producttype.ProducttypeGetListKeysResponse.class) :
                                 producttypeGetListKeysResponseClass,
                                 true,
                                 false,
                                 false,
                                 false,
                                 true,
                                 false
                  ),
                  new FaultDesc [] {},
                  "getListKeysDocument"
      );

      // The same five options as the get descriptor, with getListKeys message names.
      if (_producttypeGetListKeysOperation instanceof Configurable)
      {
         ((Configurable)_producttypeGetListKeysOperation).
            setOption ("targetNamespace", "http://quaberix.com/casm");
         ((Configurable)_producttypeGetListKeysOperation).
            setOption ("portTypeQName", QNameTable.createQName (
            "http://quaberix.com/casm",
            "CASMSoap"));
         ((Configurable)_producttypeGetListKeysOperation).
            setOption ("outputMessageQName",
            QNameTable.createQName (
               "http://quaberix.com/casm",
               "producttypeGetListKeysResponse"));
         ((Configurable)_producttypeGetListKeysOperation).
            setOption (
               "inputMessageQName",
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeGetListKeys"));
         ((Configurable)_producttypeGetListKeysOperation).
            setOption ("buildNum", "o0444.10");
      }

      // Document/literal, like all seven descriptors.
      _producttypeGetListKeysOperation.setUse (Use.LITERAL);
      _producttypeGetListKeysOperation.setStyle (Style.DOCUMENT);

      // getListData descriptor: request and return QNames for the getListData wrappers and the
      // action getListDataDocument.
      _producttypeGetListDataOperation = new OperationDesc (
         "producttypeGetListData", QNameTable
            .createQName (
               "",
               "producttypeGetListData"),
               new ParameterDesc []
               {
                  new ParameterDesc (
                     QNameTable.createQName (
                        "http://quaberix.com/casm",
                        "producttypeGetListData"),
                     (byte) 1,
                     QNameTable.createQName (
                        "http://quaberix.com/casm",
                        ">producttypeGetListData"),
                     producttypeGetListDataClass == null ?
                        (producttypeGetListDataClass =
                        com.quaberix.producttype.ProducttypeGetListData.class) :
                              producttypeGetListDataClass,
                              false,
                              false,
                              false,
                              false,
                              true,
                              false
                  )
               },
               new ParameterDesc (
                  QNameTable.createQName (
                     "http://quaberix.com/casm",
                     "producttypeGetListDataResponse"),
                     (byte) 2,
                     QNameTable.createQName (
                        "http://quaberix.com/casm",
                        ">producttypeGetListDataResponse"),
                        producttypeGetListDataResponseClass == null ?
                           (producttypeGetListDataResponseClass =
                           com.quaberix.producttype.ProducttypeGetListDataResponse.class) :
                                 producttypeGetListDataResponseClass,
                                 true,
                                 false,
                                 false,
                                 false,
                                 true,
                                 false
                  ),
                  new FaultDesc [] {},
                  "getListDataDocument"
      );

      // Configurable options for getListData. The input message QName names the request element
      // and the output names the response element.
      if (_producttypeGetListDataOperation instanceof Configurable)
      {
         ((Configurable)_producttypeGetListDataOperation).
            setOption ("targetNamespace", "http://quaberix.com/casm");
         ((Configurable)_producttypeGetListDataOperation).
            setOption ("portTypeQName", QNameTable.createQName (
            "http://quaberix.com/casm",
            "CASMSoap"));
         ((Configurable)_producttypeGetListDataOperation).
            setOption ("outputMessageQName",
            QNameTable.createQName (
               "http://quaberix.com/casm",
               "producttypeGetListDataResponse"));
         ((Configurable)_producttypeGetListDataOperation)
            .
            setOption (
               "inputMessageQName",
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeGetListData"));
         ((Configurable)_producttypeGetListDataOperation).setOption (
            "buildNum",
            "o0444.10");
      }

      // Document/literal settings for getListData.
      _producttypeGetListDataOperation.setUse (Use.LITERAL);
      _producttypeGetListDataOperation.setStyle (Style.DOCUMENT);

      // Update descriptor, built like the others with the update wrappers and the action
      // updateDocument.
      _producttypeUpdateOperation = new OperationDesc ("producttypeUpdate",
         QNameTable.createQName ("", "producttypeUpdate"),
         new ParameterDesc []
         {
            new ParameterDesc (
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeUpdate"),
               (byte) 1,
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  ">producttypeUpdate"),
               producttypeUpdateClass == null ?
                  (producttypeUpdateClass =
                  com.quaberix.producttype.ProducttypeUpdate.class) :
                        producttypeUpdateClass,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false
            )
         }, new ParameterDesc (
            QNameTable.createQName (
               "http://quaberix.com/casm",
               "producttypeUpdateResponse"),
               (byte) 2,
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  ">producttypeUpdateResponse"),
                  producttypeUpdateResponseClass == null ?
                     (producttypeUpdateResponseClass =
                     com.quaberix.producttype.ProducttypeUpdateResponse.class) :
                           producttypeUpdateResponseClass, true, false,
                           false, false, true, false),
                           new FaultDesc []
                           {
                              
                           }, "updateDocument");

      // Options for update, mirroring those of the other descriptors.
      if (_producttypeUpdateOperation instanceof Configurable)
      {
         ((Configurable)_producttypeUpdateOperation).
            setOption ("targetNamespace", "http://quaberix.com/casm");
         ((Configurable)_producttypeUpdateOperation).
            setOption ("portTypeQName", QNameTable.createQName (
            "http://quaberix.com/casm",
            "CASMSoap"));
         ((Configurable)_producttypeUpdateOperation).
            setOption ("outputMessageQName",
            QNameTable.createQName (
               "http://quaberix.com/casm",
               "producttypeUpdateResponse"));
         ((Configurable)_producttypeUpdateOperation).
            setOption (
               "inputMessageQName",
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeUpdate"));
         ((Configurable)_producttypeUpdateOperation).
            setOption ("buildNum", "o0444.10");
      }

      // Document/literal settings for update.
      _producttypeUpdateOperation.setUse (Use.LITERAL);
      _producttypeUpdateOperation.setStyle (Style.DOCUMENT);

      // Delete descriptor, with the delete wrappers and the action deleteDocument.
      _producttypeDeleteOperation = new OperationDesc ("producttypeDelete",
         QNameTable.createQName ("", "producttypeDelete"),
         new ParameterDesc []
         {
            new ParameterDesc (
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeDelete"),
               (byte) 1,
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  ">producttypeDelete"),
               producttypeDeleteClass == null ?
                  (producttypeDeleteClass =
                  com.quaberix.producttype.ProducttypeDelete.class) :
                        producttypeDeleteClass,
                        false,
                        false,
                        false,
                        false,
                        true,
                        false
            )
         }, new ParameterDesc (
            QNameTable.createQName (
               "http://quaberix.com/casm",
               "producttypeDeleteResponse"),
               (byte) 2,
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  ">producttypeDeleteResponse"),
                  producttypeDeleteResponseClass == null ?
                     (producttypeDeleteResponseClass =
                     com.quaberix.producttype.ProducttypeDeleteResponse.class) :
                           producttypeDeleteResponseClass, true, false,
                           false, false, true, false),
                           new FaultDesc []
                           {
                              
                           }, "deleteDocument");

      // Options for delete. The port type QName is CASMSoap here as in every descriptor.
      if (_producttypeDeleteOperation instanceof Configurable)
      {
         ((Configurable)_producttypeDeleteOperation).
            setOption ("targetNamespace", "http://quaberix.com/casm");
         ((Configurable)_producttypeDeleteOperation).
            setOption ("portTypeQName", QNameTable.createQName (
            "http://quaberix.com/casm",
            "CASMSoap"));
         ((Configurable)_producttypeDeleteOperation).
            setOption ("outputMessageQName",
            QNameTable.createQName (
               "http://quaberix.com/casm",
               "producttypeDeleteResponse"));
         ((Configurable)_producttypeDeleteOperation).
            setOption (
               "inputMessageQName",
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeDelete"));
         ((Configurable)_producttypeDeleteOperation).
            setOption ("buildNum", "o0444.10");
      }

      // Document/literal settings for delete.
      _producttypeDeleteOperation.setUse (Use.LITERAL);
      _producttypeDeleteOperation.setStyle (Style.DOCUMENT);

      // Add descriptor, with the add wrappers and the action addDocument.
      _producttypeAddOperation = new OperationDesc ("producttypeAdd",
         QNameTable.createQName ("", "producttypeAdd"),
         new ParameterDesc []
         {
            new ParameterDesc (
               QNameTable.createQName ("http://quaberix.com/casm",
               "producttypeAdd"), (byte) 1,
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  ">producttypeAdd"),
                  producttypeAddClass == null ?
                     (producttypeAddClass =
                     com.quaberix.producttype.ProducttypeAdd.class) :
                           producttypeAddClass,
                           false,
                           false,
                           false,
                           false,
                           true,
                           false)
                           
         }, new ParameterDesc (
            QNameTable.createQName (
               "http://quaberix.com/casm",
               "producttypeAddResponse"),
               (byte) 2,
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  ">producttypeAddResponse"),
                  producttypeAddResponseClass == null ?
                     (producttypeAddResponseClass =
                     com.quaberix.producttype.ProducttypeAddResponse.class) :
                           producttypeAddResponseClass, true, false,
                           false, false, true, false),
                           new FaultDesc []
                           {
                              
                           }, "addDocument");
      // Options for add, the same five keys as the other descriptors.
      if (_producttypeAddOperation instanceof Configurable)
      {
         ((Configurable)_producttypeAddOperation).
            setOption ("targetNamespace", "http://quaberix.com/casm");
         ((Configurable)_producttypeAddOperation).
            setOption ("portTypeQName", QNameTable.createQName (
            "http://quaberix.com/casm",
            "CASMSoap"));
         ((Configurable)_producttypeAddOperation).
            setOption ("outputMessageQName",
            QNameTable.createQName (
               "http://quaberix.com/casm",
               "producttypeAddResponse"));
         ((Configurable)_producttypeAddOperation).
            setOption (
               "inputMessageQName",
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeAdd"));
         ((Configurable)_producttypeAddOperation).
            setOption ("buildNum", "o0444.10");
      }

      // Document/literal settings for add.
      _producttypeAddOperation.setUse (Use.LITERAL);
      _producttypeAddOperation.setStyle (Style.DOCUMENT);

      // Replace descriptor, the last one built, with the replace wrappers and the action
      // replaceDocument.
      _producttypeReplaceOperation = new OperationDesc (
         "producttypeReplace",
         QNameTable
            .createQName ("", "producttypeReplace"),
            new ParameterDesc []
            {
               new ParameterDesc (
                  QNameTable.createQName (
                     "http://quaberix.com/casm",
                     "producttypeReplace"),
                     (byte) 1,
                     QNameTable.createQName (
                        "http://quaberix.com/casm",
                        ">producttypeReplace"),
                        producttypeReplaceClass == null ?
                           (producttypeReplaceClass =
                           com.quaberix.producttype.ProducttypeReplace.class) :
                                 producttypeReplaceClass,
                                 false,
                                 false,
                                 false,
                                 false,
                                 true,
                                 false
               )
            }, new ParameterDesc (
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeReplaceResponse"),
                  (byte) 2,
                  QNameTable.createQName (
                     "http://quaberix.com/casm",
                     ">producttypeReplaceResponse"),
                     producttypeReplaceResponseClass == null ?
                        (producttypeReplaceResponseClass =
                        com.quaberix.producttype.ProducttypeReplaceResponse.class) :
                              producttypeReplaceResponseClass, true, false,
                              false, false, true, false),
                              new FaultDesc []
                              {
                                 
                              }, "replaceDocument");

      // Options for replace, mirroring the other six descriptors.
      if (_producttypeReplaceOperation instanceof Configurable)
      {
         ((Configurable)_producttypeReplaceOperation).
            setOption ("targetNamespace", "http://quaberix.com/casm");
         ((Configurable)_producttypeReplaceOperation).
            setOption ("portTypeQName", QNameTable.createQName (
            "http://quaberix.com/casm",
            "CASMSoap"));
         ((Configurable)_producttypeReplaceOperation).
            setOption ("outputMessageQName",
            QNameTable.createQName (
               "http://quaberix.com/casm",
               "producttypeReplaceResponse"));
         ((Configurable)_producttypeReplaceOperation)
            .
            setOption (
               "inputMessageQName",
               QNameTable.createQName (
                  "http://quaberix.com/casm",
                  "producttypeReplace"));
         ((Configurable)_producttypeReplaceOperation).setOption (
            "buildNum",
            "o0444.10");
      }

      // Document/literal settings for replace. After this the class is initialized and
      // constructors may run.
      _producttypeReplaceOperation.setUse (Use.LITERAL);
      _producttypeReplaceOperation.setStyle (Style.DOCUMENT);

   }

}
