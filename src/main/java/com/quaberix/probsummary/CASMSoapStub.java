package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Client stub for the CASMSoap interface. Every bean class used in its messages is bound to its
 * schema type in the constructor, before the endpoint connection is taken. A bean class that
 * cannot be loaded therefore fails construction, not the first call.
 */
public class CASMSoapStub extends Stub implements CASMSoap {
    /**
     * Lazily filled Class caches, one per fixed class-name string used below. Each stays null
     * until the first successful Class.forName for its name and then holds that Class for the life
     * of the class. An index is tied to its name only by the code below, and the numbering does
     * not follow registration order. For example, class$28 is loaded first, and class$29/class$30
     * hold the Bean serializer and deserializer factories reused by most blocks. Nothing
     * coordinates the null check and the store across threads, so two stubs built at the same time
     * may each run the lookup and each store its result.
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
    static Class class$28;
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
    static Class class$56;
    static Class class$57;
    static Class class$58;
    static Class class$59;
    static Class class$60;
    static Class class$61;
    static Class class$62;
    static Class class$63;
    static Class class$64;
    static Class class$65;
    private static final OperationDesc _probsummaryGetOperation0;

    /**
     * A null service falls back to a new default engine Service. A non-null service must be an
     * instance of the engine's client Service class, or the casts below throw ClassCastException.
     * All type mappings are registered before the endpoint and connection are set, so a missing
     * bean class aborts construction before any connection is asked for.
     */
    public CASMSoapStub(URL endpointURL, Service service) throws WebServicesFault {
        // The field must be set before the casts below, which read the engine and connection from
        // it.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // Throws ClassCastException when the caller passes a javax.xml.rpc.Service from another
        // implementation.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Runs after engine is set and before the connection is opened. If a class is missing, the
        // NoClassDefFoundError from initTypeMapping escapes the constructor and no connection is
        // requested.
        this.initTypeMapping();
        // The URL is stored as given, and a null endpointURL is passed on unchanged to
        // getConnection.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // A new array is created for every stub instance, so message contexts are never shared
        // between two stubs. Its length is fixed here and not changed anywhere in this class.
        super.messageContexts = new MessageContext[14];
    }

    // Registers the serializer/deserializer factories for every schema type of the service.
    private void initTypeMapping() {
        // All registrations below go into this one mapping object.
        TypeMapping tm = super.getTypeMapping("");
        // These locals are reused by every block. javaType, xmlType, sf and df are overwritten per
        // type, so each null check and register call sees only the current block's values.
        // compQName and compTypeQName are set only for the array type and keep those values
        // afterwards.
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // cls first holds the bean class and then is reused for each factory class. javaType must
        // copy it before the factory lookup reassigns it, or the factories would be built for the
        // factory class itself.
        Class cls;
        // Every block has the same shape: load or reuse the bean class, build its schema QName,
        // load or reuse the serializer and deserializer factory classes, create both factories,
        // and register the pair. Class names are plain strings, so renaming or moving a bean class
        // still compiles but fails here at stub construction.
        if ((cls = class$28) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.__probsummaryInstanceType_labor_labor");
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error so the method needs no
                // throws clause. Only the message is carried over, and the original exception is
                // not attached as the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }

            // The cache is written only after a successful load. A failed lookup leaves the field
            // null, so the next construction tries again.
            class$28 = cls;
        }

        // Captured here because cls is reassigned by the factory lookup that follows.
        javaType = cls;
        // QName lookup compares namespace and local part exactly, so this string must match the
        // schema type name character for character. The leading '>' markers and nesting depth are
        // part of the name. Here the nested name is two levels deep (">>...>labor>labor"), and the
        // Java class name carries a matching double leading underscore.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">>probsummaryInstanceType>labor>labor");
        // class$29 is shared by every Bean-serialized type in this method, so the class is loaded
        // at most once and later blocks only read the field.
        if ((cls = class$29) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$29 = cls;
        }

        // The factory is built for this exact pair of Java class and schema type. The same factory
        // class yields a separate factory per type.
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        // class$30 is the deserializer-side counterpart of class$29 and is shared the same way.
        if ((cls = class$30) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$30 = cls;
        }

        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        // The pair is registered when at least one factory exists. If both are null the type is
        // skipped silently, and no mapping and no error result for it.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        // Sibling of the labor block above at the same nesting depth. It has its own class cache
        // (class$31) but reuses the shared factory caches.
        if ((cls = class$31) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.__probsummaryInstanceType_parts_parts");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$31 = cls;
        }

        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">>probsummaryInstanceType>parts>parts");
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

        // From here the request and response wrapper types are registered. Each operation has one
        // class for the request element and a ...Response class for the reply, bound to the
        // element-scoped names ">probsummaryAdd" and ">probsummaryAddResponse". Both halves of a
        // pair must be present, or construction fails.
        if ((cls = class$10) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAdd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$10 = cls;
        }

        javaType = cls;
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

        // The response wrapper for the Add request above. It has its own cache slot (class$11),
        // one after the request's slot.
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

        // The AppAction operations follow in pairs: add, clone, close, opencall, reopen, resolve
        // and save. Each pair uses consecutive cache slots, class$14 through class$27.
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

        // Response half of the AppActionadd pair, kept directly after its request.
        if ((cls = class$15) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionaddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$15 = cls;
        }

        javaType = cls;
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

        // Request half of the AppActionclone pair, class$16.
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

        // Request half of the AppActionclose pair, class$18.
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

        // Request half of the AppActionopencall pair, class$20.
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

        // Request half of the AppActionreopen pair, class$22.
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

        // Request half of the AppActionresolve pair, class$24.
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

        // Request half of the AppActionsave pair, class$26. Its response in class$27 is the last
        // of the consecutive AppAction slots.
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

        // The Delete request and response wrappers use class$8 and class$9.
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

        // The Get request wrapper takes cache slot class$0 even though it is registered well after
        // other types.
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

        // The GetListData pair uses class$4 and class$5.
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

        // The GetListKeys pair uses class$2 and class$3. It is registered after GetListData
        // although its slots are lower.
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

        // The Get response wrapper (class$1) is registered apart from its request, after the
        // list-key types.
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

        // From here the nested element types of probsummaryInstanceType are registered. Java class
        // names drop the parent path, so Action binds to ">probsummaryInstanceType>action". The
        // QName string, not the class name, decides which XML element type this bean serves.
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

        // Dots in the schema name are dropped in the Java name: "callback.list" maps to
        // CallbackList. Changing either side alone breaks the binding.
        if ((cls = class$34) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.CallbackList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$34 = cls;
        }

        javaType = cls;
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

        // "closing.comments" maps to ClosingComments by the same dot-dropping rule.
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

        // "expd.response.time" maps to ExpdResponseTime. The schema string keeps both dots.
        if ((cls = class$37) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.ExpdResponseTime");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$37 = cls;
        }

        javaType = cls;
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

        // "key.words" maps to KeyWords.
        if ((cls = class$39) == null) {
            try {
                cls = Class.forName("com.quaberix.probsummary.KeyWords");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$39 = cls;
        }

        javaType = cls;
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

        // A single leading underscore marks one level of nesting
        // (">probsummaryInstanceType>labor"). The double-underscore class registered first in this
        // method is the labor type nested one level deeper.
        if ((cls = class$40) == null) {
            try {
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

        // The one-level parts type, the parent of the double-underscore parts class registered
        // near the top.
        if ((cls = class$41) == null) {
            try {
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

        // "secondary.assignment" maps to SecondaryAssignment.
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

        // The four third.party types follow in cache slots class$44 to class$47. Each schema name
        // keeps its dots ("third.party.referred.by" maps to ThirdPartyReferredBy).
        if ((cls = class$44) == null) {
            try {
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

        // "update.action" maps to UpdateAction, distinct from the Action type bound above.
        if ((cls = class$48) == null) {
            try {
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

        // The last nested instance type, class$49.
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

        // The Replace request and response wrappers use class$12 and class$13. They are registered
        // here rather than next to the other operation wrappers.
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

        // The Update request and response wrappers use class$6 and class$7.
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

        // From here the top-level named types are registered. Their local parts have no leading
        // '>' because they are named schema types, not types scoped to an element.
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

        // The keys type, cache slot class$51.
        if ((cls = class$51) == null) {
            try {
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

        // The model type, cache slot class$52.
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

        // scArrayType is still handled by the Bean factories. Only scAttachmentsType below uses
        // the array factories.
        if ((cls = class$53) == null) {
            try {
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

        // The item type of the array registered next. It is bound here, so both the item mapping
        // and the array mapping exist once this method returns.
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

        // The Java side of this mapping is an array of ScAttachmentType, not a bean.
        if ((cls = class$55) == null) {
            try {
                // Class.forName needs the binary array form "[L<class name>;" for an array class.
                // The plain class name would load ScAttachmentType itself.
                cls = Class.forName("[Lcom.quaberix.probsummary.ScAttachmentType;");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$55 = cls;
        }

        javaType = cls;
        // "scAttachmentsType" (the array) differs from "scAttachmentType" (its item) by one
        // letter. Swapping the two QNames would bind the array class to the item's schema type.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
        // The element name used for each array entry. Together with the item type on the next
        // line, it is passed only to the array factories.
        compQName = QNameTable.createQName("http://quaberix.com/casm", "attachment");
        // Must name the same item type registered in the previous block, or entries would be
        // written and read as a different type.
        compTypeQName = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        // The array factories have their own cache slots (class$56 and class$57) and are used only
        // for this one type.
        if ((cls = class$56) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$56 = cls;
        }

        // Five-argument overload: the extra component element name and component type are what
        // distinguish this from the bean registrations.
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

        // scBooleanType, scDateTimeType, scDecimalType and scStringType use the SimpleBean factory
        // pair (class$59/class$60) instead of the Bean pair. Moving a type between the two pairs
        // changes which factory serializes it.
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
        // The first use of the SimpleBean serializer factory. Later SimpleBean types reuse this
        // cache slot.
        if ((cls = class$59) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            class$59 = cls;
        }

        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        // The first use of the SimpleBean deserializer factory, cache slot class$60.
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

        // Uses the SimpleBean pair like scBooleanType.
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

        // Uses the SimpleBean pair like scBooleanType.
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

        // scMessagesType returns to the Bean pair (class$29/class$30) although it sits between
        // SimpleBean types.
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

        // Uses the SimpleBean pair again.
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

        // The last registration, scStructureType, uses the Bean pair. After this block every cache
        // slot from class$28 to class$65, and the operation slots below them, has been filled.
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
}
