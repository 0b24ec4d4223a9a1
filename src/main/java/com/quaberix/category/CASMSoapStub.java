/*
 * Client proxy that turns seven category operations into document/literal SOAP calls and returns
 * the typed response bean for each. Construction binds the stub to a service, that service's
 * engine and a connection for the endpoint. It then registers serializer and deserializer
 * factories for the request, response and nested schema types in one type mapping. Static blocks
 * build one immutable description per operation; on first use, a synchronized helper builds a
 * message-context template from it, caches it in a seven-slot array and clones it for every call.
 * Each public method checks the endpoint, runs the invocation and unwraps the first returned
 * value, converting it when a plain cast fails.
 */
package com.quaberix.category;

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
 * Each operation owns three things: an index into the inherited messageContexts array (0 to 6),
 * one static OperationDesc and one private synchronized invoke helper. The public method ties them
 * together. Adding an operation means adding all three and enlarging the array allocated in the
 * constructor. Class objects used anywhere here are cached in static fields at the bottom of the
 * class, so they are shared by every instance.
 */
public class CASMSoapStub extends Stub implements CASMSoap {
    /**
     * If construction succeeds with a null endpoint, the null is stored in cachedEndpoint. Every
     * operation method then throws NoEndPointException before building a context or touching the
     * connection.
     */
    public CASMSoapStub(URL endpointURL, Service service) throws WebServicesFault {
        // With no service supplied, a fresh engine client Service is created so the stub still has
        // an engine and a connection source. A caller-supplied service must be that same engine
        // Service class, because the next statements cast to it; any other javax.xml.rpc.Service
        // implementation fails here with ClassCastException.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // This engine is the one every template MessageContext is created against in the invoke
        // helpers, so it has to be in place before any operation is called.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Runs on every construction. The Class objects it needs are cached in static fields, so
        // only the first stub pays for the Class.forName lookups; later stubs repeat only the
        // factory creation and registration.
        initTypeMapping();
        // cachedEndpoint is the field each operation method tests for null. The connection below
        // is derived from the same URL and is handed to every Invoke this stub creates.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // Seven slots, one per operation index (_categoryGetIndex0 = 0 through
        // _categoryReplaceIndex6 = 6). All slots start null and are filled lazily by the invoke
        // helpers, so templates belong to this stub instance and are never shared between stubs.
        super.messageContexts = new MessageContext[7];
    }
    
    /**
     * Binds each Java bean to its XML schema type in the stub's type mapping. Every binding
     * follows the same four steps: resolve the bean class, resolve the factory class, build a
     * serializer and a deserializer factory for that pair, then register them. Thirty-five
     * bindings are made: bean factories for most, simple-bean factories for five simple-content
     * types, and array factories for the attachment list. A class that cannot be found aborts the
     * method with NoClassDefFoundError, leaving earlier bindings registered and later ones
     * missing.
     */
    private void initTypeMapping() {
        // The mapping is looked up with an empty encoding-style key, matching the empty encoding
        // style that each invoke helper sets on its message context.
        TypeMapping tm = super.getTypeMapping("");
        // Scratch variables reused by every binding. Each block overwrites javaType, xmlType, sf
        // and df. compQName and compTypeQName are set only for the attachment array binding; the
        // three-argument factory calls after it ignore them.
        Class javaType = null;  QName xmlType = null;  QName compQName = null;  QName compTypeQName = null;  SerializerFactory sf = null;  DeserializerFactory df = null;
        Class cls;
        // CategoryAdd is the request bean of categoryAdd. A '>' at the start of a local name
        // follows the engine's naming for an anonymous type, the inline type of the element with
        // that name, rather than a named schema type.
        cls = categoryAddCache;
        // The operation static blocks run at class initialization, before any constructor, and
        // fill the fourteen request and response caches. Those caches are normally already set
        // when this method runs, so the Class.forName branch mainly matters for the other types.
        // The check is unsynchronized: two threads may both look a class up, and both get the same
        // Class.
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryAdd");
            }
            catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked. Rethrowing it as NoClassDefFoundError, an
                // unchecked Error, lets this method and the constructor avoid declaring it while
                // still failing construction outright.
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryAddCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryAdd");
        // The bean factory class is cached the same way. After this first lookup, every later
        // bean-style binding in this method finds it cached instead of calling Class.forName
        // again.
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e2) {
                throw new NoClassDefFoundError(e2.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        // createFactory builds a factory from the factory class plus this Java/XML pair. sf and df
        // are always created for the same javaType and xmlType; changing one pair without the
        // other would make serialization and deserialization disagree about the type.
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e3) {
                throw new NoClassDefFoundError(e3.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        // A binding is registered when at least one factory exists. If both come back null, the
        // pair is skipped silently and this stub has no binding for that type. If only one is
        // null, the pair is still registered with that null in place.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Response bean of categoryAdd. The binding registered here is what the engine uses to
        // build this class from the response body, which categoryAdd() then casts.
        cls = categoryAddResponseCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryAddResponse");
            }
            catch (ClassNotFoundException e4) {
                throw new NoClassDefFoundError(e4.getMessage());
            }
            categoryAddResponseCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryAddResponse");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e5) {
                throw new NoClassDefFoundError(e5.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e6) {
                throw new NoClassDefFoundError(e6.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Request bean of categoryDelete. The Java class and the XML name here must stay in step
        // with the input ParameterDesc in the categoryDelete static block, which names the same
        // element type and class.
        cls = categoryDeleteCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryDelete");
            }
            catch (ClassNotFoundException e7) {
                throw new NoClassDefFoundError(e7.getMessage());
            }
            categoryDeleteCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryDelete");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e8) {
                throw new NoClassDefFoundError(e8.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e9) {
                throw new NoClassDefFoundError(e9.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Response bean returned by categoryDelete(). The same class is the return descriptor's
        // type in that operation's static block and the target class passed to super.convert in
        // the method.
        cls = categoryDeleteResponseCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryDeleteResponse");
            }
            catch (ClassNotFoundException e10) {
                throw new NoClassDefFoundError(e10.getMessage());
            }
            categoryDeleteResponseCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryDeleteResponse");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e11) {
                throw new NoClassDefFoundError(e11.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e12) {
                throw new NoClassDefFoundError(e12.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Request bean of categoryGet, operation index 0. Its static block reads and fills
        // categoryGetCache too. Because that block runs at class initialization, this check
        // normally finds the class already cached.
        cls = categoryGetCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryGet");
            }
            catch (ClassNotFoundException e13) {
                throw new NoClassDefFoundError(e13.getMessage());
            }
            categoryGetCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryGet");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e14) {
                throw new NoClassDefFoundError(e14.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e15) {
                throw new NoClassDefFoundError(e15.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Request bean of categoryGetListData. Its XML type is the anonymous type of the
        // categoryGetListData element, the same QName given to the input ParameterDesc at slot 2.
        cls = categoryGetListDataCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryGetListData");
            }
            catch (ClassNotFoundException e16) {
                throw new NoClassDefFoundError(e16.getMessage());
            }
            categoryGetListDataCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListData");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e17) {
                throw new NoClassDefFoundError(e17.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e18) {
                throw new NoClassDefFoundError(e18.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Response bean of categoryGetListData. categoryGetListData() first casts the first
        // returned value to this class and falls back to super.convert with it when the cast
        // fails.
        cls = categoryGetListDataResponseCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryGetListDataResponse");
            }
            catch (ClassNotFoundException e19) {
                throw new NoClassDefFoundError(e19.getMessage());
            }
            categoryGetListDataResponseCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListDataResponse");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e20) {
                throw new NoClassDefFoundError(e20.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e21) {
                throw new NoClassDefFoundError(e21.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Request bean of categoryGetListKeys. It is bound to the anonymous type of the
        // categoryGetListKeys element, as is every other request bean, each under the name of its
        // own element.
        cls = categoryGetListKeysCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryGetListKeys");
            }
            catch (ClassNotFoundException e22) {
                throw new NoClassDefFoundError(e22.getMessage());
            }
            categoryGetListKeysCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListKeys");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e23) {
                throw new NoClassDefFoundError(e23.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e24) {
                throw new NoClassDefFoundError(e24.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Response bean of categoryGetListKeys. The registration order in this method does not
        // follow operation order. Each binding stands on its own, apart from the shared
        // factory-class caches.
        cls = categoryGetListKeysResponseCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryGetListKeysResponse");
            }
            catch (ClassNotFoundException e25) {
                throw new NoClassDefFoundError(e25.getMessage());
            }
            categoryGetListKeysResponseCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListKeysResponse");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e26) {
                throw new NoClassDefFoundError(e26.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e27) {
                throw new NoClassDefFoundError(e27.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Response bean of categoryGet, the operation at slot 0. It is registered here, after the
        // list-key types, although its request bean came earlier in the method.
        cls = categoryGetResponseCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryGetResponse");
            }
            catch (ClassNotFoundException e28) {
                throw new NoClassDefFoundError(e28.getMessage());
            }
            categoryGetResponseCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetResponse");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e29) {
                throw new NoClassDefFoundError(e29.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e30) {
                throw new NoClassDefFoundError(e30.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // First of nine nested types. '>categoryInstanceType>activity' names the anonymous type of
        // the activity element declared inside categoryInstanceType, so it is two levels deep
        // rather than one.
        cls = activityCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.Activity");
            }
            catch (ClassNotFoundException e31) {
                throw new NoClassDefFoundError(e31.getMessage());
            }
            activityCache = cls;
        }
        javaType = cls;
        // The element name is kept exactly as in the schema, while the Java class uses the
        // camel-case name. For example, close.print.formats further down maps to
        // ClosePrintFormats.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>activity");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e32) {
                throw new NoClassDefFoundError(e32.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e33) {
                throw new NoClassDefFoundError(e33.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Nested type for the assignment.expression element inside categoryInstanceType. The
        // dotted element name appears only in the QName; the Java side is AssignmentExpression.
        cls = assignmentExpressionCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.AssignmentExpression");
            }
            catch (ClassNotFoundException e34) {
                throw new NoClassDefFoundError(e34.getMessage());
            }
            assignmentExpressionCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>assignment.expression");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e35) {
                throw new NoClassDefFoundError(e35.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e36) {
                throw new NoClassDefFoundError(e36.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Nested type for close.print.formats inside categoryInstanceType. It is one of four
        // print-format types (close, open, review, update) that are each bound to their own bean
        // class with identical bean factories.
        cls = closePrintFormatsCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ClosePrintFormats");
            }
            catch (ClassNotFoundException e37) {
                throw new NoClassDefFoundError(e37.getMessage());
            }
            closePrintFormatsCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>close.print.formats");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e38) {
                throw new NoClassDefFoundError(e38.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e39) {
                throw new NoClassDefFoundError(e39.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Nested type for the device.types element inside categoryInstanceType, bound with the
        // same bean factory pair as the other nested types.
        cls = deviceTypesCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.DeviceTypes");
            }
            catch (ClassNotFoundException e40) {
                throw new NoClassDefFoundError(e40.getMessage());
            }
            deviceTypesCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>device.types");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e41) {
                throw new NoClassDefFoundError(e41.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e42) {
                throw new NoClassDefFoundError(e42.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Nested type for engine.alerts inside categoryInstanceType. Like the other nested types,
        // its Class cache is filled only by this method, never by an operation static block.
        cls = engineAlertsCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.EngineAlerts");
            }
            catch (ClassNotFoundException e43) {
                throw new NoClassDefFoundError(e43.getMessage());
            }
            engineAlertsCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>engine.alerts");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e44) {
                throw new NoClassDefFoundError(e44.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e45) {
                throw new NoClassDefFoundError(e45.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Nested type for open.print.formats inside categoryInstanceType, bound to
        // OpenPrintFormats with the shared bean factories.
        cls = openPrintFormatsCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.OpenPrintFormats");
            }
            catch (ClassNotFoundException e46) {
                throw new NoClassDefFoundError(e46.getMessage());
            }
            openPrintFormatsCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>open.print.formats");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e47) {
                throw new NoClassDefFoundError(e47.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e48) {
                throw new NoClassDefFoundError(e48.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Nested type for review.print.formats inside categoryInstanceType, bound to
        // ReviewPrintFormats.
        cls = reviewPrintFormatsCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ReviewPrintFormats");
            }
            catch (ClassNotFoundException e49) {
                throw new NoClassDefFoundError(e49.getMessage());
            }
            reviewPrintFormatsCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>review.print.formats");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e50) {
                throw new NoClassDefFoundError(e50.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e51) {
                throw new NoClassDefFoundError(e51.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Nested type for update.print.formats inside categoryInstanceType. UpdatePrintFormats is
        // distinct from CategoryUpdate, the request bean bound further down.
        cls = updatePrintFormatsCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.UpdatePrintFormats");
            }
            catch (ClassNotFoundException e52) {
                throw new NoClassDefFoundError(e52.getMessage());
            }
            updatePrintFormatsCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>update.print.formats");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e53) {
                throw new NoClassDefFoundError(e53.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e54) {
                throw new NoClassDefFoundError(e54.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Last of the nine nested types. Its element name wdTips has no dots, so the Java name
        // WdTips differs from it only in the first letter's case.
        cls = wdTipsCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.WdTips");
            }
            catch (ClassNotFoundException e55) {
                throw new NoClassDefFoundError(e55.getMessage());
            }
            wdTipsCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>wdTips");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e56) {
                throw new NoClassDefFoundError(e56.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e57) {
                throw new NoClassDefFoundError(e57.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Request bean of categoryReplace, the operation at slot 6, bound to the anonymous type of
        // the categoryReplace element.
        cls = categoryReplaceCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryReplace");
            }
            catch (ClassNotFoundException e58) {
                throw new NoClassDefFoundError(e58.getMessage());
            }
            categoryReplaceCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryReplace");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e59) {
                throw new NoClassDefFoundError(e59.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e60) {
                throw new NoClassDefFoundError(e60.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Response bean of categoryReplace. categoryReplace() casts its first returned value to
        // this class.
        cls = categoryReplaceResponseCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryReplaceResponse");
            }
            catch (ClassNotFoundException e61) {
                throw new NoClassDefFoundError(e61.getMessage());
            }
            categoryReplaceResponseCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryReplaceResponse");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e62) {
                throw new NoClassDefFoundError(e62.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e63) {
                throw new NoClassDefFoundError(e63.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Request bean of categoryUpdate. Together with CategoryUpdateResponse next, this
        // completes the fourteen request and response bindings, two for each of the seven
        // operations.
        cls = categoryUpdateCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryUpdate");
            }
            catch (ClassNotFoundException e64) {
                throw new NoClassDefFoundError(e64.getMessage());
            }
            categoryUpdateCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryUpdate");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e65) {
                throw new NoClassDefFoundError(e65.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e66) {
                throw new NoClassDefFoundError(e66.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Response bean of categoryUpdate, matched by the return ParameterDesc in the slot 3
        // static block.
        cls = categoryUpdateResponseCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryUpdateResponse");
            }
            catch (ClassNotFoundException e67) {
                throw new NoClassDefFoundError(e67.getMessage());
            }
            categoryUpdateResponseCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", ">categoryUpdateResponse");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e68) {
                throw new NoClassDefFoundError(e68.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e69) {
                throw new NoClassDefFoundError(e69.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Named schema types start here. Their local names carry no '>' prefix because they are
        // top-level types in the schema. categoryInstanceType is the parent whose inline element
        // types were bound above.
        cls = categoryInstanceTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryInstanceType");
            }
            catch (ClassNotFoundException e70) {
                throw new NoClassDefFoundError(e70.getMessage());
            }
            categoryInstanceTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "categoryInstanceType");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e71) {
                throw new NoClassDefFoundError(e71.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e72) {
                throw new NoClassDefFoundError(e72.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Named type categoryKeysType, bound to CategoryKeysType with the bean factory pair.
        cls = categoryKeysTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryKeysType");
            }
            catch (ClassNotFoundException e73) {
                throw new NoClassDefFoundError(e73.getMessage());
            }
            categoryKeysTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "categoryKeysType");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e74) {
                throw new NoClassDefFoundError(e74.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e75) {
                throw new NoClassDefFoundError(e75.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Named type categoryModelType, bound to CategoryModelType with the bean factory pair.
        cls = categoryModelTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryModelType");
            }
            catch (ClassNotFoundException e76) {
                throw new NoClassDefFoundError(e76.getMessage());
            }
            categoryModelTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "categoryModelType");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e77) {
                throw new NoClassDefFoundError(e77.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e78) {
                throw new NoClassDefFoundError(e78.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Named type scArrayType. Despite the name it is bound with bean factories, not array
        // factories; only scAttachmentsType below uses the array pair.
        cls = scArrayTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ScArrayType");
            }
            catch (ClassNotFoundException e79) {
                throw new NoClassDefFoundError(e79.getMessage());
            }
            scArrayTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scArrayType");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e80) {
                throw new NoClassDefFoundError(e80.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e81) {
                throw new NoClassDefFoundError(e81.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Item type of the attachment array bound next. Its XML name reappears there as
        // compTypeQName, the type of each array item.
        cls = scAttachmentTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ScAttachmentType");
            }
            catch (ClassNotFoundException e82) {
                throw new NoClassDefFoundError(e82.getMessage());
            }
            scAttachmentTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e83) {
                throw new NoClassDefFoundError(e83.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e84) {
                throw new NoClassDefFoundError(e84.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // '[L...;' is the JVM binary name of ScAttachmentType[]. Class.forName needs this form to
        // load an array class; the plain element class name would load ScAttachmentType itself.
        cls = scAttachmentTypeArrayCache;
        if (cls == null) {
            try {
                cls = Class.forName("[Lcom.quaberix.category.ScAttachmentType;");
            }
            catch (ClassNotFoundException e85) {
                throw new NoClassDefFoundError(e85.getMessage());
            }
            scAttachmentTypeArrayCache = cls;
        }
        javaType = cls;
        // scAttachmentsType (plural) is the list type. Each item is written as an attachment
        // element of type scAttachmentType, which is why the array factories receive two extra
        // QNames. For example, a two-element array becomes two attachment children under the list
        // element.
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
        compQName = QNameTable.createQName("http://quaberix.com/casm", "attachment");
        compTypeQName = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        // The array factories are a separate pair with their own static caches, and this is the
        // only binding that uses them.
        cls = arraySerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            }
            catch (ClassNotFoundException e86) {
                throw new NoClassDefFoundError(e86.getMessage());
            }
            arraySerializerFactoryCache = cls;
        }
        // The five-argument createFactory passes the item element name and item type along with
        // the array pair. The bean-style calls elsewhere in this method use the three-argument
        // form.
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType, compQName, compTypeQName);
        cls = arrayDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            }
            catch (ClassNotFoundException e87) {
                throw new NoClassDefFoundError(e87.getMessage());
            }
            arrayDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // First of five simple-content types (Boolean, DateTime, Decimal, Expression, String
        // variants) bound with the engine's simple-bean factories instead of the bean factories.
        // That is why a different factory class is loaded and cached here.
        cls = scBooleanTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ScBooleanType");
            }
            catch (ClassNotFoundException e88) {
                throw new NoClassDefFoundError(e88.getMessage());
            }
            scBooleanTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
        // The simple-bean factory classes get their own caches. The first simple-content binding
        // loads them and the next four reuse them.
        cls = simpleBeanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (ClassNotFoundException e89) {
                throw new NoClassDefFoundError(e89.getMessage());
            }
            simpleBeanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleBeanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (ClassNotFoundException e90) {
                throw new NoClassDefFoundError(e90.getMessage());
            }
            simpleBeanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Simple-content type scDateTimeType, bound with the simple-bean factory pair.
        cls = scDateTimeTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ScDateTimeType");
            }
            catch (ClassNotFoundException e91) {
                throw new NoClassDefFoundError(e91.getMessage());
            }
            scDateTimeTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
        cls = simpleBeanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (ClassNotFoundException e92) {
                throw new NoClassDefFoundError(e92.getMessage());
            }
            simpleBeanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleBeanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (ClassNotFoundException e93) {
                throw new NoClassDefFoundError(e93.getMessage());
            }
            simpleBeanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Simple-content type scDecimalType, bound with the simple-bean factory pair.
        cls = scDecimalTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ScDecimalType");
            }
            catch (ClassNotFoundException e94) {
                throw new NoClassDefFoundError(e94.getMessage());
            }
            scDecimalTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
        cls = simpleBeanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (ClassNotFoundException e95) {
                throw new NoClassDefFoundError(e95.getMessage());
            }
            simpleBeanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleBeanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (ClassNotFoundException e96) {
                throw new NoClassDefFoundError(e96.getMessage());
            }
            simpleBeanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Simple-content type scExpressionType. It is distinct from AssignmentExpression, which is
        // a nested bean type bound with the plain bean factories.
        cls = scExpressionTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ScExpressionType");
            }
            catch (ClassNotFoundException e97) {
                throw new NoClassDefFoundError(e97.getMessage());
            }
            scExpressionTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scExpressionType");
        cls = simpleBeanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (ClassNotFoundException e98) {
                throw new NoClassDefFoundError(e98.getMessage());
            }
            simpleBeanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleBeanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (ClassNotFoundException e99) {
                throw new NoClassDefFoundError(e99.getMessage());
            }
            simpleBeanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Unlike the Sc* neighbours on either side, scMessagesType goes back to the plain bean
        // factory pair.
        cls = scMessagesTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ScMessagesType");
            }
            catch (ClassNotFoundException e100) {
                throw new NoClassDefFoundError(e100.getMessage());
            }
            scMessagesTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
        // Bean factories again; by now the cache is normally filled, so no Class.forName call
        // happens here.
        cls = beanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e101) {
                throw new NoClassDefFoundError(e101.getMessage());
            }
            beanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e102) {
                throw new NoClassDefFoundError(e102.getMessage());
            }
            beanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Last binding: scStringType, the fifth simple-content type, using the simple-bean factory
        // pair.
        cls = scStringTypeCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.category.ScStringType");
            }
            catch (ClassNotFoundException e103) {
                throw new NoClassDefFoundError(e103.getMessage());
            }
            scStringTypeCache = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
        cls = simpleBeanSerializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (ClassNotFoundException e104) {
                throw new NoClassDefFoundError(e104.getMessage());
            }
            simpleBeanSerializerFactoryCache = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleBeanDeserializerFactoryCache;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (ClassNotFoundException e105) {
                throw new NoClassDefFoundError(e105.getMessage());
            }
            simpleBeanDeserializerFactoryCache = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
    }
    
    /**
     * This operation's slot in messageContexts. All seven index fields must stay distinct and
     * below the array length of 7 set in the constructor. Otherwise two operations would share one
     * template, or the lookup would throw ArrayIndexOutOfBoundsException.
     */
    private int _categoryGetIndex0 = 0;
    /**
     * Shared by every stub instance. It describes the operation's wire contract and is fixed once,
     * during class initialization.
     */
    private static final OperationDesc _categoryGetOperation0;
    
    static {
        // The single input part: element categoryGet carrying a CategoryGet bean. The
        // class-qualified form CASMSoapStub.categoryGetCache is needed because the cache fields
        // are declared further down; reading them by simple name here would be an illegal forward
        // reference.
        ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryGet"), (byte)1, QNameTable.createQName("http://quaberix.com/casm", ">categoryGet"), ((CASMSoapStub.categoryGetCache != null) ? CASMSoapStub.categoryGetCache : (CASMSoapStub.categoryGetCache = loadClass("com.quaberix.category.CategoryGet"))), false, false, false, false, true, false) };
        // Return descriptor: element categoryGetResponse mapped to CategoryGetResponse. The
        // operation method reads this value as the first entry of the result vector.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryGetResponse"), (byte)2, QNameTable.createQName("http://quaberix.com/casm", ">categoryGetResponse"), ((CASMSoapStub.categoryGetResponseCache != null) ? CASMSoapStub.categoryGetResponseCache : (CASMSoapStub.categoryGetResponseCache = loadClass("com.quaberix.category.CategoryGetResponse"))), true, false, false, false, true, false);
        // An empty fault list, here and in the other six operations, means no fault is mapped to a
        // service-specific exception. Callers see WebServicesFault.
        FaultDesc[] _faults0 = new FaultDesc[0];
        // The last argument is the SOAPAction value, getDocument. It must match the value set on
        // the message context in _getcategoryGetInvoke0, which repeats the same string rather than
        // reading it from here.
        _categoryGetOperation0 = new OperationDesc("categoryGet", QNameTable.createQName("", "categoryGet"), _params0, _returnDesc0, _faults0, "getDocument");
        // The options are applied only when the OperationDesc implementation is Configurable. They
        // record the target namespace, the port type and the input and output message names for
        // the engine.
        if (CASMSoapStub._categoryGetOperation0 instanceof Configurable) {
        ((Configurable)CASMSoapStub._categoryGetOperation0).setOption("targetNamespace", "http://quaberix.com/casm");
        ((Configurable)CASMSoapStub._categoryGetOperation0).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        ((Configurable)CASMSoapStub._categoryGetOperation0).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetResponse"));
        ((Configurable)CASMSoapStub._categoryGetOperation0).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGet"));
        ((Configurable)CASMSoapStub._categoryGetOperation0).setOption("buildNum", "o0444.10");
        }
        // Document style with literal use: the request bean is written as the body element itself,
        // consistent with the empty encoding style each message context sets.
        CASMSoapStub._categoryGetOperation0.setUse(Use.LITERAL);
        CASMSoapStub._categoryGetOperation0.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Synchronized on the stub, so two threads cannot both find the slot empty and build rival
     * templates. The template is built once per stub. Every call then gets its own clone, so
     * per-call state set during an invocation cannot leak into later calls.
     */
    private synchronized Invoke _getcategoryGetInvoke0(final Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_categoryGetIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(CASMSoapStub._categoryGetOperation0);
            // SOAPAction header use is switched on here. The URI set next must equal the one in
            // the operation description.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getDocument");
            mc.setEncodingStyle("");
            // Turning off send_type_attr and sendMultiRefs keeps the body plain literal XML: no
            // xsi:type attributes, and no multi-reference id/href indirection for shared objects.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Runs before the template is stored, so whatever the base Stub applies here is
            // captured once in the cached template.
            super.primeMessageContext(mc);
            super.messageContexts[_categoryGetIndex0] = mc;
        }
        try {
            // Cloning gives this call a private context. A clone failure is reported as a
            // WebServicesFault through makeFault, which the public method rethrows.
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // The lock is released when this returns. The caller runs invoke() afterwards, so network
        // calls on one stub are not serialized by this synchronization.
        return new Invoke(this, connection, mc, parameters);
    }
    
    @Override
    public CategoryGetResponse categoryGet(final CategoryGet categoryGet) throws RemoteException {
        // Checked before any work, so a stub without an endpoint fails with NoEndPointException
        // without building a context.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The single argument becomes a one-element array, matching the single input
            // ParameterDesc. A null argument is passed on as is.
            _resp = _getcategoryGetInvoke0(new Object[] { categoryGet }).invoke();
        }
        catch (WebServicesFault wsf) {
            // The same fault object is rethrown, so callers see the engine's WebServicesFault
            // rather than a wrapped exception.
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Fast path: the first ParamValue already holds a CategoryGetResponse. If the cast
            // fails, the catch converts the raw value to that class instead. With an empty result
            // vector, get(0) fails in both branches, and the exception from the second call
            // reaches the caller.
            return (CategoryGetResponse)((ParamValue)_resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Hands the raw value and the target class to the base Stub's convert. The class comes
            // from the same static cache the operation's static block filled.
            return (CategoryGetResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), ((CASMSoapStub.categoryGetResponseCache != null) ? CASMSoapStub.categoryGetResponseCache : (CASMSoapStub.categoryGetResponseCache = loadClass("com.quaberix.category.CategoryGetResponse"))));
        }
    }
    
    /**
     * Slot 1 of messageContexts. The field is per instance but never reassigned after
     * initialization, so every stub uses the same slot layout.
     */
    private int _categoryGetListKeysIndex1 = 1;
    private static final OperationDesc _categoryGetListKeysOperation1;
    
    static {
        // Input part categoryGetListKeys carrying a CategoryGetListKeys bean. The ternary loads
        // the class only if the static cache is still empty, so it also acts as the lazy loader
        // during class initialization.
        ParameterDesc[] _params1 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryGetListKeys"), (byte)1, QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListKeys"), ((CASMSoapStub.categoryGetListKeysCache != null) ? CASMSoapStub.categoryGetListKeysCache : (CASMSoapStub.categoryGetListKeysCache = loadClass("com.quaberix.category.CategoryGetListKeys"))), false, false, false, false, true, false) };
        // Return part categoryGetListKeysResponse. Its Java type must be the class the public
        // method casts to, CategoryGetListKeysResponse.
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryGetListKeysResponse"), (byte)2, QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListKeysResponse"), ((CASMSoapStub.categoryGetListKeysResponseCache != null) ? CASMSoapStub.categoryGetListKeysResponseCache : (CASMSoapStub.categoryGetListKeysResponseCache = loadClass("com.quaberix.category.CategoryGetListKeysResponse"))), true, false, false, false, true, false);
        FaultDesc[] _faults1 = new FaultDesc[0];
        // SOAPAction getListKeysDocument. The operation QName is built with an empty namespace,
        // the same way as for the other six operations.
        _categoryGetListKeysOperation1 = new OperationDesc("categoryGetListKeys", QNameTable.createQName("", "categoryGetListKeys"), _params1, _returnDesc1, _faults1, "getListKeysDocument");
        if (CASMSoapStub._categoryGetListKeysOperation1 instanceof Configurable) {
        ((Configurable)CASMSoapStub._categoryGetListKeysOperation1).setOption("targetNamespace", "http://quaberix.com/casm");
        ((Configurable)CASMSoapStub._categoryGetListKeysOperation1).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        ((Configurable)CASMSoapStub._categoryGetListKeysOperation1).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetListKeysResponse"));
        ((Configurable)CASMSoapStub._categoryGetListKeysOperation1).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetListKeys"));
        ((Configurable)CASMSoapStub._categoryGetListKeysOperation1).setOption("buildNum", "o0444.10");
        }
        // Set during class initialization, before any stub exists, so every context built from
        // this description sees document/literal.
        CASMSoapStub._categoryGetListKeysOperation1.setUse(Use.LITERAL);
        CASMSoapStub._categoryGetListKeysOperation1.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Same lazy-template scheme as the categoryGet helper, keyed by slot 1. For example, the first
     * listKeys call on a stub builds and stores the template; the second finds it and only clones.
     */
    private synchronized Invoke _getcategoryGetListKeysInvoke1(final Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_categoryGetListKeysIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(CASMSoapStub._categoryGetListKeysOperation1);
            mc.setUseSOAPAction(true);
            // Must match the SOAPAction in _categoryGetListKeysOperation1. The two strings are
            // written separately and nothing here checks that they agree.
            mc.setSOAPActionURI("getListKeysDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_categoryGetListKeysIndex1] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Returns the service's reply to a key-list request. It fails on a missing endpoint, on a
     * fault from invoke, or when the returned value neither casts nor converts.
     */
    @Override
    public CategoryGetListKeysResponse categoryGetListKeys(final CategoryGetListKeys categoryGetListKeys) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getcategoryGetListKeysInvoke1(new Object[] { categoryGetListKeys }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // A ClassCastException here is caught as Exception and triggers the conversion path
            // below; so is any other exception raised while unwrapping.
            return (CategoryGetListKeysResponse)((ParamValue)_resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (CategoryGetListKeysResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), ((CASMSoapStub.categoryGetListKeysResponseCache != null) ? CASMSoapStub.categoryGetListKeysResponseCache : (CASMSoapStub.categoryGetListKeysResponseCache = loadClass("com.quaberix.category.CategoryGetListKeysResponse"))));
        }
    }
    
    /**
     * Slot 2 of messageContexts, used only by _getcategoryGetListDataInvoke2.
     */
    private int _categoryGetListDataIndex2 = 2;
    private static final OperationDesc _categoryGetListDataOperation2;
    
    static {
        // Input part categoryGetListData carrying a CategoryGetListData bean, with the same type
        // QName that initTypeMapping binds to that class.
        ParameterDesc[] _params2 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryGetListData"), (byte)1, QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListData"), ((CASMSoapStub.categoryGetListDataCache != null) ? CASMSoapStub.categoryGetListDataCache : (CASMSoapStub.categoryGetListDataCache = loadClass("com.quaberix.category.CategoryGetListData"))), false, false, false, false, true, false) };
        // Return part categoryGetListDataResponse. The serializer bound to its type QName in
        // initTypeMapping is what turns the response into CategoryGetListDataResponse.
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryGetListDataResponse"), (byte)2, QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListDataResponse"), ((CASMSoapStub.categoryGetListDataResponseCache != null) ? CASMSoapStub.categoryGetListDataResponseCache : (CASMSoapStub.categoryGetListDataResponseCache = loadClass("com.quaberix.category.CategoryGetListDataResponse"))), true, false, false, false, true, false);
        FaultDesc[] _faults2 = new FaultDesc[0];
        // SOAPAction getListDataDocument, repeated verbatim in the invoke helper below.
        _categoryGetListDataOperation2 = new OperationDesc("categoryGetListData", QNameTable.createQName("", "categoryGetListData"), _params2, _returnDesc2, _faults2, "getListDataDocument");
        if (CASMSoapStub._categoryGetListDataOperation2 instanceof Configurable) {
        ((Configurable)CASMSoapStub._categoryGetListDataOperation2).setOption("targetNamespace", "http://quaberix.com/casm");
        ((Configurable)CASMSoapStub._categoryGetListDataOperation2).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        ((Configurable)CASMSoapStub._categoryGetListDataOperation2).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetListDataResponse"));
        ((Configurable)CASMSoapStub._categoryGetListDataOperation2).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetListData"));
        ((Configurable)CASMSoapStub._categoryGetListDataOperation2).setOption("buildNum", "o0444.10");
        }
        CASMSoapStub._categoryGetListDataOperation2.setUse(Use.LITERAL);
        CASMSoapStub._categoryGetListDataOperation2.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Holds the stub's lock only while building or cloning the template. Concurrent calls to
     * different operations on one stub briefly contend here, then run their invocations
     * independently.
     */
    private synchronized Invoke _getcategoryGetListDataInvoke2(final Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_categoryGetListDataIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(CASMSoapStub._categoryGetListDataOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getListDataDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the template is stored. If it throws, the slot stays null and
            // the next call retries building the template from scratch.
            super.primeMessageContext(mc);
            super.messageContexts[_categoryGetListDataIndex2] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Sends one CategoryGetListData request and returns the decoded CategoryGetListDataResponse.
     */
    @Override
    public CategoryGetListDataResponse categoryGetListData(final CategoryGetListData categoryGetListData) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The returned Vector's first entry is cast to ParamValue below; its value is the
            // decoded return part.
            _resp = _getcategoryGetListDataInvoke2(new Object[] { categoryGetListData }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (CategoryGetListDataResponse)((ParamValue)_resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Conversion fallback. If convert itself throws, that exception propagates to the
            // caller unchanged.
            return (CategoryGetListDataResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), ((CASMSoapStub.categoryGetListDataResponseCache != null) ? CASMSoapStub.categoryGetListDataResponseCache : (CASMSoapStub.categoryGetListDataResponseCache = loadClass("com.quaberix.category.CategoryGetListDataResponse"))));
        }
    }
    
    /**
     * Slot 3 of messageContexts, used only by _getcategoryUpdateInvoke3.
     */
    private int _categoryUpdateIndex3 = 3;
    private static final OperationDesc _categoryUpdateOperation3;
    
    static {
        // Input part categoryUpdate carrying a CategoryUpdate bean. It is a different class from
        // UpdatePrintFormats, the nested type bound in initTypeMapping.
        ParameterDesc[] _params3 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryUpdate"), (byte)1, QNameTable.createQName("http://quaberix.com/casm", ">categoryUpdate"), ((CASMSoapStub.categoryUpdateCache != null) ? CASMSoapStub.categoryUpdateCache : (CASMSoapStub.categoryUpdateCache = loadClass("com.quaberix.category.CategoryUpdate"))), false, false, false, false, true, false) };
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryUpdateResponse"), (byte)2, QNameTable.createQName("http://quaberix.com/casm", ">categoryUpdateResponse"), ((CASMSoapStub.categoryUpdateResponseCache != null) ? CASMSoapStub.categoryUpdateResponseCache : (CASMSoapStub.categoryUpdateResponseCache = loadClass("com.quaberix.category.CategoryUpdateResponse"))), true, false, false, false, true, false);
        FaultDesc[] _faults3 = new FaultDesc[0];
        // SOAPAction updateDocument. Like every operation here, the description has exactly one
        // input part and one return part.
        _categoryUpdateOperation3 = new OperationDesc("categoryUpdate", QNameTable.createQName("", "categoryUpdate"), _params3, _returnDesc3, _faults3, "updateDocument");
        if (CASMSoapStub._categoryUpdateOperation3 instanceof Configurable) {
        ((Configurable)CASMSoapStub._categoryUpdateOperation3).setOption("targetNamespace", "http://quaberix.com/casm");
        ((Configurable)CASMSoapStub._categoryUpdateOperation3).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        ((Configurable)CASMSoapStub._categoryUpdateOperation3).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryUpdateResponse"));
        ((Configurable)CASMSoapStub._categoryUpdateOperation3).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryUpdate"));
        ((Configurable)CASMSoapStub._categoryUpdateOperation3).setOption("buildNum", "o0444.10");
        }
        CASMSoapStub._categoryUpdateOperation3.setUse(Use.LITERAL);
        CASMSoapStub._categoryUpdateOperation3.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Same lazy-template scheme, keyed by slot 3. The template carries operation, SOAPAction and
     * send options; the request object only enters through the Invoke created per call.
     */
    private synchronized Invoke _getcategoryUpdateInvoke3(final Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_categoryUpdateIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(CASMSoapStub._categoryUpdateOperation3);
            mc.setUseSOAPAction(true);
            // Must equal the SOAPAction updateDocument given to _categoryUpdateOperation3.
            mc.setSOAPActionURI("updateDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_categoryUpdateIndex3] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Sends one CategoryUpdate request and returns the service's CategoryUpdateResponse.
     */
    @Override
    public CategoryUpdateResponse categoryUpdate(final CategoryUpdate categoryUpdate) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // A WebServicesFault from building the template, from cloning or from the call itself
            // ends up in the catch below.
            _resp = _getcategoryUpdateInvoke3(new Object[] { categoryUpdate }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Unwraps the first returned value. If the cast fails, the catch converts it to
            // CategoryUpdateResponse.
            return (CategoryUpdateResponse)((ParamValue)_resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (CategoryUpdateResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), ((CASMSoapStub.categoryUpdateResponseCache != null) ? CASMSoapStub.categoryUpdateResponseCache : (CASMSoapStub.categoryUpdateResponseCache = loadClass("com.quaberix.category.CategoryUpdateResponse"))));
        }
    }
    
    /**
     * Slot 4 of messageContexts, used only by _getcategoryDeleteInvoke4.
     */
    private int _categoryDeleteIndex4 = 4;
    private static final OperationDesc _categoryDeleteOperation4;
    
    static {
        // Input part categoryDelete carrying a CategoryDelete bean.
        ParameterDesc[] _params4 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryDelete"), (byte)1, QNameTable.createQName("http://quaberix.com/casm", ">categoryDelete"), ((CASMSoapStub.categoryDeleteCache != null) ? CASMSoapStub.categoryDeleteCache : (CASMSoapStub.categoryDeleteCache = loadClass("com.quaberix.category.CategoryDelete"))), false, false, false, false, true, false) };
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryDeleteResponse"), (byte)2, QNameTable.createQName("http://quaberix.com/casm", ">categoryDeleteResponse"), ((CASMSoapStub.categoryDeleteResponseCache != null) ? CASMSoapStub.categoryDeleteResponseCache : (CASMSoapStub.categoryDeleteResponseCache = loadClass("com.quaberix.category.CategoryDeleteResponse"))), true, false, false, false, true, false);
        FaultDesc[] _faults4 = new FaultDesc[0];
        // SOAPAction deleteDocument, also set on the message context in the helper below.
        _categoryDeleteOperation4 = new OperationDesc("categoryDelete", QNameTable.createQName("", "categoryDelete"), _params4, _returnDesc4, _faults4, "deleteDocument");
        if (CASMSoapStub._categoryDeleteOperation4 instanceof Configurable) {
        ((Configurable)CASMSoapStub._categoryDeleteOperation4).setOption("targetNamespace", "http://quaberix.com/casm");
        ((Configurable)CASMSoapStub._categoryDeleteOperation4).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        ((Configurable)CASMSoapStub._categoryDeleteOperation4).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryDeleteResponse"));
        ((Configurable)CASMSoapStub._categoryDeleteOperation4).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryDelete"));
        ((Configurable)CASMSoapStub._categoryDeleteOperation4).setOption("buildNum", "o0444.10");
        }
        CASMSoapStub._categoryDeleteOperation4.setUse(Use.LITERAL);
        CASMSoapStub._categoryDeleteOperation4.setStyle(Style.DOCUMENT);
    }
    
    /**
     * The stored template is never passed to Invoke directly. Each call clones it first, so the
     * cached slot keeps its original settings.
     */
    private synchronized Invoke _getcategoryDeleteInvoke4(final Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_categoryDeleteIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(CASMSoapStub._categoryDeleteOperation4);
            mc.setUseSOAPAction(true);
            // Must equal the SOAPAction deleteDocument given to _categoryDeleteOperation4.
            mc.setSOAPActionURI("deleteDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_categoryDeleteIndex4] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Sends one CategoryDelete request and returns the decoded CategoryDeleteResponse.
     */
    @Override
    public CategoryDeleteResponse categoryDelete(final CategoryDelete categoryDelete) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getcategoryDeleteInvoke4(new Object[] { categoryDelete }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Unwraps the first returned value. If the cast fails, the catch converts it to
            // CategoryDeleteResponse.
            return (CategoryDeleteResponse)((ParamValue)_resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (CategoryDeleteResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), ((CASMSoapStub.categoryDeleteResponseCache != null) ? CASMSoapStub.categoryDeleteResponseCache : (CASMSoapStub.categoryDeleteResponseCache = loadClass("com.quaberix.category.CategoryDeleteResponse"))));
        }
    }
    
    /**
     * Slot 5 of messageContexts, used only by _getcategoryAddInvoke5.
     */
    private int _categoryAddIndex5 = 5;
    private static final OperationDesc _categoryAddOperation5;
    
    static {
        // Input part categoryAdd carrying a CategoryAdd bean, the first type registered by
        // initTypeMapping.
        ParameterDesc[] _params5 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryAdd"), (byte)1, QNameTable.createQName("http://quaberix.com/casm", ">categoryAdd"), ((CASMSoapStub.categoryAddCache != null) ? CASMSoapStub.categoryAddCache : (CASMSoapStub.categoryAddCache = loadClass("com.quaberix.category.CategoryAdd"))), false, false, false, false, true, false) };
        ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryAddResponse"), (byte)2, QNameTable.createQName("http://quaberix.com/casm", ">categoryAddResponse"), ((CASMSoapStub.categoryAddResponseCache != null) ? CASMSoapStub.categoryAddResponseCache : (CASMSoapStub.categoryAddResponseCache = loadClass("com.quaberix.category.CategoryAddResponse"))), true, false, false, false, true, false);
        FaultDesc[] _faults5 = new FaultDesc[0];
        // SOAPAction addDocument, repeated in the invoke helper below.
        _categoryAddOperation5 = new OperationDesc("categoryAdd", QNameTable.createQName("", "categoryAdd"), _params5, _returnDesc5, _faults5, "addDocument");
        if (CASMSoapStub._categoryAddOperation5 instanceof Configurable) {
        ((Configurable)CASMSoapStub._categoryAddOperation5).setOption("targetNamespace", "http://quaberix.com/casm");
        ((Configurable)CASMSoapStub._categoryAddOperation5).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        ((Configurable)CASMSoapStub._categoryAddOperation5).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryAddResponse"));
        ((Configurable)CASMSoapStub._categoryAddOperation5).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryAdd"));
        ((Configurable)CASMSoapStub._categoryAddOperation5).setOption("buildNum", "o0444.10");
        }
        CASMSoapStub._categoryAddOperation5.setUse(Use.LITERAL);
        CASMSoapStub._categoryAddOperation5.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Same lazy-template scheme, keyed by slot 5.
     */
    private synchronized Invoke _getcategoryAddInvoke5(final Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_categoryAddIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(CASMSoapStub._categoryAddOperation5);
            mc.setUseSOAPAction(true);
            // Must equal the SOAPAction addDocument given to _categoryAddOperation5.
            mc.setSOAPActionURI("addDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_categoryAddIndex5] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Sends one CategoryAdd request and returns the decoded CategoryAddResponse.
     */
    @Override
    public CategoryAddResponse categoryAdd(final CategoryAdd categoryAdd) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getcategoryAddInvoke5(new Object[] { categoryAdd }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Unwraps the first returned value. If the cast fails, the catch converts it to
            // CategoryAddResponse.
            return (CategoryAddResponse)((ParamValue)_resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (CategoryAddResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), ((CASMSoapStub.categoryAddResponseCache != null) ? CASMSoapStub.categoryAddResponseCache : (CASMSoapStub.categoryAddResponseCache = loadClass("com.quaberix.category.CategoryAddResponse"))));
        }
    }
    
    /**
     * Slot 6, the highest index. With seven slots, 6 is the last valid index, so a new operation
     * also needs the array in the constructor enlarged.
     */
    private int _categoryReplaceIndex6 = 6;
    private static final OperationDesc _categoryReplaceOperation6;
    
    static {
        // Input part categoryReplace carrying a CategoryReplace bean.
        ParameterDesc[] _params6 = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryReplace"), (byte)1, QNameTable.createQName("http://quaberix.com/casm", ">categoryReplace"), ((CASMSoapStub.categoryReplaceCache != null) ? CASMSoapStub.categoryReplaceCache : (CASMSoapStub.categoryReplaceCache = loadClass("com.quaberix.category.CategoryReplace"))), false, false, false, false, true, false) };
        ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "categoryReplaceResponse"), (byte)2, QNameTable.createQName("http://quaberix.com/casm", ">categoryReplaceResponse"), ((CASMSoapStub.categoryReplaceResponseCache != null) ? CASMSoapStub.categoryReplaceResponseCache : (CASMSoapStub.categoryReplaceResponseCache = loadClass("com.quaberix.category.CategoryReplaceResponse"))), true, false, false, false, true, false);
        FaultDesc[] _faults6 = new FaultDesc[0];
        // SOAPAction replaceDocument, repeated in the invoke helper below.
        _categoryReplaceOperation6 = new OperationDesc("categoryReplace", QNameTable.createQName("", "categoryReplace"), _params6, _returnDesc6, _faults6, "replaceDocument");
        if (CASMSoapStub._categoryReplaceOperation6 instanceof Configurable) {
        ((Configurable)CASMSoapStub._categoryReplaceOperation6).setOption("targetNamespace", "http://quaberix.com/casm");
        ((Configurable)CASMSoapStub._categoryReplaceOperation6).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
        ((Configurable)CASMSoapStub._categoryReplaceOperation6).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryReplaceResponse"));
        ((Configurable)CASMSoapStub._categoryReplaceOperation6).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryReplace"));
        ((Configurable)CASMSoapStub._categoryReplaceOperation6).setOption("buildNum", "o0444.10");
        }
        CASMSoapStub._categoryReplaceOperation6.setUse(Use.LITERAL);
        CASMSoapStub._categoryReplaceOperation6.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Same lazy-template scheme, keyed by slot 6, the last element of the seven-slot array.
     */
    private synchronized Invoke _getcategoryReplaceInvoke6(final Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_categoryReplaceIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(CASMSoapStub._categoryReplaceOperation6);
            mc.setUseSOAPAction(true);
            // Must equal the SOAPAction replaceDocument given to _categoryReplaceOperation6.
            mc.setSOAPActionURI("replaceDocument");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_categoryReplaceIndex6] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Sends one CategoryReplace request and returns the decoded CategoryReplaceResponse.
     */
    @Override
    public CategoryReplaceResponse categoryReplace(final CategoryReplace categoryReplace) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getcategoryReplaceInvoke6(new Object[] { categoryReplace }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Unwraps the first returned value. If the cast fails, the catch converts it to
            // CategoryReplaceResponse.
            return (CategoryReplaceResponse)((ParamValue)_resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (CategoryReplaceResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), ((CASMSoapStub.categoryReplaceResponseCache != null) ? CASMSoapStub.categoryReplaceResponseCache : (CASMSoapStub.categoryReplaceResponseCache = loadClass("com.quaberix.category.CategoryReplaceResponse"))));
        }
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(final String className) {
        // Used by the static blocks and by the conversion fallbacks; initTypeMapping repeats the
        // same try/catch inline. Because NoClassDefFoundError is an Error, a failure inside a
        // static block propagates as is and leaves the class unusable, and later uses of it throw
        // NoClassDefFoundError.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Lazily filled Class caches shared by all instances. They have no initializer, so values
     * stored by the static blocks above survive class initialization; an explicit null initializer
     * here would run after those blocks and clear them.
     */
    static Class categoryGetCache;
    static Class categoryGetResponseCache;
    static Class categoryGetListKeysCache;
    static Class categoryGetListKeysResponseCache;
    static Class categoryGetListDataCache;
    static Class categoryGetListDataResponseCache;
    static Class categoryUpdateCache;
    static Class categoryUpdateResponseCache;
    static Class categoryDeleteCache;
    static Class categoryDeleteResponseCache;
    static Class categoryAddCache;
    static Class categoryAddResponseCache;
    static Class categoryReplaceCache;
    static Class categoryReplaceResponseCache;
    /**
     * Factory classes rather than data types. They are shared by every bean-style binding in
     * initTypeMapping and filled by its first binding.
     */
    static Class beanSerializerFactoryCache;
    static Class beanDeserializerFactoryCache;
    /**
     * Classes of the nine nested types. These caches are filled only by initTypeMapping.
     */
    static Class activityCache;
    static Class assignmentExpressionCache;
    static Class closePrintFormatsCache;
    static Class deviceTypesCache;
    static Class engineAlertsCache;
    static Class openPrintFormatsCache;
    static Class reviewPrintFormatsCache;
    static Class updatePrintFormatsCache;
    static Class wdTipsCache;
    /**
     * Classes of the named schema types, filled only by initTypeMapping.
     */
    static Class categoryInstanceTypeCache;
    static Class categoryKeysTypeCache;
    static Class categoryModelTypeCache;
    static Class scArrayTypeCache;
    static Class scAttachmentTypeCache;
    /**
     * Holds the array class ScAttachmentType[], not the element class cached just above.
     */
    static Class scAttachmentTypeArrayCache;
    /**
     * Array factory classes, used only by the attachment array binding.
     */
    static Class arraySerializerFactoryCache;
    static Class arrayDeserializerFactoryCache;
    static Class scBooleanTypeCache;
    /**
     * Simple-bean factory classes, shared by the five simple-content bindings.
     */
    static Class simpleBeanSerializerFactoryCache;
    static Class simpleBeanDeserializerFactoryCache;
    static Class scDateTimeTypeCache;
    static Class scDecimalTypeCache;
    static Class scExpressionTypeCache;
    static Class scMessagesTypeCache;
    static Class scStringTypeCache;
}
