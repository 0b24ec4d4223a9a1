/*
 * Client-side SOAP proxy for ten document/literal operations on problem-type records, built on a
 * web services engine's client Stub. The static initializer builds one operation descriptor per
 * operation, covering request element, response element, SOAP action and namespace options. Each
 * constructor call then registers serializer and deserializer factories for thirty Java classes
 * against their schema QNames. A public operation method checks the endpoint, gets a fresh copy of
 * that operation's cached message context from a synchronized helper, sends its single request
 * bean through the stub's connection and unwraps the first returned value as the typed response.
 */
package com.quaberix.problemtype;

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
 * Implements CASMSoap by turning each interface call into one request/response exchange. The ten
 * messageContexts slots, one per operation, hold templates that are built on the first use of
 * their operation and then copied for every call. All stubs share the static class caches and the
 * static operation descriptors, while the engine, connection, endpoint and template slots are
 * instance state of each stub.
 */
public class CASMSoapStub
        extends Stub
        implements CASMSoap {
    /**
     * Descriptor for problemtypeGet, template slot 0. Like the other nine OperationDesc fields it
     * is static and final, so the static initializer at the end of the class must assign it
     * exactly once, and that happens before any constructor can run.
     */
    private static final OperationDesc _problemtypeGetOperation0;

    /**
     * Wires the stub to a service, that service's engine and a connection for endpointURL, and
     * registers the type mappings in between. If cachedEndpoint ends up null, each operation
     * method stops with NoEndPointException before it builds a message. A failed class lookup
     * during type registration surfaces here as NoClassDefFoundError and aborts construction.
     */
    public CASMSoapStub(URL endpointURL, Service service)
            throws WebServicesFault {
        // With no service supplied, a new engine client Service is created so the stub can work
        // standalone. A caller-supplied service must be that same engine Service class, because
        // the next lines cast it to that type.
        if (service == null)
            this.service = new com.ibm.ws.webservices.engine.client.Service();
        else
            this.service = service;
        // The engine is read before initTypeMapping runs and before any template is built; every
        // MessageContext the helper methods create later is constructed on this engine.
        this.engine = ((com.ibm.ws.webservices.engine.client.Service) this.service).getEngine();
        // Runs on every construction, so each new stub repeats all thirty registrations on its own
        // type mapping. From the first instance on, the class lookups inside it are served from
        // the static caches.
        initTypeMapping();
        // The only field the ten operation methods test before sending; a null here blocks every
        // call with NoEndPointException.
        this.cachedEndpoint = endpointURL;
        // Obtained once for this endpoint and handed to every Stub.Invoke that the ten helper
        // methods create, so all operations of one stub go through the same connection object.
        this.connection = ((com.ibm.ws.webservices.engine.client.Service) this.service).getConnection(endpointURL);
        // Ten template slots indexed 0 to 9 by the _problemtype…Index fields. For example,
        // problemtypeGet uses slot 0 and problemtypeAppActionsave uses slot 9, so an eleventh
        // operation would need a larger array and index 10.
        this.messageContexts = new MessageContext[10];
    }

    /**
     * Registers a serializer factory and a deserializer factory for each of thirty Java classes,
     * under their schema QNames in the service namespace. Each block resolves the data class
     * through its static cache and builds the QName. It then resolves both factory classes through
     * their caches, creates the two factories with createFactory, and registers the pair when at
     * least one exists. Twenty-five classes use the bean factories, four use the simple-bean
     * factories and one array class uses the array factories.
     */
    private void initTypeMapping() {
        // Every registration below goes into this one mapping from the base stub. The locals that
        // follow are reused block after block, so each block must set class_, qname and both
        // factories before it registers.
        TypeMapping tm = getTypeMapping("");

        // Reassigned in every block. innerQname and innerType are set only in the
        // ScAttachmentType[] block, the one registration whose factories need an item element and
        // item type.
        Class class_ = null;
        QName qname = null;
        QName innerQname = null;
        QName innerType = null;
        SerializerFactory sfactory = null;
        DeserializerFactory dfactory = null;
        // The check-then-load pattern repeated throughout: read the static cache, call
        // Class.forName only when it is null, then store the result. ClassNotFoundException is
        // turned into NoClassDefFoundError that keeps only the original message text.
        Class cls = problemtypeAddClassCache;
        // By the time a constructor runs, the static initializer has already filled the twenty
        // request/response caches, so this branch is normally skipped for operation wrappers. The
        // factory and schema-type caches are filled here by the first stub built.
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAdd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Stored so the static problemtypeAddClassCache holds the same Class object for later
            // blocks and stubs.
            problemtypeAddClassCache = cls;
        }
        // class_ is the Java side of the pair about to be registered; cls is then reused for the
        // factory classes.
        class_ = cls;
        // In the engine's naming convention, a leading '>' denotes the anonymous type of the
        // element with that name, here the problemtypeAdd request element. The named schema types
        // registered later, such as problemtypeInstanceType, have no '>'.
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAdd");
        // The bean serializer factory class is looked up once and then read back from this cache
        // by every bean block that follows.
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        // Creates a serializer for class_ written as type qname. The deserializer below gets the
        // same class and QName, so both directions agree on the Java class and the schema type.
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        // Deserializer counterpart, built from the bean deserializer factory class with the same
        // class_ and qname.
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        // The pair is registered when either factory exists, so a type with only one direction
        // still gets an entry. When both are null, nothing is registered for this QName.
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Response wrapper for problemtypeAdd. It is registered under ">problemtypeAddResponse",
        // the type QName that the static initializer gives the return descriptor of
        // _problemtypeAddOperation5, so the reply's body type resolves to this class.
        cls = problemtypeAddResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAddResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAddResponse");
        // The bean serializer cache was filled in the previous block, so from here on this forName
        // branch is skipped within this call as well as in later stubs.
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Request wrapper for problemtypeAppActionadd. Its descriptor in the static initializer
        // uses SOAP action "AppActionadd", and this registration supplies the serializer that
        // writes it into the body.
        cls = problemtypeAppActionaddClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionadd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActionaddClassCache = cls;
        }
        class_ = cls;
        // The element name and type QName both end in problemtypeAppActionadd. Changing the string
        // here without changing the matching descriptor QName in the static initializer would
        // split the two apart.
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionadd");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Reply wrapper for problemtypeAppActionadd, read back through the bean deserializer
        // registered in this block.
        cls = problemtypeAppActionaddResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionaddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActionaddResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionaddResponse");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Request wrapper for problemtypeAppActiondelete. The static initializer has already
        // resolved it, so the cache check here normally finds the class.
        cls = problemtypeAppActiondeleteClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActiondelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActiondeleteClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActiondelete");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Reply wrapper for problemtypeAppActiondelete; problemtypeAppActiondelete casts the first
        // returned value to this class or converts it to this class.
        cls = problemtypeAppActiondeleteResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActiondeleteResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActiondeleteResponse");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Request wrapper for problemtypeAppActionsave, the operation that uses the last template
        // slot, 9.
        cls = problemtypeAppActionsaveClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionsave");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActionsaveClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionsave");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Reply wrapper for problemtypeAppActionsave, registered under its anonymous response type
        // QName.
        cls = problemtypeAppActionsaveResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionsaveResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActionsaveResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionsaveResponse");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Request wrapper for problemtypeDelete, template slot 4 and SOAP action "deleteDocument".
        cls = problemtypeDeleteClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeDeleteClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeDelete");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Reply wrapper for problemtypeDelete. Both directions are registered even though a client
        // only reads replies, because the pair is always passed to register together.
        cls = problemtypeDeleteResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeDeleteResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeDeleteResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeDeleteResponse");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Request wrapper for problemtypeGet. Its type QName ">problemtypeGet" equals the one in
        // the request parameter descriptor of _problemtypeGetOperation0.
        cls = problemtypeGetClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGet");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGet");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Request wrapper for problemtypeGetListData, slot 2, SOAP action "getListDataDocument".
        cls = problemtypeGetListDataClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListData");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetListDataClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListData");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Reply wrapper for problemtypeGetListData, looked up through its own static cache like
        // every other response class.
        cls = problemtypeGetListDataResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListDataResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetListDataResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListDataResponse");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Request wrapper for problemtypeGetListKeys, slot 1, SOAP action "getListKeysDocument".
        cls = problemtypeGetListKeysClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListKeys");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetListKeysClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListKeys");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Reply wrapper for problemtypeGetListKeys, matching the return descriptor type of
        // _problemtypeGetListKeysOperation1.
        cls = problemtypeGetListKeysResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListKeysResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetListKeysResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListKeysResponse");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Reply wrapper for problemtypeGet. It comes after the list types here but belongs to slot
        // 0; registration order does not follow operation order.
        cls = problemtypeGetResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetResponse");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Request wrapper for problemtypeReplace, slot 6, SOAP action "replaceDocument".
        cls = problemtypeReplaceClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeReplace");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeReplaceClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeReplace");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Reply wrapper for problemtypeReplace.
        cls = problemtypeReplaceResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeReplaceResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeReplaceResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeReplaceResponse");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Request wrapper for problemtypeUpdate, slot 3, SOAP action "updateDocument".
        cls = problemtypeUpdateClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeUpdate");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeUpdateClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeUpdate");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Reply wrapper for problemtypeUpdate, the last of the twenty operation wrappers
        // registered here.
        cls = problemtypeUpdateResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeUpdateResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeUpdateResponseClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", ">problemtypeUpdateResponse");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // First of the named schema types, which are registered without the '>' prefix because
        // they are top-level complex types rather than element-local ones. These classes appear
        // inside the wrappers and are registered so nested values can be written and read.
        cls = problemtypeInstanceTypeClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeInstanceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeInstanceTypeClassCache = cls;
        }
        class_ = cls;
        // The plain QName "problemtypeInstanceType" must match the type name used inside the
        // messages, or nested values of this class get no registered factory.
        qname = QNameTable.createQName("http://quaberix.com/casm", "problemtypeInstanceType");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // ProblemtypeKeysType, another named bean type, uses the same bean factory pair as the
        // wrappers.
        cls = problemtypeKeysTypeClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeKeysType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeKeysTypeClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", "problemtypeKeysType");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // ProblemtypeModelType, a named bean type registered with the bean factories.
        cls = problemtypeModelTypeClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeModelTypeClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // Element type of the attachment array. It is registered just before the array so that the
        // item type named in the next block already has a bean mapping.
        cls = scAttachmentTypeClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ScAttachmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scAttachmentTypeClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // ScAttachmentType[] is looked up with the JVM binary name "[L…;", the form Class.forName
        // needs for an array class.
        cls = scAttachmentTypeArrayClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("[Lcom.quaberix.problemtype.ScAttachmentType;");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scAttachmentTypeArrayClassCache = cls;
        }
        class_ = cls;
        // The array maps to the list type scAttachmentsType. Its items are elements named
        // attachment of type scAttachmentType, which the two inner QNames pass to the factories.
        qname = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
        innerQname = QNameTable.createQName("http://quaberix.com/casm", "attachment");
        innerType = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        // Array factories replace the bean ones in this block and take five arguments instead of
        // three: class, list type, item element name and item type.
        cls = arraySerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            arraySerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname, innerQname, innerType);
        cls = arrayDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            arrayDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname, innerQname, innerType);
        // Registers ScAttachmentType[] with the array pair, the only non-bean Java class in this
        // method.
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // ScBooleanType is the first of four classes, along with ScDateTimeType, ScDecimalType and
        // ScStringType, that use the simple-bean factory pair. ScMessagesType, between them, goes
        // back to the bean pair; the factory family decides how a value is written and read.
        cls = scBooleanTypeClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ScBooleanType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scBooleanTypeClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
        // The simple-bean serializer factory class gets its own cache, filled on this first use
        // and reused by the three later simple-bean blocks.
        cls = simpleBeanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleBeanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = simpleBeanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleBeanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // ScDateTimeType, registered with the simple-bean pair like ScBooleanType above.
        cls = scDateTimeTypeClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ScDateTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scDateTimeTypeClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
        // The simple-bean cache filled in the ScBooleanType block is read here, so this forName
        // branch is skipped.
        cls = simpleBeanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleBeanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = simpleBeanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleBeanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // ScDecimalType, third simple-bean registration.
        cls = scDecimalTypeClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ScDecimalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scDecimalTypeClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
        cls = simpleBeanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleBeanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = simpleBeanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleBeanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // ScMessagesType uses the bean factories, not the simple-bean ones, unlike its sc…
        // neighbours.
        cls = scMessagesTypeClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ScMessagesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scMessagesTypeClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
        cls = beanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = beanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
        // ScStringType, the last of the thirty registrations and the fourth simple-bean class.
        cls = scStringTypeClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ScStringType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scStringTypeClassCache = cls;
        }
        class_ = cls;
        qname = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
        cls = simpleBeanSerializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleBeanSerializerFactoryClassCache = cls;
        }
        sfactory = BaseSerializerFactory.createFactory(cls, class_, qname);
        cls = simpleBeanDeserializerFactoryClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleBeanDeserializerFactoryClassCache = cls;
        }
        dfactory = BaseDeserializerFactory.createFactory(cls, class_, qname);
        // Final register call; after it the stub's mapping holds all thirty class/QName pairs, and
        // the constructor goes on to store the endpoint.
        if (sfactory != null || dfactory != null)
            tm.register(class_, qname, sfactory, dfactory);
    }

    /**
     * Slot index for problemtypeGet. Nothing in this class reassigns it, so it stays 0 and keys
     * the template in messageContexts.
     */
    private int _problemtypeGetIndex0 = 0;

    /**
     * Returns a ready-to-send Invoke for problemtypeGet. On first use it builds the slot-0
     * template on this stub's engine, with the operation descriptor, SOAP action "getDocument"
     * (the same string the descriptor holds) and send options, then passes it through
     * primeMessageContext and caches it. Each call gets a clone of the template. Being
     * synchronized on the stub, the method keeps two threads from both building the slot-0
     * template.
     */
    private synchronized Stub
            .Invoke _getproblemtypeGetInvoke0(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeGetIndex0];
        // Null only before the first problemtypeGet on this stub; later calls skip straight to
        // cloning.
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeGetOperation0);
            // SOAP action is switched on and set to "getDocument"; keep it equal to the last
            // argument of the OperationDesc built for problemtypeGet in the static initializer.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getDocument");
            mc.setEncodingStyle("");
            // The descriptor is document style with literal use, and these two options keep the
            // engine from adding xsi:type attributes and multi-reference ids, so the body carries
            // only the schema-described elements.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Runs before caching, so whatever the base stub sets here is part of the template and
            // of every clone made from it.
            primeMessageContext(mc);
            messageContexts[_problemtypeGetIndex0] = mc;
        }
        try {
            // Each call works on its own copy instead of on the cached template. A clone failure
            // is wrapped with WebServicesFault.makeFault and thrown.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        // Binds this stub, its connection, the per-call context and the one-element parameter
        // array; the caller then calls invoke() to perform the exchange.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeGet and returns the ProblemtypeGetResponse decoded from the reply. The
     * request bean is placed as the only parameter, and the reply's first element is cast or
     * converted to the response class.
     */
    public ProblemtypeGetResponse problemtypeGet(ProblemtypeGet problemtypeGet)
            throws RemoteException {
        // Checked first, so no context or connection work happens when no endpoint was given.
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            // The only network step. Faults raised while sending or receiving arrive as
            // WebServicesFault, which the catch rethrows unchanged.
            _resp = _getproblemtypeGetInvoke0(new Object[]{problemtypeGet}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Normal path: element 0 of the result Vector is a ParamValue whose value the
            // registered deserializer has already built as ProblemtypeGetResponse.
            return (ProblemtypeGetResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Reached when the cast fails. The same value is fetched again and handed to the base
            // stub's convert, with the target class taken from the static cache.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeGetResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeGetResponseClassCache = cls;
            }
            // The converted object is cast to the response type, so a value that convert cannot
            // adapt ends in an exception at this point.
            return (ProblemtypeGetResponse) super.convert(value, cls);
        }
    }

    /**
     * Slot 1, used only by the problemtypeGetListKeys helper.
     */
    private int _problemtypeGetListKeysIndex1 = 1;
    /**
     * Descriptor for problemtypeGetListKeys, assigned in the static initializer with SOAP action
     * "getListKeysDocument".
     */
    private static final OperationDesc _problemtypeGetListKeysOperation1;

    /**
     * Same template-then-clone scheme as the problemtypeGet helper, using slot 1, this operation's
     * descriptor and SOAP action "getListKeysDocument"; synchronization again limits template
     * creation to one thread at a time.
     */
    private synchronized Stub
            .Invoke _getproblemtypeGetListKeysInvoke1(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeGetListKeysIndex1];
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeGetListKeysOperation1);
            mc.setUseSOAPAction(true);
            // Must stay equal to the SOAP action string in _problemtypeGetListKeysOperation1.
            mc.setSOAPActionURI("getListKeysDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_problemtypeGetListKeysIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeGetListKeys through slot 1 and returns the first reply value as
     * ProblemtypeGetListKeysResponse, falling back to convert when the direct cast fails.
     */
    public ProblemtypeGetListKeysResponse problemtypeGetListKeys(ProblemtypeGetListKeys problemtypeGetListKeys)
            throws RemoteException {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getproblemtypeGetListKeysInvoke1(new Object[]{problemtypeGetListKeys}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // The cast succeeds when the deserializer registered for
            // ">problemtypeGetListKeysResponse" produced the object.
            return (ProblemtypeGetListKeysResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeGetListKeysResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListKeysResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeGetListKeysResponseClassCache = cls;
            }
            return (ProblemtypeGetListKeysResponse) super.convert(value, cls);
        }
    }

    /**
     * Slot 2, for problemtypeGetListData.
     */
    private int _problemtypeGetListDataIndex2 = 2;
    /**
     * Descriptor for problemtypeGetListData, built in the static initializer with SOAP action
     * "getListDataDocument".
     */
    private static final OperationDesc _problemtypeGetListDataOperation2;

    /**
     * Builds the slot-2 template once for problemtypeGetListData and returns an Invoke on a fresh
     * clone of it.
     */
    private synchronized Stub
            .Invoke _getproblemtypeGetListDataInvoke2(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeGetListDataIndex2];
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeGetListDataOperation2);
            mc.setUseSOAPAction(true);
            // Matches the descriptor's SOAP action "getListDataDocument".
            mc.setSOAPActionURI("getListDataDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_problemtypeGetListDataIndex2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeGetListData and returns the reply's first value as
     * ProblemtypeGetListDataResponse, by cast or by convert.
     */
    public ProblemtypeGetListDataResponse problemtypeGetListData(ProblemtypeGetListData problemtypeGetListData)
            throws RemoteException {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getproblemtypeGetListDataInvoke2(new Object[]{problemtypeGetListData}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (ProblemtypeGetListDataResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback conversion path, identical in shape to the other nine operations but
            // targeting the ProblemtypeGetListDataResponse class.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeGetListDataResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListDataResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeGetListDataResponseClassCache = cls;
            }
            return (ProblemtypeGetListDataResponse) super.convert(value, cls);
        }
    }

    /**
     * Slot 3, for problemtypeUpdate.
     */
    private int _problemtypeUpdateIndex3 = 3;
    /**
     * Descriptor for problemtypeUpdate with SOAP action "updateDocument".
     */
    private static final OperationDesc _problemtypeUpdateOperation3;

    /**
     * Lazily builds the slot-3 template for problemtypeUpdate and returns an Invoke over a
     * per-call clone.
     */
    private synchronized Stub
            .Invoke _getproblemtypeUpdateInvoke3(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeUpdateIndex3];
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeUpdateOperation3);
            mc.setUseSOAPAction(true);
            // Same SOAP action string as _problemtypeUpdateOperation3.
            mc.setSOAPActionURI("updateDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_problemtypeUpdateIndex3] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeUpdate and returns ProblemtypeUpdateResponse; a null cachedEndpoint
     * stops the call before the template is touched.
     */
    public ProblemtypeUpdateResponse problemtypeUpdate(ProblemtypeUpdate problemtypeUpdate)
            throws RemoteException {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getproblemtypeUpdateInvoke3(new Object[]{problemtypeUpdate}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Direct cast of the first reply value; any exception here, not only a failed cast,
            // leads to the conversion branch.
            return (ProblemtypeUpdateResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeUpdateResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeUpdateResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeUpdateResponseClassCache = cls;
            }
            return (ProblemtypeUpdateResponse) super.convert(value, cls);
        }
    }

    /**
     * Slot 4, for problemtypeDelete.
     */
    private int _problemtypeDeleteIndex4 = 4;
    /**
     * Descriptor for problemtypeDelete with SOAP action "deleteDocument".
     */
    private static final OperationDesc _problemtypeDeleteOperation4;

    /**
     * Lazily builds the slot-4 template for problemtypeDelete and hands out a clone wrapped in a
     * new Invoke.
     */
    private synchronized Stub
            .Invoke _getproblemtypeDeleteInvoke4(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeDeleteIndex4];
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeDeleteOperation4);
            mc.setUseSOAPAction(true);
            // Matches the "deleteDocument" action in _problemtypeDeleteOperation4.
            mc.setSOAPActionURI("deleteDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_problemtypeDeleteIndex4] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeDelete and returns the reply decoded as ProblemtypeDeleteResponse.
     */
    public ProblemtypeDeleteResponse problemtypeDelete(ProblemtypeDelete problemtypeDelete)
            throws RemoteException {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getproblemtypeDeleteInvoke4(new Object[]{problemtypeDelete}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (ProblemtypeDeleteResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback: converts the first reply value into ProblemtypeDeleteResponse through the
            // base stub.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeDeleteResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeDeleteResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeDeleteResponseClassCache = cls;
            }
            return (ProblemtypeDeleteResponse) super.convert(value, cls);
        }
    }

    /**
     * Slot 5, for problemtypeAdd.
     */
    private int _problemtypeAddIndex5 = 5;
    /**
     * Descriptor for problemtypeAdd with SOAP action "addDocument".
     */
    private static final OperationDesc _problemtypeAddOperation5;

    /**
     * Lazily builds the slot-5 template for problemtypeAdd and returns an Invoke over a per-call
     * clone.
     */
    private synchronized Stub
            .Invoke _getproblemtypeAddInvoke5(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeAddIndex5];
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeAddOperation5);
            mc.setUseSOAPAction(true);
            // Same string as the last argument of the problemtypeAdd OperationDesc.
            mc.setSOAPActionURI("addDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_problemtypeAddIndex5] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeAdd and returns the decoded ProblemtypeAddResponse, by cast or by
     * convert.
     */
    public ProblemtypeAddResponse problemtypeAdd(ProblemtypeAdd problemtypeAdd)
            throws RemoteException {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getproblemtypeAddInvoke5(new Object[]{problemtypeAdd}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (ProblemtypeAddResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback targeting ProblemtypeAddResponse, whose class normally comes
            // straight from the static cache.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeAddResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeAddResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeAddResponseClassCache = cls;
            }
            return (ProblemtypeAddResponse) super.convert(value, cls);
        }
    }

    /**
     * Slot 6, for problemtypeReplace.
     */
    private int _problemtypeReplaceIndex6 = 6;
    /**
     * Descriptor for problemtypeReplace with SOAP action "replaceDocument".
     */
    private static final OperationDesc _problemtypeReplaceOperation6;

    /**
     * Lazily builds the slot-6 template for problemtypeReplace and returns an Invoke over a fresh
     * clone.
     */
    private synchronized Stub
            .Invoke _getproblemtypeReplaceInvoke6(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeReplaceIndex6];
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeReplaceOperation6);
            mc.setUseSOAPAction(true);
            // Kept equal to the descriptor's "replaceDocument".
            mc.setSOAPActionURI("replaceDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_problemtypeReplaceIndex6] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeReplace and returns ProblemtypeReplaceResponse from the first reply
     * value.
     */
    public ProblemtypeReplaceResponse problemtypeReplace(ProblemtypeReplace problemtypeReplace)
            throws RemoteException {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getproblemtypeReplaceInvoke6(new Object[]{problemtypeReplace}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (ProblemtypeReplaceResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback conversion to ProblemtypeReplaceResponse.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeReplaceResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeReplaceResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeReplaceResponseClassCache = cls;
            }
            return (ProblemtypeReplaceResponse) super.convert(value, cls);
        }
    }

    /**
     * Slot 7, for problemtypeAppActionadd.
     */
    private int _problemtypeAppActionaddIndex7 = 7;
    /**
     * Descriptor for problemtypeAppActionadd with SOAP action "AppActionadd".
     */
    private static final OperationDesc _problemtypeAppActionaddOperation7;

    /**
     * Lazily builds the slot-7 template for problemtypeAppActionadd and returns an Invoke over a
     * clone.
     */
    private synchronized Stub
            .Invoke _getproblemtypeAppActionaddInvoke7(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeAppActionaddIndex7];
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeAppActionaddOperation7);
            mc.setUseSOAPAction(true);
            // Unlike the document operations, the action string here is "AppActionadd"; it must
            // still equal the descriptor's value.
            mc.setSOAPActionURI("AppActionadd");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_problemtypeAppActionaddIndex7] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeAppActionadd and returns the reply as ProblemtypeAppActionaddResponse.
     */
    public ProblemtypeAppActionaddResponse problemtypeAppActionadd(ProblemtypeAppActionadd problemtypeAppActionadd)
            throws RemoteException {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getproblemtypeAppActionaddInvoke7(new Object[]{problemtypeAppActionadd}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (ProblemtypeAppActionaddResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback conversion to ProblemtypeAppActionaddResponse.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeAppActionaddResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionaddResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeAppActionaddResponseClassCache = cls;
            }
            return (ProblemtypeAppActionaddResponse) super.convert(value, cls);
        }
    }

    /**
     * Slot 8, for problemtypeAppActiondelete.
     */
    private int _problemtypeAppActiondeleteIndex8 = 8;
    /**
     * Descriptor for problemtypeAppActiondelete with SOAP action "AppActiondelete".
     */
    private static final OperationDesc _problemtypeAppActiondeleteOperation8;

    /**
     * Lazily builds the slot-8 template for problemtypeAppActiondelete and returns an Invoke over
     * a clone.
     */
    private synchronized Stub
            .Invoke _getproblemtypeAppActiondeleteInvoke8(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeAppActiondeleteIndex8];
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeAppActiondeleteOperation8);
            mc.setUseSOAPAction(true);
            // Matches "AppActiondelete" in _problemtypeAppActiondeleteOperation8.
            mc.setSOAPActionURI("AppActiondelete");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_problemtypeAppActiondeleteIndex8] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeAppActiondelete and returns ProblemtypeAppActiondeleteResponse.
     */
    public ProblemtypeAppActiondeleteResponse problemtypeAppActiondelete(ProblemtypeAppActiondelete problemtypeAppActiondelete)
            throws RemoteException {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getproblemtypeAppActiondeleteInvoke8(new Object[]{problemtypeAppActiondelete}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (ProblemtypeAppActiondeleteResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback conversion to ProblemtypeAppActiondeleteResponse.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeAppActiondeleteResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeAppActiondeleteResponseClassCache = cls;
            }
            return (ProblemtypeAppActiondeleteResponse) super.convert(value, cls);
        }
    }

    /**
     * Slot 9, the highest index, which is why messageContexts has length 10.
     */
    private int _problemtypeAppActionsaveIndex9 = 9;
    /**
     * Descriptor for problemtypeAppActionsave with SOAP action "AppActionsave".
     */
    private static final OperationDesc _problemtypeAppActionsaveOperation9;

    /**
     * Lazily builds the slot-9 template for problemtypeAppActionsave and returns an Invoke over a
     * per-call clone.
     */
    private synchronized Stub
            .Invoke _getproblemtypeAppActionsaveInvoke9(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc =
                messageContexts[_problemtypeAppActionsaveIndex9];
        if (mc == null) {
            mc = new MessageContext(this.engine);
            mc.setOperation(_problemtypeAppActionsaveOperation9);
            mc.setUseSOAPAction(true);
            // Matches "AppActionsave" in _problemtypeAppActionsaveOperation9.
            mc.setSOAPActionURI("AppActionsave");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_problemtypeAppActionsaveIndex9] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one ProblemtypeAppActionsave and returns ProblemtypeAppActionsaveResponse, by cast or
     * by convert.
     */
    public ProblemtypeAppActionsaveResponse problemtypeAppActionsave(ProblemtypeAppActionsave problemtypeAppActionsave)
            throws RemoteException {
        if (cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getproblemtypeAppActionsaveInvoke9(new Object[]{problemtypeAppActionsave}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (ProblemtypeAppActionsaveResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback conversion to ProblemtypeAppActionsaveResponse.
            Object value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = problemtypeAppActionsaveResponseClassCache;
            if (cls == null) {
                try {
                    cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionsaveResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                problemtypeAppActionsaveResponseClassCache = cls;
            }
            return (ProblemtypeAppActionsaveResponse) super.convert(value, cls);
        }
    }

    // Classes resolved by name on first use and cached here
    static Class problemtypeGetClassCache;
    /**
     * The request and response caches from here to problemtypeAppActionsaveResponseClassCache are
     * filled by the static initializer. initTypeMapping and the operation methods' fallback paths
     * read them later. Being package-private and static, they are shared by every stub instance.
     */
    static Class problemtypeGetResponseClassCache;
    static Class problemtypeGetListKeysClassCache;
    static Class problemtypeGetListKeysResponseClassCache;
    static Class problemtypeGetListDataClassCache;
    static Class problemtypeGetListDataResponseClassCache;
    static Class problemtypeUpdateClassCache;
    static Class problemtypeUpdateResponseClassCache;
    static Class problemtypeDeleteClassCache;
    static Class problemtypeDeleteResponseClassCache;
    static Class problemtypeAddClassCache;
    static Class problemtypeAddResponseClassCache;
    static Class problemtypeReplaceClassCache;
    static Class problemtypeReplaceResponseClassCache;
    static Class problemtypeAppActionaddClassCache;
    static Class problemtypeAppActionaddResponseClassCache;
    static Class problemtypeAppActiondeleteClassCache;
    static Class problemtypeAppActiondeleteResponseClassCache;
    static Class problemtypeAppActionsaveClassCache;
    static Class problemtypeAppActionsaveResponseClassCache;
    /**
     * Factory-class caches are not touched by the static initializer; the first initTypeMapping
     * call fills them.
     */
    static Class beanSerializerFactoryClassCache;
    static Class beanDeserializerFactoryClassCache;
    /**
     * Schema-type caches for the nested bean types, filled only by initTypeMapping.
     */
    static Class problemtypeInstanceTypeClassCache;
    static Class problemtypeKeysTypeClassCache;
    static Class problemtypeModelTypeClassCache;
    static Class scAttachmentTypeClassCache;
    /**
     * Holds the Class for ScAttachmentType[], loaded by its binary array name.
     */
    static Class scAttachmentTypeArrayClassCache;
    /**
     * Array factory caches are used only by the ScAttachmentType[] block.
     */
    static Class arraySerializerFactoryClassCache;
    static Class arrayDeserializerFactoryClassCache;
    static Class scBooleanTypeClassCache;
    /**
     * Simple-bean factory caches serve the four sc… simple types.
     */
    static Class simpleBeanSerializerFactoryClassCache;
    static Class simpleBeanDeserializerFactoryClassCache;
    static Class scDateTimeTypeClassCache;
    static Class scDecimalTypeClassCache;
    static Class scMessagesTypeClassCache;
    static Class scStringTypeClassCache;

    static {
        // Runs once when the class is initialized, before any constructor, and assigns all ten
        // final OperationDesc fields in slot order 0 to 9. A failed lookup throws
        // NoClassDefFoundError, which as an Error propagates unwrapped and leaves the class
        // unusable for the rest of the run.
        Class cls = problemtypeGetClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGet");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetClassCache = cls;
        }
        // One request parameter: element problemtypeGet, type ">problemtypeGet", Java class
        // ProblemtypeGet. The type QName must equal the one registered for ProblemtypeGet in
        // initTypeMapping so the right serializer is found.
        ParameterDesc[] _params0 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeGet"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGet"),
                cls, false, false, false, false,
                true, false)};
        cls = problemtypeGetResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetResponseClassCache = cls;
        }
        // Return descriptor: reply element problemtypeGetResponse of type
        // ">problemtypeGetResponse", bound to ProblemtypeGetResponse, the class the operation
        // method casts to.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetResponse"),
                cls,
                true, false, false, false, true, false);

        // An empty fault list, so this descriptor maps no SOAP fault to a specific exception
        // class.
        FaultDesc[] _faults0 = new FaultDesc[0];

        // Ties the operation name, its QName, the parameter and return descriptors, the faults and
        // SOAP action "getDocument" together; the same action string is set on the slot-0
        // template.
        _problemtypeGetOperation0 = new OperationDesc("problemtypeGet",
                QNameTable.createQName("", "problemtypeGet"),
                _params0, _returnDesc0, _faults0, "getDocument");

        // Options are set only when the descriptor implements Configurable: the target namespace,
        // the port type CASMSoap, and the input and output message QNames. The buildNum string is
        // passed through as given.
        if (_problemtypeGetOperation0 instanceof Configurable) {
            ((Configurable) _problemtypeGetOperation0).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeGetOperation0).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeGetOperation0).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetResponse"));
            ((Configurable) _problemtypeGetOperation0).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeGet"));
            ((Configurable) _problemtypeGetOperation0).setOption("buildNum", "o0444.10");
        }

        // Document style with literal use: the request bean is written as the body's root element
        // following its schema type, with no encoding-style wrapper.
        _problemtypeGetOperation0.setUse(Use.LITERAL);
        _problemtypeGetOperation0.setStyle(Style.DOCUMENT);

        // problemtypeGetListKeys descriptor, slot 1, built in the same sequence as the
        // problemtypeGet one.
        cls = problemtypeGetListKeysClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListKeys");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetListKeysClassCache = cls;
        }
        // Request element problemtypeGetListKeys of type ">problemtypeGetListKeys", bound to
        // ProblemtypeGetListKeys.
        ParameterDesc[] _params1 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListKeys"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListKeys"),
                cls, false,
                false, false, false, true, false)};
        cls = problemtypeGetListKeysResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListKeysResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetListKeysResponseClassCache = cls;
        }
        // Return element problemtypeGetListKeysResponse, bound to ProblemtypeGetListKeysResponse.
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListKeysResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListKeysResponse"),
                cls,
                true, false, false, false, true, false);

        FaultDesc[] _faults1 = new FaultDesc[0];

        // SOAP action "getListKeysDocument", echoed by the slot-1 template.
        _problemtypeGetListKeysOperation1 = new OperationDesc("problemtypeGetListKeys",
                QNameTable.createQName("", "problemtypeGetListKeys"),
                _params1, _returnDesc1, _faults1, "getListKeysDocument");

        // Same option set as the other operations, with input and output message QNames named
        // after this operation.
        if (_problemtypeGetListKeysOperation1 instanceof Configurable) {
            ((Configurable) _problemtypeGetListKeysOperation1).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeGetListKeysOperation1).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeGetListKeysOperation1).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListKeysResponse"));
            ((Configurable) _problemtypeGetListKeysOperation1).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListKeys"));
            ((Configurable) _problemtypeGetListKeysOperation1).setOption("buildNum", "o0444.10");
        }

        _problemtypeGetListKeysOperation1.setUse(Use.LITERAL);
        _problemtypeGetListKeysOperation1.setStyle(Style.DOCUMENT);

        // problemtypeGetListData descriptor, slot 2.
        cls = problemtypeGetListDataClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListData");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetListDataClassCache = cls;
        }
        // Request element problemtypeGetListData, bound to ProblemtypeGetListData.
        ParameterDesc[] _params2 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListData"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListData"),
                cls, false,
                false, false, false, true, false)};
        cls = problemtypeGetListDataResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeGetListDataResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeGetListDataResponseClassCache = cls;
        }
        // Return element problemtypeGetListDataResponse, bound to ProblemtypeGetListDataResponse.
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListDataResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeGetListDataResponse"),
                cls,
                true, false, false, false, true, false);

        FaultDesc[] _faults2 = new FaultDesc[0];

        // SOAP action "getListDataDocument".
        _problemtypeGetListDataOperation2 = new OperationDesc("problemtypeGetListData",
                QNameTable.createQName("", "problemtypeGetListData"),
                _params2, _returnDesc2, _faults2, "getListDataDocument");

        if (_problemtypeGetListDataOperation2 instanceof Configurable) {
            ((Configurable) _problemtypeGetListDataOperation2).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeGetListDataOperation2).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeGetListDataOperation2).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListDataResponse"));
            ((Configurable) _problemtypeGetListDataOperation2).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeGetListData"));
            ((Configurable) _problemtypeGetListDataOperation2).setOption("buildNum", "o0444.10");
        }

        _problemtypeGetListDataOperation2.setUse(Use.LITERAL);
        _problemtypeGetListDataOperation2.setStyle(Style.DOCUMENT);

        // problemtypeUpdate descriptor, slot 3.
        cls = problemtypeUpdateClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeUpdate");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeUpdateClassCache = cls;
        }
        // Request element problemtypeUpdate, bound to ProblemtypeUpdate.
        ParameterDesc[] _params3 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeUpdate"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeUpdate"),
                cls, false, false, false,
                false, true, false)};
        cls = problemtypeUpdateResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeUpdateResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeUpdateResponseClassCache = cls;
        }
        // Return element problemtypeUpdateResponse, bound to ProblemtypeUpdateResponse.
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeUpdateResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeUpdateResponse"),
                cls,
                true, false, false, false, true, false);

        FaultDesc[] _faults3 = new FaultDesc[0];

        // SOAP action "updateDocument".
        _problemtypeUpdateOperation3 = new OperationDesc("problemtypeUpdate",
                QNameTable.createQName("", "problemtypeUpdate"),
                _params3, _returnDesc3, _faults3, "updateDocument");

        if (_problemtypeUpdateOperation3 instanceof Configurable) {
            ((Configurable) _problemtypeUpdateOperation3).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeUpdateOperation3).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeUpdateOperation3).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeUpdateResponse"));
            ((Configurable) _problemtypeUpdateOperation3).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeUpdate"));
            ((Configurable) _problemtypeUpdateOperation3).setOption("buildNum", "o0444.10");
        }

        _problemtypeUpdateOperation3.setUse(Use.LITERAL);
        _problemtypeUpdateOperation3.setStyle(Style.DOCUMENT);

        // problemtypeDelete descriptor, slot 4.
        cls = problemtypeDeleteClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeDeleteClassCache = cls;
        }
        // Request element problemtypeDelete, bound to ProblemtypeDelete.
        ParameterDesc[] _params4 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeDelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeDelete"),
                cls, false, false, false,
                false, true, false)};
        cls = problemtypeDeleteResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeDeleteResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeDeleteResponseClassCache = cls;
        }
        // Return element problemtypeDeleteResponse, bound to ProblemtypeDeleteResponse.
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeDeleteResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeDeleteResponse"),
                cls,
                true, false, false, false, true, false);

        FaultDesc[] _faults4 = new FaultDesc[0];

        // SOAP action "deleteDocument".
        _problemtypeDeleteOperation4 = new OperationDesc("problemtypeDelete",
                QNameTable.createQName("", "problemtypeDelete"),
                _params4, _returnDesc4, _faults4, "deleteDocument");

        if (_problemtypeDeleteOperation4 instanceof Configurable) {
            ((Configurable) _problemtypeDeleteOperation4).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeDeleteOperation4).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeDeleteOperation4).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeDeleteResponse"));
            ((Configurable) _problemtypeDeleteOperation4).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeDelete"));
            ((Configurable) _problemtypeDeleteOperation4).setOption("buildNum", "o0444.10");
        }

        _problemtypeDeleteOperation4.setUse(Use.LITERAL);
        _problemtypeDeleteOperation4.setStyle(Style.DOCUMENT);

        // problemtypeAdd descriptor, slot 5.
        cls = problemtypeAddClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAdd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAddClassCache = cls;
        }
        // Request element problemtypeAdd, bound to ProblemtypeAdd, whose ">problemtypeAdd" type is
        // the first one registered in initTypeMapping.
        ParameterDesc[] _params5 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeAdd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAdd"),
                cls, false, false, false,
                false, true, false)};
        cls = problemtypeAddResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAddResponseClassCache = cls;
        }
        // Return element problemtypeAddResponse, bound to ProblemtypeAddResponse.
        ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeAddResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAddResponse"),
                cls, true,
                false, false, false, true, false);

        FaultDesc[] _faults5 = new FaultDesc[0];

        // SOAP action "addDocument".
        _problemtypeAddOperation5 = new OperationDesc("problemtypeAdd",
                QNameTable.createQName("", "problemtypeAdd"),
                _params5, _returnDesc5, _faults5, "addDocument");

        if (_problemtypeAddOperation5 instanceof Configurable) {
            ((Configurable) _problemtypeAddOperation5).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeAddOperation5).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeAddOperation5).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeAddResponse"));
            ((Configurable) _problemtypeAddOperation5).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeAdd"));
            ((Configurable) _problemtypeAddOperation5).setOption("buildNum", "o0444.10");
        }

        _problemtypeAddOperation5.setUse(Use.LITERAL);
        _problemtypeAddOperation5.setStyle(Style.DOCUMENT);

        // problemtypeReplace descriptor, slot 6.
        cls = problemtypeReplaceClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeReplace");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeReplaceClassCache = cls;
        }
        // Request element problemtypeReplace, bound to ProblemtypeReplace.
        ParameterDesc[] _params6 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeReplace"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeReplace"),
                cls, false, false, false,
                false, true, false)};
        cls = problemtypeReplaceResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeReplaceResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeReplaceResponseClassCache = cls;
        }
        // Return element problemtypeReplaceResponse, bound to ProblemtypeReplaceResponse.
        ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeReplaceResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeReplaceResponse"),
                cls,
                true, false, false, false, true, false);

        FaultDesc[] _faults6 = new FaultDesc[0];

        // SOAP action "replaceDocument".
        _problemtypeReplaceOperation6 = new OperationDesc("problemtypeReplace",
                QNameTable.createQName("", "problemtypeReplace"),
                _params6, _returnDesc6, _faults6, "replaceDocument");

        if (_problemtypeReplaceOperation6 instanceof Configurable) {
            ((Configurable) _problemtypeReplaceOperation6).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeReplaceOperation6).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeReplaceOperation6).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeReplaceResponse"));
            ((Configurable) _problemtypeReplaceOperation6).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeReplace"));
            ((Configurable) _problemtypeReplaceOperation6).setOption("buildNum", "o0444.10");
        }

        _problemtypeReplaceOperation6.setUse(Use.LITERAL);
        _problemtypeReplaceOperation6.setStyle(Style.DOCUMENT);

        // problemtypeAppActionadd descriptor, slot 7, the first of the three AppAction operations.
        cls = problemtypeAppActionaddClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionadd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActionaddClassCache = cls;
        }
        // Request element problemtypeAppActionadd, bound to ProblemtypeAppActionadd.
        ParameterDesc[] _params7 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionadd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionadd"),
                cls,
                false, false, false, false, true, false)};
        cls = problemtypeAppActionaddResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionaddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActionaddResponseClassCache = cls;
        }
        // Return element problemtypeAppActionaddResponse, bound to
        // ProblemtypeAppActionaddResponse.
        ParameterDesc _returnDesc7 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionaddResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionaddResponse"),
                cls,
                true, false, false, false, true, false);

        FaultDesc[] _faults7 = new FaultDesc[0];

        // SOAP action "AppActionadd", without the Document suffix the first six operations use.
        _problemtypeAppActionaddOperation7 = new OperationDesc("problemtypeAppActionadd",
                QNameTable.createQName("", "problemtypeAppActionadd"),
                _params7, _returnDesc7, _faults7, "AppActionadd");

        if (_problemtypeAppActionaddOperation7 instanceof Configurable) {
            ((Configurable) _problemtypeAppActionaddOperation7).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeAppActionaddOperation7).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeAppActionaddOperation7).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionaddResponse"));
            ((Configurable) _problemtypeAppActionaddOperation7).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionadd"));
            ((Configurable) _problemtypeAppActionaddOperation7).setOption("buildNum", "o0444.10");
        }

        _problemtypeAppActionaddOperation7.setUse(Use.LITERAL);
        _problemtypeAppActionaddOperation7.setStyle(Style.DOCUMENT);

        // problemtypeAppActiondelete descriptor, slot 8.
        cls = problemtypeAppActiondeleteClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActiondelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActiondeleteClassCache = cls;
        }
        // Request element problemtypeAppActiondelete, bound to ProblemtypeAppActiondelete.
        ParameterDesc[] _params8 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActiondelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActiondelete"),
                cls,
                false, false, false, false, true, false)};
        cls = problemtypeAppActiondeleteResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActiondeleteResponseClassCache = cls;
        }
        // Return element problemtypeAppActiondeleteResponse, bound to
        // ProblemtypeAppActiondeleteResponse.
        ParameterDesc _returnDesc8 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActiondeleteResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActiondeleteResponse"),
                cls,
                true, false, false, false, true, false);

        FaultDesc[] _faults8 = new FaultDesc[0];

        // SOAP action "AppActiondelete".
        _problemtypeAppActiondeleteOperation8 = new OperationDesc("problemtypeAppActiondelete",
                QNameTable.createQName("", "problemtypeAppActiondelete"),
                _params8, _returnDesc8, _faults8, "AppActiondelete");

        if (_problemtypeAppActiondeleteOperation8 instanceof Configurable) {
            ((Configurable) _problemtypeAppActiondeleteOperation8).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeAppActiondeleteOperation8).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeAppActiondeleteOperation8).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActiondeleteResponse"));
            ((Configurable) _problemtypeAppActiondeleteOperation8).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActiondelete"));
            ((Configurable) _problemtypeAppActiondeleteOperation8).setOption("buildNum", "o0444.10");
        }

        _problemtypeAppActiondeleteOperation8.setUse(Use.LITERAL);
        _problemtypeAppActiondeleteOperation8.setStyle(Style.DOCUMENT);

        // problemtypeAppActionsave descriptor, slot 9, the last final field the initializer must
        // assign.
        cls = problemtypeAppActionsaveClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionsave");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActionsaveClassCache = cls;
        }
        // Request element problemtypeAppActionsave, bound to ProblemtypeAppActionsave.
        ParameterDesc[] _params9 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionsave"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionsave"),
                cls,
                false, false, false, false, true, false)};
        cls = problemtypeAppActionsaveResponseClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionsaveResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            problemtypeAppActionsaveResponseClassCache = cls;
        }
        // Return element problemtypeAppActionsaveResponse, bound to
        // ProblemtypeAppActionsaveResponse.
        ParameterDesc _returnDesc9 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionsaveResponse"), (byte) 2,
                QNameTable.createQName("http://quaberix.com/casm", ">problemtypeAppActionsaveResponse"),
                cls,
                true, false, false, false, true, false);

        FaultDesc[] _faults9 = new FaultDesc[0];

        // SOAP action "AppActionsave", matching the slot-9 template.
        _problemtypeAppActionsaveOperation9 = new OperationDesc("problemtypeAppActionsave",
                QNameTable.createQName("", "problemtypeAppActionsave"),
                _params9, _returnDesc9, _faults9, "AppActionsave");

        if (_problemtypeAppActionsaveOperation9 instanceof Configurable) {
            ((Configurable) _problemtypeAppActionsaveOperation9).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) _problemtypeAppActionsaveOperation9).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) _problemtypeAppActionsaveOperation9).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionsaveResponse"));
            ((Configurable) _problemtypeAppActionsaveOperation9).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "problemtypeAppActionsave"));
            ((Configurable) _problemtypeAppActionsaveOperation9).setOption("buildNum", "o0444.10");
        }

        // After these two calls all ten descriptors are document/literal and the class is ready
        // for its first constructor.
        _problemtypeAppActionsaveOperation9.setUse(Use.LITERAL);
        _problemtypeAppActionsaveOperation9.setStyle(Style.DOCUMENT);
    }
}
