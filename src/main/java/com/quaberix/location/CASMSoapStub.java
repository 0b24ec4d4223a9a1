/*
 * Client proxy for a SOAP service with ten document/literal operations. Each public operation
 * wraps its one request bean, sends it over the connection opened in the constructor, and returns
 * the first value of the reply as the matching response bean. The constructor picks or creates the
 * engine service and registers serializer and deserializer factories for every bean in the type
 * mapping; only then does it open the connection, so the factories exist before any message is
 * built. Static initializers build one OperationDesc per operation, and each private builder
 * caches a primed MessageContext template in a ten-slot array and hands each call a clone. Class
 * objects are loaded by name once and kept in static fields shared by the static initializers, the
 * type registration and the reply conversion.
 */
package com.quaberix.location;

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
import java.util.Vector;

import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Extends the engine's Stub, whose inherited service, engine, messageContexts, primeMessageContext
 * and convert members are used throughout, and implements CASMSoap with one public method per
 * operation.
 */
public class CASMSoapStub extends Stub implements com.quaberix.location.CASMSoap {                     

    /**
     * Takes the endpoint every call will target and an optional JAX-RPC service. A null service is
     * replaced by a new engine client Service. Both later casts assume the engine's own Service
     * class, so a service of any other class fails here with ClassCastException.
     */
    public CASMSoapStub(URL endpointURL, Service service)
        throws WebServicesFault {
        if (service == null)
            this.service = new com.ibm.ws.webservices.engine.client.Service();
        else
            this.service = service;
        // Reads super.service, the same inherited field assigned just above, so this line must
        // stay after the null check or it would cast a stale or null value.
        this.engine =
          ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Registration runs before the connection is opened and before any operation can build a
        // MessageContext. Every request and response bean therefore already has factories when the
        // first message is serialized.
        initTypeMapping();
        // The endpoint is kept so each operation can check it before sending. If endpointURL is
        // null, every operation throws NoEndPointException instead of building a message.
        cachedEndpoint = endpointURL;
        // One connection per stub instance, shared by all ten operations; every Invoke created by
        // the builders below is handed this same object.
        connection =
          ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(
            endpointURL);
        // One slot per operation, indexed 0 to 9 by the _locationXIndexN fields. An added
        // operation needs both a larger array and an unused index, or it would overrun the array
        // or take over another operation's cached template.
        super.messageContexts = new MessageContext[10];
    }

    /**
     * Registers, for every bean the operations exchange, a pair of Java class and XML type with
     * its serializer and deserializer factories. The mapping used is the one looked up with an
     * empty string, the same string each builder passes to setEncodingStyle. Every block repeats
     * one sequence: load the bean Class once into its static field, build the XML type QName in
     * the service namespace, load the factory classes once, create both factories, and register
     * them if at least one was created.
     */
    private void initTypeMapping() {
        TypeMapping tm = super.getTypeMapping("");
        // These locals are overwritten by every block. compQName and compTypeQName are only filled
        // for the attachment array, the one registration that needs an element name and a type for
        // its items.
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        javax.xml.namespace.QName compQName = null;
        javax.xml.namespace.QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
            // Shares locationAddClass with the static initializer of the locationAdd operation.
            // Class initialization finishes before any constructor runs, so whichever site loads
            // the class first stores it, and the other reuses the stored value.
            if (locationAddClass == null) {
        try{
        locationAddClass = java.lang.Class.forName("com.quaberix.location.LocationAdd");
      } catch(java.lang.ClassNotFoundException e) {
        // Class.forName throws the checked ClassNotFoundException. Rethrowing it as
        // NoClassDefFoundError, which is an Error, keeps the method free of checked exceptions and
        // aborts construction when a generated bean is missing from the class path.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationAddClass;
    // The type name keeps its leading '>' exactly as written. It must equal the XML type given to
    // the locationAdd request ParameterDesc in the static initializer, or the engine would not
    // find these factories when it writes that parameter.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationAdd");

      // This is the first block, so this is where the bean serializer factory class is first
      // loaded. The static field keeps it for the remaining bean blocks of this method and for
      // every later stub instance.
      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    // createFactory builds a factory bound to this one Java class and XML type, so a separate
    // factory instance is made per bean. The cast assumes the returned object implements
    // SerializerFactory.
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      // Loaded once and cached, on the same pattern as the serializer factory class above.
      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    // The deserializer side of the same pair: it turns an element of type >locationAdd back into a
    // LocationAdd instance when such an element is read.
    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    // The pair is registered when either factory is non-null, and a null partner is passed through
    // as null. If both are null the type is left out of the mapping altogether.
    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // The same static field is also read by the locationAdd method when a reply value fails the
      // direct cast and must go through convert.
      if (locationAddResponseClass == null) {
        try{
        locationAddResponseClass = java.lang.Class.forName("com.quaberix.location.LocationAddResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationAddResponseClass;
    // Must equal the XML type of the locationAdd return descriptor. A reply element of this type
    // is then deserialized straight into LocationAddResponse.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationAddResponse");

      // By this block the first block has already set beanSerializerFactoryClass, so the check
      // fails and the cached class is reused. The same holds for the deserializer check below and
      // for every later bean block.
      if (beanSerializerFactoryClass == null) {
    try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    // A fresh factory is created for this class and type; factories are never shared between
    // registrations in this method.
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    // Deserializer for the locationAdd reply.
    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    // Registering this response type lets the engine build LocationAddResponse while parsing, so
    // the direct cast in locationAdd usually succeeds without convert.
    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Request bean of locationAppActionadd. Its Class is shared with the static initializer for
      // operation 7, which has already run by the time a constructor executes.
      if (locationAppActionaddClass == null) {
        try{
        locationAppActionaddClass = java.lang.Class.forName("com.quaberix.location.LocationAppActionadd");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationAppActionaddClass;
    // The same XML type that the operation-7 ParameterDesc declares for its single parameter.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationAppActionadd");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    // Completes the request-side registration for locationAppActionadd.
    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Response bean for locationAppActionadd. The static field is also read when that method
      // falls back to convert.
      if (locationAppActionaddResponseClass == null) {
        try{
        locationAppActionaddResponseClass = java.lang.Class.forName("com.quaberix.location.LocationAppActionaddResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationAppActionaddResponseClass;
    // Must match the XML type of the operation-7 return descriptor, so that reply elements resolve
    // to this class.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationAppActionaddResponse");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Request bean for locationAppActiondelete, shared with the operation-8 static initializer.
      if (locationAppActiondeleteClass == null) {
        try{
        locationAppActiondeleteClass = java.lang.Class.forName("com.quaberix.location.LocationAppActiondelete");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationAppActiondeleteClass;
    // Paired with the >locationAppActiondelete type used by the operation-8 parameter descriptor.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationAppActiondelete");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Response bean for locationAppActiondelete. The same field backs the convert fallback in
      // that method.
      if (locationAppActiondeleteResponseClass == null) {
        try{
        locationAppActiondeleteResponseClass = java.lang.Class.forName("com.quaberix.location.LocationAppActiondeleteResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationAppActiondeleteResponseClass;
    // Matches the operation-8 return descriptor type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationAppActiondeleteResponse");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Request bean for locationAppActionsave, shared with the operation-9 static initializer.
      if (locationAppActionsaveClass == null) {
        try{
        locationAppActionsaveClass = java.lang.Class.forName("com.quaberix.location.LocationAppActionsave");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationAppActionsaveClass;
    // The XML type named by the operation-9 parameter descriptor.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationAppActionsave");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Response bean for locationAppActionsave, also used by its convert fallback.
      if (locationAppActionsaveResponseClass == null) {
        try{
        locationAppActionsaveResponseClass = java.lang.Class.forName("com.quaberix.location.LocationAppActionsaveResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationAppActionsaveResponseClass;
    // Matches the XML type of the operation-9 return descriptor.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationAppActionsaveResponse");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Request bean of locationDelete, loaded earlier by the operation-4 static initializer.
      if (locationDeleteClass == null) {
        try{
        locationDeleteClass = java.lang.Class.forName("com.quaberix.location.LocationDelete");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationDeleteClass;
    // Matches the operation-4 parameter type, so LocationDelete is written with these factories.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationDelete");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Response bean for locationDelete. The field is also the target class passed to convert in
      // that method.
      if (locationDeleteResponseClass == null) {
        try{
        locationDeleteResponseClass = java.lang.Class.forName("com.quaberix.location.LocationDeleteResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationDeleteResponseClass;
    // Matches the operation-4 return descriptor type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationDeleteResponse");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Request bean for locationGet. The first static initializer has already loaded it, so the
      // check normally finds the field set.
      if (locationGetClass == null) {
        try{
        locationGetClass = java.lang.Class.forName("com.quaberix.location.LocationGet");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationGetClass;
    // The parameter type used by the operation-0 descriptor; the two strings must stay identical.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationGet");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Request bean for locationGetListData, shared with the operation-2 static initializer.
      if (locationGetListDataClass == null) {
        try{
        locationGetListDataClass = java.lang.Class.forName("com.quaberix.location.LocationGetListData");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationGetListDataClass;
    // Matches the XML type of the operation-2 parameter.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationGetListData");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Response bean for locationGetListData, used also by that method's convert fallback.
      if (locationGetListDataResponseClass == null) {
        try{
        locationGetListDataResponseClass = java.lang.Class.forName("com.quaberix.location.LocationGetListDataResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationGetListDataResponseClass;
    // Matches the operation-2 return descriptor type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationGetListDataResponse");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Request bean for locationGetListKeys, shared with the operation-1 static initializer.
      if (locationGetListKeysClass == null) {
        try{
        locationGetListKeysClass = java.lang.Class.forName("com.quaberix.location.LocationGetListKeys");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationGetListKeysClass;
    // Matches the operation-1 parameter type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationGetListKeys");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Response bean for locationGetListKeys.
      if (locationGetListKeysResponseClass == null) {
        try{
        locationGetListKeysResponseClass = java.lang.Class.forName("com.quaberix.location.LocationGetListKeysResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationGetListKeysResponseClass;
    // Matches the type of the operation-1 return descriptor.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationGetListKeysResponse");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Response bean for locationGet. Both the operation-0 static initializer and the locationGet
      // conversion read this field.
      if (locationGetResponseClass == null) {
        try{
        locationGetResponseClass = java.lang.Class.forName("com.quaberix.location.LocationGetResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationGetResponseClass;
    // Matches the operation-0 return descriptor type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationGetResponse");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // No static OperationDesc refers to this class, so this block is the first and only place
      // its Class is loaded. The lookup happens when the first stub is constructed, not at class
      // initialization.
      if (addressClass == null) {
        try{
        addressClass = java.lang.Class.forName("com.quaberix.location.Address");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = addressClass;
    // The type name is nested under locationInstanceType rather than being a top-level name. The
    // string must be kept exactly as written, or an element of that type would not resolve to
    // Address.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationInstanceType>address");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    // Registered like the operation beans, with the shared bean factory classes cached by the
    // first block.
    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Like Address, this class is loaded only here and only on the first construction; its
      // static field is not read anywhere else in this class.
      if (commentsClass == null) {
        try{
        commentsClass = java.lang.Class.forName("com.quaberix.location.Comments");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = commentsClass;
    // Another name nested under locationInstanceType, kept verbatim for the same reason as the
    // address type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationInstanceType>comments");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Request bean for locationReplace, shared with the operation-6 static initializer.
      if (locationReplaceClass == null) {
        try{
        locationReplaceClass = java.lang.Class.forName("com.quaberix.location.LocationReplace");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationReplaceClass;
    // Matches the operation-6 parameter type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationReplace");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Response bean for locationReplace. Its field is also the convert target in that method.
      if (locationReplaceResponseClass == null) {
        try{
        locationReplaceResponseClass = java.lang.Class.forName("com.quaberix.location.LocationReplaceResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationReplaceResponseClass;
    // Matches the operation-6 return descriptor type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationReplaceResponse");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Request bean for locationUpdate, already loaded by the operation-3 static initializer.
      if (locationUpdateClass == null) {
        try{
        locationUpdateClass = java.lang.Class.forName("com.quaberix.location.LocationUpdate");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationUpdateClass;
    // Matches the operation-3 parameter type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationUpdate");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Response bean for locationUpdate, also used in its convert fallback.
      if (locationUpdateResponseClass == null) {
        try{
        locationUpdateResponseClass = java.lang.Class.forName("com.quaberix.location.LocationUpdateResponse");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationUpdateResponseClass;
    // Matches the operation-3 return descriptor type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", ">locationUpdateResponse");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // From here on the blocks map named schema types, with no '>' prefix in their names. None of
      // them appears in an OperationDesc, so each Class is loaded first in this method.
      if (locationInstanceTypeClass == null) {
        try{
        locationInstanceTypeClass = java.lang.Class.forName("com.quaberix.location.LocationInstanceType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationInstanceTypeClass;
    // A plain top-level type name. The nested address and comments types registered above are
    // named beneath this same name.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "locationInstanceType");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Named schema type loaded only by this method.
      if (locationKeysTypeClass == null) {
        try{
        locationKeysTypeClass = java.lang.Class.forName("com.quaberix.location.LocationKeysType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationKeysTypeClass;
    // Top-level type name in the service namespace, registered with the bean factory pair.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "locationKeysType");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Named schema type loaded only here, registered with the shared bean factory classes.
      if (locationModelTypeClass == null) {
        try{
        locationModelTypeClass = java.lang.Class.forName("com.quaberix.location.LocationModelType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = locationModelTypeClass;
    // Top-level type name in the service namespace, kept exactly as written.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "locationModelType");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Named schema type loaded only here.
      if (scArrayTypeClass == null) {
        try{
        scArrayTypeClass = java.lang.Class.forName("com.quaberix.location.ScArrayType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = scArrayTypeClass;
    // Top-level type name, registered with the bean factories.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scArrayType");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Item bean of the attachment array registered next. It must be registered for the array's
      // item type to have factories.
      if (scAttachmentTypeClass == null) {
        try{
        scAttachmentTypeClass = java.lang.Class.forName("com.quaberix.location.ScAttachmentType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = scAttachmentTypeClass;
    // This QName is reused below as the item type of the array, so the two strings must stay
    // equal.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scAttachmentType");

      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // The string is the JVM binary name of the class ScAttachmentType[]: '[' marks a
      // one-dimensional array and 'L...;' encloses the element class. Class.forName accepts this
      // form for array classes.
      if (scAttachmentTypeArrayClass == null) {
        try{
        scAttachmentTypeArrayClass = java.lang.Class.forName("[Lcom.quaberix.location.ScAttachmentType;");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = scAttachmentTypeArrayClass;
    // The Java array is mapped to a schema type of its own, distinct from the item type.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scAttachmentsType");
    // The element name that each array item is read and written under.
    compQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "attachment");
    // The XML type of each item, the one registered for ScAttachmentType in the previous block.
    compTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scAttachmentType");
  
      // The array factory classes are loaded only in this block. These fields are not read
      // anywhere else in this class.
      if (arraySerializerFactoryClass == null) {
        try{
            arraySerializerFactoryClass =
              Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    // The five-argument createFactory also receives the item element name and item type, so the
    // serializer writes one element per array entry.
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (arraySerializerFactoryClass,
        javaType, 
        xmlType, 
        compQName, 
        compTypeQName);

      // Same load-once pattern for the array deserializer factory class.
      if (arrayDeserializerFactoryClass == null) {
        try {
            arrayDeserializerFactoryClass =
              Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
            }      
        }

    // The deserializer gets the same item name and type, so it reads the repeated elements back
    // into a ScAttachmentType[] of the registered Java type.
    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (arrayDeserializerFactoryClass,
        javaType, 
        xmlType, 
        compQName, 
        compTypeQName);
  
    // Registers the array pair under scAttachmentsType. The item type was already registered by
    // the previous block.
    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // First of the types registered with the simple-bean factories instead of the bean
      // factories; its Class is loaded only here.
      if (scBooleanTypeClass == null) {
        try{
        scBooleanTypeClass = java.lang.Class.forName("com.quaberix.location.ScBooleanType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = scBooleanTypeClass;
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scBooleanType");

      // The simple-bean serializer factory class is first loaded in this block. The
      // scDateTimeType, scDecimalType and scStringType blocks reuse the cached class.
      if (simpleBeanSerializerFactoryClass == null) {
        try{
            simpleBeanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    // The factory is created from the simple-bean class, unlike the bean blocks above, and bound
    // to ScBooleanType and its type name.
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (simpleBeanSerializerFactoryClass,
        javaType, 
        xmlType);

      // Loads the matching simple-bean deserializer factory class, cached in its own static field.
      if (simpleBeanDeserializerFactoryClass == null) {
        try {
            simpleBeanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    // Deserializer for scBooleanType elements, built from the simple-bean deserializer class.
    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (simpleBeanDeserializerFactoryClass,
        javaType, 
        xmlType);

    // Registers the simple-bean pair for scBooleanType.
    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Uses the simple-bean pair like scBooleanType; the class is loaded only here.
      if (scDateTimeTypeClass == null) {
        try{
        scDateTimeTypeClass = java.lang.Class.forName("com.quaberix.location.ScDateTimeType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = scDateTimeTypeClass;
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scDateTimeType");

      // Already loaded by the scBooleanType block, so the cached class is reused from here on.
      if (simpleBeanSerializerFactoryClass == null) {
        try{
            simpleBeanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (simpleBeanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (simpleBeanDeserializerFactoryClass == null) {
        try {
            simpleBeanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (simpleBeanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Third type handled by the simple-bean factories; its Class is loaded only in this block.
      if (scDecimalTypeClass == null) {
        try{
        scDecimalTypeClass = java.lang.Class.forName("com.quaberix.location.ScDecimalType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = scDecimalTypeClass;
    // Top-level type name paired with the simple-bean factories.
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scDecimalType");

      if (simpleBeanSerializerFactoryClass == null) {
        try{
            simpleBeanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (simpleBeanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (simpleBeanDeserializerFactoryClass == null) {
        try {
            simpleBeanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (simpleBeanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // Mapped with the bean factory pair, unlike the simple-bean types on either side of it, so
      // it goes back to the classes cached by the first block.
      if (scMessagesTypeClass == null) {
        try{
        scMessagesTypeClass = java.lang.Class.forName("com.quaberix.location.ScMessagesType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = scMessagesTypeClass;
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scMessagesType");

      // The check finds the bean serializer class already cached by the first block.
      if (beanSerializerFactoryClass == null) {
        try{
            beanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (beanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (beanDeserializerFactoryClass == null) {
        try {
            beanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (beanDeserializerFactoryClass,
        javaType, 
        xmlType);

    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
      // The last registration, again with the simple-bean pair.
      if (scStringTypeClass == null) {
        try{
        scStringTypeClass = java.lang.Class.forName("com.quaberix.location.ScStringType");
      } catch(java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    javaType = scStringTypeClass;
    xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scStringType");

      // The check finds the simple-bean class already cached by the scBooleanType block.
      if (simpleBeanSerializerFactoryClass == null) {
        try{
            simpleBeanSerializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    sf = 
          (SerializerFactory)BaseSerializerFactory.createFactory
        (simpleBeanSerializerFactoryClass,
        javaType, 
        xmlType);

      if (simpleBeanDeserializerFactoryClass == null) {
        try {
            simpleBeanDeserializerFactoryClass =
              java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }      
        }

    df = 
          (DeserializerFactory)BaseDeserializerFactory.createFactory
        (simpleBeanDeserializerFactoryClass,
        javaType, 
        xmlType);

    // After this line every request, response and schema bean known to this class has factories in
    // the mapping. A new bean type needs a block of its own here.
    if (sf != null || df != null)
        tm.register(javaType, xmlType, sf, df);
    
}

    /**
     * Slot of the locationGet template in messageContexts. It must be unique among the ten index
     * fields and below the array length of 10.
     */
    private int _locationGetIndex0 = 0;
    /**
     * Returns a ready Invoke for one locationGet call. The method is synchronized on the stub, so
     * only one thread at a time checks and fills the cached slot. The first call builds and primes
     * the template, and every call, the first included, gets a clone of it.
     */
    private synchronized Invoke _getlocationGetInvoke0(Object[] __paramObject) throws WebServicesFault {
        // Reads the cached template for this operation. The slot is null until the first call
        // through this stub.
        MessageContext __mc = super.messageContexts[_locationGetIndex0];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            // Attaches the static descriptor built at class initialization, which carries the
            // parameter and return types registered by initTypeMapping.
            __mc.setOperation(_locationGetOperation0);
            __mc.setUseSOAPAction(true);
            // The SOAPAction string equals the one passed to this operation's OperationDesc, so a
            // change must be made in both places.
            __mc.setSOAPActionURI("getDocument");
            // Empty encoding style: the same empty string that was the key for the type mapping
            // lookup, and consistent with the literal use set on the descriptor.
            __mc.setEncodingStyle("");
            // Both engine properties are turned off on the template only, and every clone inherits
            // them.
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming runs once, on the template, before it is cached, so every clone shares what
            // the Stub set on it.
            super.primeMessageContext(__mc);
            super.messageContexts[_locationGetIndex0] = __mc;
        }
        try {
            // Each call gets its own copy, so state set on the context while sending one message
            // stays off the cached template. A failed clone is wrapped as a WebServicesFault.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    // The Invoke combines the stub, the shared connection, this call's cloned context and the
    // parameter array. The caller runs it with invoke().
    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Sends the LocationGet bean as the operation's single parameter and returns the first value of
 * the reply as LocationGetResponse. Faults are rethrown as they arrive.
 */
public com.quaberix.location.LocationGetResponse locationGet(com.quaberix.location.LocationGet locationGet) throws java.rmi.RemoteException {
  // The endpoint check comes first, so no context is built or cloned when the stub has no
  // endpoint.
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // The array has exactly one element because the descriptor declares one parameter. invoke()
  // returns the reply values as a Vector of ParamValue.
  _resp = _getlocationGetInvoke0(new Object[] {locationGet}).invoke();
} catch(WebServicesFault wsf) {
  // The return value of getUserException is not used. The same fault is rethrown, and since the
  // descriptor lists no faults it reaches the caller as a WebServicesFault.
  wsf.getUserException();
  throw wsf;
}
try {
// The direct cast is tried first; a null value passes the cast and is returned as null. If the
// Vector is empty, get(0) throws here and again in the catch block, so that second exception
// reaches the caller.
return (com.quaberix.location.LocationGetResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Reached when the cast fails, for example with ClassCastException when the engine produced some
 // other type. The value is read again and handed to convert along with the response Class.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 // This field is normally already set by the static initializer of operation 0. The check only
 // loads the class when it is still null.
 if (locationGetResponseClass == null) {
   try {
     locationGetResponseClass = Class.forName("com.quaberix.location.LocationGetResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// convert turns the value into the response class, and its result is cast once more before being
// returned.
return (com.quaberix.location.LocationGetResponse)super.convert(value, locationGetResponseClass);
 }
}
    /**
     * Slot 1, reserved for locationGetListKeys.
     */
    private int _locationGetListKeysIndex1 = 1;
    /**
     * Same build-once, clone-per-call scheme as the locationGet builder, keyed by index 1 and
     * descriptor 1.
     */
    private synchronized Invoke _getlocationGetListKeysInvoke1(Object[] __paramObject) throws WebServicesFault {
        MessageContext __mc = super.messageContexts[_locationGetListKeysIndex1];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            __mc.setOperation(_locationGetListKeysOperation1);
            __mc.setUseSOAPAction(true);
            // Must stay equal to the SOAPAction given to OperationDesc 1 in the static
            // initializer.
            __mc.setSOAPActionURI("getListKeysDocument");
            __mc.setEncodingStyle("");
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed once, then stored in slot 1 for reuse by later calls.
            super.primeMessageContext(__mc);
            super.messageContexts[_locationGetListKeysIndex1] = __mc;
        }
        try {
            // A clone per call keeps the cached slot-1 template unchanged between calls.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Sends one LocationGetListKeys bean and returns the first reply value, converting it to
 * LocationGetListKeysResponse when the direct cast fails.
 */
public com.quaberix.location.LocationGetListKeysResponse locationGetListKeys(com.quaberix.location.LocationGetListKeys locationGetListKeys) throws java.rmi.RemoteException {
  // A stub built with a null endpoint throws NoEndPointException here on every call.
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // The builder is synchronized only for the cache lookup and clone; invoke() itself runs after
  // the lock is released, so calls from different threads do not wait for each other's exchanges.
  _resp = _getlocationGetListKeysInvoke1(new Object[] {locationGetListKeys}).invoke();
} catch(WebServicesFault wsf) {
  // The fault is rethrown unchanged; no operation-specific exception is derived from it.
  wsf.getUserException();
  throw wsf;
}
try {
// The usual path, when the engine has already deserialized the reply into the registered response
// bean.
return (com.quaberix.location.LocationGetListKeysResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Fallback after a failed cast: the same first value goes through the Stub's convert.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 if (locationGetListKeysResponseClass == null) {
   try {
     locationGetListKeysResponseClass = Class.forName("com.quaberix.location.LocationGetListKeysResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// Returns the converted value as the declared response type.
return (com.quaberix.location.LocationGetListKeysResponse)super.convert(value, locationGetListKeysResponseClass);
 }
}
    /**
     * Slot 2, reserved for locationGetListData.
     */
    private int _locationGetListDataIndex2 = 2;
    /**
     * Builds or reuses the slot-2 template for locationGetListData and returns an Invoke that
     * carries a fresh clone.
     */
    private synchronized Invoke _getlocationGetListDataInvoke2(Object[] __paramObject) throws WebServicesFault {
        MessageContext __mc = super.messageContexts[_locationGetListDataIndex2];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            __mc.setOperation(_locationGetListDataOperation2);
            __mc.setUseSOAPAction(true);
            // Keep equal to the SOAPAction of OperationDesc 2.
            __mc.setSOAPActionURI("getListDataDocument");
            __mc.setEncodingStyle("");
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(__mc);
            super.messageContexts[_locationGetListDataIndex2] = __mc;
        }
        try {
            // A clone per call, as in the other builders.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Wraps one LocationGetListData bean and returns the first reply value as
 * LocationGetListDataResponse.
 */
public com.quaberix.location.LocationGetListDataResponse locationGetListData(com.quaberix.location.LocationGetListData locationGetListData) throws java.rmi.RemoteException {
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // The single-element array matches the one parameter declared by descriptor 2.
  _resp = _getlocationGetListDataInvoke2(new Object[] {locationGetListData}).invoke();
} catch(WebServicesFault wsf) {
  // No faults are declared for this operation, so getUserException has nothing operation-specific
  // to map, and the fault is rethrown as received.
  wsf.getUserException();
  throw wsf;
}
try {
// A null reply value is returned as null, since casting null always succeeds.
return (com.quaberix.location.LocationGetListDataResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Second read of the first value, for conversion after the cast failed.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 if (locationGetListDataResponseClass == null) {
   try {
     locationGetListDataResponseClass = Class.forName("com.quaberix.location.LocationGetListDataResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// Result of convert, cast to the operation's response type.
return (com.quaberix.location.LocationGetListDataResponse)super.convert(value, locationGetListDataResponseClass);
 }
}
    /**
     * Slot 3, reserved for locationUpdate.
     */
    private int _locationUpdateIndex3 = 3;
    /**
     * Same template caching as the other builders, for descriptor 3.
     */
    private synchronized Invoke _getlocationUpdateInvoke3(Object[] __paramObject) throws WebServicesFault {
        MessageContext __mc = super.messageContexts[_locationUpdateIndex3];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            __mc.setOperation(_locationUpdateOperation3);
            __mc.setUseSOAPAction(true);
            // Matches the SOAPAction of OperationDesc 3; the two strings must change together.
            __mc.setSOAPActionURI("updateDocument");
            __mc.setEncodingStyle("");
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens only when slot 3 is first filled.
            super.primeMessageContext(__mc);
            super.messageContexts[_locationUpdateIndex3] = __mc;
        }
        try {
            // Per-call clone of the slot-3 template.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Sends one LocationUpdate bean and returns the reply's first value as LocationUpdateResponse.
 */
public com.quaberix.location.LocationUpdateResponse locationUpdate(com.quaberix.location.LocationUpdate locationUpdate) throws java.rmi.RemoteException {
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // A failure inside invoke() that arrives as a WebServicesFault goes to the catch below; other
  // exceptions propagate directly.
  _resp = _getlocationUpdateInvoke3(new Object[] {locationUpdate}).invoke();
} catch(WebServicesFault wsf) {
  // The fault is passed on as it is.
  wsf.getUserException();
  throw wsf;
}
try {
// Direct cast of the first reply value.
return (com.quaberix.location.LocationUpdateResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Reached when the cast, or the first get(0), threw.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 if (locationUpdateResponseClass == null) {
   try {
     locationUpdateResponseClass = Class.forName("com.quaberix.location.LocationUpdateResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// Converted value, returned as the response type.
return (com.quaberix.location.LocationUpdateResponse)super.convert(value, locationUpdateResponseClass);
 }
}
    /**
     * Slot 4, reserved for locationDelete.
     */
    private int _locationDeleteIndex4 = 4;
    /**
     * Builds the slot-4 template once with descriptor 4 and returns an Invoke over a fresh clone.
     */
    private synchronized Invoke _getlocationDeleteInvoke4(Object[] __paramObject) throws WebServicesFault {
        MessageContext __mc = super.messageContexts[_locationDeleteIndex4];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            __mc.setOperation(_locationDeleteOperation4);
            __mc.setUseSOAPAction(true);
            // Equal to the SOAPAction of OperationDesc 4.
            __mc.setSOAPActionURI("deleteDocument");
            __mc.setEncodingStyle("");
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(__mc);
            super.messageContexts[_locationDeleteIndex4] = __mc;
        }
        try {
            // The clone keeps per-call changes off the cached template.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Sends one LocationDelete bean and returns the first reply value as LocationDeleteResponse.
 */
public com.quaberix.location.LocationDeleteResponse locationDelete(com.quaberix.location.LocationDelete locationDelete) throws java.rmi.RemoteException {
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // The request bean is passed as is; serialization uses the factories that initTypeMapping
  // registered for the request type.
  _resp = _getlocationDeleteInvoke4(new Object[] {locationDelete}).invoke();
} catch(WebServicesFault wsf) {
  // The fault is rethrown unchanged.
  wsf.getUserException();
  throw wsf;
}
try {
// Direct cast of the first reply value.
return (com.quaberix.location.LocationDeleteResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Conversion fallback for a value of another type.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 if (locationDeleteResponseClass == null) {
   try {
     locationDeleteResponseClass = Class.forName("com.quaberix.location.LocationDeleteResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// Returns the converted response.
return (com.quaberix.location.LocationDeleteResponse)super.convert(value, locationDeleteResponseClass);
 }
}
    /**
     * Slot 5, reserved for locationAdd.
     */
    private int _locationAddIndex5 = 5;
    /**
     * Builds or reuses the slot-5 template with descriptor 5, then clones it for this call.
     */
    private synchronized Invoke _getlocationAddInvoke5(Object[] __paramObject) throws WebServicesFault {
        MessageContext __mc = super.messageContexts[_locationAddIndex5];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            __mc.setOperation(_locationAddOperation5);
            __mc.setUseSOAPAction(true);
            // Equal to the SOAPAction of OperationDesc 5.
            __mc.setSOAPActionURI("addDocument");
            __mc.setEncodingStyle("");
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(__mc);
            super.messageContexts[_locationAddIndex5] = __mc;
        }
        try {
            // Clone per call.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Sends one LocationAdd bean and returns the first reply value as LocationAddResponse.
 */
public com.quaberix.location.LocationAddResponse locationAdd(com.quaberix.location.LocationAdd locationAdd) throws java.rmi.RemoteException {
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // One-element parameter array for the single declared parameter.
  _resp = _getlocationAddInvoke5(new Object[] {locationAdd}).invoke();
} catch(WebServicesFault wsf) {
  // The fault is rethrown as received.
  wsf.getUserException();
  throw wsf;
}
try {
// Direct cast of the first reply value.
return (com.quaberix.location.LocationAddResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Conversion fallback after a failed cast.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 if (locationAddResponseClass == null) {
   try {
     locationAddResponseClass = Class.forName("com.quaberix.location.LocationAddResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// Returns the converted response.
return (com.quaberix.location.LocationAddResponse)super.convert(value, locationAddResponseClass);
 }
}
    /**
     * Slot 6, reserved for locationReplace.
     */
    private int _locationReplaceIndex6 = 6;
    /**
     * Template caching for descriptor 6 in slot 6.
     */
    private synchronized Invoke _getlocationReplaceInvoke6(Object[] __paramObject) throws WebServicesFault {
        MessageContext __mc = super.messageContexts[_locationReplaceIndex6];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            __mc.setOperation(_locationReplaceOperation6);
            __mc.setUseSOAPAction(true);
            // Equal to the SOAPAction of OperationDesc 6.
            __mc.setSOAPActionURI("replaceDocument");
            __mc.setEncodingStyle("");
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(__mc);
            super.messageContexts[_locationReplaceIndex6] = __mc;
        }
        try {
            // Clone per call.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Sends one LocationReplace bean and returns the first reply value as LocationReplaceResponse.
 */
public com.quaberix.location.LocationReplaceResponse locationReplace(com.quaberix.location.LocationReplace locationReplace) throws java.rmi.RemoteException {
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // The Invoke comes from the synchronized builder; the exchange itself runs outside that lock.
  _resp = _getlocationReplaceInvoke6(new Object[] {locationReplace}).invoke();
} catch(WebServicesFault wsf) {
  // The fault is rethrown unchanged.
  wsf.getUserException();
  throw wsf;
}
try {
// Direct cast of the first reply value.
return (com.quaberix.location.LocationReplaceResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Conversion fallback after a failed cast.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 if (locationReplaceResponseClass == null) {
   try {
     locationReplaceResponseClass = Class.forName("com.quaberix.location.LocationReplaceResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// Returns the converted response.
return (com.quaberix.location.LocationReplaceResponse)super.convert(value, locationReplaceResponseClass);
 }
}
    /**
     * Slot 7, reserved for locationAppActionadd.
     */
    private int _locationAppActionaddIndex7 = 7;
    /**
     * Template caching for descriptor 7 in slot 7.
     */
    private synchronized Invoke _getlocationAppActionaddInvoke7(Object[] __paramObject) throws WebServicesFault {
        MessageContext __mc = super.messageContexts[_locationAppActionaddIndex7];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            __mc.setOperation(_locationAppActionaddOperation7);
            __mc.setUseSOAPAction(true);
            // Unlike the first seven operations, this action string has no Document suffix. It
            // still must equal the one in OperationDesc 7.
            __mc.setSOAPActionURI("AppActionadd");
            __mc.setEncodingStyle("");
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(__mc);
            super.messageContexts[_locationAppActionaddIndex7] = __mc;
        }
        try {
            // Clone per call.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Sends one LocationAppActionadd bean and returns the first reply value as
 * LocationAppActionaddResponse.
 */
public com.quaberix.location.LocationAppActionaddResponse locationAppActionadd(com.quaberix.location.LocationAppActionadd locationAppActionadd) throws java.rmi.RemoteException {
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // One-element parameter array.
  _resp = _getlocationAppActionaddInvoke7(new Object[] {locationAppActionadd}).invoke();
} catch(WebServicesFault wsf) {
  // The fault is rethrown unchanged.
  wsf.getUserException();
  throw wsf;
}
try {
// Direct cast of the first reply value.
return (com.quaberix.location.LocationAppActionaddResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Conversion fallback after a failed cast.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 if (locationAppActionaddResponseClass == null) {
   try {
     locationAppActionaddResponseClass = Class.forName("com.quaberix.location.LocationAppActionaddResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// Returns the converted response.
return (com.quaberix.location.LocationAppActionaddResponse)super.convert(value, locationAppActionaddResponseClass);
 }
}
    /**
     * Slot 8, reserved for locationAppActiondelete.
     */
    private int _locationAppActiondeleteIndex8 = 8;
    /**
     * Template caching for descriptor 8 in slot 8.
     */
    private synchronized Invoke _getlocationAppActiondeleteInvoke8(Object[] __paramObject) throws WebServicesFault {
        MessageContext __mc = super.messageContexts[_locationAppActiondeleteIndex8];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            __mc.setOperation(_locationAppActiondeleteOperation8);
            __mc.setUseSOAPAction(true);
            // Equal to the SOAPAction of OperationDesc 8.
            __mc.setSOAPActionURI("AppActiondelete");
            __mc.setEncodingStyle("");
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(__mc);
            super.messageContexts[_locationAppActiondeleteIndex8] = __mc;
        }
        try {
            // Clone per call.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Sends one LocationAppActiondelete bean and returns the first reply value as
 * LocationAppActiondeleteResponse.
 */
public com.quaberix.location.LocationAppActiondeleteResponse locationAppActiondelete(com.quaberix.location.LocationAppActiondelete locationAppActiondelete) throws java.rmi.RemoteException {
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // One-element parameter array.
  _resp = _getlocationAppActiondeleteInvoke8(new Object[] {locationAppActiondelete}).invoke();
} catch(WebServicesFault wsf) {
  // The fault is rethrown unchanged.
  wsf.getUserException();
  throw wsf;
}
try {
// Direct cast of the first reply value.
return (com.quaberix.location.LocationAppActiondeleteResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Conversion fallback after a failed cast.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 if (locationAppActiondeleteResponseClass == null) {
   try {
     locationAppActiondeleteResponseClass = Class.forName("com.quaberix.location.LocationAppActiondeleteResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// Returns the converted response.
return (com.quaberix.location.LocationAppActiondeleteResponse)super.convert(value, locationAppActiondeleteResponseClass);
 }
}
    /**
     * Slot 9, the last index that fits the ten-element messageContexts array.
     */
    private int _locationAppActionsaveIndex9 = 9;
    /**
     * Template caching for descriptor 9 in slot 9.
     */
    private synchronized Invoke _getlocationAppActionsaveInvoke9(Object[] __paramObject) throws WebServicesFault {
        MessageContext __mc = super.messageContexts[_locationAppActionsaveIndex9];
        if (__mc ==null) {
            __mc = new MessageContext(super.engine);
            __mc.setOperation(_locationAppActionsaveOperation9);
            __mc.setUseSOAPAction(true);
            // Equal to the SOAPAction of OperationDesc 9.
            __mc.setSOAPActionURI("AppActionsave");
            __mc.setEncodingStyle("");
            __mc.setProperty("send_type_attr", Boolean.FALSE);
            __mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(__mc);
            super.messageContexts[_locationAppActionsaveIndex9] = __mc;
        }
        try {
            // Clone per call.
            __mc = (MessageContext) __mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

    return new Invoke(this, connection, __mc, __paramObject);
    }
/**
 * Sends one LocationAppActionsave bean and returns the first reply value as
 * LocationAppActionsaveResponse.
 */
public com.quaberix.location.LocationAppActionsaveResponse locationAppActionsave(com.quaberix.location.LocationAppActionsave locationAppActionsave) throws java.rmi.RemoteException {
  if (cachedEndpoint == null) {
    throw new NoEndPointException();
}
      Vector _resp = null; 
  try {
  // One-element parameter array.
  _resp = _getlocationAppActionsaveInvoke9(new Object[] {locationAppActionsave}).invoke();
} catch(WebServicesFault wsf) {
  // The fault is rethrown unchanged.
  wsf.getUserException();
  throw wsf;
}
try {
// Direct cast of the first reply value.
return (com.quaberix.location.LocationAppActionsaveResponse)((ParamValue)_resp.get(0)).getValue();
} catch (java.lang.Exception _exception) {
 // Conversion fallback after a failed cast.
 Object value = ((ParamValue)_resp.get(0)).getValue();
 if (locationAppActionsaveResponseClass == null) {
   try {
     locationAppActionsaveResponseClass = Class.forName("com.quaberix.location.LocationAppActionsaveResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
// Returns the converted response.
return (com.quaberix.location.LocationAppActionsaveResponse)super.convert(value, locationAppActionsaveResponseClass);
 }
}
  /**
   * Class caches shared by the static initializers, initTypeMapping and the reply conversions.
   * None has an initializer, so each starts as null until its first load. Being static, they are
   * shared by every stub instance.
   */
  static Class locationGetClass;  static Class locationGetResponseClass;  static Class locationGetListKeysClass;  static Class locationGetListKeysResponseClass;  static Class locationGetListDataClass;  static Class locationGetListDataResponseClass;  static Class locationUpdateClass;  static Class locationUpdateResponseClass;  static Class locationDeleteClass;  static Class locationDeleteResponseClass;  static Class locationAddClass;  static Class locationAddResponseClass;  static Class locationReplaceClass;  static Class locationReplaceResponseClass;  static Class locationAppActionaddClass;  static Class locationAppActionaddResponseClass;  static Class locationAppActiondeleteClass;  static Class locationAppActiondeleteResponseClass;  static Class locationAppActionsaveClass;  static Class locationAppActionsaveResponseClass;  static Class beanSerializerFactoryClass;  static Class beanDeserializerFactoryClass;  static Class addressClass;  static Class commentsClass;  static Class locationInstanceTypeClass;  static Class locationKeysTypeClass;  static Class locationModelTypeClass;  static Class scArrayTypeClass;  static Class scAttachmentTypeClass;  static Class scAttachmentTypeArrayClass;  static Class arraySerializerFactoryClass;  static Class arrayDeserializerFactoryClass;  static Class scBooleanTypeClass;  static Class simpleBeanSerializerFactoryClass;  static Class simpleBeanDeserializerFactoryClass;  static Class scDateTimeTypeClass;  static Class scDecimalTypeClass;  static Class scMessagesTypeClass;  static Class scStringTypeClass;

 /**
  * Built once at class initialization. Every locationGet template is attached to this descriptor.
  */
 private static final OperationDesc _locationGetOperation0;
 static{
 // Static blocks run in textual order and this one runs first, so this is where LocationGet is
 // actually loaded.
 if (locationGetClass == null) {
   try {
     locationGetClass = Class.forName("com.quaberix.location.LocationGet");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // One parameter whose element name is locationGet and whose XML type is >locationGet, the type
 // initTypeMapping pairs with LocationGet. The byte and boolean arguments go to the engine as
 // written.
 ParameterDesc[] _locationGetParams0 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationGet"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationGet"),locationGetClass,
 false, false, false, false, true, false),  };
 // The response class is loaded here too, ahead of the return descriptor that needs it.
 if (locationGetResponseClass == null) {
   try {
     locationGetResponseClass = Class.forName("com.quaberix.location.LocationGetResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // The return descriptor names the reply element and the >locationGetResponse type. The empty
 // FaultDesc array on the same line means no operation-specific faults are declared.
 ParameterDesc _locationGetReturnDesc0 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationGetResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationGetResponse"),locationGetResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationGetFaults0 = new FaultDesc[] {     };
 // The operation QName has an empty namespace. The final argument, getDocument, is the same
 // SOAPAction the builder sets on the message context.
 _locationGetOperation0 = new OperationDesc("locationGet", QNameTable.createQName("","locationGet"), _locationGetParams0, _locationGetReturnDesc0, _locationGetFaults0, "getDocument");
 // The options are applied only when the descriptor implements Configurable; otherwise they are
 // skipped. They name the port type CASMSoap and the input and output message QNames.
 if (_locationGetOperation0 instanceof Configurable) {
((Configurable)_locationGetOperation0).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationGetOperation0).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationGetOperation0).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationGetResponse"));
((Configurable)_locationGetOperation0).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationGet"));
((Configurable)_locationGetOperation0).setOption("buildNum", "o0444.10");
}
// Literal use and document style fit the empty encoding style and the disabled type attributes set
// on each template.
_locationGetOperation0.setUse(Use.LITERAL);
_locationGetOperation0.setStyle(Style.DOCUMENT);
 }

 /**
  * Descriptor for operation index 1, locationGetListKeys.
  */
 private static final OperationDesc _locationGetListKeysOperation1;
 static{
 // Loaded in the second static block, since the first block did not touch this class.
 if (locationGetListKeysClass == null) {
   try {
     locationGetListKeysClass = Class.forName("com.quaberix.location.LocationGetListKeys");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Parameter typed >locationGetListKeys, matching the type initTypeMapping registers for the
 // request bean.
 ParameterDesc[] _locationGetListKeysParams1 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationGetListKeys"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationGetListKeys"),locationGetListKeysClass,
 false, false, false, false, true, false),  };
 if (locationGetListKeysResponseClass == null) {
   try {
     locationGetListKeysResponseClass = Class.forName("com.quaberix.location.LocationGetListKeysResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Return descriptor for the >locationGetListKeysResponse type. No faults are declared.
 ParameterDesc _locationGetListKeysReturnDesc1 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationGetListKeysResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationGetListKeysResponse"),locationGetListKeysResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationGetListKeysFaults1 = new FaultDesc[] {     };
 // The SOAPAction getListKeysDocument must match builder 1.
 _locationGetListKeysOperation1 = new OperationDesc("locationGetListKeys", QNameTable.createQName("","locationGetListKeys"), _locationGetListKeysParams1, _locationGetListKeysReturnDesc1, _locationGetListKeysFaults1, "getListKeysDocument");
 // Same Configurable options as the other operations, with this operation's message names.
 if (_locationGetListKeysOperation1 instanceof Configurable) {
((Configurable)_locationGetListKeysOperation1).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationGetListKeysOperation1).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationGetListKeysOperation1).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationGetListKeysResponse"));
((Configurable)_locationGetListKeysOperation1).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationGetListKeys"));
((Configurable)_locationGetListKeysOperation1).setOption("buildNum", "o0444.10");
}
// Document/literal, like every operation here.
_locationGetListKeysOperation1.setUse(Use.LITERAL);
_locationGetListKeysOperation1.setStyle(Style.DOCUMENT);
 }

 /**
  * Descriptor for operation index 2, locationGetListData.
  */
 private static final OperationDesc _locationGetListDataOperation2;
 static{
 // First load of the request class, at class initialization.
 if (locationGetListDataClass == null) {
   try {
     locationGetListDataClass = Class.forName("com.quaberix.location.LocationGetListData");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Parameter typed >locationGetListData.
 ParameterDesc[] _locationGetListDataParams2 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationGetListData"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationGetListData"),locationGetListDataClass,
 false, false, false, false, true, false),  };
 if (locationGetListDataResponseClass == null) {
   try {
     locationGetListDataResponseClass = Class.forName("com.quaberix.location.LocationGetListDataResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Return descriptor typed >locationGetListDataResponse, with no declared faults.
 ParameterDesc _locationGetListDataReturnDesc2 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationGetListDataResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationGetListDataResponse"),locationGetListDataResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationGetListDataFaults2 = new FaultDesc[] {     };
 // The SOAPAction getListDataDocument must match builder 2.
 _locationGetListDataOperation2 = new OperationDesc("locationGetListData", QNameTable.createQName("","locationGetListData"), _locationGetListDataParams2, _locationGetListDataReturnDesc2, _locationGetListDataFaults2, "getListDataDocument");
 // The options apply only if the descriptor is Configurable.
 if (_locationGetListDataOperation2 instanceof Configurable) {
((Configurable)_locationGetListDataOperation2).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationGetListDataOperation2).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationGetListDataOperation2).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationGetListDataResponse"));
((Configurable)_locationGetListDataOperation2).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationGetListData"));
((Configurable)_locationGetListDataOperation2).setOption("buildNum", "o0444.10");
}
// Document/literal.
_locationGetListDataOperation2.setUse(Use.LITERAL);
_locationGetListDataOperation2.setStyle(Style.DOCUMENT);
 }

 /**
  * Descriptor for operation index 3, locationUpdate.
  */
 private static final OperationDesc _locationUpdateOperation3;
 static{
 // First load of the request class.
 if (locationUpdateClass == null) {
   try {
     locationUpdateClass = Class.forName("com.quaberix.location.LocationUpdate");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Parameter typed >locationUpdate.
 ParameterDesc[] _locationUpdateParams3 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationUpdate"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationUpdate"),locationUpdateClass,
 false, false, false, false, true, false),  };
 if (locationUpdateResponseClass == null) {
   try {
     locationUpdateResponseClass = Class.forName("com.quaberix.location.LocationUpdateResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Return descriptor typed >locationUpdateResponse, with no declared faults.
 ParameterDesc _locationUpdateReturnDesc3 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationUpdateResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationUpdateResponse"),locationUpdateResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationUpdateFaults3 = new FaultDesc[] {     };
 // The SOAPAction updateDocument must match builder 3.
 _locationUpdateOperation3 = new OperationDesc("locationUpdate", QNameTable.createQName("","locationUpdate"), _locationUpdateParams3, _locationUpdateReturnDesc3, _locationUpdateFaults3, "updateDocument");
 // The options apply only if the descriptor is Configurable.
 if (_locationUpdateOperation3 instanceof Configurable) {
((Configurable)_locationUpdateOperation3).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationUpdateOperation3).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationUpdateOperation3).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationUpdateResponse"));
((Configurable)_locationUpdateOperation3).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationUpdate"));
((Configurable)_locationUpdateOperation3).setOption("buildNum", "o0444.10");
}
// Document/literal.
_locationUpdateOperation3.setUse(Use.LITERAL);
_locationUpdateOperation3.setStyle(Style.DOCUMENT);
 }

 /**
  * Descriptor for operation index 4, locationDelete.
  */
 private static final OperationDesc _locationDeleteOperation4;
 static{
 // First load of the request class.
 if (locationDeleteClass == null) {
   try {
     locationDeleteClass = Class.forName("com.quaberix.location.LocationDelete");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Parameter typed >locationDelete.
 ParameterDesc[] _locationDeleteParams4 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationDelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationDelete"),locationDeleteClass,
 false, false, false, false, true, false),  };
 if (locationDeleteResponseClass == null) {
   try {
     locationDeleteResponseClass = Class.forName("com.quaberix.location.LocationDeleteResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Return descriptor typed >locationDeleteResponse, with no declared faults.
 ParameterDesc _locationDeleteReturnDesc4 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationDeleteResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationDeleteResponse"),locationDeleteResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationDeleteFaults4 = new FaultDesc[] {     };
 // The SOAPAction deleteDocument must match builder 4.
 _locationDeleteOperation4 = new OperationDesc("locationDelete", QNameTable.createQName("","locationDelete"), _locationDeleteParams4, _locationDeleteReturnDesc4, _locationDeleteFaults4, "deleteDocument");
 // The options apply only if the descriptor is Configurable.
 if (_locationDeleteOperation4 instanceof Configurable) {
((Configurable)_locationDeleteOperation4).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationDeleteOperation4).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationDeleteOperation4).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationDeleteResponse"));
((Configurable)_locationDeleteOperation4).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationDelete"));
((Configurable)_locationDeleteOperation4).setOption("buildNum", "o0444.10");
}
// Document/literal.
_locationDeleteOperation4.setUse(Use.LITERAL);
_locationDeleteOperation4.setStyle(Style.DOCUMENT);
 }

 /**
  * Descriptor for operation index 5, locationAdd.
  */
 private static final OperationDesc _locationAddOperation5;
 static{
 // First load of LocationAdd. The check at the top of initTypeMapping then finds it already set.
 if (locationAddClass == null) {
   try {
     locationAddClass = Class.forName("com.quaberix.location.LocationAdd");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Parameter typed >locationAdd.
 ParameterDesc[] _locationAddParams5 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationAdd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationAdd"),locationAddClass,
 false, false, false, false, true, false),  };
 if (locationAddResponseClass == null) {
   try {
     locationAddResponseClass = Class.forName("com.quaberix.location.LocationAddResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Return descriptor typed >locationAddResponse, with no declared faults.
 ParameterDesc _locationAddReturnDesc5 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationAddResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationAddResponse"),locationAddResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationAddFaults5 = new FaultDesc[] {     };
 // The SOAPAction addDocument must match builder 5.
 _locationAddOperation5 = new OperationDesc("locationAdd", QNameTable.createQName("","locationAdd"), _locationAddParams5, _locationAddReturnDesc5, _locationAddFaults5, "addDocument");
 // The options apply only if the descriptor is Configurable.
 if (_locationAddOperation5 instanceof Configurable) {
((Configurable)_locationAddOperation5).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationAddOperation5).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationAddOperation5).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationAddResponse"));
((Configurable)_locationAddOperation5).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationAdd"));
((Configurable)_locationAddOperation5).setOption("buildNum", "o0444.10");
}
// Document/literal.
_locationAddOperation5.setUse(Use.LITERAL);
_locationAddOperation5.setStyle(Style.DOCUMENT);
 }

 /**
  * Descriptor for operation index 6, locationReplace.
  */
 private static final OperationDesc _locationReplaceOperation6;
 static{
 // First load of the request class.
 if (locationReplaceClass == null) {
   try {
     locationReplaceClass = Class.forName("com.quaberix.location.LocationReplace");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Parameter typed >locationReplace.
 ParameterDesc[] _locationReplaceParams6 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationReplace"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationReplace"),locationReplaceClass,
 false, false, false, false, true, false),  };
 if (locationReplaceResponseClass == null) {
   try {
     locationReplaceResponseClass = Class.forName("com.quaberix.location.LocationReplaceResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Return descriptor typed >locationReplaceResponse, with no declared faults.
 ParameterDesc _locationReplaceReturnDesc6 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationReplaceResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationReplaceResponse"),locationReplaceResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationReplaceFaults6 = new FaultDesc[] {     };
 // The SOAPAction replaceDocument must match builder 6.
 _locationReplaceOperation6 = new OperationDesc("locationReplace", QNameTable.createQName("","locationReplace"), _locationReplaceParams6, _locationReplaceReturnDesc6, _locationReplaceFaults6, "replaceDocument");
 // The options apply only if the descriptor is Configurable.
 if (_locationReplaceOperation6 instanceof Configurable) {
((Configurable)_locationReplaceOperation6).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationReplaceOperation6).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationReplaceOperation6).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationReplaceResponse"));
((Configurable)_locationReplaceOperation6).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationReplace"));
((Configurable)_locationReplaceOperation6).setOption("buildNum", "o0444.10");
}
// Document/literal.
_locationReplaceOperation6.setUse(Use.LITERAL);
_locationReplaceOperation6.setStyle(Style.DOCUMENT);
 }

 /**
  * Descriptor for operation index 7, locationAppActionadd.
  */
 private static final OperationDesc _locationAppActionaddOperation7;
 static{
 // First load of the request class.
 if (locationAppActionaddClass == null) {
   try {
     locationAppActionaddClass = Class.forName("com.quaberix.location.LocationAppActionadd");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Parameter typed >locationAppActionadd.
 ParameterDesc[] _locationAppActionaddParams7 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationAppActionadd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationAppActionadd"),locationAppActionaddClass,
 false, false, false, false, true, false),  };
 if (locationAppActionaddResponseClass == null) {
   try {
     locationAppActionaddResponseClass = Class.forName("com.quaberix.location.LocationAppActionaddResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Return descriptor typed >locationAppActionaddResponse, with no declared faults.
 ParameterDesc _locationAppActionaddReturnDesc7 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationAppActionaddResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationAppActionaddResponse"),locationAppActionaddResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationAppActionaddFaults7 = new FaultDesc[] {     };
 // The SOAPAction AppActionadd must match builder 7.
 _locationAppActionaddOperation7 = new OperationDesc("locationAppActionadd", QNameTable.createQName("","locationAppActionadd"), _locationAppActionaddParams7, _locationAppActionaddReturnDesc7, _locationAppActionaddFaults7, "AppActionadd");
 // The options apply only if the descriptor is Configurable.
 if (_locationAppActionaddOperation7 instanceof Configurable) {
((Configurable)_locationAppActionaddOperation7).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationAppActionaddOperation7).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationAppActionaddOperation7).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationAppActionaddResponse"));
((Configurable)_locationAppActionaddOperation7).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationAppActionadd"));
((Configurable)_locationAppActionaddOperation7).setOption("buildNum", "o0444.10");
}
// Document/literal.
_locationAppActionaddOperation7.setUse(Use.LITERAL);
_locationAppActionaddOperation7.setStyle(Style.DOCUMENT);
 }

 /**
  * Descriptor for operation index 8, locationAppActiondelete.
  */
 private static final OperationDesc _locationAppActiondeleteOperation8;
 static{
 // First load of the request class.
 if (locationAppActiondeleteClass == null) {
   try {
     locationAppActiondeleteClass = Class.forName("com.quaberix.location.LocationAppActiondelete");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Parameter typed >locationAppActiondelete.
 ParameterDesc[] _locationAppActiondeleteParams8 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationAppActiondelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationAppActiondelete"),locationAppActiondeleteClass,
 false, false, false, false, true, false),  };
 if (locationAppActiondeleteResponseClass == null) {
   try {
     locationAppActiondeleteResponseClass = Class.forName("com.quaberix.location.LocationAppActiondeleteResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Return descriptor typed >locationAppActiondeleteResponse, with no declared faults.
 ParameterDesc _locationAppActiondeleteReturnDesc8 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationAppActiondeleteResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationAppActiondeleteResponse"),locationAppActiondeleteResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationAppActiondeleteFaults8 = new FaultDesc[] {     };
 // The SOAPAction AppActiondelete must match builder 8.
 _locationAppActiondeleteOperation8 = new OperationDesc("locationAppActiondelete", QNameTable.createQName("","locationAppActiondelete"), _locationAppActiondeleteParams8, _locationAppActiondeleteReturnDesc8, _locationAppActiondeleteFaults8, "AppActiondelete");
 // The options apply only if the descriptor is Configurable.
 if (_locationAppActiondeleteOperation8 instanceof Configurable) {
((Configurable)_locationAppActiondeleteOperation8).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationAppActiondeleteOperation8).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationAppActiondeleteOperation8).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationAppActiondeleteResponse"));
((Configurable)_locationAppActiondeleteOperation8).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationAppActiondelete"));
((Configurable)_locationAppActiondeleteOperation8).setOption("buildNum", "o0444.10");
}
// Document/literal.
_locationAppActiondeleteOperation8.setUse(Use.LITERAL);
_locationAppActiondeleteOperation8.setStyle(Style.DOCUMENT);
 }

 /**
  * Descriptor for operation index 9, the last static block, so it completes class initialization.
  */
 private static final OperationDesc _locationAppActionsaveOperation9;
 static{
 // First load of the request class.
 if (locationAppActionsaveClass == null) {
   try {
     locationAppActionsaveClass = Class.forName("com.quaberix.location.LocationAppActionsave");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Parameter typed >locationAppActionsave.
 ParameterDesc[] _locationAppActionsaveParams9 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationAppActionsave"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">locationAppActionsave"),locationAppActionsaveClass,
 false, false, false, false, true, false),  };
 if (locationAppActionsaveResponseClass == null) {
   try {
     locationAppActionsaveResponseClass = Class.forName("com.quaberix.location.LocationAppActionsaveResponse");
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 // Return descriptor typed >locationAppActionsaveResponse, with no declared faults.
 ParameterDesc _locationAppActionsaveReturnDesc9 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm","locationAppActionsaveResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">locationAppActionsaveResponse"),locationAppActionsaveResponseClass,
 true, false, false, false, true, false);  FaultDesc[] _locationAppActionsaveFaults9 = new FaultDesc[] {     };
 // The SOAPAction AppActionsave must match builder 9.
 _locationAppActionsaveOperation9 = new OperationDesc("locationAppActionsave", QNameTable.createQName("","locationAppActionsave"), _locationAppActionsaveParams9, _locationAppActionsaveReturnDesc9, _locationAppActionsaveFaults9, "AppActionsave");
 // The options apply only if the descriptor is Configurable.
 if (_locationAppActionsaveOperation9 instanceof Configurable) {
((Configurable)_locationAppActionsaveOperation9).setOption("targetNamespace", "http://quaberix.com/casm");
((Configurable)_locationAppActionsaveOperation9).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
((Configurable)_locationAppActionsaveOperation9).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationAppActionsaveResponse"));
((Configurable)_locationAppActionsaveOperation9).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","locationAppActionsave"));
((Configurable)_locationAppActionsaveOperation9).setOption("buildNum", "o0444.10");
}
// Document/literal, the same use and style as the other nine operations.
_locationAppActionsaveOperation9.setUse(Use.LITERAL);
_locationAppActionsaveOperation9.setStyle(Style.DOCUMENT);
 }
}
