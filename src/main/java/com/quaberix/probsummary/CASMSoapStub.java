/*
 * Implements the CASMSoap interface as a client proxy for fourteen document/literal SOAP
 * operations, each sending one request bean and returning one response bean. Class initialization
 * builds one OperationDesc per operation. The constructor then binds a client Service, its engine
 * and an endpoint connection, registers serializers for every schema type, and allocates fourteen
 * context slots. Each public method checks the endpoint, takes a fresh clone of its operation's
 * lazily built context from a synchronized getter, invokes it, and unwraps the first returned
 * ParamValue. Operation number k selects descriptor k, context slot k and the class$ pair 2k and
 * 2k+1.
 */
package com.quaberix.probsummary;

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

public class CASMSoapStub extends Stub implements CASMSoap {
    /**
     * Lazily filled cache of Class objects shared by the static block, initTypeMapping and
     * probsummaryAppActionsave. Each slot is loaded with Class.forName the first time it is found
     * null, then reused. Slots 0 to 27 hold request and response beans in pairs, operation k using
     * slots 2k and 2k+1. For example, operation 13 uses class$26 and class$27. The static block
     * fills all 28 of these slots during class initialization, before any constructor can run.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$12;
    static Class class$13;
    static Class class$14;
    static Class class$15;
    static Class class$16;
    static Class class$17;
    static Class class$18;
    static Class class$19;
    static Class class$20;
    static Class class$21;
    static Class class$22;
    static Class class$23;
    static Class class$24;
    static Class class$25;
    static Class class$26;
    static Class class$27;
    /**
     * Slots 28 to 65 are first filled when the first stub is constructed, through initTypeMapping.
     * They hold the nested element beans, the shared model types and the serializer factory
     * classes the mappings are built from. Later constructions only read them.
     */
    static Class class$28;
    /**
     * class$29 holds the bean serializer factory class and class$30 the matching deserializer
     * factory. Every registration in initTypeMapping uses this pair except five: the attachment
     * array and the four simple-bean types. Their forName branches therefore run once, in the
     * first block.
     */
    static Class class$29;
    static Class class$30;
    static Class class$31;
    static Class class$32;
    static Class class$33;
    static Class class$34;
    static Class class$35;
    static Class class$36;
    static Class class$37;
    static Class class$38;
    static Class class$39;
    static Class class$40;
    static Class class$41;
    static Class class$42;
    static Class class$43;
    static Class class$44;
    static Class class$45;
    static Class class$46;
    static Class class$47;
    static Class class$48;
    static Class class$49;
    static Class class$50;
    static Class class$51;
    static Class class$52;
    static Class class$53;
    static Class class$54;
    static Class class$55;
    /**
     * class$56 and class$57 hold the array serializer and deserializer factory classes. Only the
     * scAttachmentsType mapping uses them.
     */
    static Class class$56;
    static Class class$57;
    static Class class$58;
    /**
     * class$59 and class$60 hold the simple-bean factory classes. ScBooleanType, ScDateTimeType,
     * ScDecimalType and ScStringType are the only types registered with them.
     */
    static Class class$59;
    static Class class$60;
    static Class class$61;
    static Class class$62;
    static Class class$63;
    static Class class$64;
    static Class class$65;

    /**
     * One descriptor per operation, each assigned once in the static block. The numeric suffix is
     * the operation number, which is also the slot that operation uses in messageContexts. The
     * descriptor names, the index fields and the fourteen-slot array must therefore stay in step.
     */
    private static final OperationDesc _probsummaryGetOperation0;
    private static final OperationDesc _probsummaryGetListKeysOperation1;
    private static final OperationDesc _probsummaryGetListDataOperation2;
    private static final OperationDesc _probsummaryUpdateOperation3;
    private static final OperationDesc _probsummaryDeleteOperation4;
    private static final OperationDesc _probsummaryAddOperation5;
    private static final OperationDesc _probsummaryReplaceOperation6;
    private static final OperationDesc _probsummaryAppActionaddOperation7;
    private static final OperationDesc _probsummaryAppActioncloneOperation8;
    private static final OperationDesc _probsummaryAppActioncloseOperation9;
    private static final OperationDesc _probsummaryAppActionopencallOperation10;
    private static final OperationDesc _probsummaryAppActionreopenOperation11;
    private static final OperationDesc _probsummaryAppActionresolveOperation12;
    private static final OperationDesc _probsummaryAppActionsaveOperation13;

    /**
     * Context slot of the save operation. Like every index field it is never reassigned, and it
     * must stay below the fourteen slots the constructor allocates or the getter fails with
     * ArrayIndexOutOfBoundsException.
     */
    private int _probsummaryAppActionsaveIndex13 = 13;

    /**
     * Wires the stub to a client Service and an endpoint. A null service is replaced by a new
     * default engine Service. A non-null one must be the engine's own client Service class,
     * because it is cast to that class to reach getEngine and getConnection. Any other
     * javax.xml.rpc.Service implementation makes that cast throw ClassCastException before the
     * stub is usable.
     */
    public CASMSoapStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine comes from the same service that supplies the connection, so every
        // MessageContext the operation getters create later runs on that engine.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Registration runs once per stub instance, after the service and engine fields are
        // assigned. If a bean class is missing, NoClassDefFoundError escapes from here and
        // construction fails. Callers that catch only WebServicesFault or Exception do not
        // intercept that Error.
        this.initTypeMapping();
        // Every public operation tests this field first and throws NoEndPointException while it is
        // null. That check runs before any message context is built or cloned.
        super.cachedEndpoint = endpointURL;
        // The connection is fetched once for the given URL and passed to every Invoke this stub
        // creates, so all fourteen operations share it.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Fourteen slots, one per operation number from 0 to 13. Each starts null and receives a
        // primed template the first time its operation is called on this stub.
        super.messageContexts = new MessageContext[14];
    }

    // Registers the serializer/deserializer factories for every schema type of the service.
    private void initTypeMapping() {
        // The empty key matches the empty encoding style every operation context sets. These
        // registrations are therefore the mappings used for the literal request and response
        // bodies.
        TypeMapping tm = super.getTypeMapping("");
        // Scratch variables reused by every block below. compQName and compTypeQName are set only
        // for the one array mapping, where they name each item's element and type.
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        Class cls;
        // Every block follows the same steps. It reads the Java class from its class$ slot,
        // loading and caching it on first use. It pairs the class with a QName in the service
        // namespace, builds a serializer and a deserializer factory, and registers both. A missing
        // class is rethrown as NoClassDefFoundError, carrying the message of the
        // ClassNotFoundException.
        if ((cls = class$28) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.__probsummaryInstanceType_labor_labor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$28 = cls;
        }

        javaType = cls;
        // A local part beginning with '>' names an anonymous schema type by the path of elements
        // that enclose it. The doubled prefix reaches two levels down: the labor item inside the
        // labor element of probsummaryInstanceType.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">>probsummaryInstanceType>labor>labor");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        // createFactory receives the factory class itself, not an instance, together with the Java
        // and XML types the new factory is bound to. The deserializer below is built the same way.
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        // The pair is registered only when at least one factory was produced. If both come back
        // null, the type stays unmapped with no error at this point.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$31) == null) {
            try {
                // The parts item mirrors the labor item. It is the inner element of the parts
                // element, again two levels under probsummaryInstanceType, and it keeps its own
                // slot, class$31.
                cls = Class.forName("com.quaberix.probsummary.__probsummaryInstanceType_parts_parts");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$31 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">>probsummaryInstanceType>parts>parts");
        // class$29 and class$30 were filled by the first block. From here on these checks only
        // read the cache, unless that block's registration threw.
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Request bean of the add operation, number 5. class$10 was already filled by the static
        // block as that descriptor's parameter class, so the forName branch is skipped on this
        // path.
        if ((cls = class$10) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAdd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$10 = cls;
        }

        javaType = cls;
        // A single '>' marks the anonymous type of the top-level probsummaryAdd element. The add
        // descriptor names the same QName as its parameter type, so the two must stay identical.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAdd");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Response bean of operation 5, read from class$11, the slot the static block filled as
        // the add return class.
        if ((cls = class$11) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$11 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAddResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // The AppAction request and response beans follow, operations 7 to 13. Each reads the pair
        // 2k and 2k+1 that the static block filled. For AppActionadd, k is 7, giving class$14 for
        // the request and class$15 for the response.
        if ((cls = class$14) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionadd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$14 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionadd");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$15) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionaddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$15 = cls;
        }

        javaType = cls;
        // Response QNames append Response to the request element name. The same pair appears as
        // returnName and returnType in the matching descriptor.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionaddResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Clone request, operation 8. Twice eight gives slot class$16; its response sits in the
        // odd slot class$17 directly after it.
        if ((cls = class$16) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionclone");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$16 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclone");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$17) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActioncloneResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$17 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloneResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Close request, operation 9, in class$18. The close response follows in class$19.
        if ((cls = class$18) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionclose");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$18 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclose");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // The close reply is decoded into this bean, so its mapping must match the returnType of
        // the close descriptor.
        if ((cls = class$19) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActioncloseResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$19 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloseResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Opencall request, operation 10, in class$20, paired with the response in class$21 below.
        if ((cls = class$20) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionopencall");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$20 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencall");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$21) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionopencallResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$21 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencallResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Reopen request and response, operation 11, read from class$22 and class$23.
        if ((cls = class$22) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionreopen");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$22 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopen");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$23) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionreopenResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$23 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopenResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Resolve request, operation 12, in class$24, with its response in class$25.
        if ((cls = class$24) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionresolve");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$24 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolve");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$25) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionresolveResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$25 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolveResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Save request, operation 13, in class$26. The save response follows in class$27.
        if ((cls = class$26) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionsave");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$26 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsave");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // probsummaryAppActionsave reads this same slot, class$27, when its reply must be
        // converted, so both places share one cached class.
        if ((cls = class$27) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionsaveResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$27 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsaveResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Delete request of operation 4, in class$8, with the response in class$9 next.
        // Registration order here does not follow operation numbers: the add and AppAction beans
        // came first.
        if ((cls = class$8) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$8 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDelete");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$9) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryDeleteResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$9 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDeleteResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Get request of operation 0, the first pair, class$0 and class$1. The response is
        // registered a few blocks further down, after the list beans.
        if ((cls = class$0) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryGet");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$0 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGet");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // List-data request, operation 2, in class$4. Its response follows immediately, in
        // class$5.
        if ((cls = class$4) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryGetListData");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$4 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListData");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$5) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryGetListDataResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$5 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListDataResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // List-keys request, operation 1, in class$2, with its response in class$3.
        if ((cls = class$2) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryGetListKeys");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$2 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeys");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$3) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryGetListKeysResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$3 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeysResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Get response in class$1, completing operation 0.
        if ((cls = class$1) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryGetResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$1 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // The blocks from here to Xreference map beans of elements nested directly in
        // probsummaryInstanceType, with one '>' before the type and one before the element. Dotted
        // element names map to camel-case classes: callback.list pairs with CallbackList,
        // closing.comments with ClosingComments. Their slots, 32 to 49, are first filled here.
        if ((cls = class$32) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.Action");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$32 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>action");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$33) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.Affected");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$33 = cls;
        }

        javaType = cls;
        // Affected maps the affected element. Like its neighbours, the QName names the enclosing
        // type, so a bean moved to another parent type would need a new QName.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>affected");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$34) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.CallbackList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$34 = cls;
        }

        javaType = cls;
        // The dot in callback.list belongs to the element name, not to a path, so the QName keeps
        // it and only the Java class name drops it.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>callback.list");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$35) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ClosingComments");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$35 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>closing.comments");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$36) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.Dump");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$36 = cls;
        }

        javaType = cls;
        // Dump and the elements after it use the same bean factories. Only the class and the
        // element part of the QName change from block to block.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>dump");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$37) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ExpdResponseTime");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$37 = cls;
        }

        javaType = cls;
        // Multi-word names such as expd.response.time follow the same dotted-to-camel-case
        // pairing, here with ExpdResponseTime.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>expd.response.time");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$38) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.Explanation");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$38 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>explanation");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$39) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.KeyWords");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$39 = cls;
        }

        javaType = cls;
        // key.words maps to KeyWords, cached in class$39.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>key.words");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$40) == null) {
            try {
                // This labor bean is the container element one level above the labor item mapped
                // first, so its QName carries one '>' fewer. The container and item names differ
                // only in their leading underscores.
                cls = Class.forName("com.quaberix.probsummary._probsummaryInstanceType_labor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$40 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>labor");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$41) == null) {
            try {
                // The parts container, one level above the parts item registered second, in
                // class$41.
                cls = Class.forName("com.quaberix.probsummary._probsummaryInstanceType_parts");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$41 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>parts");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$42) == null) {
            try {
                // Resolution, in class$42, is the bean of the resolution element inside
                // probsummaryInstanceType.
                cls = Class.forName("com.quaberix.probsummary.Resolution");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$42 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>resolution");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$43) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.SecondaryAssignment");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$43 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>secondary.assignment");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$44) == null) {
            try {
                // The four third.party elements each get their own bean, in slots 44 to 47, one
                // per dotted name.
                cls = Class.forName("com.quaberix.probsummary.ThirdPartyName");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$44 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.name");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$45) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ThirdPartyReference");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$45 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.reference");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$46) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ThirdPartyReferred");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$46 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.referred");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$47) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ThirdPartyReferredBy");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$47 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.referred.by");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$48) == null) {
            try {
                // UpdateAction and Xreference close the nested-element group, in class$48 and
                // class$49.
                cls = Class.forName("com.quaberix.probsummary.UpdateAction");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$48 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>update.action");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$49) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.Xreference");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$49 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>xreference");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Replace request and response of operation 6, in class$12 and class$13.
        if ((cls = class$12) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryReplace");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$12 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplace");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$13) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryReplaceResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$13 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplaceResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Update request and response of operation 3, in class$6 and class$7. With these, all 28
        // request and response beans of the fourteen operations are registered.
        if ((cls = class$6) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryUpdate");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$6 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdate");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$7) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryUpdateResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$7 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdateResponse");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // The named types follow. Their plain local parts carry no '>' because the schema declares
        // them by name. probsummaryInstanceType is the type whose nested elements the beans above
        // map.
        if ((cls = class$50) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryInstanceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$50 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "probsummaryInstanceType");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$51) == null) {
            try {
                // probsummaryKeysType and probsummaryModelType take slots 51 and 52 and, like the
                // instance type, use the plain bean factories.
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryKeysType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$51 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "probsummaryKeysType");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$52) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$52 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$53) == null) {
            try {
                // ScArrayType gets the bean factories despite its name. The array factories serve
                // only the attachments mapping further down.
                cls = Class.forName("com.quaberix.probsummary.ScArrayType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$53 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scArrayType");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // scAttachmentType is registered before the array mapping that names it as the component
        // type.
        if ((cls = class$54) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ScAttachmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$54 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$55) == null) {
            try {
                // The JVM array name form loads the class ScAttachmentType[] itself. A Java array
                // of attachments therefore maps to the named type scAttachmentsType rather than to
                // a bean.
                cls = Class.forName("[Lcom.quaberix.probsummary.ScAttachmentType;");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$55 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
        // Each array item is written and read as an attachment element of type scAttachmentType.
        // Only the array factories receive these two QNames.
        compQName = QNameTable.createQName("http://quaberix.com/casm", "attachment");
        compTypeQName = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        if ((cls = class$56) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$56 = cls;
        }

        // The five-argument createFactory carries the item element and item type. The beans use
        // the three-argument form.
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType, compQName, compTypeQName);
        if ((cls = class$57) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$57 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$58) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ScBooleanType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$58 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
        // ScBooleanType is the first of the four types registered with the simple-bean factories
        // instead of the bean ones.
        if ((cls = class$59) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$59 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$60) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$60 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$61) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ScDateTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$61 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
        // ScDateTimeType reuses the simple-bean pair now cached in class$59 and class$60.
        if ((cls = class$59) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$59 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$60) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$60 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$62) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ScDecimalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$62 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
        // ScDecimalType is the third simple-bean registration.
        if ((cls = class$59) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$59 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$60) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$60 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$63) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ScMessagesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$63 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
        // ScMessagesType, between two simple-bean types, goes back to the plain bean factories.
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$64) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ScStringType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$64 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
        // ScStringType is the fourth and last simple-bean mapping.
        if ((cls = class$59) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$59 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$60) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$60 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        if ((cls = class$65) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ScStructureType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$65 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scStructureType");
        // ScStructureType is the final registration. A new schema type needs its own block like
        // this one, with a fresh cache slot.
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

    }

	/**
	 * Context slot of operation 0. Only the getter below reads it.
	 */
	private int _probsummaryGetIndex0 = 0;
	/**
	 * Response class for the conversion fallback in probsummaryGet, loaded on first need. It is a
	 * cache separate from class$1, although both end up holding the same class.
	 */
	static Class probsummaryGetResponseClass;


	/**
	 * Returns a ready-to-send Invoke for operation 0. It is synchronized so two threads cannot
	 * both build and store the slot's template. Only template set-up and cloning happen under the
	 * stub's lock. The exchange runs later, in invoke(), outside the lock, so calls on one stub
	 * may overlap on the wire.
	 */
	private synchronized Invoke _getprobsummaryGetInvoke0(Object[] args)
		throws WebServicesFault 
		{
		// A null slot means this operation has not yet been called on this stub.
		MessageContext mc = super.messageContexts[_probsummaryGetIndex0];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			// The template is tied to the operation 0 descriptor from the static block. Its
			// SOAPAction getDocument is the same value that descriptor was built with, and the two
			// are written separately.
			mc.setOperation(_probsummaryGetOperation0);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getDocument");
			// The empty encoding style selects the literal form and the type mapping registered
			// under the empty key. The two properties turn off xsi:type attributes and
			// multi-reference encoding, so bodies are written as plain document/literal XML.
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			// Stub-level settings are applied once, when the template is made, not on every call.
			super.primeMessageContext(mc);
			// The template is stored only after it is fully configured, so a later call never
			// finds a partly built one.
			super.messageContexts[_probsummaryGetIndex0] = mc;
		}
		try {
			// Each call works on its own clone. Per-call state written into the context stays out
			// of the cached template and out of concurrent calls.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
		// A failed clone is turned into a WebServicesFault, so the caller sees the same fault type
		// as for a failed exchange.
		throw WebServicesFault.makeFault(cnse);
		}
		// The Invoke binds this stub, its shared connection, the cloned context and the argument
		// array. Nothing is sent until invoke() is called on it.
		return new Invoke(this, connection, mc, args);
	}
	
	/**
	 * Sends a probsummaryGet request and returns its decoded response. It fails with
	 * NoEndPointException, a WebServicesFault, or a runtime exception from the unwrapping below.
	 */
	public ProbsummaryGetResponse probsummaryGet(ProbsummaryGet probsummaryGet) throws RemoteException {
		// The endpoint check comes first, so a stub without a URL fails without building or
		// cloning any context.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// The request bean is the single body argument, matching the one ParameterDesc of
			// operation 0. invoke() returns the output values as a Vector of ParamValue.
			_resp = _getprobsummaryGetInvoke0(new Object[] {probsummaryGet}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			// In the usual case the first value is already a ProbsummaryGetResponse, and a direct
			// cast ends the call.
			return (ProbsummaryGetResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			Object _return = ((ParamValue)_resp.get(0)).getValue();
			// The class is loaded only the first time a conversion is needed, then kept in the
			// static field.
			Class c = probsummaryGetResponseClass;
			if (c == null) {
				try {
					c = Class.forName("com.quaberix.probsummary.ProbsummaryGetResponse");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				probsummaryGetResponseClass = c;
			}
			// convert is the stub's own type conversion. Its result is cast again, so a value it
			// cannot turn into ProbsummaryGetResponse fails here with ClassCastException.
			return (com.quaberix.probsummary.ProbsummaryGetResponse) super.convert(_return, c);
		}
	}
	/**
	 * Context slot of operation 1. List-keys requests carry the SOAPAction getListKeysDocument.
	 */
	private int _probsummaryGetListKeysIndex1 = 1;
	static Class probsummaryGetListKeysResponseClass;


	/**
	 * Same life cycle as the operation 0 getter: a lazily built template in slot 1, a clone per
	 * call, and an Invoke that sends nothing until invoked.
	 */
	private synchronized Invoke _getprobsummaryGetListKeysInvoke1(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryGetListKeysIndex1];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryGetListKeysOperation1);
			mc.setUseSOAPAction(true);
			// This SOAPAction must equal the last argument of the list-keys descriptor in the
			// static block.
			mc.setSOAPActionURI("getListKeysDocument");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			
			super.primeMessageContext(mc);
			super.messageContexts[_probsummaryGetListKeysIndex1] = mc;
		}
		try {
			// Cloning happens while the lock is still held, so another thread cannot observe the
			// template mid-configuration.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
		throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, args);
	}
	
	public ProbsummaryGetListKeysResponse probsummaryGetListKeys(ProbsummaryGetListKeys probsummaryGetListKeys) throws RemoteException {
		// As for every operation, a missing endpoint stops the call before any context work.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// The list-keys request travels as the sole body argument of operation 1.
			_resp = _getprobsummaryGetListKeysInvoke1(new Object[] {probsummaryGetListKeys}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryGetListKeysResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			// Fallback for list keys. The first returned value goes through convert, with the
			// class cached in probsummaryGetListKeysResponseClass.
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
	 * Context slot of operation 2, list data. Its cached fallback class has its own static field.
	 */
	private int _probsummaryGetListDataIndex2 = 2;
	static Class probsummaryGetListDataResponseClass;


	/**
	 * Builds or reuses the list-data template in slot 2 and hands back a per-call clone.
	 */
	private synchronized Invoke _getprobsummaryGetListDataInvoke2(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryGetListDataIndex2];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryGetListDataOperation2);
			mc.setUseSOAPAction(true);
			// getListDataDocument matches the list-data descriptor's SOAPAction.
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
			// One-element argument array for the single list-data parameter.
			_resp = _getprobsummaryGetListDataInvoke2(new Object[] {probsummaryGetListData}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryGetListDataResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			// Conversion path for list data, cached in probsummaryGetListDataResponseClass after
			// first use.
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
	 * Context slot of operation 3, update.
	 */
	private int _probsummaryUpdateIndex3 = 3;
	static Class probsummaryUpdateResponseClass;


	/**
	 * Template for update, stored in slot 3 and cloned on each call.
	 */
	private synchronized Invoke _getprobsummaryUpdateInvoke3(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryUpdateIndex3];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryUpdateOperation3);
			mc.setUseSOAPAction(true);
			// updateDocument pairs with the update descriptor.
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
			// The update request is sent through operation 3's cloned context.
			_resp = _getprobsummaryUpdateInvoke3(new Object[] {probsummaryUpdate}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryUpdateResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			// If the update reply is not already a ProbsummaryUpdateResponse, convert is tried
			// with the class cached in probsummaryUpdateResponseClass.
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
	 * Context slot of operation 4, delete.
	 */
	private int _probsummaryDeleteIndex4 = 4;
	static Class probsummaryDeleteResponseClass;


	/**
	 * Delete getter: slot 4, SOAPAction deleteDocument, one clone per call.
	 */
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
			// The delete request is the only argument.
			_resp = _getprobsummaryDeleteInvoke4(new Object[] {probsummaryDelete}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryDeleteResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			// Delete fallback. Conversion uses probsummaryDeleteResponseClass, loaded on first
			// need.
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
	 * Context slot of operation 5, add.
	 */
	private int _probsummaryAddIndex5 = 5;
	static Class probsummaryAddResponseClass;


	/**
	 * Add getter working on slot 5.
	 */
	private synchronized Invoke _getprobsummaryAddInvoke5(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryAddIndex5];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryAddOperation5);
			mc.setUseSOAPAction(true);
			// addDocument must match the add descriptor.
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
			// The add request is sent as the single body argument.
			_resp = _getprobsummaryAddInvoke5(new Object[] {probsummaryAdd}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryAddResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			// Add fallback, with the class cached in probsummaryAddResponseClass.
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
	 * Context slot of operation 6, replace, the last operation with its own cached response-class
	 * field.
	 */
	private int _probsummaryReplaceIndex6 = 6;
	static Class probsummaryReplaceResponseClass;


	/**
	 * Replace getter working on slot 6.
	 */
	private synchronized Invoke _getprobsummaryReplaceInvoke6(Object[] args)
		throws WebServicesFault 
		{
		MessageContext mc = super.messageContexts[_probsummaryReplaceIndex6];
	
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_probsummaryReplaceOperation6);
			mc.setUseSOAPAction(true);
			// replaceDocument pairs with the replace descriptor.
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
			// The replace request is the sole argument.
			_resp = _getprobsummaryReplaceInvoke6(new Object[] {probsummaryReplace}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return (ProbsummaryReplaceResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (Exception ex) {
			// Replace fallback, with the class cached in probsummaryReplaceResponseClass.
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

    /**
     * Context slot of operation 7, AppActionadd. From here on the getters and operations refer to
     * the inherited fields without the super qualifier, with the same effect.
     */
    private int _probsummaryAppActionaddIndex7 = 7;

    /**
     * AppActionadd getter: template in slot 7, SOAPAction AppActionadd, a clone per call.
     */
    private synchronized Invoke _getprobsummaryAppActionaddInvoke7(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActionaddIndex7];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActionaddOperation7);
            mc.setUseSOAPAction(true);
            // The SOAPAction equals the AppActionadd descriptor's last argument.
            mc.setSOAPActionURI("AppActionadd");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_probsummaryAppActionaddIndex7] = mc;
        }

        try {
            // The clone keeps each AppActionadd call's state apart from the template.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, args);
    }

    public ProbsummaryAppActionaddResponse probsummaryAppActionadd(ProbsummaryAppActionadd probsummaryAppActionadd) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The AppActionadd request is the only argument.
            _resp = _getprobsummaryAppActionaddInvoke7(new Object[] {probsummaryAppActionadd }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActionaddResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            // Unlike operations 0 to 6, this fallback converts with a class literal, so no cache
            // field is read or written.
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActionaddResponse) convert(obj, ProbsummaryAppActionaddResponse.class);
        }
    }

    /**
     * Context slot of operation 8, AppActionclone.
     */
    private int _probsummaryAppActioncloneIndex8 = 8;

    /**
     * AppActionclone getter working on slot 8.
     */
    private synchronized Invoke _getprobsummaryAppActioncloneInvoke8(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActioncloneIndex8];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActioncloneOperation8);
            mc.setUseSOAPAction(true);
            // Matches the AppActionclone descriptor.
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
            // The clone request is sent on its own cloned context.
            _resp = _getprobsummaryAppActioncloneInvoke8(new Object[] {probsummaryAppActionclone }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActioncloneResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            // Clone fallback, converting to ProbsummaryAppActioncloneResponse through a class
            // literal.
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActioncloneResponse) convert(obj, ProbsummaryAppActioncloneResponse.class);
        }
    }

    /**
     * Context slot of operation 9, AppActionclose.
     */
    private int _probsummaryAppActioncloseIndex9 = 9;

    /**
     * AppActionclose getter working on slot 9.
     */
    private synchronized Invoke _getprobsummaryAppActioncloseInvoke9(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActioncloseIndex9];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActioncloseOperation9);
            mc.setUseSOAPAction(true);
            // Matches the AppActionclose descriptor.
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
            // The close request is the single argument.
            _resp = _getprobsummaryAppActioncloseInvoke9(new Object[] {probsummaryAppActionclose }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActioncloseResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            // Close fallback through convert.
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActioncloseResponse) convert(obj, ProbsummaryAppActioncloseResponse.class);
        }
    }

    /**
     * Context slot of operation 10, AppActionopencall.
     */
    private int _probsummaryAppActionopencallIndex10 = 10;

    /**
     * AppActionopencall getter working on slot 10.
     */
    private synchronized Invoke _getprobsummaryAppActionopencallInvoke10(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActionopencallIndex10];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActionopencallOperation10);
            mc.setUseSOAPAction(true);
            // Matches the AppActionopencall descriptor.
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
            // The opencall request is the sole argument.
            _resp = _getprobsummaryAppActionopencallInvoke10(new Object[] {probsummaryAppActionopencall }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActionopencallResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            // Opencall fallback through convert.
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActionopencallResponse) convert(obj, ProbsummaryAppActionopencallResponse.class);
        }
    }

    /**
     * Context slot of operation 11, AppActionreopen.
     */
    private int _probsummaryAppActionreopenIndex11 = 11;

    /**
     * AppActionreopen getter working on slot 11.
     */
    private synchronized Invoke _getprobsummaryAppActionreopenInvoke11(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActionreopenIndex11];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActionreopenOperation11);
            mc.setUseSOAPAction(true);
            // Matches the AppActionreopen descriptor.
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
            // The reopen request is the sole argument.
            _resp = _getprobsummaryAppActionreopenInvoke11(new Object[] {probsummaryAppActionreopen }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActionreopenResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            // Reopen fallback through convert.
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActionreopenResponse) convert(obj, ProbsummaryAppActionreopenResponse.class);
        }
    }

    /**
     * Context slot of operation 12, AppActionresolve.
     */
    private int _probsummaryAppActionresolveIndex12 = 12;

    /**
     * AppActionresolve getter working on slot 12.
     */
    private synchronized Invoke _getprobsummaryAppActionresolveInvoke12(Object[] args) throws WebServicesFault {
        MessageContext mc = messageContexts[_probsummaryAppActionresolveIndex12];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_probsummaryAppActionresolveOperation12);
            mc.setUseSOAPAction(true);
            // Matches the AppActionresolve descriptor.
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
            // The resolve request is the sole argument.
            _resp = _getprobsummaryAppActionresolveInvoke12(new Object[] {probsummaryAppActionresolve }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (ProbsummaryAppActionresolveResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) { 
            // Resolve fallback through convert.
            Object obj = ((ParamValue) _resp.get(0)).getValue();
            return (ProbsummaryAppActionresolveResponse) convert(obj, ProbsummaryAppActionresolveResponse.class);
        }
    }

    // Builds the document/literal operation descriptors of the CASMSoap port
    static {
        {
            // The parameter is the top-level probsummaryGet element. Its type is that element's
            // anonymous type, the QName initTypeMapping later pairs with ProbsummaryGet.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGet");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGet");
            // Operation 0's request class goes into class$0. Because this runs during class
            // initialization, initTypeMapping later finds the slot already filled.
            Class paramClass = class$0;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryGet");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = paramClass;
            }
            // Exactly one parameter, the request element; every operation in this block has the
            // same shape.
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetResponse");
            // class$1 receives the response class, the odd member of operation 0's pair.
            Class returnClass = class$1;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$1 = returnClass;
            }
            // The return descriptor names the response element and its anonymous type.
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            // No fault descriptors are declared, so no SOAP fault is mapped to an
            // operation-specific exception type.
            FaultDesc[] _faults = new FaultDesc[0];
            // The operation QName has an empty namespace. The last argument, getDocument, is the
            // SOAPAction that the operation 0 getter also sets on its template.
            _probsummaryGetOperation0 = new OperationDesc("probsummaryGet", QNameTable.createQName("", "probsummaryGet"), _params, _returnDesc, _faults, "getDocument");
            // Extra options are set only when the descriptor implements Configurable. Otherwise
            // the descriptor is still used, without them.
            if (_probsummaryGetOperation0 instanceof Configurable) {
                ((Configurable) _probsummaryGetOperation0).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryGetOperation0).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryGetOperation0).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetResponse"));
                ((Configurable) _probsummaryGetOperation0).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGet"));
                ((Configurable) _probsummaryGetOperation0).setOption("buildNum", "o0444.10");
            }
            // Literal use and document style: the request bean is written as the body element
            // itself, with no encoding.
            _probsummaryGetOperation0.setUse(Use.LITERAL);
            _probsummaryGetOperation0.setStyle(Style.DOCUMENT);
        }
        {
            // List keys, operation 1, built the same way as the get descriptor, with the pair
            // class$2 and class$3.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeys");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeys");
            Class paramClass = class$2;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetListKeys");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$2 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeysResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeysResponse");
            Class returnClass = class$3;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetListKeysResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$3 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // getListKeysDocument here must match the list-keys getter.
            _probsummaryGetListKeysOperation1 = new OperationDesc("probsummaryGetListKeys", QNameTable.createQName("", "probsummaryGetListKeys"), _params, _returnDesc, _faults, "getListKeysDocument");
            if (_probsummaryGetListKeysOperation1 instanceof Configurable) {
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeysResponse"));
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeys"));
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("buildNum", "o0444.10");
            }
            _probsummaryGetListKeysOperation1.setUse(Use.LITERAL);
            _probsummaryGetListKeysOperation1.setStyle(Style.DOCUMENT);
        }
        {
            // List data, operation 2, with class$4 and class$5.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListData");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListData");
            Class paramClass = class$4;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetListData");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$4 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListDataResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListDataResponse");
            Class returnClass = class$5;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetListDataResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$5 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // getListDataDocument must match the list-data getter.
            _probsummaryGetListDataOperation2 = new OperationDesc("probsummaryGetListData", QNameTable.createQName("", "probsummaryGetListData"), _params, _returnDesc, _faults, "getListDataDocument");
            if (_probsummaryGetListDataOperation2 instanceof Configurable) {
                ((Configurable) _probsummaryGetListDataOperation2).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryGetListDataOperation2).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryGetListDataOperation2).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListDataResponse"));
                ((Configurable) _probsummaryGetListDataOperation2).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListData"));
                ((Configurable) _probsummaryGetListDataOperation2).setOption("buildNum", "o0444.10");
            }
            _probsummaryGetListDataOperation2.setUse(Use.LITERAL);
            _probsummaryGetListDataOperation2.setStyle(Style.DOCUMENT);
        }
        {
            // Update, operation 3, with class$6 and class$7.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdate");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdate");
            Class paramClass = class$6;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryUpdate");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdateResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdateResponse");
            Class returnClass = class$7;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryUpdateResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // updateDocument must match the update getter.
            _probsummaryUpdateOperation3 = new OperationDesc("probsummaryUpdate", QNameTable.createQName("", "probsummaryUpdate"), _params, _returnDesc, _faults, "updateDocument");
            if (_probsummaryUpdateOperation3 instanceof Configurable) {
                ((Configurable) _probsummaryUpdateOperation3).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryUpdateOperation3).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryUpdateOperation3).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdateResponse"));
                ((Configurable) _probsummaryUpdateOperation3).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdate"));
                ((Configurable) _probsummaryUpdateOperation3).setOption("buildNum", "o0444.10");
            }
            _probsummaryUpdateOperation3.setUse(Use.LITERAL);
            _probsummaryUpdateOperation3.setStyle(Style.DOCUMENT);
        }
        {
            // Delete, operation 4, with class$8 and class$9.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryDelete");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDelete");
            Class paramClass = class$8;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$8 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryDeleteResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDeleteResponse");
            Class returnClass = class$9;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryDeleteResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$9 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // deleteDocument must match the delete getter.
            _probsummaryDeleteOperation4 = new OperationDesc("probsummaryDelete", QNameTable.createQName("", "probsummaryDelete"), _params, _returnDesc, _faults, "deleteDocument");
            if (_probsummaryDeleteOperation4 instanceof Configurable) {
                ((Configurable) _probsummaryDeleteOperation4).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryDeleteOperation4).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryDeleteOperation4).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryDeleteResponse"));
                ((Configurable) _probsummaryDeleteOperation4).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryDelete"));
                ((Configurable) _probsummaryDeleteOperation4).setOption("buildNum", "o0444.10");
            }
            _probsummaryDeleteOperation4.setUse(Use.LITERAL);
            _probsummaryDeleteOperation4.setStyle(Style.DOCUMENT);
        }
        {
            // Add, operation 5, with class$10 and class$11.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAdd");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAdd");
            Class paramClass = class$10;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAdd");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$10 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAddResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAddResponse");
            Class returnClass = class$11;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAddResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$11 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // addDocument must match the add getter.
            _probsummaryAddOperation5 = new OperationDesc("probsummaryAdd", QNameTable.createQName("", "probsummaryAdd"), _params, _returnDesc, _faults, "addDocument");
            if (_probsummaryAddOperation5 instanceof Configurable) {
                ((Configurable) _probsummaryAddOperation5).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAddOperation5).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAddOperation5).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAddResponse"));
                ((Configurable) _probsummaryAddOperation5).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAdd"));
                ((Configurable) _probsummaryAddOperation5).setOption("buildNum", "o0444.10");
            }
            _probsummaryAddOperation5.setUse(Use.LITERAL);
            _probsummaryAddOperation5.setStyle(Style.DOCUMENT);
        }
        {
            // Replace, operation 6, with class$12 and class$13.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplace");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplace");
            Class paramClass = class$12;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryReplace");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$12 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplaceResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplaceResponse");
            Class returnClass = class$13;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryReplaceResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$13 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // replaceDocument must match the replace getter.
            _probsummaryReplaceOperation6 = new OperationDesc("probsummaryReplace", QNameTable.createQName("", "probsummaryReplace"), _params, _returnDesc, _faults, "replaceDocument");
            if (_probsummaryReplaceOperation6 instanceof Configurable) {
                ((Configurable) _probsummaryReplaceOperation6).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryReplaceOperation6).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryReplaceOperation6).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplaceResponse"));
                ((Configurable) _probsummaryReplaceOperation6).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplace"));
                ((Configurable) _probsummaryReplaceOperation6).setOption("buildNum", "o0444.10");
            }
            _probsummaryReplaceOperation6.setUse(Use.LITERAL);
            _probsummaryReplaceOperation6.setStyle(Style.DOCUMENT);
        }
        {
            // AppActionadd, operation 7. Twice seven gives class$14 for the request and class$15
            // for the response.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionadd");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionadd");
            Class paramClass = class$14;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionadd");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$14 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionaddResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionaddResponse");
            Class returnClass = class$15;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionaddResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$15 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // The AppAction descriptors use SOAPActions without the Document suffix; each must
            // match its getter.
            _probsummaryAppActionaddOperation7 = new OperationDesc("probsummaryAppActionadd", QNameTable.createQName("", "probsummaryAppActionadd"), _params, _returnDesc, _faults, "AppActionadd");
            if (_probsummaryAppActionaddOperation7 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionaddResponse"));
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionadd"));
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionaddOperation7.setUse(Use.LITERAL);
            _probsummaryAppActionaddOperation7.setStyle(Style.DOCUMENT);
        }
        {
            // AppActionclone, operation 8, with class$16 and class$17.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclone");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclone");
            Class paramClass = class$16;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionclone");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$16 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloneResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloneResponse");
            Class returnClass = class$17;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActioncloneResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$17 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActioncloneOperation8 = new OperationDesc("probsummaryAppActionclone", QNameTable.createQName("", "probsummaryAppActionclone"), _params, _returnDesc, _faults, "AppActionclone");
            if (_probsummaryAppActioncloneOperation8 instanceof Configurable) {
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloneResponse"));
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclone"));
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActioncloneOperation8.setUse(Use.LITERAL);
            _probsummaryAppActioncloneOperation8.setStyle(Style.DOCUMENT);
        }
        {
            // AppActionclose, operation 9, with class$18 and class$19.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclose");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclose");
            Class paramClass = class$18;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionclose");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$18 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloseResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloseResponse");
            Class returnClass = class$19;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActioncloseResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$19 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActioncloseOperation9 = new OperationDesc("probsummaryAppActionclose", QNameTable.createQName("", "probsummaryAppActionclose"), _params, _returnDesc, _faults, "AppActionclose");
            if (_probsummaryAppActioncloseOperation9 instanceof Configurable) {
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloseResponse"));
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclose"));
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActioncloseOperation9.setUse(Use.LITERAL);
            _probsummaryAppActioncloseOperation9.setStyle(Style.DOCUMENT);
        }
        {
            // AppActionopencall, operation 10, with class$20 and class$21.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencall");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencall");
            Class paramClass = class$20;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionopencall");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$20 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencallResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencallResponse");
            Class returnClass = class$21;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionopencallResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$21 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActionopencallOperation10 = new OperationDesc("probsummaryAppActionopencall", QNameTable.createQName("", "probsummaryAppActionopencall"), _params, _returnDesc, _faults, "AppActionopencall");
            if (_probsummaryAppActionopencallOperation10 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencallResponse"));
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencall"));
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionopencallOperation10.setUse(Use.LITERAL);
            _probsummaryAppActionopencallOperation10.setStyle(Style.DOCUMENT);
        }
        {
            // AppActionreopen, operation 11, with class$22 and class$23.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopen");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopen");
            Class paramClass = class$22;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionreopen");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$22 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopenResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopenResponse");
            Class returnClass = class$23;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionreopenResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$23 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActionreopenOperation11 = new OperationDesc("probsummaryAppActionreopen", QNameTable.createQName("", "probsummaryAppActionreopen"), _params, _returnDesc, _faults, "AppActionreopen");
            if (_probsummaryAppActionreopenOperation11 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopenResponse"));
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopen"));
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionreopenOperation11.setUse(Use.LITERAL);
            _probsummaryAppActionreopenOperation11.setStyle(Style.DOCUMENT);
        }
        {
            // AppActionresolve, operation 12, with class$24 and class$25.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolve");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolve");
            Class paramClass = class$24;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionresolve");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$24 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolveResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolveResponse");
            Class returnClass = class$25;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionresolveResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$25 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActionresolveOperation12 = new OperationDesc("probsummaryAppActionresolve", QNameTable.createQName("", "probsummaryAppActionresolve"), _params, _returnDesc, _faults, "AppActionresolve");
            if (_probsummaryAppActionresolveOperation12 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolveResponse"));
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolve"));
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionresolveOperation12.setUse(Use.LITERAL);
            _probsummaryAppActionresolveOperation12.setStyle(Style.DOCUMENT);
        }
        {
            // AppActionsave, operation 13, the last descriptor, with class$26 and class$27.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsave");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsave");
            Class paramClass = class$26;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionsave");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$26 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsaveResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsaveResponse");
            Class returnClass = class$27;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionsaveResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // class$27 is filled here, before any instance exists, which is why the save
                // fallback normally finds it set.
                class$27 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // AppActionsave must match the SOAPAction the save getter sets.
            _probsummaryAppActionsaveOperation13 = new OperationDesc("probsummaryAppActionsave", QNameTable.createQName("", "probsummaryAppActionsave"), _params, _returnDesc, _faults, "AppActionsave");
            if (_probsummaryAppActionsaveOperation13 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsaveResponse"));
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsave"));
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionsaveOperation13.setUse(Use.LITERAL);
            _probsummaryAppActionsaveOperation13.setStyle(Style.DOCUMENT);
        }
    }

    /**
     * Save getter. It follows the other getters' life cycle with slot 13, taken from the index
     * field declared near the top of the class.
     */
    private synchronized Stub.Invoke _getprobsummaryAppActionsaveInvoke13(Object[] objs) throws WebServicesFault {
        MessageContext microcontext = this.messageContexts[_probsummaryAppActionsaveIndex13];
        if (microcontext == null) {
            microcontext = new MessageContext(this.engine);
            microcontext.setOperation(_probsummaryAppActionsaveOperation13);
            microcontext.setUseSOAPAction(true);
            // The SOAPAction equals the save descriptor's last argument.
            microcontext.setSOAPActionURI("AppActionsave");
			microcontext.setEncodingStyle("");
			microcontext.setProperty("send_type_attr", Boolean.FALSE);
			microcontext.setProperty("sendMultiRefs", Boolean.FALSE);
            this.primeMessageContext(microcontext);
            this.messageContexts[_probsummaryAppActionsaveIndex13] = microcontext;
        }
        try {
            // The clone keeps each save call's state out of the cached template.
            microcontext = (MessageContext)microcontext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // The returned Invoke shares the stub's connection with every other operation.
        return new Invoke(this, this.connection, microcontext, objs);
    }

    /**
     * Sends an AppActionsave request and returns its response. It has the same failure paths as
     * the other operations.
     */
    public com.quaberix.probsummary.ProbsummaryAppActionsaveResponse probsummaryAppActionsave(com.quaberix.probsummary.ProbsummaryAppActionsave probsummaryAppActionsave) throws RemoteException {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
		try {
        	// The save request is the only argument.
        	_resp = _getprobsummaryAppActionsaveInvoke13(new Object[] {probsummaryAppActionsave}).invoke();
		} catch (WebServicesFault f) {
			f.getUserException();
			throw f;
		}
        try {
            return (com.quaberix.probsummary.ProbsummaryAppActionsaveResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception ex) {
            // Fallback for save. Any exception in the direct cast leads to a second fetch of the
            // first value, which is then converted.
            Object value = ((ParamValue)_resp.get(0)).getValue();
            // The fallback reuses class$27, the slot the static block filled as operation 13's
            // return class, so the forName branch runs only if that slot was never filled.
            Class responseClass = class$27;
            if (responseClass == null) {
                try {
                    responseClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionsaveResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$27 = responseClass;
            }
            // The converted value is cast to the save response type, so an unconvertible reply
            // ends in ClassCastException.
            return (com.quaberix.probsummary.ProbsummaryAppActionsaveResponse)convert (value, responseClass);
        }
    }

}
